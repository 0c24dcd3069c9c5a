package com.manageengine.ads.fw.i18n;

// SKELETON: only what the build needs; its own issue fills it.
public class ADSResourceBundle
{
	public String getString(String key) { throw new UnsupportedOperationException(); }
}
