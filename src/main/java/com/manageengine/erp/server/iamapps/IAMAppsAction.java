package com.manageengine.erp.server.iamapps;

import java.time.LocalDate;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.actions.DispatchAction;
import org.json.JSONArray;
import org.json.JSONObject;

import com.manageengine.ads.fw.iamapps.handler.IAMAppHandler;
import com.manageengine.erp.server.i18n.ResourceBundleMgr;
import com.manageengine.erp.server.util.ServerConf;

/**
 * The IAM applications page (/IAMAction, on methodToCall). It puts in place what
 * IAMProviders.jsp reads: the apps of the filter appType, the count of each filter and SSO
 * category, the SAML signing certificate's state (IAM data conf/iamapps.json) and the help
 * site's address (setting helpBaseUrl).
 */
public class IAMAppsAction extends DispatchAction
{
	/** With no methodToCall: shows the page. */
	protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String appType = request.getParameter("appType") == null ? "all" : request.getParameter("appType");
		JSONArray configured = IAMAppHandler.getProviders("configured");
		// as the page does: with no app configured, the configured filter shows all apps
		if(appType.equals("configured") && configured.length() == 0)
		{
			appType = "all";
		}
		request.setAttribute("APPS", IAMAppHandler.getProviders(appType));

		JSONObject countOfApps = new JSONObject();
		for(String type : new String[] {"all", "configured", "pwdsync", "sso"})
		{
			countOfApps.put(type, IAMAppHandler.getProviders(type).length());
		}
		request.setAttribute("countOfApps", countOfApps);
		request.setAttribute("configAppCount", Long.valueOf(configured.length()));

		JSONObject data = ServerConf.json("iamapps.json");
		ResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
		JSONArray categories = new JSONArray();
		JSONArray names = data.getJSONArray("categories");
		for(int i = 0; i < names.length(); i++)
		{
			JSONObject category = new JSONObject();
			category.put("CATEGORY_NAME", names.getString(i));
			category.put("DISPLAY_NAME", rb.getString("ads.iamapps.title." + names.getString(i)));
			category.put("APP_COUNT", IAMAppHandler.getProviders(names.getString(i)).length());
			categories.put(category);
		}
		request.setAttribute("CATEGORY", categories);

		int ssoEnabled = 0;
		for(int i = 0; i < configured.length(); i++)
		{
			if(configured.getJSONObject(i).optBoolean("SSO"))
			{
				ssoEnabled++;
			}
		}
		request.setAttribute("SSO_ENABLED_COUNT", Integer.valueOf(ssoEnabled));
		JSONObject certificate = data.getJSONObject("certificate");
		request.setAttribute("CERT_EXPIRY", Boolean.valueOf(LocalDate.parse(certificate.getString("expiry")).isBefore(LocalDate.now())));
		request.setAttribute("SAML_FINGERPRINT", certificate.getString("fingerprint"));
		request.setAttribute("BASE_URL", ServerConf.setting("helpBaseUrl", "").replaceAll("/+$", ""));
		return mapping.findForward("success");
	}
}
