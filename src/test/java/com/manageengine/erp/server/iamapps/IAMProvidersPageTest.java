/*
 * Drives the IAM applications configuration page through the test server. Each test writes an
 * iamapps.json holding a certificate expiry, SSO categories, four apps and AD attributes, then
 * fetches the page with an optional appType filter or posts one of its forms. The assertions cover
 * the app tiles per filter, the filter labels with their counts and the certificate-expiry alert.
 * They also check what the two posted methods write back to the same file, which is read as raw
 * text to compare before and after.
 */
package com.manageengine.erp.server.iamapps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import com.manageengine.erp.server.TestServer;

class IAMProvidersPageTest
{
	/**
	 * Base URL of the page; the filter and form method are appended as further query parameters.
	 */
	private static final String PAGE = "/IAMAction.do?selectedTab=configuration&selectedTile=IAMApps";

	/** IAM data with the AD entry, a password sync app (2), a CRM app (3) and an email app with both (4). */
	private static void data(LocalDate expiry, String configured2, String configured4) throws Exception
	{
		// The expiry is written in ISO date form from LocalDate. configured2 and configured4 are
		// inserted as raw JSON, so they must be the literals true or false.
		TestServer.writeConf("iamapps.json", "{\"certificate\": {\"expiry\": \"" + expiry + "\", \"fingerprint\": \"AB:CD\"},"
				+ "\"categories\": [\"email\", \"crm\"], \"apps\": ["
				+ "{\"APP_ID\": \"1\", \"APP_NAME\": \"ActiveDirectory\", \"DISPLAY_NAME\": \"ads.domain_user.link_acc.multiplatform_accounts.active_directory\", \"ICON_STYLE\": \"AD\"},"
				+ "{\"APP_ID\": \"2\", \"APP_NAME\": \"OpenLDAP\", \"DISPLAY_NAME\": \"ads.iamapps.app.openldap\", \"ICON_STYLE\": \"LDAP\", \"PWD_SYNC\": true, \"COUNT\": 3, \"CONFIGURED\": " + configured2 + "},"
				+ "{\"APP_ID\": \"3\", \"APP_NAME\": \"Salesforce\", \"DISPLAY_NAME\": \"ads.iamapps.app.salesforce\", \"ICON_STYLE\": \"SF\", \"SSO\": true, \"SSO_CATEGORY\": \"crm\"},"
				+ "{\"APP_ID\": \"4\", \"APP_NAME\": \"Office365\", \"DISPLAY_NAME\": \"ads.iamapps.app.office365\", \"ICON_STYLE\": \"O365\", \"PWD_SYNC\": true, \"SSO\": true, \"SSO_CATEGORY\": \"email\", \"CONFIGURED\": " + configured4 + "}],"
				+ "\"attributes\": {\"DISPLAY\": {\"1\": \"Name\", \"2\": \"Logon Name\"}, \"LDAP\": {\"1\": \"name\", \"2\": \"sAMAccountName\"}}}");
	}

	private static String page(String appType) throws Exception
	{
		// A null appType fetches the unfiltered page.
		HttpResponse<String> res = TestServer.client().get(PAGE + (appType == null ? "" : "&appType=" + appType));
		assertEquals(200, res.statusCode(), res.body());
		assertFalse(res.body().contains("???"));
		return res.body();
	}

	/** Posts a form of the page to the given method; the page comes back with the outcome. */
	private static String post(String method, Map<String,String> fields) throws Exception
	{
		HttpResponse<String> res = TestServer.client().post(PAGE + "&methodToCall=" + method, fields);
		assertEquals(200, res.statusCode(), res.body());
		return res.body();
	}

	private static String saved() throws Exception
	{
		// Raw file text, so an equality check catches any rewrite and not just changed values.
		return Files.readString(TestServer.conf().resolve("iamapps.json"));
	}

	private static Map<String,String> mapping(String appId)
	{
		// Form fields of an account-mapping save; every field but APP_ID is expected back under
		// the app's ACC_MAPPING object.
		return Map.of("APP_ID", appId, "APP_CONFIG_ID", "1", "AUTO_LINK", "true", "AD_ACC_FORMAT", "sAMAccountName", "MAPPED_DOMAIN", "AD_DOMAIN", "AUTO_LINK_USER", "true");
	}

	private static int tiles(String page, String appId)
	{
		// Counts occurrences by splitting with limit -1, which keeps trailing empty pieces: two
		// occurrences give three pieces, so the result is 2.
		return page.split("loadConfig\\('" + appId + "'", -1).length - 1;
	}

