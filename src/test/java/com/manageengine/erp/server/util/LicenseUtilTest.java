/*
 * Checks that the licence type is Trial while evaluation days remain and Free once they run out,
 * and that the quote and purchase offers are shown only during the trial. Each step rewrites the
 * recorded first day, and the record is deleted after each test.
 */
package com.manageengine.erp.server.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.manageengine.erp.server.TestServer;

class LicenseUtilTest
{
	private static void startedDaysAgo(int days) throws Exception
	{
		// LocalDate prints as yyyy-MM-dd, the form LocalDate.parse reads back.
		TestServer.writeConf("evaluation.properties", "firstDay=" + LocalDate.now().minusDays(days) + "\n");
	}

	private static void assertLicence(String type, Boolean offers)
	{
		assertEquals(type, LicenseUtil.getLicenseType());
		Map<String,Object> props = LicenseUtil.checkForLicenseRelatedMessage(null);
		assertEquals(offers, props.get("getQuoteButton"));
		assertEquals(offers, props.get("purchaseButton"));
	}

	@AfterEach
	void freshEvaluation() throws Exception
	{
		Files.deleteIfExists(TestServer.conf().resolve("evaluation.properties"));
	}

	@Test
	void trialWhileEvaluationDaysAreLeftThenFree() throws Exception
	{
		// Starting 29 days ago leaves 30 − 29 = 1 day, so the licence is Trial. At 30 days none
		// are left, and at 400 the count is held at 0 rather than going negative.
		startedDaysAgo(29);
		assertLicence("Trial", Boolean.TRUE);
		startedDaysAgo(30);
		assertLicence("Free", Boolean.FALSE);
		startedDaysAgo(400);
		assertLicence("Free", Boolean.FALSE);
		assertEquals(false, LicenseUtil.isOWALicensed());
	}
}
