package com.manageengine.erp.server.audit.alert;

import java.util.ArrayList;

// SKELETON: only what the build needs; its own issue fills it.
public class AlertProfileManager
{
	public static AlertProfileManager getInstance() { throw new UnsupportedOperationException(); }
	public ArrayList getRecentAlerts(long orgId) { throw new UnsupportedOperationException(); }
}
