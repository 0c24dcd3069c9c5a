package com.manageengine.ads.fw.i18n;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

import com.manageengine.erp.server.i18n.ResourceBundleMgr;

/**
 * STAND-IN for the maker's i18n framework, which is not to be had. It hands out the product's one
 * resource bundle (ErpResources, through ResourceBundleMgr) for the request's locale, to the page
 * code and, as a JavaScript object literal, to the page's scripts.
 */
public class I18N
{
	private static final I18N INSTANCE = new I18N();

	public static I18N getInstance()
	{
		return INSTANCE;
	}

	public ADSResourceBundle getBundle(HttpServletRequest request)
	{
		return new ADSResourceBundle(ResourceBundleMgr.getInstance().getBundle(request));
	}

	/** Every message of the bundle as a JavaScript object literal, each key with its dots turned to underscores. */
	public String getJSBundle(HttpServletRequest request)
	{
		ResourceBundle bundle = ResourceBundleMgr.getInstance().getBundle(request);
		JSONObject messages = new JSONObject();
		for(String key : bundle.keySet())
		{
			messages.put(key.replace('.', '_'), bundle.getString(key));
		}
		return messages.toString();
	}
}
