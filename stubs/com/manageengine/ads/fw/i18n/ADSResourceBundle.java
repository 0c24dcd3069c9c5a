package com.manageengine.ads.fw.i18n;

import java.util.ResourceBundle;

/**
 * STAND-IN for the resource bundle of the maker's i18n framework, which is not to be had. It reads
 * the texts of the product's one bundle (ErpResources) in the locale that I18N chose. A text that is
 * not one of its keys, such as the title of an app added through the page, is given back as it is.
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
		return bundle.containsKey(key) ? bundle.getString(key) : key;
	}
}
