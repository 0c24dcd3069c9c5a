/*
 * Checks that the recent-alerts lookup counts one org's alerts per severity over the last 24
 * hours. It returns the counts, the window starts and the window ends at indexes 0, 1 and 2.
 */
package com.manageengine.erp.server.audit.alert;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.StringJoiner;

import org.junit.jupiter.api.Test;

import com.manageengine.erp.server.TestServer;

class RecentAlertsTest
{
	/** conf/alerts.json with one alert per {orgId, severity, minutes ago} (negative: in the future). */
	static void writeAlerts(long[]... alerts) throws Exception
	{
		StringJoiner list = new StringJoiner(",", "{\"alerts\":[", "]}");
		for(long[] a : alerts)
		{
			// A negative minutes value puts the raised time in the future.
			list.add("{\"orgId\":" + a[0] + ",\"severity\":" + a[1] + ",\"raised\":\"" + Instant.now().minus(Duration.ofMinutes(a[2])) + "\"}");
		}
		TestServer.writeConf("alerts.json", list.toString());
	}

	@Test
	void countsEachSeverityOfTheOrgRaisedInTheLast24Hours() throws Exception
	{
		// For org 1, the severity 1 alerts at 1, 1439, 1441 and -60 minutes give 2, because the
		// older one and the future one fall outside the window; severity 3 gives 1.
		writeAlerts(new long[] {1, 1, 1}, new long[] {1, 1, 24 * 60 - 1}, new long[] {1, 1, 24 * 60 + 1}, new long[] {1, 1, -60},
				new long[] {1, 3, 5}, new long[] {2, 2, 5}, new long[] {2, 2, 10});
		// The clock readings taken around the call bracket whatever window end the lookup chose.
		long before = System.currentTimeMillis();
		ArrayList recent = AlertProfileManager.getInstance().getRecentAlerts(1);
		long after = System.currentTimeMillis();
		assertArrayEquals(new Long[] {2L, 0L, 1L}, (Long[]) recent.get(0));
		String[] from = (String[]) recent.get(1);
		String[] to = (String[]) recent.get(2);
		for(int i = 0; i < 3; i++)
		{
			long end = Long.parseLong(to[i]);
			assertTrue(end >= before && end <= after);
			assertEquals(24L * 60 * 60 * 1000, end - Long.parseLong(from[i]));
		}
		// Org 2's two severity 2 alerts count only for org 2, and org 3 has none.
		assertArrayEquals(new Long[] {0L, 2L, 0L}, (Long[]) AlertProfileManager.getInstance().getRecentAlerts(2).get(0));
		assertArrayEquals(new Long[] {0L, 0L, 0L}, (Long[]) AlertProfileManager.getInstance().getRecentAlerts(3).get(0));
	}
}
