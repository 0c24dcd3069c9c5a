package com.manageengine.erp.server.util;

// SKELETON: only what the build needs; its own issue fills it.
public class EmpUtil
{
	public static String getdid() { throw new UnsupportedOperationException(); }
}
