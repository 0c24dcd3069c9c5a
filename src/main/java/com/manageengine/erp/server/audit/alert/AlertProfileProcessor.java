package com.manageengine.erp.server.audit.alert;

// SKELETON: only what the build needs; its own issue fills it.
public class AlertProfileProcessor
{
	public static Long getAlertReportId() { throw new UnsupportedOperationException(); }
}
