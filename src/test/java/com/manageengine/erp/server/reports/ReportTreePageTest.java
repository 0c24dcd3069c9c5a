/*
 * Renders the report tree component with and without a report id. It checks which category is
 * expanded and that at most one row is highlighted.
 */
package com.manageengine.erp.server.reports;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import com.manageengine.erp.server.TestServer;

class ReportTreePageTest
{
	@Test
	void opensAndHighlightsTheSelectedReportsCategoryAndRow() throws Exception
	{
		TestServer.Client browser = TestServer.client();
		String page = browser.get("/jsp/reports/ReportTreeComponent.jsp?reportId=801").body();
		assertFalse(page.contains("???"), page);
		// Splitting with limit -1 counts occurrences, so exactly one highlighted row is allowed.
		assertEquals(1, page.split("adminselected1", -1).length - 1);
		assertTrue(Pattern.compile("class='adminselected1'>\\s*<a class=\"blackheading\"\\s*href=\"Reports.do\\?methodToCall=getReportHeader"
				+ "&selectedTab=reports&reportId=801&init=true\"").matcher(page).find());
		// Report 801 sits in category 8, which the page's script expands and whose tree icon it
		// updates.
		assertTrue(page.contains("document.getElementById('REPORT_CATEGORY8').style.display='block'"));
		assertTrue(page.contains("document.getElementById('treeImg8').className"));
		// The category array runs from index 0, holding category 1, to index 3, holding category
		// 20. No index 4 and none of the hidden categories may appear.
		assertTrue(page.contains("divArray[0]= new String(\"REPORT_CATEGORY\"+1)") && page.contains("divArray[3]= new String(\"REPORT_CATEGORY\"+20)"));
		assertTrue(page.contains("Mailbox Sizes") && page.contains("Custom Reports") && page.contains("styles/blue/style.css"));
		assertFalse(page.contains("divArray[4]") || page.contains("Public Folder Reports") || page.contains("Outlook Web Access")
				|| page.contains("OWA Logons"));

		// A missing or non-numeric reportId highlights nothing and falls back to expanding
		// category 1.
		for(String query : new String[] {"", "?reportId=abc"})
		{
			page = browser.get("/jsp/reports/ReportTreeComponent.jsp" + query).body();
			assertTrue(page.contains("Mailbox Audit"), page);
			assertFalse(page.contains("adminselected1"));
			assertTrue(page.contains("document.getElementById('REPORT_CATEGORY1').style.display='block'"));
		}
	}
}
