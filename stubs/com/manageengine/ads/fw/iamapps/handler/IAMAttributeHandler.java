package com.manageengine.ads.fw.iamapps.handler;

import org.json.JSONObject;

import com.manageengine.erp.server.util.ServerConf;

/**
 * STAND-IN for the maker's IAM attribute handler, which is not to be had. The product's AD
 * attributes are the "attributes" of the IAM data conf/iamapps.json: their display names
 * ("DISPLAY") and LDAP names ("LDAP"), both keyed by the same attribute ids.
 */
public class IAMAttributeHandler
{
	public static JSONObject getProductAttributes()
	{
		return ServerConf.json("iamapps.json").getJSONObject("attributes");
	}
}