	@Test
	void showsTheAppsOfEachFilterWithCountsAndAccountMapping() throws Exception
	{
		data(LocalDate.now().minusDays(1), "false", "false");
		String page = page(null);
		// The AD entry never gets a tile, while each listed app shows up as two loadConfig calls.
		assertEquals(0, tiles(page, "1"));
		assertEquals(2, tiles(page, "2"));
		assertEquals(2, tiles(page, "3"));
		assertEquals(2, tiles(page, "4"));
		assertTrue(page.contains("<span class=\"fr highlight-server\">3</span>"));
		// All Applications counts 4 even though only three apps have tiles. The sync filter counts
		// apps 2 and 4, and the SSO filter counts apps 3 and 4.
		assertTrue(page.contains(">All Applications(4)</a>"));
		assertTrue(page.contains(">Password Sync Applications(2)</a>"));
		assertTrue(page.contains(">Single Sign-On Applications(2)</div>"));
		assertTrue(page.contains(">CRM(1)</a>") && page.contains(">Email and Office(1)</a>"));
		// With nothing configured, the page offers no filter link for configured apps.
		assertFalse(page.contains("'configured')"));
		assertTrue(page.contains("filterType = 'All Applications' + appCount"));
		assertTrue(page.contains("<a id=\"1\" href=\"javascript:changeADAccMappingProvider('1','ActiveDirectory','Active Directory')\">"));
		assertTrue(page.contains("<a id=\"4\" href=\"javascript:changeADAccMappingProvider('4','Office365','Office 365')\">"));
		assertTrue(page.contains("changeAccMappingProvider('1');"));
		assertTrue(page.contains("ADAttributes.push(\"sAMAccountName\")"));
		assertTrue(page.contains("jsRb = eval({") && page.contains("\"ads_iamapps_title_crm\":\"CRM\""));

		// The sso filter drops app 2, which only has password sync.
		page = page("sso");
		assertEquals(0, tiles(page, "2"));
		assertEquals(2, tiles(page, "3"));
		assertEquals(2, tiles(page, "4"));
		assertTrue(page.contains("filterType = 'Single Sign-On Applications' + appCount"));
		assertTrue(page.contains("var appCount= '(2)'"));

		page = page("crm");
		assertEquals(0, tiles(page, "4"));
		assertEquals(2, tiles(page, "3"));
		assertTrue(page.contains("&#10003;</span> <a href=\"#\" style=\"margin-left:5px;\" onclick=\"filterApp(appType,'crm')\""));

		// Asking for configured apps when none are configured falls back to the full list under
		// the All Applications label.
		page = page("configured");
		assertEquals(2, tiles(page, "2"));
		assertTrue(page.contains("filterType = 'All Applications' + appCount"));
		assertFalse(page.contains("'configured')"));
	}

	@Test
	void certificateAlertOnlyWhenExpiredWithSsoAppConfigured() throws Exception
	{
		// An expired certificate plus the configured SSO app 4 raises the alert.
		data(LocalDate.now().minusDays(1), "false", "true");
		String page = page(null);
		assertTrue(page.contains("id=\"certExpAlert\""));
		assertTrue(page.contains("The SAML signing certificate has expired."));
		assertTrue(page.contains(">Configured Applications(1)</a>"));

		// An expiry of today does not count as expired.
		data(LocalDate.now(), "false", "true");
		assertFalse(page(null).contains("certExpAlert"));

		// Configuring only the password-sync app 2 leaves the expired certificate unflagged, and
		// the configured filter then lists app 2 alone.
		data(LocalDate.now().minusDays(1), "true", "false");
		page = page("configured");
		assertFalse(page.contains("certExpAlert"));
		assertEquals(2, tiles(page, "2"));
		assertEquals(0, tiles(page, "3"));
	}

	@Test
	void addsANewSsoAppThatShowsOnThePage() throws Exception
	{
		data(LocalDate.now(), "false", "false");
		// The new app takes APP_ID 5 and is appended after the four existing apps. That is why the
		// saved URL is read from index 4 and the SSO count rises to 3.
		assertTrue(post("addNewApp", Map.of("APP_NAME", "BaseCRM", "DOMAIN_LABEL", "domain_name", "APP_TITLE", "Base CRM", "CONFIG_BIT", "1",
				"DEFAULT_SAML_URL", "https://crm.example.com/saml", "ATTRIB_REQ_SAML_RESPONSE", "email")).contains("The application has been added."));
		String page = page(null);
		assertEquals(2, tiles(page, "5"));
		assertTrue(page.contains("loadConfig('5','BaseCRM')") && page.contains("<p>Base CRM</p>"));
		assertTrue(page.contains(">Single Sign-On Applications(3)</div>"));
		assertTrue(page.contains("changeADAccMappingProvider('5','BaseCRM','Base CRM')"));
		assertEquals("https://crm.example.com/saml", new JSONObject(saved()).getJSONArray("apps").getJSONObject(4).getString("DEFAULT_SAML_URL"));
	}

	@Test
	void savesTheAccountMappingOfTheChosenApp() throws Exception
	{
		data(LocalDate.now(), "false", "false");
		// App 4 sits at index 3 of the apps array, and the save must leave app 2's COUNT of 3
		// untouched.
		assertTrue(post("updateAccMappingDetails", mapping("4")).contains("The account mapping has been saved."));
		JSONObject apps = new JSONObject(saved());
		assertTrue(mapping("4").entrySet().stream().filter(e -> !e.getKey().equals("APP_ID"))
				.allMatch(e -> e.getValue().equals(apps.getJSONArray("apps").getJSONObject(3).getJSONObject("ACC_MAPPING").getString(e.getKey()))));
		assertEquals(3, apps.getJSONArray("apps").getJSONObject(1).getInt("COUNT"));
	}

	@Test
	void emptyTitleOrUnknownAppChangesNothing() throws Exception
	{
		data(LocalDate.now(), "false", "false");
		String before = saved();
		// An empty title, an empty APP_ID and an unknown APP_ID each return a prompt, and the file
		// text stays identical.
		assertTrue(post("addNewApp", Map.of("APP_NAME", "BaseCRM", "APP_TITLE", "")).contains("Enter the application provider name and its display title."));
		assertTrue(post("updateAccMappingDetails", mapping("")).contains("Select an application to save its account mapping."));
		assertTrue(post("updateAccMappingDetails", mapping("9")).contains("Select an application to save its account mapping."));
		assertEquals(before, saved());
	}
}
