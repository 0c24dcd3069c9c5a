package com.manageengine.ads.fw.i18n;

import javax.servlet.http.HttpServletRequest;

// SKELETON: only what the build needs; its own issue fills it.
public class I18N
{
	public static I18N getInstance() { throw new UnsupportedOperationException(); }
	public ADSResourceBundle getBundle(HttpServletRequest request) { throw new UnsupportedOperationException(); }
	public String getJSBundle(HttpServletRequest request) { throw new UnsupportedOperationException(); }
}
