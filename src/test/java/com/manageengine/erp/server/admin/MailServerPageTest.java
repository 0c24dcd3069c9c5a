/*
 * A GreenMail SMTP server on a free port stands in as the mail host, with one account the form
 * signs in with. Before each test, mail.properties is rewritten to SAVED and GreenMail is cleared,
 * so every test starts from the same state. Tests either post raw forms through TestServer clients
 * or drive the real page in HtmlUnit to exercise its scripts, then check the page text, the stored
 * file and the received mail. The server's conf/ folder is shared across the JVM, so any test that
 * changes another file restores it itself.
 */
package com.manageengine.erp.server.admin;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.htmlunit.WebClient;
import org.htmlunit.javascript.SilentJavaScriptErrorListener;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.manageengine.erp.server.TestServer;

class MailServerPageTest
{
	private static final String PAGE = "/MailServer.do?selectedTab=admin&selectedTile=MailServerSettings";

	/**
	 * Tests compare the file byte for byte with this text to prove that an action wrote nothing.
	 */
	private static final String SAVED = "server=smtp.example.com\nport=587\nsecurity=STARTTLS\nauth=true\nuserName=tester\npassword=secret\n"
			+ "fromAddress=admin@example.com\ntoAddress=ops@example.com\nlicenseExpiryNotification=false\n";

	private static GreenMail smtp;

	@BeforeAll
	static void startSmtp()
	{
		// Port 0 with dynamicPort makes GreenMail pick a free port, which form reads back.
		smtp = new GreenMail(new ServerSetup(0, "localhost", ServerSetup.PROTOCOL_SMTP).dynamicPort());
		smtp.start();
		// The account the form signs in with: login tester, password secret.
		smtp.setUser("tester@localhost", "tester", "secret");
	}

	@AfterAll
	static void stopSmtp()
	{
		smtp.stop();
	}

	@BeforeEach
	void savedSettings() throws Exception
	{
		TestServer.writeConf("mail.properties", SAVED);
		smtp.reset();
		// The account is registered again after reset, so each test signs in against the same user
		// whatever reset clears.
		smtp.setUser("tester@localhost", "tester", "secret");
	}

	/** The form as a browser posts it, to GreenMail, signing in as tester with the typed password. */
	private static Map<String,String> form(String button)
	{
		Map<String,String> f = new HashMap<>();
		f.put("mailServer", "localhost");
		f.put("mailPort", String.valueOf(smtp.getSmtp().getPort()));
		// A checked box; removing this key, as one test does, sends without signing in.
		f.put("isAuthenticationRequired", "on");
		f.put("userName", "tester");
		f.put("password", "secret");
		// "true" makes the action use the typed password instead of the saved one.
		f.put("isPwdChanged", "true");
		// The display text of the no-security option, so the mail goes over plain SMTP, which is
		// what this GreenMail server speaks.
		f.put("CONNECTION_SECURITY_ID", "None");
		f.put("fromAddress", "admin@localhost");
		f.put("toAddress", "one@localhost,two@localhost");
		// Only the parameter's presence picks the action's branch; its value does not matter.
		f.put(button, "x");
		return f;
	}

	private static Properties saved() throws Exception
	{
		Properties p = new Properties();
		p.load(new StringReader(Files.readString(TestServer.conf().resolve("mail.properties"))));
		return p;
	}

	@Test
	void showsSavedSettingsSortedChoicesAndNoPassword() throws Exception
	{
		String page = TestServer.client().get(PAGE).body();
		assertTrue(page.contains("value=\"smtp.example.com\"") && page.contains("value=\"587\""), page);
		// Whitespace between tags is collapsed, so the check covers the option order and that the
		// saved STARTTLS key is shown selected through its display text.
		assertTrue(page.replaceAll(">\\s+<", "><").contains("<option value=\"None\">None</option><option value=\"SSL/TLS\">SSL/TLS</option>"
				+ "<option value=\"STARTTLS\" selected=\"selected\">STARTTLS</option></select>"), page);
		// Visible because SAVED has auth=true.
		assertTrue(page.contains("id=\"credentialDiv\" style=\"display:block\""));
		assertTrue(page.contains("value=\"tester\"") && page.contains("value=\"ops@example.com\""));
		// "???" is the marker JSTL's fmt tags print for a missing resource key, and disabled=true
		// only appears in demo mode.
		assertFalse(page.contains("secret") || page.contains("???") || page.contains("disabled=true"));
	}

