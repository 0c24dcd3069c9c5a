/*
 * execute picks its branch by which submit button's parameter is present and reads
 * conf/mail.properties afresh on each request. settings merges the posted form with the saved
 * password, and that result is either written by store and read back through load, or handed to
 * send, which builds a JavaMail session from it and never writes anything. Whatever the branch,
 * the password field is blanked and isPwdChanged reset before the page is shown, so the next post
 * keeps the saved password unless the user types a new one.
 */
package com.manageengine.erp.server.admin;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.json.JSONObject;

import com.manageengine.ads.fw.mail.MailHandler;
import com.manageengine.erp.server.i18n.ResourceBundleMgr;
import com.manageengine.erp.server.util.CommonUtil;
import com.manageengine.erp.server.util.ServerConf;

/**
 * The mail server settings page (MailServer.do): shows the settings saved in conf/mail.properties,
 * saves the posted ones (button "save") or sends a test mail with them (button "testMail"). The
 * saved password never goes back into the page; a posted one replaces it only when isPwdChanged is
 * "true". The connection security is posted as its display text and saved as its key (SSL,
 * STARTTLS or none).
 */
public class MailServerAction extends Action
{
	private static final String FILE = "mail.properties";

	/**
	 * The key saved when the posted text matches no mode; send adds no TLS properties for it, so
	 * the mail goes over a plain connection.
	 */
	private static final String NONE = "none";

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		DynaActionForm bean = (DynaActionForm) form;
		ResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
		// Read before branching because settings needs the stored password whenever isPwdChanged
		// is not "true".
		Properties saved = ServerConf.properties(FILE);
		if(request.getParameter("save") != null)
		{
			store(settings(bean, saved));
			// The file is read back rather than the posted form being reused, so the page shows
			// what was actually stored, with the security key turned back into its display text.
			load(bean, ServerConf.properties(FILE), rb);
			request.setAttribute("statusMessage", rb.getString("erp.admin.mailServer.status_settings_saved"));
		}
		else if(request.getParameter("testMail") != null)
		{
			try
			{
				// The test mail uses the posted settings, not the saved ones, and nothing is
				// written in this branch.
				String to = send(settings(bean, saved), rb);
				request.setAttribute("statusMessage", MessageFormat.format(rb.getString("erp.admin.mailServer.status_test_mail_sent"), CommonUtil.htmlEscape(to)));
			}
			catch(MessagingException e)
			{
				// getMessage may be null, which String.valueOf turns into "null"; the text is
				// HTML-escaped because it goes into the page, so for example an apostrophe comes
				// out as &#39;. Only MessagingException is caught here.
				request.setAttribute("statusMessage", MessageFormat.format(rb.getString("erp.admin.mailServer.status_test_mail_failed"), CommonUtil.htmlEscape(String.valueOf(e.getMessage()))));
			}
		}
		else
		{
			load(bean, saved, rb);
		}
		// Cleared on every branch so neither the saved nor the typed password is ever rendered
		// back.
		bean.set("password", null);
		bean.set("isPwdChanged", "false");
		return mapping.findForward("success");
	}

	/** The settings as posted, with the saved password unless a new one was typed. */
	private static Properties settings(DynaActionForm bean, Properties saved)
	{
		Properties settings = new Properties();
		settings.setProperty("server", posted(bean, "mailServer"));
		settings.setProperty("port", posted(bean, "mailPort"));
		settings.setProperty("security", security(posted(bean, "CONNECTION_SECURITY_ID")));
		// An unchecked box is not posted and leaves the property null, which Boolean.TRUE.equals
		// reads as false.
		settings.setProperty("auth", String.valueOf(Boolean.TRUE.equals(bean.get("isAuthenticationRequired"))));
		settings.setProperty("userName", posted(bean, "userName"));
		// For example, with isPwdChanged "false" and "secret" saved, "secret" is kept whatever the
		// password field holds; a missing saved password becomes "".
		settings.setProperty("password", "true".equals(bean.get("isPwdChanged")) ? posted(bean, "password") : saved.getProperty("password", ""));
		settings.setProperty("fromAddress", posted(bean, "fromAddress"));
		settings.setProperty("toAddress", posted(bean, "toAddress"));
		settings.setProperty("licenseExpiryNotification", String.valueOf(Boolean.TRUE.equals(bean.get("IS_LICENSE_EXPIRY"))));
		return settings;
	}

	private static String posted(DynaActionForm bean, String name)
	{
		Object value = bean.get(name);
		// Null becomes "" because Properties, a Hashtable, rejects null values in setProperty.
		return value == null ? "" : value.toString();
	}

	/** The key of the chosen display text; none for the "none" option or any other text. */
	private static String security(String text)
	{
		// The first key whose display text equals the posted text wins; the page test posts
		// "SSL/TLS" and expects "SSL" to be saved.
		JSONObject modes = MailHandler.getConnectionSecurity();
		for(String key : modes.keySet())
		{
			if(modes.getString(key).equals(text))
			{
				return key;
			}
		}
		return NONE;
	}

	private static void load(DynaActionForm bean, Properties saved, ResourceBundle rb)
	{
		JSONObject modes = MailHandler.getConnectionSecurity();
		String security = saved.getProperty("security", NONE);
		bean.set("mailServer", saved.getProperty("server", ""));
		bean.set("mailPort", saved.getProperty("port", ""));
		// A saved key that is unknown to the modes, or missing, shows as the bundle's localized
		// "none" text.
		bean.set("CONNECTION_SECURITY_ID", modes.has(security) ? modes.getString(security) : rb.getString("erp.admin.gen_settgs.server.input.mail_server_none"));
		// Boolean.valueOf(null) is false, so a missing auth entry shows as unchecked.
		bean.set("isAuthenticationRequired", Boolean.valueOf(saved.getProperty("auth")));
		bean.set("userName", saved.getProperty("userName", ""));
		bean.set("fromAddress", saved.getProperty("fromAddress", ""));
		bean.set("toAddress", saved.getProperty("toAddress", ""));
		bean.set("IS_LICENSE_EXPIRY", Boolean.valueOf(saved.getProperty("licenseExpiryNotification")));
	}

	private static void store(Properties settings) throws IOException
	{
		// FileOutputStream truncates the file, so the stored properties replace the whole file; a
		// write failure propagates out of execute.
		try(OutputStream out = new FileOutputStream(ServerConf.file(FILE)))
		{
			settings.store(out, "mail server settings");
		}
	}

	/** Sends the test mail from the From address to every default To address; returns those. */
	private static String send(Properties settings, ResourceBundle rb) throws MessagingException
	{
		// A fresh Properties holds only JavaMail keys; the form's own keys are not passed to the
		// session.
		Properties props = new Properties();
		props.setProperty("mail.smtp.host", settings.getProperty("server"));
		props.setProperty("mail.smtp.port", settings.getProperty("port"));
		boolean auth = Boolean.parseBoolean(settings.getProperty("auth"));
		props.setProperty("mail.smtp.auth", String.valueOf(auth));
		String security = settings.getProperty("security");
		// "SSL" makes JavaMail use TLS from the moment it connects, while "STARTTLS" upgrades a
		// plain connection and, being required, fails when the server does not offer the upgrade.
		if("SSL".equals(security))
		{
			props.setProperty("mail.smtp.ssl.enable", "true");
		}
		else if("STARTTLS".equals(security))
		{
			props.setProperty("mail.smtp.starttls.enable", "true");
			props.setProperty("mail.smtp.starttls.required", "true");
		}
		// The session has no authenticator; when auth is on, the credentials go to Transport.send
		// instead.
		MimeMessage message = new MimeMessage(Session.getInstance(props));
		message.setFrom(new InternetAddress(settings.getProperty("fromAddress")));
		// parse splits a comma-separated list into addresses; malformed text throws
		// AddressException, a MessagingException, which execute turns into the failure status.
		InternetAddress[] to = InternetAddress.parse(settings.getProperty("toAddress"));
		message.setRecipients(Message.RecipientType.TO, to);
		message.setSubject(rb.getString("erp.admin.mailServer.test_mail_subject"));
		message.setText(rb.getString("erp.admin.mailServer.test_mail_body"));
		message.setSentDate(new Date());
		if(auth)
		{
			Transport.send(message, settings.getProperty("userName"), settings.getProperty("password"));
		}
		else
		{
			Transport.send(message);
		}
		// The addresses are joined with ", ", so two recipients come back as one string separated
		// by a comma and a space.
		return InternetAddress.toString(to);
	}
}
