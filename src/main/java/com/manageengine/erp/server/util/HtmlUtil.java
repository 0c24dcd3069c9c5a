/*
 * scriptEscape makes three passes over the string; a null string throws NullPointerException.
 */
package com.manageengine.erp.server.util;

public class HtmlUtil
{
	/** The text made safe inside a quoted script string: backslash and both quotes escaped. */
	public static String scriptEscape(String s)
	{
		// Backslashes are doubled first so that the backslashes added for quotes are not doubled
		// again: it's becomes it\'s.
		return s.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"");
	}
}