	@Test
	void saveStoresSettingsAndKeepsPasswordUnlessChanged() throws Exception
	{
		Map<String,String> f = form("save");
		f.put("password", "newsecret");
		f.put("CONNECTION_SECURITY_ID", "SSL/TLS");
		String page = TestServer.client().post(PAGE, f).body();
		assertTrue(page.contains("The mail server settings are saved."), page);
		Properties p = saved();
		assertEquals("localhost", p.getProperty("server"));
		// The posted display text "SSL/TLS" is stored as the key "SSL".
		assertEquals("SSL", p.getProperty("security"));
		assertEquals("newsecret", p.getProperty("password"));

		page = TestServer.client().get(PAGE).body();
		assertTrue(page.contains("value=\"one@localhost,two@localhost\"") && page.contains("<option value=\"SSL/TLS\" selected=\"selected\">"), page);
		// A fresh GET after saving still never renders the stored password.
		assertFalse(page.contains("newsecret"));

		// An empty password with isPwdChanged "false" must leave the stored one unchanged.
		f.put("password", "");
		f.put("isPwdChanged", "false");
		TestServer.client().post(PAGE, f);
		assertEquals("newsecret", saved().getProperty("password"));
	}

	/** Types the user name and password into the page in a browser and clicks Save; the alerts shown. */
	private static List<String> typeAndSave(String userName, String password) throws Exception
	{
		try(WebClient browser = new WebClient())
		{
			// Page script errors are ignored and alerts are collected, so the page's validation
			// messages can be asserted instead of failing the run.
			browser.getOptions().setThrowExceptionOnScriptError(false);
			browser.setJavaScriptErrorListener(new SilentJavaScriptErrorListener());
			browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
			browser.getOptions().setCssEnabled(false);
			List<String> alerts = new ArrayList<>();
			browser.setAlertHandler((page, message) -> alerts.add(message));
			HtmlPage page = browser.getPage(TestServer.url(PAGE));
			if(userName != null)
			{
				((HtmlInput) page.getElementById("userName")).setValue(userName);
			}
			if(password != null)
			{
				((HtmlInput) page.getElementById("password")).type(password);
				page.getElementById("fromAddress").focus();
			}
			page.getElementById("save").click();
			return alerts;
		}
	}

	@Test
	void saveInTheBrowserNeedsBothUserNameAndPasswordButKeepsTheSavedPassword() throws Exception
	{
		// A saved file with a blank user name and password, so the page starts with both fields
		// empty.
		String none = SAVED.replace("userName=tester", "userName=").replace("password=secret", "password=");
		TestServer.writeConf("mail.properties", none);
		assertEquals(List.of("Password cannot be empty."), typeAndSave("tester", null));
		// The file is unchanged, so the validation alert stopped the form from being submitted.
		assertEquals(none, Files.readString(TestServer.conf().resolve("mail.properties")));

		TestServer.writeConf("mail.properties", SAVED);
		assertEquals(List.of("User name cannot be empty."), typeAndSave("", "secret"));
		assertEquals(SAVED, Files.readString(TestServer.conf().resolve("mail.properties")));

		// Neither field is touched, so no alert appears and the post keeps the saved password,
		// since isPwdChanged stays "false".
		assertEquals(List.of(), typeAndSave(null, null));
		assertEquals("secret", saved().getProperty("password"));
		assertEquals("tester", saved().getProperty("userName"));
	}

