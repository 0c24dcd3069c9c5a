/*
 * DispatchAction routes on methodToCall to the two form handlers, or to unspecified when the
 * parameter is absent. Each handler reads conf/iamapps.json, changes the in-memory JSON, rewrites
 * the whole file and then delegates to unspecified, so the page is always rebuilt from the file
 * just written, with the status attribute already set. unspecified gets its app lists and counts
 * from IAMAppHandler.getProviders and takes the categories and certificate from the IAM data.
 */
package com.manageengine.erp.server.iamapps;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
 * site's address (setting helpBaseUrl). Its two forms add an SSO app to the IAM data and save an
 * app's account mapping there, each then showing the page with the outcome in sSTATUS or eSTATUS.
 */
public class IAMAppsAction extends DispatchAction
{
	private static final String FILE = "iamapps.json";

	/** The new application form: adds the posted SSO app under the next free APP_ID. */
	public ActionForward addNewApp(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String name = request.getParameter("APP_NAME");
		String title = request.getParameter("APP_TITLE");
		// A missing or empty name or title writes nothing and shows the page with the failure
		// status.
		if(name == null || name.isEmpty() || title == null || title.isEmpty())
		{
			request.setAttribute("eSTATUS", "ads.iamapps.sso.new_app.failure");
			return unspecified(mapping, form, request, response);
		}
		JSONObject data = ServerConf.json(FILE);
		JSONArray apps = data.getJSONArray("apps");
		// The new id is one more than the highest APP_ID and at least 1: ids "3" and "7" give 8.
		// optInt reads the stored string ids as numbers and treats a non-numeric id as 0.
		int appId = 1;
		for(int i = 0; i < apps.length(); i++)
		{
			appId = Math.max(appId, apps.getJSONObject(i).optInt("APP_ID") + 1);
		}
		// A field that was not posted comes back null, and org.json's put drops a key whose value
		// is null, so that field is left out of the app.
		JSONObject app = posted(request, "DOMAIN_LABEL", "CONFIG_BIT", "DEFAULT_SAML_URL", "ATTRIB_REQ_SAML_RESPONSE");
		// Stored as a string because updateAccMappingDetails matches ids with getString and
		// equals.
		app.put("APP_ID", String.valueOf(appId));
		app.put("APP_NAME", name);
		app.put("DISPLAY_NAME", title);
		app.put("ICON_STYLE", name);
		app.put("SSO", true);
		apps.put(app);
		store(data);
		request.setAttribute("sSTATUS", "ads.iamapps.sso.new_app.success");
		return unspecified(mapping, form, request, response);
	}

	/** The Account Mapping form: keeps the posted mapping as ACC_MAPPING of the app that APP_ID names. */
	public ActionForward updateAccMappingDetails(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		JSONObject data = ServerConf.json(FILE);
		JSONArray apps = data.getJSONArray("apps");
		for(int i = 0; i < apps.length(); i++)
		{
			// A missing APP_ID parameter matches no app and leads to the failure status; getString
			// throws if a stored APP_ID is not a string.
			if(apps.getJSONObject(i).getString("APP_ID").equals(request.getParameter("APP_ID")))
			{
				// Only the first app with that id is updated, and the method returns straight
				// after saving it.
				apps.getJSONObject(i).put("ACC_MAPPING", posted(request, "APP_CONFIG_ID", "AUTO_LINK", "AD_ACC_FORMAT", "MAPPED_DOMAIN", "AUTO_LINK_USER"));
				store(data);
				request.setAttribute("sSTATUS", "ads.iamapps.account_mapping.success");
				return unspecified(mapping, form, request, response);
			}
		}
		request.setAttribute("eSTATUS", "ads.iamapps.account_mapping.failure");
		return unspecified(mapping, form, request, response);
	}

	/** The posted fields of the given names, as posted. */
	private static JSONObject posted(HttpServletRequest request, String... fields)
	{
		JSONObject values = new JSONObject();
		for(String field : fields)
		{
			values.put(field, request.getParameter(field));
		}
		return values;
	}

	private static void store(JSONObject data) throws Exception
	{
		// toString(1) indents by one space; the file is overwritten in UTF-8.
		Files.write(ServerConf.file(FILE).toPath(), data.toString(1).getBytes(StandardCharsets.UTF_8));
	}

	/** With no methodToCall: shows the page. */
	protected ActionForward unspecified(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// With no appType parameter, every app is shown.
		String appType = request.getParameter("appType") == null ? "all" : request.getParameter("appType");
		// Fetched once and reused for the configured-filter check, the configured count and the
		// SSO count.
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
			// Each filter's count comes from a separate getProviders call for that filter.
			countOfApps.put(type, IAMAppHandler.getProviders(type).length());
		}
		request.setAttribute("countOfApps", countOfApps);
		request.setAttribute("configAppCount", Long.valueOf(configured.length()));

		JSONObject data = ServerConf.json(FILE);
		ResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
		JSONArray categories = new JSONArray();
		JSONArray names = data.getJSONArray("categories");
		for(int i = 0; i < names.length(); i++)
		{
			JSONObject category = new JSONObject();
			category.put("CATEGORY_NAME", names.getString(i));
			// Each category name needs a bundle key "ads.iamapps.title.<name>"; a missing key
			// throws MissingResourceException.
			category.put("DISPLAY_NAME", rb.getString("ads.iamapps.title." + names.getString(i)));
			category.put("APP_COUNT", IAMAppHandler.getProviders(names.getString(i)).length());
			categories.put(category);
		}
		request.setAttribute("CATEGORY", categories);

		int ssoEnabled = 0;
		for(int i = 0; i < configured.length(); i++)
		{
			// optBoolean counts an app without an SSO flag as not SSO-enabled.
			if(configured.getJSONObject(i).optBoolean("SSO"))
			{
				ssoEnabled++;
			}
		}
		request.setAttribute("SSO_ENABLED_COUNT", Integer.valueOf(ssoEnabled));
		JSONObject certificate = data.getJSONObject("certificate");
		// expiry must be an ISO date (yyyy-MM-dd); a certificate expiring today is not yet
		// flagged, since only dates strictly before today count as expired.
		request.setAttribute("CERT_EXPIRY", Boolean.valueOf(LocalDate.parse(certificate.getString("expiry")).isBefore(LocalDate.now())));
		request.setAttribute("SAML_FINGERPRINT", certificate.getString("fingerprint"));
		// Every trailing slash is removed, so a value ending in two slashes loses both and page
		// links can append their own.
		request.setAttribute("BASE_URL", ServerConf.setting("helpBaseUrl", "").replaceAll("/+$", ""));
		return mapping.findForward("success");
	}
}
