package com.manageengine.ads.fw.mail;

import org.json.JSONObject;

// SKELETON: only what the build needs; its own issue fills it.
public class MailHandler
{
	public static JSONObject getConnectionSecurity() { throw new UnsupportedOperationException(); }
}
