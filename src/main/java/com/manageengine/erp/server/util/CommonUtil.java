package com.manageengine.erp.server.util;

// SKELETON: only what the build needs; its own issue fills it.
public class CommonUtil
{
	public static String htmlEscape(String s) { throw new UnsupportedOperationException(); }
}
