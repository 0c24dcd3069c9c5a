package com.manageengine.ads.fw.iamapps.handler;

import org.json.JSONObject;

// SKELETON: only what the build needs; its own issue fills it.
public class IAMAttributeHandler
{
	public static JSONObject getProductAttributes() { throw new UnsupportedOperationException(); }
}
