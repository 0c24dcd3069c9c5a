/*
 * Reads the catalogue file on every call; a missing or non-numeric alertReportId makes org.json
 * throw JSONException.
 */
package com.manageengine.erp.server.audit.alert;

import com.manageengine.erp.server.util.ServerConf;

/** The alerts report of the report catalogue. */
public class AlertProfileProcessor
{
	/** The id of the alerts report: "alertReportId" of conf/reports.json. */
	public static Long getAlertReportId()
	{
		return ServerConf.json("reports.json").getLong("alertReportId");
	}
}
