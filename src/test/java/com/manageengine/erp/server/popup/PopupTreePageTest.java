/*
 * Renders the popup directory tree views from a small directory written once before all tests. It
 * holds a domain with the OU O'Brien (holding Team), the OU Sales (holding East, which holds
 * Boston) and the Users container. Each view is checked for its icons, for which branch starts
 * open and for its single or multiple selection control. The tests also cover marking a requested
 * path and escaping the apostrophe in O'Brien, both in HTML ids and in script arguments.
 */
package com.manageengine.erp.server.popup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.manageengine.erp.server.TestServer;

class PopupTreePageTest
{
	/**
	 * Deepest node, three OUs below the domain, used as the requested path.
	 */
	private static final String BOSTON = "OU=Boston,OU=East,OU=Sales,DC=test,DC=local";

	@BeforeAll
	static void directory() throws Exception
	{
		// Key 1 holds the domain root, and the apostrophe in O'Brien is what the escaping checks
		// depend on.
		TestServer.writeConf("directory.json", "{\"1\": {\"dn\": \"DC=test,DC=local\", \"children\": ["
				+ "{\"name\": \"O'Brien\", \"dn\": \"OU=O'Brien,DC=test,DC=local\", \"kind\": \"ou\", \"children\": ["
				+ "  {\"name\": \"Team\", \"dn\": \"OU=Team,OU=O'Brien,DC=test,DC=local\", \"kind\": \"ou\"}]},"
				+ "{\"name\": \"Sales\", \"dn\": \"OU=Sales,DC=test,DC=local\", \"kind\": \"ou\", \"children\": ["
				+ "  {\"name\": \"East\", \"dn\": \"OU=East,OU=Sales,DC=test,DC=local\", \"kind\": \"ou\", \"children\": ["
				+ "    {\"name\": \"Boston\", \"dn\": \"" + BOSTON + "\", \"kind\": \"ou\"}]}]},"
				+ "{\"name\": \"Users\", \"dn\": \"CN=Users,DC=test,DC=local\", \"kind\": \"container\"}]}}");
	}

	private static String get(TestServer.Client client, String view, String query) throws Exception
	{
		HttpResponse<String> res = client.get("/PopupTree.do?view=" + view + query);
		assertEquals(200, res.statusCode());
		assertFalse(res.body().contains("???"), res.body());
		return res.body();
	}

	private static String path(String dn)
	{
		// The DN holds commas and equals signs, so it is URL-encoded as UTF-8 before going into
		// the query.
		return "&path=" + URLEncoder.encode(dn, StandardCharsets.UTF_8);
	}

	/** The table row whose cell has the id. */
	private static String row(String page, String id)
	{
		// Walks back from the id to the nearest <tr and forward to the next </tr>, so the result
		// starts with the row's opening tag and class. A missing id makes indexOf return -1, and
		// substring then throws.
		int at = page.indexOf("id=\"" + id + "\"");
		return page.substring(page.lastIndexOf("<tr", at), page.indexOf("</tr>", at));
	}

	/** The domain and its first level with icons; the first child open, the others closed; radio for 1, checkbox for 2. */
	private static String assertTree(String view) throws Exception
	{
		String page = get(TestServer.client(), view, "");
		assertTrue(page.contains("test.local"), page);
		assertTrue(page.contains("images/ou_ad.gif' id=\"OU=Sales,DC=test,DC=local_imageIcon\""), page);
		assertTrue(page.contains("images/container_ad.png' id=\"CN=Users,DC=test,DC=local_imageIcon\""));
		// The first child, O'Brien, is open: it has a minus icon, its child Team is rendered, and
		// its apostrophe shows as &#39; in the id. Sales stays closed, with a plus icon and no
		// East row.
		assertTrue(page.contains("id=\"OU=O&#39;Brien,DC=test,DC=local_ancimg\" src=\"images/trminus.png\""));
		assertTrue(page.contains("images/ou_ad.gif' id=\"OU=Team,OU=O&#39;Brien,DC=test,DC=local_imageIcon\""));
		assertTrue(page.contains("id=\"OU=Sales,DC=test,DC=local_ancimg\" src=\"images/trplus.png\" alt=\"Expand or collapse\""));
		assertFalse(page.contains("OU=East"));
		assertTrue(page.contains("type=\"radio\" name=\"SingleCheckBoxList\""));
		assertFalse(page.contains("type=\"checkbox\" name=\"BulkCheckBoxList\""));
		// isSingleOrMultiple=2 switches the radio buttons to checkboxes.
		page = get(TestServer.client(), view, "&isSingleOrMultiple=2");
		assertTrue(page.contains("type=\"checkbox\" name=\"BulkCheckBoxList\""), page);
		assertFalse(page.contains("type=\"radio\""));
		return page;
	}

	@Test
	void popupTreeView() throws Exception
	{
		assertTrue(assertTree("PopupTreeView").contains("Do not include the mailboxes of child OUs"));
	}

	@Test
	void newPopupTreeView() throws Exception
	{
		assertTree("NewPopupTreeView");
	}

	@Test
	void reportTreeViewOpensThePathAndMarksItsNode() throws Exception
	{
		assertTrue(assertTree("ReportTreeView").contains("Do not include the mailboxes of child OUs"));
		String page = get(TestServer.client(), "ReportTreeView", path(BOSTON));
		assertTrue(row(page, "OU=East,OU=Sales,DC=test,DC=local").startsWith("<tr class=\"treeUnselected\""), page);
		assertTrue(row(page, BOSTON).startsWith("<tr class=\"treeSelected\""));
	}

	@Test
	void newPopupTreeViewResetsItsOpenedNodes() throws Exception
	{
		TestServer.Client client = TestServer.client();
		// The same client makes both requests, so opening Boston on the first request must not
		// leave East expanded on the second.
		assertTrue(row(get(client, "NewPopupTreeView", path(BOSTON)), BOSTON).startsWith("<tr class=\"treeSelected\""));
		assertFalse(get(client, "NewPopupTreeView", "").contains("OU=East"));
	}

	@Test
	void popupTreeViewOpenNodeTakesValidScriptStrings() throws Exception
	{
		String page = get(TestServer.client(), "PopupTreeView", "");
		Matcher call = Pattern.compile("openNode\\('(.*?)'\\)\"").matcher(page);
		int calls = 0;
		while(call.find())
		{
			// Undoes HTML entity escaping so the argument is checked as script text. Only
			// characters other than quotes and backslash, or backslash pairs, are allowed, so an
			// unescaped quote fails.
			String arg = call.group(1).replace("&#39;", "'").replace("&quot;", "\"").replace("&amp;", "&");
			assertTrue(arg.matches("([^'\"\\\\]|\\\\.)*"), arg);
			calls++;
		}
		// O'Brien therefore appears with a backslash before the encoded apostrophe.
		assertTrue(calls > 0 && page.contains("openNode('OU=O\\&#39;Brien,DC=test,DC=local')"), page);
	}

	@Test
	void popupTreeViewMarksTheSelectedRow() throws Exception
	{
		String page = get(TestServer.client(), "PopupTreeView", path(BOSTON));
		assertTrue(row(page, BOSTON).startsWith("<tr class=\"treeSelected\""), page);
		// Ancestors of the marked node stay unselected.
		assertTrue(row(page, "OU=Sales,DC=test,DC=local").startsWith("<tr class=\"treeUnselected\""));
	}
}
