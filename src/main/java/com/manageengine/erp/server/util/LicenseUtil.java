package com.manageengine.erp.server.util;

import java.util.Map;
import java.util.ResourceBundle;

// SKELETON: only what the build needs; its own issue fills it.
public class LicenseUtil
{
	public static String getLicenseType() { throw new UnsupportedOperationException(); }
	public static String getBuildNumber() { throw new UnsupportedOperationException(); }
	public static String getProductVersion() { throw new UnsupportedOperationException(); }
	public static boolean isDemo() { throw new UnsupportedOperationException(); }
	public static boolean isOWALicensed() { throw new UnsupportedOperationException(); }
	public static Map<String,Object> checkForLicenseRelatedMessage(ResourceBundle rb) { throw new UnsupportedOperationException(); }
}
