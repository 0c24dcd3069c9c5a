/*
 * Renders an HTML pop-up that lets the user pick one object of the kind named by the "type"
 * request parameter and hand that choice back to the window that opened it. The request's resource
 * bundle supplies the display name for that type, which goes into the title, the heading and the
 * "please select" alerts. Each type gets its own set of hidden inputs and its own OK-button script
 * function, and the two must use the same element ids. The list itself loads in an iframe from
 * ObjectList.do. Localized labels and the theme folder come from pooled fmt:message and c:out tag
 * handlers, each called through a helper that can end the page early.
 */
package org.apache.jsp.jsp.objects;

import com.manageengine.erp.server.i18n.ResourceBundleMgr;

import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet entry point; the container calls _jspInit once, then _jspService per request, then
 * _jspDestroy, and the three share the two tag handler pools declared below.
 */
public final class SelectObject_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by all instances; _jspService gets and releases every page context through
   * it, and the expression factory is looked up through it as well.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block below and handed out unchanged by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs when the class loads, so both import sets are complete before any getter can be called.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.erp.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("java.util.ResourceBundle");
  }

  /**
   * Both fields are volatile so the double-checked lazy setup in the two getters below publishes a
   * fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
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
   * The first null check skips the lock once the factory exists, and the second check inside the
   * lock keeps two racing threads from both fetching it; the lookup goes through the servlet
   * context, so the servlet config must already be set.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Uses the same double-checked pattern as the expression factory getter, building the instance
   * manager from the servlet config on first use only.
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
   * One pool for fmt:message tags that set "key" and one for c:out tags that set "value"; every
   * tag helper at the end of the class takes a handler from one of these and gives it back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_005fvalue;

  /**
   * Must run before any request, because every tag helper calls get on these pools and would fail
   * on a null pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_005fvalue = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Gives the pooled handlers back; the pools are not used after this point.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_005fkey.release();
    _005fjspx_005ftagPool_005fc_005fout_005fvalue.release();
  }

  /**
   * Checks the method, opens a page context, writes the page top to bottom and branches on "type"
   * twice, then always releases the context in the finally block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check, so an error page can render for a request made with
    // any method.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Anything other than GET, POST or HEAD, for example PUT or DELETE, gets a 405 and no page
      // context is created.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED,
                    "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page URL, a session is joined or created, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n");

// The bundle comes from the request, so the display name and the alert text come from the same
// bundle chosen for this request.
ResourceBundle reportResourceBundle = ResourceBundleMgr.getInstance().getBundle(request);

        String type=request.getParameter("type");
	// The key is the fixed prefix plus the raw type, so type "UserList" looks up
	// "erp.report.common.pop_up_objectType_text_UserList"; a missing key makes getString throw
	// MissingResourceException, which the catch below passes to page exception handling.
	String objectDisplayName = reportResourceBundle.getString("erp.report.common.pop_up_objectType_text_" + type);
	String orgId=request.getParameter("orgId");

      out.write("\n<html>\n<head>\n<title>");
      // Each helper returns true only when its tag's doEndTag returns SKIP_PAGE; the page then
      // stops writing at once, and the finally block still releases the context.
      if (_jspx_meth_message_005fkey_005f0(_jspx_page_context))
        return;
      out.write(' ');
      out.print(objectDisplayName);
      out.write(" </title>\n<link href=\"styles/");
      // The theme folder name comes from ${selectedTheme}, so the stylesheet path reads
      // styles/<theme>/style.css.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/style.css?v=5210\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      // The i18nStrings entry is filled by the fmt:message tag written between the quotes, and all
      // four select functions below build their alerts from it.
      out.write("/dialog.css?v=5210\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n//ignorei18n_start\nvar i18nStrings = {");
      out.write("\"erp.report.common.pop_up_alert_text_please_select_a\":\"");
      if (_jspx_meth_message_005fkey_005f1(_jspx_page_context))
        return;
      // setSelectedValue reads the hidden objectId and objectName fields, which the default branch
      // and the RetentionPoliciesList branch write, and passes them to the opener's setObject.
      out.write("\"\n\t\t\t\t  };\n//ignorei18n_end\n\nfunction showCreateSchedule(taskName)\n{\n\twindow.opener.location.href=\"Scheduler.do?selectedTab=admin&selectedTile=TaskScheduling&methodToCall=createSchedule&taskName=\"+taskName;\n\twindow.close();\n\t\n}\n\nfunction showLicensePage()\n{\n\twindow.opener.location.href=\"License.do?selectedTab=admin&selectedTile=License&methodToCall=fetchData\";\n\twindow.close();\n}\n\nfunction setSelectedValue()\n{\n\tvar objectId = document.getElementById(\"objectId\").value;\n\tif(objectId == null || objectId == \"\")\n\t{\n\t\talert(i18nStrings[\"erp.report.common.pop_up_alert_text_please_select_a\"] + '");
      // Appends a space, the display name and a full stop inside the single-quoted script string,
      // so a display name "User" turns the alert into the prefix text followed by " User.".
      out.print(new String(" " + objectDisplayName + "."));
      out.write("');\n\t}\n\telse\n\t{\n\t\tvar objectName = document.getElementById(\"objectName\").value;\n\t\twindow.opener.setObject(objectId,objectName);\n\t\twindow.close();\n\t}\n}\n\nfunction setRetentionPoliciesValue()\n{\n    var objectId = document.getElementById(\"objectId\").value;\n\tif(objectId == null || objectId == \"\")\n\t{\n\t    alert(i18nStrings[\"erp.report.common.pop_up_alert_text_please_select_a\"] + '");
      out.print(new String(" " + objectDisplayName + "."));
      // setTrafficElementValue checks for sender, receiver and external-domain fields in that
      // order and takes the first one present; only one of these pairs is written per page, chosen
      // by type below.
      out.write("');\n\t}\n\telse\n\t{\n\t    var objectName = document.getElementById(\"objectName\").value;\n\t\tvar policyType = document.getElementById(\"policyType\").value;\n\t\twindow.opener.setRetentionPoliciesObject(objectId,objectName,policyType);\n\t\twindow.close();\n\t}\n}\n\nfunction setTrafficElementValue(objectType)\n{\n\tvar objectId = null;\n\tif(eval(document.getElementById(\"senderObjectId\")))\n\t{\n\t\tobjectId = document.getElementById(\"senderObjectId\").value;\n\t}\n\telse if(eval(document.getElementById(\"receiverObjectId\")))\n\t{\n\t\tobjectId = document.getElementById(\"receiverObjectId\").value;\n\t}\n\telse if(eval(document.getElementById(\"externalDomainId\")))\n\t{\n\t\tobjectId = document.getElementById(\"externalDomainId\").value;\n\t}\n\tif(objectId == null || objectId == \"\")\n\t{\n\t\t\n\t\talert(i18nStrings[\"erp.report.common.pop_up_alert_text_please_select_a\"] + '");
      out.print(new String(" " + objectDisplayName + "."));
      // setCheckedValue takes objectType from the opener's "objectType" element, not from this
      // page, and runs the names through htmlDecode, which returns the text of the first child
      // node or "" when the markup yields no nodes.
      out.write("');\n\t}\n\telse\n\t{\n\n\tvar objectName = null;\n\t\tif(eval(document.getElementById(\"senderObjectName\")))\n\t\t{\n\t\t\t\t\n\t\tobjectName = document.getElementById(\"senderObjectName\").value;\n\t\t\t\n\t\t}\n\t\telse if(eval(document.getElementById(\"receiverObjectName\")))\n\t\t{\n\t\tobjectName = document.getElementById(\"receiverObjectName\").value;\t\n\t\t}\n\t\telse if(eval(document.getElementById(\"externalDomainName\")))\n\t\t{\n\t\tobjectName = document.getElementById(\"externalDomainName\").value;\t\n\t\t}\n\t\twindow.opener.setTrafficObject(objectId,objectName,objectType);\n\t\twindow.close();\n\t}\n\n}\n\n function setCheckedValue()\n {\n \tvar objectId = document.getElementById(\"selectedObjectsId\").value;\n \n \tif(objectId == null || objectId == \"\")\n \t{\n \t\talert(i18nStrings[\"erp.report.common.pop_up_alert_text_please_select_a\"] + '");
      out.print(new String(" " + objectDisplayName + "."));
      out.write("');\n \t}\n \telse\n \t{\n \t\tvar objectName = document.getElementById(\"selectedObjectsNamesId\").value;\n\t\tvar objectType = window.opener.document.getElementById(\"objectType\").value;\n \t\twindow.opener.setCheckedObject(objectId,htmlDecode(objectName),objectType);\n \t\twindow.close();\n \t}\n }\n \n function htmlDecode(input){\n  var e = document.createElement('div');\n  e.innerHTML = input;\n  return e.childNodes.length === 0 ? \"\" : e.childNodes[0].nodeValue;\n}\n \n</script>\n</head>\n<body style=\"margin:0px;padding:0px\">\n \t");
// Comparisons ignore case, so "mailboxlist" matches too; the hidden ids written in each branch
// must be the ones read by the script function that the matching OK button below calls.
if(type.equalsIgnoreCase("MailboxList") || type.equalsIgnoreCase("PermissionMailboxList") || type.equalsIgnoreCase("PermissionSharedMailboxList")){
 	
      // Prefills the selection from the opener's mailboxId and objectName fields, so a choice made
      // earlier is still there if the user presses OK without changing it.
      out.write("\n     \t\t\t<input type=\"hidden\" id=\"selectedObjectsId\" name=\"selectedObjects\"/>\n \t\t    \t<input type=\"hidden\" id=\"selectedObjectsNamesId\" name=\"selectedObjectsNames\"/>\n\t\t\t\n \t\t\t<script>\n \t\t\t\tdocument.getElementById('selectedObjectsId').value = window.opener.document.getElementById('mailboxId').value\n \t\t\t\tdocument.getElementById('selectedObjectsNamesId').value = window.opener.document.getElementById('objectName').value\n \t\t\t</script>\n \n \t");
} else if(type.equalsIgnoreCase("UserList")){
 	
      // Same as the mailbox branch, but the ids come from the opener's UserId field.
      out.write("\n \t\t\t<input type=\"hidden\" id=\"selectedObjectsId\" name=\"selectedObjects\"/>\n \t\t\t<input type=\"hidden\" id=\"selectedObjectsNamesId\" name=\"selectedObjectsNames\"/>\n \n \t\t\t<script>\n \t\t\t\tdocument.getElementById('selectedObjectsId').value = window.opener.document.getElementById('UserId').value\n \t\t\t\tdocument.getElementById('selectedObjectsNamesId').value = window.opener.document.getElementById('objectName').value\n \t\t\t</script>\n \t");
} else if(type.equalsIgnoreCase("DepartmentList")){
 	
      // Same pattern, taking the ids from the opener's departmentId field.
      out.write("\n \t\t\t<input type=\"hidden\" id=\"selectedObjectsId\" name=\"selectedObjects\"/>\n \t\t\t<input type=\"hidden\" id=\"selectedObjectsNamesId\" name=\"selectedObjectsNames\"/>\n \n \t\t\t<script>\n \t\t\t\tdocument.getElementById('selectedObjectsId').value = window.opener.document.getElementById('departmentId').value\n \t\t\t\tdocument.getElementById('selectedObjectsNamesId').value = window.opener.document.getElementById('objectName').value\n \t\t\t</script>\n\n\t");
} else if(type.equalsIgnoreCase("ExternalUserList")){
 	
      // Same pattern, taking the ids from the opener's externalUserId field.
      out.write("\n\t\t\t<input type=\"hidden\" id=\"selectedObjectsId\" name=\"selectedObjects\"/>\n \t\t\t<input type=\"hidden\" id=\"selectedObjectsNamesId\" name=\"selectedObjectsNames\"/>\n \n \t\t\t<script>\n \t\t\t\tdocument.getElementById('selectedObjectsId').value = window.opener.document.getElementById('externalUserId').value\n \t\t\t\tdocument.getElementById('selectedObjectsNamesId').value = window.opener.document.getElementById('objectName').value\n \t\t\t</script>\n \t\t");
} else if(type.equalsIgnoreCase("MailboxEntireListReceiver")){
 	
      // Only the receiver pair is written, so setTrafficElementValue falls through to the receiver
      // fields for this type.
      out.write("\n \t\t<input type=\"hidden\" id=\"receiverObjectId\" name=\"receiverObjectId\"/>\n \t\t<input type=\"hidden\" id=\"receiverObjectName\" name=\"receiverObjectName\"/>\n \t\t");
} else if(type.equalsIgnoreCase("MailboxEntireListSender")){
 	
      // Only the sender pair is written, and setTrafficElementValue checks it first.
      out.write("\n \t\t<input type=\"hidden\" id=\"senderObjectId\" name=\"senderObjectId\"/>\n \t\t<input type=\"hidden\" id=\"senderObjectName\" name=\"senderObjectName\"/>\n \t\t");
} else if(type.equalsIgnoreCase("externalDomainList")){
 	
      // The external-domain pair is the last one setTrafficElementValue checks, and the only one
      // written for this type.
      out.write("\n \t\t<input type=\"hidden\" id=\"externalDomainId\" name=\"externalDomainId\"/>\n \t\t<input type=\"hidden\" id=\"externalDomainName\" name=\"externalDomainName\"/>\n \t\t");
}else if(type.equalsIgnoreCase("RetentionPoliciesList")){
 	
      // Adds a policyType field next to objectId and objectName, because setRetentionPoliciesValue
      // passes all three to the opener.
      out.write("\n\t\t    <input type=\"hidden\" id=\"objectId\" name=\"objectId\" />\n\t\t    <input type=\"hidden\" id=\"objectName\" name=\"objectName\" />\n\t\t    <input type=\"hidden\" id=\"policyType\" name=\"policyType\" />\n\t\t\t\n\t\t ");
} else {
 	
      // Any type not matched above, including ones with no bundle entry besides the name, gets the
      // plain objectId and objectName pair read by setSelectedValue.
      out.write("\n\t\t\t<input type=\"hidden\" id=\"objectId\" name=\"objectId\"/>\n \t\t\t<input type=\"hidden\" id=\"objectName\" name=\"objectName\"/>\n \t");
}
      out.write('\n');

	String message = (String)request.getAttribute("message");
// The literal is the receiver, so a null attribute just compares false; on a match the opener is
// reloaded and this window closed, and the return skips the heading, iframe and buttons.
if("Successfully Saved".equalsIgnoreCase(message))
{

      out.write("\n<script>\n\twindow.opener.location.reload();\n\twindow.close();\n</script>\n");

return;
}

      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" align=\"center\" class=\"poopupheading\">\n\t<tr>\n\t<td width=\"80%\" height=\"35\" class=\"poopupheadingbg\">");
      // The heading repeats the title text: the localized "select" word, a space, then the display
      // name.
      if (_jspx_meth_message_005fkey_005f2(_jspx_page_context))
        return;
      out.write(' ');
      out.print(objectDisplayName);
      out.write(" </td>\n\t</tr>\n</table>\n");

// Both values are URL-encoded as UTF-8, so type "UserList" and orgId "3" give
// "ObjectList.do?type=UserList&orgId=3&flag=true"; String.valueOf turns an absent orgId into the
// text "null", so the link then carries orgId=null.
String url = new String("ObjectList.do?type="+java.net.URLEncoder.encode(type, "UTF-8")+"&orgId="+java.net.URLEncoder.encode(String.valueOf(orgId), "UTF-8")+"&flag=true");
// Never changed after this line, so the div is always shown.
String styleString	= new String("display:block");

      out.write("\n\n<div id=\"object_View_Div\" style=\"");
      out.print(styleString);
      out.write("\">\n<iframe src=\"");
      // The iframe loads the object list, and the hidden fields written above are what the OK
      // handlers read back.
      out.print(url);
      out.write("\" name=\"object_View_Frame\" width=\"100%\" height=\"370\" frameborder=\"0\" scrolling=\"no\"></iframe>\n</div>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"crtemptablebg1\">\n\t<tr>\n\t<td height=\"40\" align=\"center\">\n \t");
// These branches mirror the hidden-input branches above: the six list types use setCheckedValue,
// the sender, receiver and domain types use setTrafficElementValue, retention policies use
// setRetentionPoliciesValue, and every other type uses setSelectedValue.
if(type.equalsIgnoreCase("MailboxList") || type.equalsIgnoreCase("UserList") || type.equalsIgnoreCase("DepartmentList") || type.equalsIgnoreCase("PermissionMailboxList") || type.equalsIgnoreCase("ExternalUserList") || type.equalsIgnoreCase("PermissionSharedMailboxList")){
 	
      out.write("\n \t\t<input type=\"button\" class=\"button\" name=\"submit\" value=\"");
      if (_jspx_meth_message_005fkey_005f4(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:setCheckedValue();\">\n \t");
} else if(type.equalsIgnoreCase("MailboxEntireListSender") || type.equalsIgnoreCase("MailboxEntireListReceiver") || type.equalsIgnoreCase("externalDomainList")){
 	
      out.write("\n\t\t<input type=\"button\" class=\"button\" name=\"submit\" value=\"");
      if (_jspx_meth_message_005fkey_005f5(_jspx_page_context))
        return;
      // The raw type goes in as the objectType argument, which setTrafficElementValue passes on to
      // the opener's setTrafficObject.
      out.write("\" onclick=\"javascript:setTrafficElementValue('");
      out.print(type);
      out.write("')\">&nbsp;\n\t\t");
} else if(type.equalsIgnoreCase("RetentionPoliciesList")){
 	
      out.write("\n\t\t   <input type=\"button\" class=\"button\" name=\"submit\" value=\"");
      if (_jspx_meth_message_005fkey_005f6(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:setRetentionPoliciesValue()\">&nbsp;\n\t\t ");
} else {
 	
      out.write("\n \t\t<input type=\"button\" class=\"button\" name=\"submit\" value=\"");
      if (_jspx_meth_message_005fkey_005f7(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:setSelectedValue()\">&nbsp;\n \t");
}
      // The last button is written for every type and only closes the window, passing nothing back
      // to the opener.
      out.write("\n \t\t<input type=\"button\" class=\"button\" name=\"submit\" value=\"");
      if (_jspx_meth_message_005fkey_005f8(_jspx_page_context))
        return;
      out.write("\" onclick=\"javascript:window.close()\">\n\t</td>\n\t</tr>\n</table>\n");
      out.write("</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page with no error handling; for anything else, output already
      // sent is flushed, and output not yet sent is cleared so the error page does not start with
      // half a page.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context sends the throwable to error handling; if the failure came before a
        // context existed, it is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs after every path, including the early returns from the tag helpers and the
      // "Successfully Saved" branch.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized "select" word for the title; every helper below follows the same steps:
   * take a handler from the pool, set the page context, no parent and the attribute, run the tag,
   * report whether the page should stop.
   */
  private boolean _jspx_meth_message_005fkey_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005fkey_005f0.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f0.setParent(null);
      // The key is fixed, so this helper always writes the same entry from the bundle active for
      // the page.
      _jspx_th_message_005fkey_005f0.setKey("erp.report.common.text_select");
      int _jspx_eval_message_005fkey_005f0 = _jspx_th_message_005fkey_005f0.doStartTag();
      // The doStartTag result is not used; only doEndTag decides whether the rest of the page is
      // skipped.
      if (_jspx_th_message_005fkey_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Returned to the pool in finally, so a throwing tag still gives its handler back for the
      // next request.
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f0);
    }
  }

  /**
   * Writes the theme folder into the style.css link.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // The EL expression is resolved against the page's scopes each time; if nothing named
      // selectedTheme is found it resolves to null, and the path becomes "styles//style.css".
      _jspx_th_c_005fout_005f0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fc_005fout_005fvalue.reuse(_jspx_th_c_005fout_005f0);
    }
  }

  /**
   * Same lookup as the style.css helper, kept separate because it is written into the dialog.css
   * link.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_005fvalue.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fc_005fout_005fvalue.reuse(_jspx_th_c_005fout_005f1);
    }
  }

  /**
   * Writes the alert prefix stored in i18nStrings; its output lands inside a double-quoted script
   * string.
   */
  private boolean _jspx_meth_message_005fkey_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005fkey_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f1.setParent(null);
      _jspx_th_message_005fkey_005f1.setKey("erp.report.common.pop_up_alert_text_please_select_a");
      int _jspx_eval_message_005fkey_005f1 = _jspx_th_message_005fkey_005f1.doStartTag();
      if (_jspx_th_message_005fkey_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f1);
    }
  }

  /**
   * Same key as the title helper, used for the visible heading.
   */
  private boolean _jspx_meth_message_005fkey_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005fkey_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f2.setParent(null);
      _jspx_th_message_005fkey_005f2.setKey("erp.report.common.text_select");
      int _jspx_eval_message_005fkey_005f2 = _jspx_th_message_005fkey_005f2.doStartTag();
      if (_jspx_th_message_005fkey_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f2);
    }
  }

  /**
   * OK label for the six list types; helpers 5, 6 and 7 write the same key, one for each of the
   * other button branches.
   */
  private boolean _jspx_meth_message_005fkey_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005fkey_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f4.setParent(null);
      _jspx_th_message_005fkey_005f4.setKey("erp.common.button_ok");
      int _jspx_eval_message_005fkey_005f4 = _jspx_th_message_005fkey_005f4.doStartTag();
      if (_jspx_th_message_005fkey_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f4);
    }
  }

  /**
   * OK label for the sender, receiver and external-domain types.
   */
  private boolean _jspx_meth_message_005fkey_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005fkey_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f5.setParent(null);
      _jspx_th_message_005fkey_005f5.setKey("erp.common.button_ok");
      int _jspx_eval_message_005fkey_005f5 = _jspx_th_message_005fkey_005f5.doStartTag();
      if (_jspx_th_message_005fkey_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f5);
    }
  }

  /**
   * OK label for the retention-policy type.
   */
  private boolean _jspx_meth_message_005fkey_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005fkey_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f6.setParent(null);
      _jspx_th_message_005fkey_005f6.setKey("erp.common.button_ok");
      int _jspx_eval_message_005fkey_005f6 = _jspx_th_message_005fkey_005f6.doStartTag();
      if (_jspx_th_message_005fkey_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f6);
    }
  }

  /**
   * OK label for every type not matched by an earlier button branch.
   */
  private boolean _jspx_meth_message_005fkey_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005fkey_005f7.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f7.setParent(null);
      _jspx_th_message_005fkey_005f7.setKey("erp.common.button_ok");
      int _jspx_eval_message_005fkey_005f7 = _jspx_th_message_005fkey_005f7.doStartTag();
      if (_jspx_th_message_005fkey_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f7);
    }
  }

  /**
   * Label for the Cancel button that every page variant ends with.
   */
  private boolean _jspx_meth_message_005fkey_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005fkey_005f8.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f8.setParent(null);
      _jspx_th_message_005fkey_005f8.setKey("erp.admin.common.button_cancel");
      int _jspx_eval_message_005fkey_005f8 = _jspx_th_message_005fkey_005f8.doStartTag();
      if (_jspx_th_message_005fkey_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Same reuse step as the other helpers, so the message pool keeps its handlers whether or
      // not this tag throws.
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f8);
    }
  }
}
