/*
 * Fetches the object-selection popup for a user list and a retention-policy list, and checks that
 * each type gets its own title, hidden fields and OK handler.
 */
package com.manageengine.erp.server.objects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import com.manageengine.erp.server.TestServer;

class SelectObjectPageTest
{
	@Test
	void eachTypeHasItsTitleHiddenFieldsAndOkHandler() throws Exception
	{
		HttpResponse<String> users = TestServer.client().get("/jsp/objects/SelectObject.jsp?type=UserList&orgId=1");
		assertEquals(200, users.statusCode());
		String page = users.body();
		assertTrue(page.contains("<title>Select User </title>"), page);
		assertTrue(page.contains("id=\"selectedObjectsId\""));
		assertTrue(page.contains("getElementById('UserId')"));
		assertTrue(page.contains("onclick=\"javascript:setCheckedValue();\""));
		// The embedded list frame receives the same type and orgId, plus flag=true.
		assertTrue(page.contains("src=\"ObjectList.do?type=UserList&orgId=1&flag=true\""));
		assertTrue(page.contains("styles/blue/style.css"));
		assertFalse(page.contains("???"));

		// The retention-policy variant replaces the selected-objects field with a policyType field
		// and uses its own OK handler, but keeps the OK and Cancel buttons.
		page = TestServer.client().get("/jsp/objects/SelectObject.jsp?type=RetentionPoliciesList&orgId=1").body();
		assertTrue(page.contains("<title>Select Retention Policy </title>"), page);
		assertTrue(page.contains("id=\"policyType\""));
		assertFalse(page.contains("id=\"selectedObjectsId\""));
		assertTrue(page.contains("onclick=\"javascript:setRetentionPoliciesValue()\""));
		assertTrue(page.contains("value=\"OK\"") && page.contains("value=\"Cancel\""));
		assertFalse(page.contains("???"));
	}
}
