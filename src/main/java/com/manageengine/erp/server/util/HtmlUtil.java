package com.manageengine.erp.server.util;

// SKELETON: only what the build needs; its own issue fills it.
public class HtmlUtil
{
	public static String scriptEscape(String s) { throw new UnsupportedOperationException(); }
}
