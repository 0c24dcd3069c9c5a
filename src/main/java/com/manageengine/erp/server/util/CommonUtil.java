/*
 * htmlEscape walks the string once, copying each character or its entity into a builder.
 */
package com.manageengine.erp.server.util;

public class CommonUtil
{
	/** The text with the five HTML special characters turned into entities; null stays null. */
	public static String htmlEscape(String s)
	{
		if(s == null)
		{
			return null;
		}
		// The input length is only a starting capacity; "a<b" grows to "a&lt;b".
		StringBuilder sb = new StringBuilder(s.length());
		for(char c : s.toCharArray())
		{
			switch(c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				// The numeric entity is used for the apostrophe, so the text is also safe inside
				// single-quoted attributes.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
}
