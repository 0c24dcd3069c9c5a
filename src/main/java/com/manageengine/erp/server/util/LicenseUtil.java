/*
 * The product getters share one private reader that re-reads conf/product.properties on every
 * call, so edits take effect without a restart. The licence type comes from the licence library's
 * count of evaluation days, and the button flags derive from that type.
 */
package com.manageengine.erp.server.util;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import com.adventnet.tools.prevalent.Validation;

/**
 * The licence state, from the licence library, and the product settings of
 * conf/product.properties: version, build number and demo mode.
 */
public class LicenseUtil
{
	/**
	 * Returns null when the file or the key is missing.
	 */
	private static String product(String key)
	{
		return ServerConf.properties("product.properties").getProperty(key);
	}

	public static String getProductVersion()
	{
		return product("version");
	}

	public static String getBuildNumber()
	{
		return product("buildNumber");
	}

	public static boolean isDemo()
	{
		// A missing or non-"true" demo value counts as false.
		return Boolean.parseBoolean(product("demo"));
	}

	/** "Trial" while the licence library reports evaluation days left, else "Free". */
	public static String getLicenseType()
	{
		// Zero or a negative number of evaluation days both mean "Free".
		return Validation.getInstance().getEvaluationDays() > 0 ? "Trial" : "Free";
	}

	/** The get-quote and purchase buttons are offered on a trial only. */
	public static Map<String,Object> checkForLicenseRelatedMessage(ResourceBundle rb)
	{
		// Both buttons always get the same value: true on a trial, false otherwise.
		Boolean trial = "Trial".equals(getLicenseType());
		Map<String,Object> props = new HashMap<>();
		props.put("getQuoteButton", trial);
		props.put("purchaseButton", trial);
		return props;
	}

	/** Only a registered licence can grant Outlook Web Access; the licence library registers none. */
	public static boolean isOWALicensed()
	{
		return false;
	}
}