	@Test
	void testMailGoesFromAndToEveryAddressWithAndWithoutSignIn() throws Exception
	{
		String page = TestServer.client().post(PAGE, form("testMail")).body();
		assertTrue(page.contains("A test mail was sent to one@localhost, two@localhost."), page);
		MimeMessage[] mails = smtp.getReceivedMessages();
		// GreenMail keeps one copy per recipient, so a single send to two addresses yields two
		// messages.
		assertEquals(2, mails.length);
		assertArrayEquals(new InternetAddress[] {new InternetAddress("admin@localhost")}, mails[0].getFrom());
		assertEquals("one@localhost, two@localhost", mails[0].getHeader("To", ","));

		Map<String,String> f = form("testMail");
		f.remove("isAuthenticationRequired");
		f.put("toAddress", "three@localhost");
		page = TestServer.client().post(PAGE, f).body();
		assertTrue(page.contains("A test mail was sent to three@localhost."), page);
		// The unauthenticated send adds one more message to the earlier two, making 3.
		assertEquals(3, smtp.getReceivedMessages().length);
		// Sending test mails leaves the saved file exactly as SAVED.
		assertEquals(SAVED, Files.readString(TestServer.conf().resolve("mail.properties")));
	}

	@Test
	void testMailUsesSavedPasswordUnlessChanged() throws Exception
	{
		// Both the saved user name and password become "wrong", so a send using the saved
		// credentials is rejected with SMTP 535.
		TestServer.writeConf("mail.properties", SAVED.replace("secret", "wrong"));
		Map<String,String> f = form("testMail");
		f.put("isPwdChanged", "false");
		assertTrue(TestServer.client().post(PAGE, f).body().contains("could not be sent: 535"));
		f.put("isPwdChanged", "true");
		assertTrue(TestServer.client().post(PAGE, f).body().contains("A test mail was sent"));
		// Only the second post was delivered, once for each of the form's two recipients.
		assertEquals(2, smtp.getReceivedMessages().length);
	}

	@Test
	void testMailFailuresComeBackAsStatusAndSaveNothing() throws Exception
	{
		int closed;
		// The socket is closed straight after its port is read, leaving a port that nothing is
		// listening on.
		try(ServerSocket s = new ServerSocket(0))
		{
			closed = s.getLocalPort();
		}
		Map<String,String> f = form("testMail");
		f.put("mailPort", String.valueOf(closed));
		String page = TestServer.client().post(PAGE, f).body();
		// The apostrophe is escaped because the action HTML-escapes the failure message.
		assertTrue(page.contains("The test mail could not be sent: Couldn&#39;t connect to host"), page);

		f = form("testMail");
		// An SSL connection to the plain SMTP server fails, and the required STARTTLS upgrade
		// fails with a message naming STARTTLS.
		f.put("CONNECTION_SECURITY_ID", "SSL/TLS");
		assertTrue(TestServer.client().post(PAGE, f).body().contains("could not be sent"));
		f.put("CONNECTION_SECURITY_ID", "STARTTLS");
		assertTrue(TestServer.client().post(PAGE, f).body().contains("STARTTLS is required"));
		assertEquals(0, smtp.getReceivedMessages().length);
		assertEquals(SAVED, Files.readString(TestServer.conf().resolve("mail.properties")));
	}

	@Test
	void demoModeDisablesBothButtons() throws Exception
	{
		Path product = TestServer.conf().resolve("product.properties");
		// The server's copy of product.properties is shared by every test in the JVM, so the
		// original text is kept and restored in finally even if an assertion fails; the replace
		// only works if that copy contains demo=false.
		String original = Files.readString(product);
		try
		{
			TestServer.writeConf("product.properties", original.replace("demo=false", "demo=true"));
			String page = TestServer.client().get(PAGE).body();
			// The exact attribute text the page emits for a disabled button.
			assertTrue(page.contains("id=\"save\" name=\"save\" class=\"button\" disabled=true "), page);
			assertTrue(page.contains("id=\"testMail\" name=\"testMail\"  disabled=true />"));
		}
		finally
		{
			TestServer.writeConf("product.properties", original);
		}
	}
}
