/*
 * Renders the mail server settings admin page as HTML: a script block of localized alert texts and
 * browser-side checks, then a Struts form bound to the request attribute "MailServerBean" with
 * fields for server, port, optional SMTP credentials, connection security, sender and default
 * recipient addresses, a license expiry notification checkbox, and Save and Send test mail
 * buttons. _jspService writes the static markup in page order and hands each tag to a private
 * helper. Each helper borrows a handler from one of the TagHandlerPool fields, sets its
 * attributes, runs doStartTag and doEndTag, and returns the handler to its pool in a finally
 * block. A helper that returns true means SKIP_PAGE, and the service method then stops. The pools
 * exist only between _jspInit and _jspDestroy, and the request must carry a MailServerBean
 * DynaActionForm before this page runs.
 */
package org.apache.jsp.jsp.admin;

import com.manageengine.ads.fw.mail.MailHandler;
import com.manageengine.erp.server.i18n.ResourceBundleMgr;
import com.manageengine.erp.server.util.LicenseUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.DynaActionForm;
import org.json.JSONObject;

public final class MailServerSettings_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance; it hands out a PageContext at the start of each request
   * and takes it back in the finally block of _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page imports, handed to the JSP runtime through getPackageImports so that
   * expressions can resolve simple class names against them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified classes the page imports one by one, reported through getClassImports
   * alongside the package set.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Filled once when the class loads and never changed afterwards, so the getters can hand out
    // the same sets to every caller without copying them.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    // The class entries match the single-class imports at the top of this source, so that both
    // import paths see the same names.
    _jspx_imports_classes.add("org.apache.struts.action.DynaActionForm");
    _jspx_imports_classes.add("com.manageengine.erp.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("com.manageengine.ads.fw.mail.MailHandler");
    _jspx_imports_classes.add("com.manageengine.erp.server.util.LicenseUtil");
  }

  /**
   * Each pool serves one tag with one fixed set of attributes. A handler taken from a pool still
   * holds the attribute values of its last use, but every caller sets that same set again before
   * running it, so leftover values are always overwritten.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fmethod_005faction;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fname_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fname;
  /**
   * Kept apart from the pool on the next line: handlers from this pool run a body with pushBody
   * and doAfterBody, while the next pool's handlers skip the body entirely.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody;
  /**
   * A checkbox without an onclick attribute, so it cannot share the onclick checkbox pool;
   * otherwise a reused handler could keep a handler script from its previous use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fname_005fnobody;

  /**
   * Volatile so that the double-checked lazy set-up in _jsp_getExpressionFactory publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Volatile for the same double-checked lazy set-up used in _jsp_getInstanceManager.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Builds the expression factory from the servlet context on first use, then returns the cached
   * one. The outer null check skips the lock on every later call; the inner check stops two
   * threads that both passed the outer check from building it twice.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      // Locks on this servlet instance, which is also the lock _jsp_getInstanceManager uses, so
      // the two lazy set-ups run one at a time.
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; the manager comes from the servlet
   * config, so it can only be asked for after init has supplied that config.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates every tag pool from the servlet config. This must run before the first request,
   * because each helper and _jspService call get and reuse on these fields without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fmethod_005faction = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; after this the pools
   * must not be used, so no request may still be running.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fmethod_005faction.release();
    _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fname_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fname.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.release();
    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fname_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // The method name decides whether the page renders at all. For example, a PUT request
    // dispatched normally gets a 405 response and nothing else is written.
    final java.lang.String _jspx_method = request.getMethod();
    // An ERROR dispatch is let through whatever its method, so this page can still render when the
    // container forwards an error to it from a request that used another method.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    // Declared outside the try block so the catch and finally blocks can reach the page context
    // and writer even when set-up fails part way.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before getPageContext so the content type is fixed before the writer is obtained and
      // before any output can commit the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoFlush on.
      // Up to 8 KB of output can therefore stay unsent, and while it does, the catch block can
      // still discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, one is created here if the request has
      // none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because out is reassigned to a BodyContent inside the select
      // tag and the error path must write to the real one.
      _jspx_out = out;
      // Opens the page and begins a JavaScript object literal. Each message helper below writes
      // its localized text between the quotes written before and after it, so every key in
      // i18nStrings maps to text for the request's locale.
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n<html>\n<head>\n<script  type=\"text/javascript\">\n\n//ignorei18n_start\nvar i18nStrings = {\n\t\t\"erp.admin.mailServer.alert_text_enter_a_valid_mail_server_name\":\"");
      // Every helper call follows this pattern: true means a tag asked to skip the rest of the
      // page, so the method returns at once, and the finally block still releases the page
      // context.
      if (_jspx_meth_message_005f0(_jspx_page_context))
        return;
      out.write("\",\n\t\t\"erp.admin.mailServer.alert_text_enter_a_valid_port_number\":\"");
      if (_jspx_meth_message_005f1(_jspx_page_context))
        return;
      out.write("\",\n\t\t\"erp.admin.mailServer.alert_text_user_name_cannot_be_empty\":\"");
      if (_jspx_meth_message_005f2(_jspx_page_context))
        return;
      out.write("\",\n\t\t\"erp.admin.mailServer.alert_text_password_cannot_be_empty\":\"");
      if (_jspx_meth_message_005f3(_jspx_page_context))
        return;
      out.write("\",\n\t\t\"erp.admin.mailServer.alert_text_from_address_cannot_be_empty\":\"");
      if (_jspx_meth_message_005f4(_jspx_page_context))
        return;
      out.write("\",\n\t\t\"erp.admin.mailServer.alert_text_enter_a_valid_from_address\":\"");
      if (_jspx_meth_message_005f5(_jspx_page_context))
        return;
      out.write("\",\n\t\t\"erp.admin.mailServer.alert_text_default_to_address_cannot_be_empty\":\"");
      if (_jspx_meth_message_005f6(_jspx_page_context))
        return;
      out.write("\",\n\t\t\"erp.admin.mailServer.alert_text_enter_a_valid_default_to_address\":\"");
      if (_jspx_meth_message_005f7(_jspx_page_context))
        return;
      out.write("\",\n\t\t\"erp.common.text_username\":\"");
      if (_jspx_meth_message_005f8(_jspx_page_context))
        return;
      out.write("\",\n\t\t\"erp.common.text_password\":\"");
      if (_jspx_meth_message_005f9(_jspx_page_context))
        return;
      out.write("\"\n};\n//ignorei18n_end\n\n$(document).ready(function () \n{\n\n\t$(\"#userName\").attr('placeholder',i18nStrings[\"erp.common.text_username\"]); //No I18N\n\n\t$(\"#password\").attr('placeholder', i18nStrings[\"erp.common.text_password\"]); //No I18N\n\t\n});\nfunction openCredentialDiv()\n{\n\tif(document.getElementById(\"isAuthenticationRequired\").checked)\n\t{\n\t\tdocument.getElementById(\"credentialDiv\").style.display = \"block\";\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"credentialDiv\").style.display = \"none\";\n\t}\n}\n\nfunction validateEmail(email)\n{\n\tvar filter = /^([a-zA-Z0-9_\\.\\-])+\\@(([a-zA-Z0-9\\-])+\\.)+([a-zA-Z0-9]{2,4})+$/;\n\treturn filter.test(email);\n}\n\nfunction isPositiveInteger(str)\n{\n\tvar temp  = parseInt(str,10);\n\tif ( isNaN(temp) || temp.toString().length != str.length)\n\t{\n\t\treturn false;\n\t}\n\t\n\tvar objRegExp = /(^\\d\\d*$)/;\n\treturn objRegExp.test(temp);\n}\n\nfunction validate()\n{\n\tvar mailServer = document.getElementById(\"mailServer\").value;\n\tvar mailPort = document.getElementById(\"mailPort\").value;\n\t\n\tif(mailServer == null || mailServer == \"\")\n\t{\n\t\talert(i18nStrings[\"erp.admin.mailServer.alert_text_enter_a_valid_mail_server_name\"]);\n\t\treturn false;\n\t}\n\tif(mailPort == null || mailPort == \"\" || isPositiveInteger(mailPort) == false)\n\t{\n\t\talert(i18nStrings[\"erp.admin.mailServer.alert_text_enter_a_valid_port_number\"]);\n\t\treturn false;\n\t}\n\t\n\tvar userName = document.getElementById(\"userName\").value;\n\tvar password = document.getElementById(\"password\").value;\n\t// An untouched password field keeps the saved password of the saved user name, which the page never shows.\n\tvar keepsSavedPassword = document.getElementById(\"isPwdChanged\").value != \"true\" && userName == document.getElementById(\"userName\").defaultValue;\n\tif(userName!==\"\"&&password==\"\"&&!keepsSavedPassword)\n\t{\n\t\talert(i18nStrings[\"erp.admin.mailServer.alert_text_password_cannot_be_empty\"]);\n\t\treturn false;\n\t}\n\t\n\tif(password!==\"\"&&userName==\"\")\n\t{\n\t\talert(i18nStrings[\"erp.admin.mailServer.alert_text_user_name_cannot_be_empty\"]);\n\t\treturn false;\n\n\t}\n\tvar fromAddress = document.getElementById(\"fromAddress\").value;\n\tvar toAddress = document.getElementById(\"toAddress\").value;\n\n\tif(fromAddress == null || fromAddress == \"\")\n\t{\n\t\talert(i18nStrings[\"erp.admin.mailServer.alert_text_from_address_cannot_be_empty\"]);\n\t\treturn false;\n\t}\n\telse if(validateEmail(fromAddress) == false)\n\t{\n\t\talert(i18nStrings[\"erp.admin.mailServer.alert_text_enter_a_valid_from_address\"]);\n\t\treturn false;\n\t}\n\t\n\tif(toAddress == null || toAddress == \"\")\n\t{\n\t\talert(i18nStrings[\"erp.admin.mailServer.alert_text_default_to_address_cannot_be_empty\"]);\n\t\treturn false;\n\t}\n\telse\n\t{\n\t\tvar toAddressArray = toAddress.split(\",\");\n\t    for(i=0; i<toAddressArray.length; i++)\n\t\t{\n\t    \tif(validateEmail(toAddressArray[i]) == false)\n\t    \t{\n\t\t\t\talert(i18nStrings[\"erp.admin.mailServer.alert_text_enter_a_valid_default_to_address\"]);\n\t\t\t\treturn false;\n\t    \t}\n\t\t}\n\t}\n\n\treturn true;\n}\n\nfunction hideStatus()\n{\n\tdocument.getElementById(\"statusDiv\").style.display='none';\n}\n\nfunction onPwdChange()\n{\n\tdocument.getElementById('isPwdChanged').value=true;\n}\n\n</script>\n</head>\n<body>\n");

// Map from key to display name for the connection security choices; it is read again inside the
// select body below.
JSONObject connectionSecurity = MailHandler.getConnectionSecurity();
// Bundle for the request's locale; it supplies the value of the first, fixed option in the
// connection security list.
ResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
// The page requires this attribute to hold a DynaActionForm; the next use reads a property from it
// with no null check.
DynaActionForm bean=(DynaActionForm)request.getAttribute("MailServerBean");
String credentialDivStyle = new String("display:none");
// Unboxes the stored Boolean. This server-side value only sets the starting visibility of the
// credentials block; after load, openCredentialDiv changes it in the browser.
boolean isAuthenticationEnabled=(boolean)bean.get("isAuthenticationRequired");
if(isAuthenticationEnabled)
{
	credentialDivStyle = new String("display:block");
}
// The status box starts hidden and is shown only when the request carries a statusMessage
// attribute; an empty string still counts as present and shows the box.
String statusDivStyle=new String("display:none");
String statusMessage =(String)request.getAttribute("statusMessage");
if(statusMessage!=null)
{
	statusDivStyle=new String("display:block");
}
// Text inserted raw into both submit input tags. Empty by default, so both buttons work; in demo
// mode it becomes a disabled attribute on each.
String disable ="";
boolean isDemo = LicenseUtil.isDemo();
if(isDemo){
	disable = new String("disabled=true");
}

      out.write('\n');
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_005fform_005f0 = (org.apache.struts.taglib.html.FormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fmethod_005faction.get(org.apache.struts.taglib.html.FormTag.class);
      final javax.servlet.jsp.tagext.Tag _jspx_th_html_005fform_005f0_jspx_parent = null;
      try {
        _jspx_th_html_005fform_005f0.setPageContext(_jspx_page_context);
        _jspx_th_html_005fform_005f0.setParent(_jspx_th_html_005fform_005f0_jspx_parent);
        // Posts to MailServer.do, with the admin tab and this tile named in the query string. Both
        // submit buttons post here, and the server tells them apart by the button name sent.
        _jspx_th_html_005fform_005f0.setAction("MailServer.do?selectedTab=admin&selectedTile=MailServerSettings");
        _jspx_th_html_005fform_005f0.setMethod("POST");
        // Gives the form element an id in the page, separate from the bean name the inner field
        // tags bind to.
        _jspx_th_html_005fform_005f0.setStyleId("MailServerFormId");
        final int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
        // The form body is evaluated unless doStartTag returns SKIP_BODY. No pushBody happens
        // here, so the body goes straight to out and is not buffered by the form tag.
        if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\n\t<div id=\"statusDiv\" style='");
            // Writes display:block or display:none into the status box's style, as chosen from the
            // statusMessage attribute above.
            out.print(statusDivStyle);
            out.write("'> \n\t\t<table width=\"60%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" align=\"center\">\n\t\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t<td width=\"6\" height=\"6\" valign=\"bottom\"><img src=\"images/blue/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n\t\t\t\t\t<td width=\"100%\" height=\"6\" background=\"images/blue/gray_top_bgline.gif\"><img src=\"images/blue/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n\t\t\t\t\t<td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\"><img src=\"images/blue/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t<td background=\"images/blue/gray_left_bgline.gif\"><img src=\"images/blue/gray_left_bgline.gif\" width=\"6\" height=\"1\"></td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"statusmsgtable\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td width=\"90%\" height=\"25\" align=\"center\">");
            // Prints the status text into the status box. When the attribute is missing, print
            // writes the text "null", but the box is hidden in that case.
            out.print(statusMessage);
            out.write("</td>\n\t\t\t\t\t\t\t<td width=\"10%\" align=\"center\"><a class=\"linkblacktxt\" href=\"javascript:hideStatus()\"> [");
            // Label for the hideStatus link, which only hides the box in the browser and sends
            // nothing to the server.
            if (_jspx_meth_message_005f10(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("]</a></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td background=\"images/blue/gray_right_bgline.gif\"><img src=\"images/blue/gray_right_bgline.gif\" width=\"6\" height=\"1\"></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t<td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n\t\t\t\t\t<td height=\"6\" background=\"images/blue/gray_bot_bgline.gif\"><img src=\"images/blue/gray_bot_bgline.gif\" width=\"1\" height=\"6\"></td>\n\t\t\t\t\t<td width=\"6\" height=\"6\" valign=\"top\"><img src=\"images/blue/gray_botright_curve.gif\" width=\"6\" height=\"6\"></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t</div>\n\n\n\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" width=\"100%\">\n\t\t<tbody>\n\t\t<tr>\n\t\t<td>\n\t\t\t<table cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"center\" width=\"100%\">\n   \t\t\t\t<tr>\n  \t\t\t\t<td height=\"20\" width=\"80%\" valign=\"top\" class=\"blacktxtbold\"></td> \n   \t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t<td>\n\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\" align=\"center\">\n");
            out.write("\t\t\t\t<tr>\n\t\t\t\t<td align=\"right\" class=\"blacktxt1\" width=\"38.25% \">\n\t\t\t\t\t");
            if (_jspx_meth_message_005f11(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            // Mail server input; its id is the one validate reads, and its value comes from the
            // bean's mailServer property.
            if (_jspx_meth_html_005ftext_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t<td align=\"right\" class=\"blacktxt1\">\n\t\t\t\t\t");
            if (_jspx_meth_message_005f12(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            if (_jspx_meth_html_005ftext_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t<td align=\"right\">\n\t\t\t\t\t");
            // The authentication checkbox comes first; its onclick handler shows or hides the
            // credentialDiv block written a few lines below.
            if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("&nbsp;\n\t\t\t\t\t\t<span class=\"blacktxt1\">");
            if (_jspx_meth_message_005f13(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("</span>\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t\t\n\t\t\t\t<div id=\"credentialDiv\" style=\"");
            // Starting display style for the credentials block, so a saved authenticated setup
            // opens with the username and password fields visible.
            out.print(credentialDivStyle);
            out.write("\">\n\t\t\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\" align=\"center\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td align=\"right\" class=\"blacktxt1\" width=\"38.25%\" >\n\t\t\t\t\t\t\t");
            if (_jspx_meth_message_005f14(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t");
            // Username input. Its initial value becomes the field's defaultValue, which validate
            // compares with the current value when deciding whether an empty password is allowed.
            if (_jspx_meth_html_005ftext_005f2(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
            // Password input whose onchange marks the hidden isPwdChanged field, so the server and
            // validate can tell a typed password from an untouched one.
            if (_jspx_meth_html_005fpassword_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t\t\t");
            // Hidden flag posted with the form; it starts with the bean's isPwdChanged value and
            // is set to true in the browser when the password changes.
            if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td>\n\n\t\t\t\t\t\t\t\t<span class=\"graytxt\">");
            if (_jspx_meth_message_005f15(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("</span>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<tr> \n\t\t\t\t\t\t\t<td class=\"blacktxt1\" align=\"right\" >");
            // Label for the connection security list; the " :" after it is written here rather
            // than by the message.
            if (_jspx_meth_message_005f16(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write(" :</td>\n\t\t\t\t\t\t\t<td class=\"blacktxt\" align=\"left\">");
            //  html:select
            org.apache.struts.taglib.html.SelectTag _jspx_th_html_005fselect_005f0 = (org.apache.struts.taglib.html.SelectTag) _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fname.get(org.apache.struts.taglib.html.SelectTag.class);
            // The select handler's parent is the form, so its options can find the enclosing
            // select and compare their values with the selected value.
            try {
              _jspx_th_html_005fselect_005f0.setPageContext(_jspx_page_context);
              _jspx_th_html_005fselect_005f0.setParent(_jspx_th_html_005fform_005f0);
              _jspx_th_html_005fselect_005f0.setStyleClass("combox");
              _jspx_th_html_005fselect_005f0.setName("MailServerBean");
              // The select reads CONNECTION_SECURITY_ID from MailServerBean; the option whose
              // value equals it is rendered as selected.
              _jspx_th_html_005fselect_005f0.setProperty("CONNECTION_SECURITY_ID");
              final int _jspx_eval_html_005fselect_005f0 = _jspx_th_html_005fselect_005f0.doStartTag();
              if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When doStartTag asks for a buffered body instead of EVAL_BODY_INCLUDE, out is
                // swapped for a BodyContent so that the option markup collects inside the select
                // tag. popBody after the loop must undo this swap, or later writes would go into
                // the dead buffer.
                if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // From here until popBody, every out.write in this loop, including the writes
                  // inside the option handlers, goes into the select's BodyContent and not into
                  // the response.
                  out = _jspx_page_context.pushBody();
                  _jspx_th_html_005fselect_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_005fselect_005f0.doInitBody();
                }
                do {
                  out.write("\n\t\t\t\t\t\t\t");
                  //  html:option
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f0 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.get(org.apache.struts.taglib.html.OptionTag.class);
                  try {
                    _jspx_th_html_005foption_005f0.setPageContext(_jspx_page_context);
                    _jspx_th_html_005foption_005f0.setParent(_jspx_th_html_005fselect_005f0);
                    // The first option's value is a localized string from the bundle; if the key
                    // is missing, getString throws and the whole page goes to the error path in
                    // the catch block.
                    _jspx_th_html_005foption_005f0.setValue(rb.getString("erp.admin.gen_settgs.server.input.mail_server_none"));
                    final int _jspx_eval_html_005foption_005f0 = _jspx_th_html_005foption_005f0.doStartTag();
                    if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The same buffering choice as for the select, nested one level deeper; each
                      // pushBody is matched by a popBody on the same condition.
                      if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        _jspx_th_html_005foption_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _jspx_th_html_005foption_005f0.doInitBody();
                      }
                      do {
                        // The option body is one space; doAfterBody ends the loop unless the
                        // handler asks for EVAL_BODY_AGAIN.
                        out.write(' ');
                        int evalDoAfterBody = _jspx_th_html_005foption_005f0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                      if (_jspx_eval_html_005foption_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        // Restores the select's BodyContent as out, so the options that follow are
                        // still written into the select's buffer.
                        out = _jspx_page_context.popBody();
                      }
                    }
                    // doEndTag writes the finished option. A SKIP_PAGE result returns at once, and
                    // the finally block below still returns the handler to its pool.
                    if (_jspx_th_html_005foption_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    // Returned to the pool even when a tag throws, so the pool never loses a
                    // handler.
                    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue.reuse(_jspx_th_html_005foption_005f0);
                  }
                  out.write("\n\t\t\t\t\t\t\t");

					// Copies the keys into a list first because a JSONObject gives no fixed key
					// order; sorting makes the options appear in the same order on every request.
					Iterator it = connectionSecurity.keys();
					List list = new ArrayList();
					while(it.hasNext()){
						String jsonKey = (String) it.next();
						list.add(jsonKey);
					}
					// A plain string sort: the keys "1", "2" and "10" come out as "1", "10", "2".
					Collections.sort(list);
					it = list.iterator();
					while(it.hasNext()){
						String jsonKey = (String)it.next();
						// getString looks up the display name for each key; the key itself is
						// never written to the page.
						String displayName = connectionSecurity.getString(jsonKey);
			
                  out.write("\n\t\t\t\t\t\t\t");
                  //  html:option
                  org.apache.struts.taglib.html.OptionTag _jspx_th_html_005foption_005f1 = (org.apache.struts.taglib.html.OptionTag) _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody.get(org.apache.struts.taglib.html.OptionTag.class);
                  try {
                    _jspx_th_html_005foption_005f1.setPageContext(_jspx_page_context);
                    _jspx_th_html_005foption_005f1.setParent(_jspx_th_html_005fselect_005f0);
                    // The option value is the display name and not the key, so
                    // CONNECTION_SECURITY_ID is posted as the display string, and only the entry
                    // whose display name matches the bean property is marked selected.
                    _jspx_th_html_005foption_005f1.setValue(displayName);
                    final int _jspx_eval_html_005foption_005f1 = _jspx_th_html_005foption_005f1.doStartTag();
                    if (_jspx_th_html_005foption_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      return;
                  } finally {
                    _005fjspx_005ftagPool_005fhtml_005foption_0026_005fvalue_005fnobody.reuse(_jspx_th_html_005foption_005f1);
                  }
                  out.write("\n\t\t\t\t\t\t\t");

					}
					
                  out.write("\n\t\t\t\t\t\t\t");
                  // One pass is the normal case; another pass of the whole body, including the
                  // sorted option loop, happens only if the select returns EVAL_BODY_AGAIN.
                  int evalDoAfterBody = _jspx_th_html_005fselect_005f0.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_html_005fselect_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  // Puts back the outer writer, so the markup after the select reaches the
                  // response again.
                  out = _jspx_page_context.popBody();
                }
              }
              // doEndTag writes the select element with the buffered options inside it.
              if (_jspx_th_html_005fselect_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } finally {
              _005fjspx_005ftagPool_005fhtml_005fselect_0026_005fstyleClass_005fproperty_005fname.reuse(_jspx_th_html_005fselect_005f0);
            }
            // Closes the credentials block and starts the email address section, which is always
            // visible whether or not authentication is on.
            out.write("\n\t\t\t\t\t\t\t</td>\t   \n\t\t\t\t\t\t</tr> \n\t\t\t\t\t</table>\n\t\t\t\t</div>\n\t\t\t\t\t\n\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" border=\"0\" align=\"center\">\n\t\t\t\t<tr>\n\t\t\t\t<td align=\"right\">\n\t\t\t\t\t<span class=\"blacktxtbold\">");
            if (_jspx_meth_message_005f17(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("</span>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t<td align=\"right\" class=\"blacktxt1\" width=\"38.25%\">\n\t\t\t\t\t");
            if (_jspx_meth_message_005f18(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            // Sender address input; validate requires it to be non-empty and to match the address
            // pattern.
            if (_jspx_meth_html_005ftext_005f3(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t<td align=\"right\" class=\"blacktxt1\">\n\t\t\t\t\t");
            if (_jspx_meth_message_005f19(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t");
            // Default recipient input, which may hold several addresses separated by commas;
            // validate checks each entry on its own.
            if (_jspx_meth_html_005ftext_005f4(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t</td>\n\t\t\t\t<td>\n\t\t\t\t\t<span class=\"graytxt\">");
            if (_jspx_meth_message_005f20(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("</span>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t");
            // License expiry notification checkbox bound to IS_LICENSE_EXPIRY; it has no script
            // and only takes effect when the form is posted.
            if (_jspx_meth_html_005fcheckbox_005f1(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("&nbsp;<span class=\"blacktxt1\">");
            if (_jspx_meth_message_005f21(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            // Both submit buttons run validate; a false return cancels the submit, so the server
            // never receives a form that failed a check in the browser.
            out.write("</span>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t</tr>\n\t\t</tbody>\n\t</table>\n\t<br/>\n\t<table width=\"96%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n\t\t<tr> <td align=\"center\"> <img src=\"images/gray_line1.gif\" height=\"2\" width=\"98%\"></td> </tr>\n\t</table>\n\t<br/>\n\t<table cellspacing=\"0\" cellpadding=\"5\" border=\"0\" width=\"100%\">\n\t\t<tr>\n\t\t<td width=\"32%\"></td>\n\t\t<td valign=\"middle\">\n\t\t\t<input type=\"submit\" onClick=\"javascript:return validate()\" value=\"");
            if (_jspx_meth_message_005f22(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            // The localized Save label lands inside the value attribute; name="save" is what the
            // server sees when this button submits the form.
            out.write("\" id=\"save\" name=\"save\" class=\"button\" ");
            out.print(disable);
            out.write(" style=\"margin: 0 2 0 0;\" /> \n\t\t\t<input type=\"submit\" onClick=\"javascript:return validate()\" class=\"button\" value=\"");
            if (_jspx_meth_message_005f23(_jspx_th_html_005fform_005f0, _jspx_page_context))
              return;
            out.write("\" id=\"testMail\" name=\"testMail\"  ");
            // The same disable text is added, so in demo mode both Save and Send test mail are
            // disabled.
            out.print(disable);
            out.write(" />\n\t\t</td>\n\t\t</tr>\n\t</table>\n");
            // The form normally runs its body once; the loop repeats only if doAfterBody returns
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // doEndTag writes the closing form markup; SKIP_PAGE here skips the closing body and html
        // tags.
        if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } finally {
        // The form handler goes back to its pool on every path, including when a nested tag threw.
        _005fjspx_005ftagPool_005fhtml_005fform_0026_005fstyleId_005fmethod_005faction.reuse(_jspx_th_html_005fform_005f0);
      }
      // Closing markup, reached only when no tag asked to skip the page.
      out.write("\n</body>\n</html>\n");
    } catch (final java.lang.Throwable t) {
      // A SkipPageException ends the page quietly: nothing is cleared and no error page is shown.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Restores the original writer, since an exception thrown inside the select or option
        // bodies would leave out pointing at a pushed BodyContent.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // Once part of the page has been sent, the remaining buffer is flushed; otherwise the
            // partial page is dropped so that an error page can start clean.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (final java.io.IOException e) {}
        // The page context passes the throwable to the container's error handling; if the context
        // was never created, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Always returns the page context to the factory, including after SKIP_PAGE returns and
      // after exceptions.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the alert text for an empty mail server name into the script's i18nStrings object. It
   * has no parent tag because it sits outside the form. Like every helper here, it returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_message_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f0.setPageContext(_jspx_page_context);
      _jspx_th_message_005f0.setParent(null);
      // The JSTL message tag looks this key up in the page's localization context; a key it cannot
      // find is written as the key wrapped in question marks instead of throwing.
      _jspx_th_message_005f0.setKey("erp.admin.mailServer.alert_text_enter_a_valid_mail_server_name");
      final int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
      if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f0);
    }
  }

  /**
   * Writes the alert text validate shows when the port is empty or not a whole number written
   * without leading zeros.
   */
  private boolean _jspx_meth_message_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005f1.setParent(null);
      _jspx_th_message_005f1.setKey("erp.admin.mailServer.alert_text_enter_a_valid_port_number");
      final int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
      if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
    }
  }

  /**
   * Writes the alert text for a password typed while the username is left empty.
   */
  private boolean _jspx_meth_message_005f2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005f2.setParent(null);
      _jspx_th_message_005f2.setKey("erp.admin.mailServer.alert_text_user_name_cannot_be_empty");
      final int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
      if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f2);
    }
  }

  /**
   * Writes the alert text for an empty password with a username; validate skips it when the
   * username is unchanged and the password was never edited.
   */
  private boolean _jspx_meth_message_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f3.setPageContext(_jspx_page_context);
      _jspx_th_message_005f3.setParent(null);
      _jspx_th_message_005f3.setKey("erp.admin.mailServer.alert_text_password_cannot_be_empty");
      final int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
      if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f3);
    }
  }

  /**
   * Writes the alert text validate shows when the sender address field is empty.
   */
  private boolean _jspx_meth_message_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005f4.setParent(null);
      _jspx_th_message_005f4.setKey("erp.admin.mailServer.alert_text_from_address_cannot_be_empty");
      final int _jspx_eval_message_005f4 = _jspx_th_message_005f4.doStartTag();
      if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f4);
    }
  }

  /**
   * Writes the alert text for a sender address that is filled in but fails the address pattern.
   */
  private boolean _jspx_meth_message_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005f5.setParent(null);
      _jspx_th_message_005f5.setKey("erp.admin.mailServer.alert_text_enter_a_valid_from_address");
      final int _jspx_eval_message_005f5 = _jspx_th_message_005f5.doStartTag();
      if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f5);
    }
  }

  /**
   * Writes the alert text for an empty default recipient field.
   */
  private boolean _jspx_meth_message_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005f6.setParent(null);
      _jspx_th_message_005f6.setKey("erp.admin.mailServer.alert_text_default_to_address_cannot_be_empty");
      final int _jspx_eval_message_005f6 = _jspx_th_message_005f6.doStartTag();
      if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f6);
    }
  }

  /**
   * Writes the alert text shown when any comma-separated recipient entry fails the address
   * pattern; only the first failure is reported.
   */
  private boolean _jspx_meth_message_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f7.setPageContext(_jspx_page_context);
      _jspx_th_message_005f7.setParent(null);
      _jspx_th_message_005f7.setKey("erp.admin.mailServer.alert_text_enter_a_valid_default_to_address");
      final int _jspx_eval_message_005f7 = _jspx_th_message_005f7.doStartTag();
      if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f7);
    }
  }

  /**
   * Writes the username placeholder text, which the ready handler copies onto the userName input.
   */
  private boolean _jspx_meth_message_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f8.setPageContext(_jspx_page_context);
      _jspx_th_message_005f8.setParent(null);
      _jspx_th_message_005f8.setKey("erp.common.text_username");
      final int _jspx_eval_message_005f8 = _jspx_th_message_005f8.doStartTag();
      if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f8);
    }
  }

  /**
   * Writes the password placeholder text, the last entry of i18nStrings, so no comma follows it in
   * the script.
   */
  private boolean _jspx_meth_message_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f9.setPageContext(_jspx_page_context);
      _jspx_th_message_005f9.setParent(null);
      _jspx_th_message_005f9.setKey("erp.common.text_password");
      final int _jspx_eval_message_005f9 = _jspx_th_message_005f9.doStartTag();
      if (_jspx_th_message_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f9);
    }
  }

  /**
   * Label inside the status box's close link. From here on, each helper takes the form handler as
   * its parent, because these tags are nested in the form body.
   */
  private boolean _jspx_meth_message_005f10(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f10.setPageContext(_jspx_page_context);
      // The parent is passed as a JspTag and cast to Tag, because setParent accepts only the
      // classic Tag type.
      _jspx_th_message_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f10.setKey("erp.admin.common.text_close");
      final int _jspx_eval_message_005f10 = _jspx_th_message_005f10.doStartTag();
      if (_jspx_th_message_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f10);
    }
  }

  /**
   * Label shown beside the mail server input.
   */
  private boolean _jspx_meth_message_005f11(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f11.setPageContext(_jspx_page_context);
      _jspx_th_message_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f11.setKey("erp.admin.mailServer.text_mail_server");
      final int _jspx_eval_message_005f11 = _jspx_th_message_005f11.doStartTag();
      if (_jspx_th_message_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f11);
    }
  }

  /**
   * Renders the mail server input, whose value comes from the bean property mailServer; validate
   * reads the element with id mailServer.
   */
  private boolean _jspx_meth_html_005ftext_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Shares its pool with the other four text inputs, because all five set exactly name,
    // property, style, styleId and styleClass.
    final org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f0 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    try {
      _jspx_th_html_005ftext_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f0.setName("MailServerBean");
      _jspx_th_html_005ftext_005f0.setProperty("mailServer");
      _jspx_th_html_005ftext_005f0.setStyle("width: 220px;");
      _jspx_th_html_005ftext_005f0.setStyleId("mailServer");
      _jspx_th_html_005ftext_005f0.setStyleClass("textField1");
      final int _jspx_eval_html_005ftext_005f0 = _jspx_th_html_005ftext_005f0.doStartTag();
      if (_jspx_th_html_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f0);
    }
  }

  /**
   * Label shown beside the mail port input.
   */
  private boolean _jspx_meth_message_005f12(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f12.setPageContext(_jspx_page_context);
      _jspx_th_message_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f12.setKey("erp.admin.mailServer.text_mail_port");
      final int _jspx_eval_message_005f12 = _jspx_th_message_005f12.doStartTag();
      if (_jspx_th_message_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f12);
    }
  }

  /**
   * Renders the mail port input bound to mailPort; its text reaches the server as entered, and
   * only validate checks that it is a number.
   */
  private boolean _jspx_meth_html_005ftext_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f1 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    try {
      _jspx_th_html_005ftext_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f1.setName("MailServerBean");
      _jspx_th_html_005ftext_005f1.setProperty("mailPort");
      _jspx_th_html_005ftext_005f1.setStyle("width: 220px;");
      _jspx_th_html_005ftext_005f1.setStyleId("mailPort");
      _jspx_th_html_005ftext_005f1.setStyleClass("textField1");
      final int _jspx_eval_html_005ftext_005f1 = _jspx_th_html_005ftext_005f1.doStartTag();
      if (_jspx_th_html_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f1);
    }
  }

  /**
   * Renders the authentication checkbox bound to isAuthenticationRequired. Its onclick handler
   * shows or hides the credentials block; the same flag also set that block's starting style on
   * the server.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f0 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fname_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    try {
      _jspx_th_html_005fcheckbox_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fcheckbox_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fcheckbox_005f0.setName("MailServerBean");
      // The property and the element id are the same name, so openCredentialDiv can find this
      // checkbox with getElementById.
      _jspx_th_html_005fcheckbox_005f0.setProperty("isAuthenticationRequired");
      _jspx_th_html_005fcheckbox_005f0.setStyleId("isAuthenticationRequired");
      _jspx_th_html_005fcheckbox_005f0.setOnclick("javascript:openCredentialDiv();");
      final int _jspx_eval_html_005fcheckbox_005f0 = _jspx_th_html_005fcheckbox_005f0.doStartTag();
      if (_jspx_th_html_005fcheckbox_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fonclick_005fname_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f0);
    }
  }

  /**
   * Label written right after the authentication checkbox.
   */
  private boolean _jspx_meth_message_005f13(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f13.setPageContext(_jspx_page_context);
      _jspx_th_message_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f13.setKey("erp.admin.mailServer.text_advanced_settings");
      final int _jspx_eval_message_005f13 = _jspx_th_message_005f13.doStartTag();
      if (_jspx_th_message_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f13);
    }
  }

  /**
   * Label at the start of the credentials row.
   */
  private boolean _jspx_meth_message_005f14(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f14.setPageContext(_jspx_page_context);
      _jspx_th_message_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f14.setKey("erp.admin.mailServer.text_smtp_auth");
      final int _jspx_eval_message_005f14 = _jspx_th_message_005f14.doStartTag();
      if (_jspx_th_message_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f14);
    }
  }

  /**
   * Renders the username input, prefilled from the bean's userName; the prefilled value is the
   * defaultValue that validate compares against.
   */
  private boolean _jspx_meth_html_005ftext_005f2(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f2 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    try {
      _jspx_th_html_005ftext_005f2.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f2.setName("MailServerBean");
      _jspx_th_html_005ftext_005f2.setProperty("userName");
      // A narrower width than the other inputs, so the username and password inputs fit side by
      // side in one cell.
      _jspx_th_html_005ftext_005f2.setStyle("width:110px;");
      _jspx_th_html_005ftext_005f2.setStyleId("userName");
      _jspx_th_html_005ftext_005f2.setStyleClass("textField1");
      final int _jspx_eval_html_005ftext_005f2 = _jspx_th_html_005ftext_005f2.doStartTag();
      if (_jspx_th_html_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f2);
    }
  }

  /**
   * Renders the password input bound to the password property, with onchange calling onPwdChange
   * to mark the hidden isPwdChanged field.
   */
  private boolean _jspx_meth_html_005fpassword_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.PasswordTag _jspx_th_html_005fpassword_005f0 = (org.apache.struts.taglib.html.PasswordTag) _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange_005fname_005fnobody.get(org.apache.struts.taglib.html.PasswordTag.class);
    try {
      _jspx_th_html_005fpassword_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fpassword_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fpassword_005f0.setName("MailServerBean");
      _jspx_th_html_005fpassword_005f0.setProperty("password");
      _jspx_th_html_005fpassword_005f0.setStyle("width:110px;");
      _jspx_th_html_005fpassword_005f0.setStyleId("password");
      _jspx_th_html_005fpassword_005f0.setStyleClass("textField1");
      // onchange fires only when the field loses focus after its text has changed, so typing and
      // then restoring the same text does not mark the field.
      _jspx_th_html_005fpassword_005f0.setOnchange("onPwdChange()");
      final int _jspx_eval_html_005fpassword_005f0 = _jspx_th_html_005fpassword_005f0.doStartTag();
      if (_jspx_th_html_005fpassword_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fpassword_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fonchange_005fname_005fnobody.reuse(_jspx_th_html_005fpassword_005f0);
    }
  }

  /**
   * Renders the hidden isPwdChanged field with its value from the bean; a value of true tells
   * validate that the password field was edited.
   */
  private boolean _jspx_meth_html_005fhidden_005f0(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.HiddenTag _jspx_th_html_005fhidden_005f0 = (org.apache.struts.taglib.html.HiddenTag) _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.HiddenTag.class);
    try {
      _jspx_th_html_005fhidden_005f0.setPageContext(_jspx_page_context);
      _jspx_th_html_005fhidden_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fhidden_005f0.setName("MailServerBean");
      _jspx_th_html_005fhidden_005f0.setProperty("isPwdChanged");
      _jspx_th_html_005fhidden_005f0.setStyleId("isPwdChanged");
      final int _jspx_eval_html_005fhidden_005f0 = _jspx_th_html_005fhidden_005f0.doStartTag();
      if (_jspx_th_html_005fhidden_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fhidden_0026_005fstyleId_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fhidden_005f0);
    }
  }

  /**
   * Hint shown under the credentials, in the lighter text style.
   */
  private boolean _jspx_meth_message_005f15(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f15.setPageContext(_jspx_page_context);
      _jspx_th_message_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f15.setKey("erp.admin.mailServer.text_anonymous_login");
      final int _jspx_eval_message_005f15 = _jspx_th_message_005f15.doStartTag();
      if (_jspx_th_message_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f15);
    }
  }

  /**
   * Label for the connection security list, followed on the page by " :".
   */
  private boolean _jspx_meth_message_005f16(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f16.setPageContext(_jspx_page_context);
      _jspx_th_message_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f16.setKey("erp.admin.gen_settgs.server.input.mail_conn_security");
      final int _jspx_eval_message_005f16 = _jspx_th_message_005f16.doStartTag();
      if (_jspx_th_message_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f16);
    }
  }

  /**
   * Heading of the email address section, shown in bold.
   */
  private boolean _jspx_meth_message_005f17(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f17.setPageContext(_jspx_page_context);
      _jspx_th_message_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f17.setKey("erp.admin.mailServer.text_configure_email_addresses");
      final int _jspx_eval_message_005f17 = _jspx_th_message_005f17.doStartTag();
      if (_jspx_th_message_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f17);
    }
  }

  /**
   * Label shown beside the sender address input.
   */
  private boolean _jspx_meth_message_005f18(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f18.setPageContext(_jspx_page_context);
      _jspx_th_message_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f18.setKey("erp.admin.mailServer.text_from_address");
      final int _jspx_eval_message_005f18 = _jspx_th_message_005f18.doStartTag();
      if (_jspx_th_message_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f18);
    }
  }

  /**
   * Renders the sender address input bound to fromAddress; validate requires exactly one address
   * matching the pattern here.
   */
  private boolean _jspx_meth_html_005ftext_005f3(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f3 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    try {
      _jspx_th_html_005ftext_005f3.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f3.setName("MailServerBean");
      _jspx_th_html_005ftext_005f3.setProperty("fromAddress");
      _jspx_th_html_005ftext_005f3.setStyle("width: 220px;");
      _jspx_th_html_005ftext_005f3.setStyleId("fromAddress");
      _jspx_th_html_005ftext_005f3.setStyleClass("textField1");
      final int _jspx_eval_html_005ftext_005f3 = _jspx_th_html_005ftext_005f3.doStartTag();
      if (_jspx_th_html_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f3);
    }
  }

  /**
   * Label shown beside the default recipient input.
   */
  private boolean _jspx_meth_message_005f19(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f19.setPageContext(_jspx_page_context);
      _jspx_th_message_005f19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f19.setKey("erp.admin.mailServer.text_default_to_address");
      final int _jspx_eval_message_005f19 = _jspx_th_message_005f19.doStartTag();
      if (_jspx_th_message_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f19);
    }
  }

  /**
   * Renders the default recipient input bound to toAddress; several addresses are allowed,
   * separated by commas.
   */
  private boolean _jspx_meth_html_005ftext_005f4(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.TextTag _jspx_th_html_005ftext_005f4 = (org.apache.struts.taglib.html.TextTag) _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.TextTag.class);
    try {
      _jspx_th_html_005ftext_005f4.setPageContext(_jspx_page_context);
      _jspx_th_html_005ftext_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005ftext_005f4.setName("MailServerBean");
      _jspx_th_html_005ftext_005f4.setProperty("toAddress");
      _jspx_th_html_005ftext_005f4.setStyle("width: 220px;");
      _jspx_th_html_005ftext_005f4.setStyleId("toAddress");
      _jspx_th_html_005ftext_005f4.setStyleClass("textField1");
      final int _jspx_eval_html_005ftext_005f4 = _jspx_th_html_005ftext_005f4.doStartTag();
      if (_jspx_th_html_005ftext_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005ftext_0026_005fstyleId_005fstyleClass_005fstyle_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005ftext_005f4);
    }
  }

  /**
   * Hint under the recipient field about separating several addresses with commas.
   */
  private boolean _jspx_meth_message_005f20(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f20.setPageContext(_jspx_page_context);
      _jspx_th_message_005f20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f20.setKey("erp.admin.mailServer.help_msg_use_comma_to_separate_multiple_email_ids");
      final int _jspx_eval_message_005f20 = _jspx_th_message_005f20.doStartTag();
      if (_jspx_th_message_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f20);
    }
  }

  /**
   * Renders the license expiry notification checkbox. It has no click handler, so it comes from
   * the pool without onclick.
   */
  private boolean _jspx_meth_html_005fcheckbox_005f1(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_005fcheckbox_005f1 = (org.apache.struts.taglib.html.CheckboxTag) _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fname_005fnobody.get(org.apache.struts.taglib.html.CheckboxTag.class);
    try {
      _jspx_th_html_005fcheckbox_005f1.setPageContext(_jspx_page_context);
      _jspx_th_html_005fcheckbox_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_html_005fcheckbox_005f1.setName("MailServerBean");
      // The property name is also the element id; an unchecked box sends no value when the form is
      // posted.
      _jspx_th_html_005fcheckbox_005f1.setProperty("IS_LICENSE_EXPIRY");
      _jspx_th_html_005fcheckbox_005f1.setStyleId("IS_LICENSE_EXPIRY");
      final int _jspx_eval_html_005fcheckbox_005f1 = _jspx_th_html_005fcheckbox_005f1.doStartTag();
      if (_jspx_th_html_005fcheckbox_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fhtml_005fcheckbox_0026_005fstyleId_005fproperty_005fname_005fnobody.reuse(_jspx_th_html_005fcheckbox_005f1);
    }
  }

  /**
   * Label written right after the license expiry checkbox.
   */
  private boolean _jspx_meth_message_005f21(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f21.setPageContext(_jspx_page_context);
      _jspx_th_message_005f21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f21.setKey("erp.admin.mailServer.text_enable_license_expiry_notification");
      final int _jspx_eval_message_005f21 = _jspx_th_message_005f21.doStartTag();
      if (_jspx_th_message_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f21);
    }
  }

  /**
   * Text for the Save button; it is written inside the button's value attribute, so it becomes the
   * button's visible caption.
   */
  private boolean _jspx_meth_message_005f22(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f22.setPageContext(_jspx_page_context);
      _jspx_th_message_005f22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f22.setKey("erp.admin.common.button_save");
      final int _jspx_eval_message_005f22 = _jspx_th_message_005f22.doStartTag();
      if (_jspx_th_message_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f22);
    }
  }

  /**
   * Text for the Send test mail button, written into its value attribute; this button submits
   * under the name testMail.
   */
  private boolean _jspx_meth_message_005f23(final javax.servlet.jsp.tagext.JspTag _jspx_th_html_005fform_005f0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f23.setPageContext(_jspx_page_context);
      _jspx_th_message_005f23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_005fform_005f0);
      _jspx_th_message_005f23.setKey("erp.admin.mailServer.button_send_test_mail");
      final int _jspx_eval_message_005f23 = _jspx_th_message_005f23.doStartTag();
      // As in every helper, SKIP_PAGE makes this return true, and _jspService then returns before
      // writing the rest of the page.
      if (_jspx_th_message_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f23);
    }
  }
}
