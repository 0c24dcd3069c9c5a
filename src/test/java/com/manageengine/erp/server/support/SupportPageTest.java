/*
 * Renders the support page from a product.properties written into the test server config. It
 * checks that the version, build and installation id appear in the page text, the script and the
 * links. It also checks that the font-size style depends on the request locale.
 */
package com.manageengine.erp.server.support;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.manageengine.erp.server.TestServer;

class SupportPageTest
{
	/**
	 * The installationId comes back as the did query parameter of each outbound link.
	 */
	private static final String PRODUCT = "version=6.1\nbuildNumber=6105\ninstallationId=test-did-42\ndemo=false\n";

	@Test
	void showsVersionBuildAndInstallationIdWithTheLocalesFont() throws Exception
	{
		TestServer.writeConf("product.properties", PRODUCT);
		HttpResponse<String> response = TestServer.client("en-US").get("/jsp/support/Support.jsp");
		assertEquals(200, response.statusCode());
		String page = response.body();
		assertTrue(page.contains("<li>Version: 6.1</li>"), page);
		assertTrue(page.contains("<li>Build Number: 6105</li>"));
		// Build and version are written unquoted into the script's string concatenation.
		assertTrue(page.contains("\"build=\"+6105 +\"&productVersion=\"+6.1;"));
		assertTrue(page.contains("request-support.html?did=test-did-42\""));
		assertTrue(page.contains("store.html?did=test-did-42\""));
		assertTrue(page.contains("need-features.html?did=test-did-42\""));
		assertTrue(page.contains("<a style=\"\" onclick=\"openInNewWindow();\""));
		assertTrue(page.contains("<ul style=\"\">"));
		assertFalse(page.contains("???"));

		// An Arabic locale switches both the link and the list to an 11px font, where en-US leaves
		// the style empty.
		page = TestServer.client("ar-EG").get("/jsp/support/Support.jsp").body();
		assertTrue(page.contains("<a style=\"font-size:11px\" onclick=\"openInNewWindow();\""), page);
		assertTrue(page.contains("<ul style=\"font-size:11px\">"));
		assertFalse(page.contains("???"));
	}
}
