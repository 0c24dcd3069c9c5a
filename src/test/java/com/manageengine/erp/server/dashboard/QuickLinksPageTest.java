/*
 * Renders the dashboard quick-links page from alerts and evaluation settings written into the test
 * server's config. It checks the promotion box with its per-severity alert counts and links, and
 * the order and content of the report boxes. It then checks that the promotion box disappears once
 * the evaluation's first day lies 40 days back, while the report boxes stay.
 */
package com.manageengine.erp.server.dashboard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.manageengine.erp.server.TestServer;

class QuickLinksPageTest
{
	/**
	 * Quoted ISO timestamp the given number of hours before now, ready to drop into the alerts
	 * JSON.
	 */
	private static String raised(long hoursAgo)
	{
		return "\"" + Instant.now().minus(Duration.ofHours(hoursAgo)) + "\"";
	}

	@Test
	void showsPromotionAlertCountsAndTheDashboardReportBoxes() throws Exception
	{
		// Org 1 has severity 1 alerts that are 1, 23 and 25 hours old, plus one severity 2 alert.
		// Only the first two severity 1 alerts fall inside 24 hours, so Critical shows 2 and
		// Trouble 1; Attention shows 0 because the severity 3 alert belongs to org 2.
		TestServer.writeConf("alerts.json", "{\"alerts\":[{\"orgId\":1,\"severity\":1,\"raised\":" + raised(1) + "},"
				+ "{\"orgId\":1,\"severity\":1,\"raised\":" + raised(23) + "},{\"orgId\":1,\"severity\":1,\"raised\":" + raised(25) + "},"
				+ "{\"orgId\":1,\"severity\":2,\"raised\":" + raised(2) + "},{\"orgId\":2,\"severity\":3,\"raised\":" + raised(1) + "}]}");
		String page = TestServer.client().get("/jsp/dashboard/QuickLinks.jsp").body();
		assertTrue(page.contains("id=\"OMP_PROMOTION\""), page);
		assertFalse(page.contains("???"));

		assertTrue(Pattern.compile("Critical</span>\\s*<strong class=\"pull-right\">2</strong>").matcher(page).find());
		assertTrue(Pattern.compile("Trouble</span>\\s*<strong>1</strong>").matcher(page).find());
		assertTrue(Pattern.compile("Attention</span>\\s*<strong>0</strong>").matcher(page).find());
		Matcher critical = Pattern.compile("Alerts.do\\?methodToCall=getAlerts&selectedTab=audit&reportId=802&filterName_0=Severity&relOperator_0=equals"
				+ "&filterValue_0=%7B%221%22:%22%22%7D&inputDaysWithTime=customPeriod&startTime=(\\d+)&endTime=(\\d+)&init=true").matcher(page);
		assertTrue(critical.find());
		// The Critical link carries a custom period whose end minus start is exactly 24 hours in
		// milliseconds.
		assertEquals(24L * 60 * 60 * 1000, Long.parseLong(critical.group(2)) - Long.parseLong(critical.group(1)));
		// The severity 3 link, by contrast, goes straight to init=true with no time range.
		assertTrue(page.contains("reportId=802&filterName_0=Severity&relOperator_0=equals&filterValue_0=%7B%223%22:%22%22%7D&init=true"));

		assertFalse(page.contains("Custom Reports") || page.contains("reportId=2001") || page.contains("reportId=1202"));
		int linked = page.indexOf("<h3> Mailbox Reports</h3>");
		int audit = page.indexOf("<h3> Mailbox Audit</h3>");
		int monitor = page.indexOf("<h3> Server Monitoring</h3>");
		assertTrue(linked > 0 && linked < audit && audit < monitor);
		assertTrue(page.contains("<li><a href=\"Reports.do?methodToCall=getReportHeader&selectedTab=reports&reportId=101&init=true\">Mailbox Sizes</a></li>"));
		assertTrue(page.contains("<li><a href=\"Audit.do?methodToCall=getReportHeader&selectedTab=audit&reportId=801&url=emberapp#/audit/801\">Non-owner Mailbox Logons</a></li>"));
		assertTrue(page.contains("<li><a href=\"Monitor.do?methodToCall=getReportHeader&selectedTab=monitoring&reportId=1201&url=emberapp#/monitoring/1201\">Mail Queues</a></li>"));
		assertTrue(page.contains("#/reports/index?selectedtab=Mailbox Reports\">More...</a>"));
		assertTrue(page.contains("<a href=\"AuditIndex.do?selectedTab=audit&reportCategoryID=8&init=true\">More...</a>"));
		assertTrue(page.contains("reportId=1&type=Dashboard&init=true\">More...</a>"));

		// The original evaluation settings are kept and written back in the finally block, so a
		// failed assertion cannot leave later tests with a shifted first day.
		String evaluation = Files.readString(TestServer.conf().resolve("evaluation.properties"));
		try
		{
			TestServer.writeConf("evaluation.properties", "firstDay=" + LocalDate.now().minusDays(40) + "\n");
			page = TestServer.client().get("/jsp/dashboard/QuickLinks.jsp").body();
			assertFalse(page.contains("OMP_PROMOTION"));
			assertTrue(page.contains("<h3> Mailbox Audit</h3>"));
		}
		finally
		{
			TestServer.writeConf("evaluation.properties", evaluation);
		}
	}
}
