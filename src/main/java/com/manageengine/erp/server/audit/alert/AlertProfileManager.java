/*
 * getRecentAlerts parses the whole alerts file on every call, counts one org's alerts raised
 * within the past day into three severity buckets and returns those counts along with the same
 * window bounds repeated for each severity. The result is an untyped list whose elements sit at
 * fixed positions.
 */
package com.manageengine.erp.server.audit.alert;

import java.time.Instant;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.manageengine.erp.server.util.ServerConf;

/**
 * The alerts raised for each org, read from conf/alerts.json: each record an orgId, a severity
 * (1 critical, 2 trouble, 3 attention) and the time it was raised (an ISO-8601 instant).
 */
public class AlertProfileManager
{
	/**
	 * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
	 */
	private static final long PERIOD = 24L * 60 * 60 * 1000;

	private static final AlertProfileManager INSTANCE = new AlertProfileManager();

	public static AlertProfileManager getInstance()
	{
		return INSTANCE;
	}

	/**
	 * The org's alerts raised in the last 24 hours up to now: element 0 the counts per severity
	 * (Long[3], index 0 critical, 1 trouble, 2 attention), elements 1 and 2 the start and the end of
	 * that period per severity (String[3], epoch milliseconds).
	 */
	public ArrayList getRecentAlerts(long orgId)
	{
		long end = System.currentTimeMillis();
		// The window is (start, end]: an alert raised exactly 24 hours ago is not counted, while
		// one raised at this very millisecond is.
		long start = end - PERIOD;
		Long[] counts = {0L, 0L, 0L};
		JSONArray alerts = ServerConf.json("alerts.json").getJSONArray("alerts");
		for(int i = 0; i < alerts.length(); i++)
		{
			JSONObject alert = alerts.getJSONObject(i);
			// Instant.parse needs a UTC instant such as a value ending in Z; text it cannot parse
			// throws DateTimeParseException and aborts the count.
			long raised = Instant.parse(alert.getString("raised")).toEpochMilli();
			if(alert.getLong("orgId") == orgId && raised > start && raised <= end)
			{
				// Severity 1 goes to index 0 and 3 to index 2; a severity outside 1 to 3 throws
				// ArrayIndexOutOfBoundsException.
				counts[alert.getInt("severity") - 1]++;
			}
		}
		String[] from = new String[3];
		String[] to = new String[3];
		// Every severity gets the same bounds, so each count links to the same period.
		for(int i = 0; i < 3; i++)
		{
			from[i] = String.valueOf(start);
			to[i] = String.valueOf(end);
		}
		ArrayList<Object> recent = new ArrayList<>();
		recent.add(counts);
		recent.add(from);
		recent.add(to);
		return recent;
	}
}
