package com.manageengine.ads.fw.mail;

import org.json.JSONObject;

/**
 * STAND-IN for the mail handler of the maker's framework, which is not to be had. It names the
 * connection-security modes that the mail server settings offer, key to display text: those that
 * the sender of the test mail (MailServerAction) supports, SSL (TLS from the first byte) and
 * STARTTLS (a plain connection turned into TLS).
 */
public class MailHandler
{
	public static JSONObject getConnectionSecurity()
	{
		JSONObject modes = new JSONObject();
		modes.put("SSL", "SSL/TLS");
		modes.put("STARTTLS", "STARTTLS");
		return modes;
	}
}
