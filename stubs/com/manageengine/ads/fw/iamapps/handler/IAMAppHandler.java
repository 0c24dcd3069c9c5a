package com.manageengine.ads.fw.iamapps.handler;

import org.json.JSONArray;

// SKELETON: only what the build needs; its own issue fills it.
public class IAMAppHandler
{
	public static JSONArray getProviders(String type) { throw new UnsupportedOperationException(); }
}
