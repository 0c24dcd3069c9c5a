package com.manageengine.erp.server.reports;

import java.util.Map;

// SKELETON: only what the build needs; its own issue fills it.
public class ReportCategoryHandler
{
	public static Map<Long,Map<String,Object>> getDashBoardReports(Long orgId) { throw new UnsupportedOperationException(); }
	public static Map getReportCategories() { throw new UnsupportedOperationException(); }
}
