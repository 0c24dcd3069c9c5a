package com.manageengine.ads.fw.i18n;

import java.util.ResourceBundle;

/**
 * STAND-IN for the resource bundle of the maker's i18n framework, which is not to be had. It reads
 * the texts of the product's one bundle (ErpResources) in the locale that I18N chose.
 */
public class ADSResourceBundle
{
	private final ResourceBundle bundle;

	ADSResourceBundle(ResourceBundle bundle)
	{
		this.bundle = bundle;
	}

	public String getString(String key)
	{
		return bundle.getString(key);
	}
}
