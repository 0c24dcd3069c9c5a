/*
 * getBundle chooses the locale per request: a USER_LOCALE session attribute wins over the
 * browser's Accept-Language locale, and no session is created if there is none.
 */
package com.manageengine.erp.server.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Hands out the product's one resource bundle (ErpResources, also the JSTL localization context)
 * for the session's USER_LOCALE, else the request's locale, falling back to the base file.
 */
public class ResourceBundleMgr
{
	public static final String BUNDLE = "ErpResources";

	private static final ResourceBundleMgr INSTANCE = new ResourceBundleMgr();

	/**
	 * Without fallback to the JVM's default locale, a locale with no file of its own goes straight
	 * to the base ErpResources.properties rather than to the server's default-language file.
	 */
	private static final ResourceBundle.Control CONTROL = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES);

	public static ResourceBundleMgr getInstance()
	{
		return INSTANCE;
	}

	public ResourceBundle getBundle(HttpServletRequest request)
	{
		HttpSession session = request.getSession(false);
		Object userLocale = session == null ? null : session.getAttribute("USER_LOCALE");
		// forLanguageTag expects hyphens, so a stored "fr_FR" is rewritten as "fr-FR" before
		// parsing.
		Locale locale = userLocale == null ? request.getLocale() : Locale.forLanguageTag(userLocale.toString().replace("_", "-"));
		return ResourceBundle.getBundle(BUNDLE, locale, CONTROL);
	}
}
