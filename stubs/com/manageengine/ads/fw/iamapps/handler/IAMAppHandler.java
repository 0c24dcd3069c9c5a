package com.manageengine.ads.fw.iamapps.handler;

import org.json.JSONArray;
import org.json.JSONObject;

import com.manageengine.erp.server.util.ServerConf;

/**
 * STAND-IN for the maker's IAM apps handler, which is not to be had. The apps are the "apps" of the
 * IAM data conf/iamapps.json, each handed out as it is stored there.
 */
public class IAMAppHandler
{
	/** The apps of a filter: all, configured, pwdsync, sso, or else the SSO apps of that category. */
	public static JSONArray getProviders(String type)
	{
		JSONArray apps = ServerConf.json("iamapps.json").getJSONArray("apps");
		JSONArray providers = new JSONArray();
		for(int i = 0; i < apps.length(); i++)
		{
			if(inFilter(apps.getJSONObject(i), type))
			{
				providers.put(apps.getJSONObject(i));
			}
		}
		return providers;
	}

	private static boolean inFilter(JSONObject app, String type)
	{
		switch(type)
		{
			case "all":
				return true;
			case "configured":
				return app.optBoolean("CONFIGURED");
			case "pwdsync":
				return app.optBoolean("PWD_SYNC");
			case "sso":
				return app.optBoolean("SSO");
			default:
				return app.optBoolean("SSO") && type.equals(app.optString("SSO_CATEGORY"));
		}
	}
}
