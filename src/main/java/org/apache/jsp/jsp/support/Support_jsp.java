/*
 * Renders the product support page as an HTML response: a servlet on the Jasper runtime that turns
 * away request methods other than GET, POST and HEAD, then streams fixed markup and browser script
 * through a page-scoped JspWriter. Between the fixed chunks it prints the product version, the
 * build number and the value EmpUtil.getdid returns. It calls one private message method for each
 * localized label. Those methods share one tag handler pool, which _jspInit creates and
 * _jspDestroy releases, so the pool must exist before any request is served. A message method
 * returns true when its tag ends the page, and the service method then stops writing at once,
 * while its finally block still releases the page context. Once in the browser, the written script
 * fetches feed entries by AJAX and fills the forum and announcement panels.
 */
package org.apache.jsp.jsp.support;

import com.adventnet.tools.prevalent.Validation;
import com.manageengine.erp.server.util.EmpUtil;
import com.manageengine.erp.server.util.LicenseUtil;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet for the support page. The container calls _jspInit once, _jspService once per request
 * and possibly on many threads at the same time, and _jspDestroy once when the servlet is
 * unloaded. Per-request state lives only in local variables; the instance fields hold the two
 * lazily filled lookups and the tag pool.
 */
@SuppressWarnings("unused")
public final class Support_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory for the whole class, shared by every instance; it hands out the PageContext of
   * each request, takes it back at the end, and gives access to the application context from which
   * the expression factory is read.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Map of included resources to their timestamps, read by the container through getDependants; no
   * statement in this class assigns it, so the getter returns null.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page imports on demand; filled once in the static block and afterwards only
   * read through getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single classes the page imports by full name, read through getClassImports; they match the two
   * utility classes the service method calls.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, before any instance can serve a request, so both sets are
    // complete before any reader sees them, and no code in this class changes them afterwards.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.tools.prevalent");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.erp.server.util.EmpUtil");
    _jspx_imports_classes.add("com.manageengine.erp.server.util.LicenseUtil");
  }

  /**
   * Filled on first use by _jsp_getExpressionFactory; volatile so a thread that reads a non-null
   * value also sees the fully built object, which the double-checked locking below depends on.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Filled on first use by _jsp_getInstanceManager under the same volatile, double-checked scheme.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Read by the container when it checks whether the page is out of date; returns the static map
   * as it stands.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Lets the expression language resolve unqualified class names against the packages listed in
   * the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Counterpart of getPackageImports for classes imported one by one.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Looks up the expression factory at most once per instance. The outer null check avoids locking
   * on the common path, and the inner check, made while holding the lock on this, stops a second
   * lookup. Example: threads A and B both pass the outer check; A takes the lock and assigns the
   * field, then B takes the lock, finds the field set and returns the same object.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so it must not run before the container has initialized this
          // servlet.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Returns the instance manager, looked up lazily with the same two checks and the same lock on
   * this as the expression factory.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          // The manager is obtained from the servlet config, so here too the servlet must already
          // be initialized.
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Pool of message tag handlers shared by every message method below. It is set in _jspInit and
   * released in _jspDestroy, so a message method called before init would find it null.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey;

  /**
   * Called once by the container before the first request; building the pool here rather than per
   * request lets handlers be reused from one request to the next.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the servlet is taken out of service; releasing the pool lets each pooled
   * handler run its release step. No request should still be running, because the message methods
   * take handlers from this pool.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey.release();
  }

  /**
   * Writes the whole page for one request. The steps run in a fixed order: the method check, then
   * the page context, then markup and script in document order with localized labels and server
   * values spliced in. A message method that reports the end of the page makes this method return
   * with the rest unwritten.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    // Only the request method decides the rejection below, except that a request dispatched for
    // error handling passes with any method so that an error page can still be rendered.
    final java.lang.String _jspx_method = request.getMethod();
    // Example: a normally dispatched PUT fails all four tests and receives status 405 with none of
    // the page written; the same PUT forwarded while an error is handled passes the last test and
    // is rendered.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      // Returning here skips the try block, so no page context is obtained and none needs
      // releasing.
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    // out is the writer used while the page is written; _jspx_out keeps the first writer, so the
    // catch block can go back to it.
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Stays null if the failure happens before getPageContext returns, in which case the catch
    // block wraps the exception itself and the finally block passes null to releasePageContext.
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context is created, since the writer comes from
      // the response and the type has to be fixed before the response hands out its writer.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, output is buffered in 8192 characters
      // and flushed automatically when the buffer fills. Until the first flush nothing is
      // committed, so a failure within the first 8192 characters can still be cleared and replaced
      // with an error page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was asked for a session, this returns a session object, on which
      // the locale lookup further down relies.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write("\n\n\n\n\n\n\n\n\n<script type=\"text/javascript\">\n\n\tfunction openLog()\n\t{\n\t\tdocument.getElementById('manualGeneration').style.display=\"block\";\n\t}\n\t\n\tfunction closeLog()\n\t{\n\t\tdocument.getElementById('manualGeneration').style.display=\"none\";\t\n\t}\n\t\n\tfunction createSupportInfo()\n\t{\n\t\twindow.open('createSupportInfo.do','CreateSupportInfo', 'resizable=no,width=490,height=290,scrollbars=no,left=260,top=250');\n\t}\n\t\n\tfunction checkImage()\n\t{\n\t\tvar i = new Image;\n\t\ti.src = \"http://discussions.vendorgroup.example/images/imgSprite1.gif\";\n\t\ti.onerror = setpopup;\n\t}\n\n\tfunction setpopup()\n\t{\n\t\tvar id1 = document.getElementById(\"showRecentForumPost\");\n\t\tvar id2 = document.getElementById(\"recentForumPostError\");\n\t\tvar id3 = document.getElementById(\"showRecentAnnouncement\");\n\t\tvar id4 = document.getElementById(\"recentAnnouncementError\");\n\t\t\n\t\tid1.style.display = 'none';\n\t\tid2.style.display = 'block';\n\t\tid3.style.display = 'none';\n\t\tid4.style.display = 'block';\n\t}\n\tfunction escapeFeedText(value)\n\t{\n\t\treturn String(value == null ? \"\" : value).replace(/&/g, \"&amp;\").replace(/</g, \"&lt;\").replace(/>/g, \"&gt;\").replace(/\"/g, \"&quot;\").replace(/'/g, \"&#39;\"); //NO I18N\n\t}\n\tfunction feedLink(value)\n\t{\n\t\tvar link = String(value == null ? \"\" : value);\n\t\treturn /^https?:\\/\\//i.test(link) ? link : \"#\"; //NO I18N\n\t}\n\tfunction loadFeeds() \n\t{\n\t\tdocument.getElementById(\"feedLoading\").style.display=\"block\"; //NO I18N\n");
      // For the Reply button, the link is first made into a script string literal with
      // JSON.stringify and then escaped for the onclick attribute. For example, the fragment a"&b
      // becomes "a\"&b" and then &quot;a\&quot;&amp;b&quot;. The browser decodes the attribute
      // back to "a\"&b" before the handler runs, so window.open receives a"&b.
      out.write("\t\tdocument.getElementById(\"showRecentForumPost\").innerHTML=\"\"; //NO I18N\n\t\tvar queryParams = {};\n        queryParams['url'] = 'https://resources.productvendor.example/exchange-reporter-plus/feed?'+Date.now(); //NO I18N\n\t\t$.ajax\n\t\t({\n\t\t\ttype: \"POST\",\t//NO I18N\n\t\t\turl: '/exchange/api/json/support/loadFeeds', //NO I18N\n\t\t\tdata: queryParams,\n\t\t\tdataType: 'json', //NO I18N\n\t\t\tsuccess:function(response)\n\t\t\t{\n\t\t\t\tvar content = \"\"; //NO I18N\n\t\t\t\tif(response.FEEDS)\n\t\t\t\t{\n\t\t\t\t\tcontent = \"<ul class=\\\"feed-list no-img\\\">\"; //NO I18N\n\t\t\t\t\tvar tmp=response.FEEDS;\n\t\t\t\t\t$.each(tmp,function(value)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar link = feedLink(tmp[value][\"link\"]);\n\t\t\t\t\t\tcontent += \"<li><button class=\\\"btn btn-white btn-xs\\\" onclick=\\\"window.open(\"+escapeFeedText(JSON.stringify(link))+\")\\\"><i class=\\\"inline-icon icn-reply\\\"></i> Reply</button> <a href=\\\"\"+escapeFeedText(link)+\"\\\" target=\\\"_blank\\\">\"+escapeFeedText(tmp[value][\"title\"])+\"</a> <ul class=\\\"forum-author-info\\\"> <li>\"+escapeFeedText(tmp[value][\"publishedDate\"])+\"</li> <li>Posted by \"+escapeFeedText(tmp[value][\"author\"])+\"</li> </ul> </li>\"; //NO I18N\n\t\t\t\t\t});\n\t\t\t\t\tcontent +=\"</ul>\";\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n");
      // When the server's answer has no FEEDS member, the forum panel shows a fixed sentence
      // instead of a list. In both branches the loading overlay is hidden before the panel's HTML
      // is replaced. The error handler then opens a JavaScript string literal, which the next call
      // fills.
      out.write("\t\t\t\t\tcontent = \"It will works fine after integrate to HEAD\"; //NO I18N\n\t\t\t\t}\n\t\t\t\tdocument.getElementById(\"feedLoading\").style.display=\"none\"; //NO I18N\n\t\t\t\tdocument.getElementById(\"showRecentForumPost\").innerHTML=content;\n\t\t\t},\n\t\t\terror:function(status, errorThrown)\n\t\t\t{\n\t\t\t\tvar content = \"");
      // The translation goes straight into the double-quoted JavaScript literal opened above, so
      // it must contain no double quote, backslash or line break for the script to stay valid. A
      // true result stops the page here, before even the closing quote is written.
      if (_jspx_meth_message_005f0(_jspx_page_context))
        return;
      // Closes the forum error handler and defines loadAnnouncements. That function repeats
      // loadFeeds against the announcements feed address, filling the announcements panel and its
      // own overlay. Both functions post to the same server endpoint, with Date.now() appended to
      // the url parameter so each call sends a different address, and differ only in that address
      // and in the element ids they touch.
      out.write("\"; //NO I18N\n\t\t\t\tdocument.getElementById(\"feedLoading\").style.display=\"none\"; //NO I18N\n\t\t\t\tdocument.getElementById(\"showRecentForumPost\").innerHTML=content;\n\t\t\t}\n\t\t});\n\t}\n\tfunction loadAnnouncements()\n\t{\n\t\tdocument.getElementById(\"announcementsLoading\").style.display=\"block\"; //NO I18N\n\t\tdocument.getElementById(\"showRecentAnnouncement\").innerHTML=\"\"; //NO I18N\n\t\tvar queryParams = {};\n        queryParams['url'] = 'https://resources.productvendor.example/exchange-reporter-plus/announcements/feed?'+Date.now(); //NO I18N\n\t\t$.ajax\n\t\t({\n\t\t\ttype: \"POST\",\t//NO I18N\n\t\t\turl: '/exchange/api/json/support/loadFeeds', //NO I18N\n\t\t\tdata: queryParams,\n\t\t\tdataType: 'json', //NO I18N\n\t\t\tsuccess:function(response)\n\t\t\t{\n\t\t\t\tvar content = \"\";\t//NO I18N\n\t\t\t\tif(response.FEEDS)\n\t\t\t\t{\n\t\t\t\t\tcontent = \"<ul class=\\\"feed-list no-img\\\">\";\t//NO I18N\n\t\t\t\t\tvar tmp=response.FEEDS;\n\t\t\t\t\t$.each(tmp,function(value)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar link = feedLink(tmp[value][\"link\"]);\n\t\t\t\t\t\tcontent += \"<li><button class=\\\"btn btn-white btn-xs\\\" onclick=\\\"window.open(\"+escapeFeedText(JSON.stringify(link))+\")\\\"><i class=\\\"inline-icon icn-reply\\\"></i> Reply</button> <a href=\\\"\"+escapeFeedText(link)+\"\\\" target=\\\"_blank\\\">\"+escapeFeedText(tmp[value][\"title\"])+\"</a> <ul class=\\\"forum-author-info\\\"> <li>\"+escapeFeedText(tmp[value][\"publishedDate\"])+\"</li> <li>Posted by \"+escapeFeedText(tmp[value][\"author\"])+\"</li> </ul> </li>\";\t//NO I18N\n");
      // Finishes the announcements list, falls back to the same fixed sentence when FEEDS is
      // missing, and opens the string literal of the announcements error handler.
      out.write("\t\t\t\t\t});\n\t\t\t\t\tcontent +=\"</ul>\"; //NO I18N\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tcontent = \"It will works fine after integrate to HEAD\"; //NO I18N\n\t\t\t\t}\n\t\t\t\tdocument.getElementById(\"announcementsLoading\").style.display=\"none\"; //NO I18N\n\t\t\t\tdocument.getElementById(\"showRecentAnnouncement\").innerHTML=content;\n\t\t\t},\n\t\t\terror:function(status, errorThrown)\n\t\t\t{\n\t\t\t\tvar content = \"");
      // Same key and same literal context as the forum error text above, so the same character
      // rules apply to its translation.
      if (_jspx_meth_message_005f1(_jspx_page_context))
        return;
      // createThreadDump sends a request to the thread-dump action through AjaxAPI and names
      // onResult for both success and failure, so the user sees the response text in an alert
      // either way. The script block closes here, before any server value is computed.
      out.write("\"; //NO I18N\n\t\t\t\tdocument.getElementById(\"announcementsLoading\").style.display=\"none\"; //NO I18N\n\t\t\t\tdocument.getElementById(\"showRecentAnnouncement\").innerHTML=content;\n\t\t\t}\n\t\t});\n\t}\n\t\n\tfunction createThreadDump()\n \t{\n \t    var url;\n \t    url =\"CreateThreadDump.do?selectedTab=support&methodToCall=createThreadDump\";//NO I18N\n \t    AjaxAPI.sendRequest({URL:url,ONSUCCESSFUNC:\"onResult\",ONFAILUREFUNC:\"onResult\"}); //NO I18N\n \t}\n \t\n\tfunction onResult(response, reqOptions)\n \t{\n \t    var message=response.responseText;\n\t\talert(message);\n \t}\n\t\n\t\n\t\n</script>\n");
 
	// The server values are read only after the opening script has been written. If one of these
	// calls throws, the catch block either clears that script from the buffer or, when the
	// response is already committed, flushes the rest.
	LicenseUtil.getLicenseType();
	// Printed twice: in the header list and inside the openInNewWindow script at the end of the
	// page.
	String buildNumber = LicenseUtil.getBuildNumber();
	// Instance from the validation library; in the following steps only its evaluation-day count
	// is read from it.
	Validation validation = Validation.getInstance();
	String productVersion = LicenseUtil.getProductVersion();
	long noOfDays = validation.getEvaluationDays();
	String.valueOf(noOfDays);
	// Appended as the did query parameter to five outbound links further down, each time printed
	// exactly as returned.
	String did_info = EmpUtil.getdid();
	// Arabic locale uses a smaller font for the support links
	String arabicfont = session.getAttribute("USER_LOCALE").toString().equalsIgnoreCase("ar_EG") ? "font-size:11px" : "";

      // Body markup begins here. checkImage runs on load, so when its image cannot be fetched the
      // feed panels switch to their error blocks.
      out.write("\n\n<body onload=\"checkImage()\">\n\t<div class=\"body-inner support\">\n\t\t<div class=\"erp-db-wrapper\">\n\t\t\t<div class=\"row\">\n\t\t\t\t<div class=\"col-md-12 support-header\">\n\t\t\t\t\t<h4>");
      // Header title. Like every message call below, a true result ends the page with only the
      // markup written so far.
      if (_jspx_meth_message_005f2(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t<ul>\n\t\t\t\t\t\t\t<li>");
      if (_jspx_meth_message_005f3(_jspx_page_context))
        return;
      // A colon and a space are written as single characters between label and value, so the
      // header reads for example 'Version: 5.0' when the product version is '5.0'.
      out.write(':');
      out.write(' ');
      // JspWriter.print writes the text 'null' when given a null string.
      out.print(productVersion);
      out.write("</li>\n\t\t\t\t\t\t\t<li>");
      if (_jspx_meth_message_005f4(_jspx_page_context))
        return;
      // Same colon-and-space separator as for the version line.
      out.write(':');
      out.write(' ');
      out.print(buildNumber);
      // The service-pack button sits inside a link that opens in a new browsing context.
      out.write("</li>\n\t\t\t\t\t\t\t<li>\n\t\t\t\t\t\t\t\t <a target=\"_blank\" href=\"https://www.productvendor.example/products/exchange-reports/service-pack.html\">\n\t\t\t\t\t\t\t\t\t<button class=\"btn btn-sm btn-white\">");
      if (_jspx_meth_message_005f5(_jspx_page_context))
        return;
      out.write("</button>\n\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t</ul>\n\t\t\t\t\t</h4>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t\t<div class=\"tile-wrapper\">\n\t\t\t\t<div class=\"section\">\n\t\t\t\t\t<div class=\"col span_9\">\n\t\t\t\t\t\t<div class=\"tile-1 tile-color-1 tile-row-1\">\n\t\t\t\t\t\t\t<div class=\"tile-inner\">\n\t\t\t\t\t\t\t\t<h3>");
      if (_jspx_meth_message_005f6(_jspx_page_context))
        return;
      // A non-breaking space joins the two words of each tile heading so they stay on one line.
      out.write("&nbsp;");
      if (_jspx_meth_message_005f7(_jspx_page_context))
        return;
      // The request-support link's query string ends with did_info.
      out.write("</h3>\n\t\t\t\t\t\t\t\t<h4>\n\t\t\t\t\t\t\t\t\t<a href=\"http://www.productvendor.example/products/exchange-reports/request-support.html?did=");
      out.print(did_info);
      out.write("\" target=\"blank\">\n\t\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_message_005f8(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t</h4>\n\t\t\t\t\t\t\t\t<span class=\"tile-icon icn-large-mail\"></span>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<div class=\"tile-1 tile-color-2 tile-row-1\">\n\t\t\t\t\t\t\t<div class=\"tile-inner\">\n\t\t\t\t\t\t\t\t<h3>");
      if (_jspx_meth_message_005f9(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_message_005f10(_jspx_page_context))
        return;
      // arabicfont is either the font-size declaration or an empty string, which gives style=""
      // for every other locale; the same value styles the store list further down.
      out.write("</h3>\n\t\t\t\t\t\t\t\t<h4><a style=\"");
      out.print(arabicfont);
      // The link does not navigate away; its onclick calls openInNewWindow, which is defined at
      // the end of the page.
      out.write("\" onclick=\"openInNewWindow();\" href=\"javascript:;\" >");
      if (_jspx_meth_message_005f11(_jspx_page_context))
        return;
      out.write("</a></h4>\n\t\t\t\t\t\t\t\t<span class=\"tile-icon icn-large-support\"></span>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<div class=\"tile-1 tile-color-3 last-tile tile-row-1\">\n\t\t\t\t\t\t\t<div class=\"tile-inner\">\n\t\t\t\t\t\t\t\t<h3>");
      if (_jspx_meth_message_005f12(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_message_005f13(_jspx_page_context))
        return;
      // The store list takes the same locale-dependent style as the chat link.
      out.write("</h3>\n\t\t\t\t\t\t\t\t<h4>\n\t\t\t\t\t\t\t\t\t<ul style=\"");
      out.print(arabicfont);
      out.write("\">\n\t\t\t\t\t\t\t\t\t\t<li><a target=\"_blank\" href=\"https://store.productvendor.example/exchange-reports/store.html?did=");
      out.print(did_info);
      // The closing quote and bracket of the tag are written as single characters after the value.
      out.write('"');
      out.write('>');
      if (_jspx_meth_message_005f14(_jspx_page_context))
        return;
      // The quote link already has a LinkID parameter, so did is joined with an escaped ampersand,
      // which the browser reads as '&'.
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t\t<li><a target=\"_blank\" href=\"http://www.productvendor.example/products/exchange-reports/get-quote.html?LinkID=88&amp;did=");
      out.print(did_info);
      out.write('"');
      out.write('>');
      if (_jspx_meth_message_005f15(_jspx_page_context))
        return;
      // The pricing link points at the same store page as the buy-now link, carrying the same did
      // value; only the label differs.
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t\t<li><a target=\"_blank\" href=\"https://store.productvendor.example/exchange-reports/store.html?did=");
      out.print(did_info);
      out.write('"');
      out.write('>');
      if (_jspx_meth_message_005f16(_jspx_page_context))
        return;
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t</h4>\n\t\t\t\t\t\t\t\t<span class=\"tile-icon icn-large-cart\"></span>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<div class=\"tile-1 tile-color-4 tile-row-2\">\n\t\t\t\t\t\t\t<div class=\"tile-inner\">\n\t\t\t\t\t\t\t\t<h3>");
      if (_jspx_meth_message_005f17(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_message_005f18(_jspx_page_context))
        return;
      // A literal question mark follows the second heading word.
      out.write("?</h3>\n\t\t\t\t\t\t\t\t<h4><a target=\"_blank\" href=\"http://www.productvendor.example/products/exchange-reports/need-features.html?did=");
      out.print(did_info);
      out.write('"');
      out.write('>');
      if (_jspx_meth_message_005f19(_jspx_page_context))
        return;
      out.write("</a></h4>\n\t\t\t\t\t\t\t\t<span class=\"tile-icon icn-large-fav\"></span>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<div class=\"tile-1 tile-color-5 tile-row-2\">\n\t\t\t\t\t\t\t<div class=\"tile-inner\">\n\t\t\t\t\t\t\t\t<h3>");
      if (_jspx_meth_message_005f20(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_message_005f21(_jspx_page_context))
        return;
      out.write("</h3>\n\t\t\t\t\t\t\t\t<h4>");
      if (_jspx_meth_message_005f22(_jspx_page_context))
        return;
      // ':&nbsp;' follows the create-log label, which then lists the three ways to produce support
      // information.
      out.write(":&nbsp;\n\t\t\t\t\t\t\t\t\t<ul>\n\t\t\t\t\t\t\t\t\t\t<li><a href=\"javascript:createSupportInfo()\" title=\"Create Automatically\">");
      if (_jspx_meth_message_005f23(_jspx_page_context))
        return;
      // The manual option is a dropdown toggle whose menu, manualDivPopover, holds the numbered
      // steps below.
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t\t <li class=\"pointed-dropdown dropdown\"> <a href=\"javascript:void(0)\" data-toggle=\"dropdown\" aria-expanded=\"true\">");
      if (_jspx_meth_message_005f24(_jspx_page_context))
        return;
      out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t<div class=\"dropdown-menu\" style=\"width:400px;margin-left: -21px;\" role=\"menu\" id=\"manualDivPopover\">\n\t\t\t\t\t\t\t\t\t\t\t\t<div class=\"pointed-tip-arrow\"></div>\n\t\t\t\t\t\t\t\t\t\t\t\t<div>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<h3 class=\"popover-title\">");
      if (_jspx_meth_message_005f25(_jspx_page_context))
        return;
      out.write("</h3>\t");
      // The step numbers 1 to 5 are fixed in the markup; only the step texts come from the bundle.
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t<div class=\"popover-content\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<p>1.");
      if (_jspx_meth_message_005f26(_jspx_page_context))
        return;
      out.write("</p> ");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<p>2.");
      if (_jspx_meth_message_005f27(_jspx_page_context))
        return;
      out.write("</p> ");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<p>3.");
      if (_jspx_meth_message_005f28(_jspx_page_context))
        return;
      out.write("</p> ");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<p>4.");
      if (_jspx_meth_message_005f29(_jspx_page_context))
        return;
      out.write("</p> ");
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<p>5.");
      if (_jspx_meth_message_005f30(_jspx_page_context))
        return;
      // Step 5 goes on with an external link and a mailto address; the two message calls around
      // this point supply the link text and the joining words.
      out.write("&nbsp;<a target=\"_blank\" class=\"greenlinktxt\" href=\"https://files.vendorgroupcorp.example/\">");
      if (_jspx_meth_message_005f31(_jspx_page_context))
        return;
      out.write("</a>&nbsp;");
      if (_jspx_meth_message_005f32(_jspx_page_context))
        return;
      out.write("&nbsp;<a href=\"mailto:support@product-support.example\">support@product-support.example</a></p> ");
      // The thread-dump link has no href; clicking it calls createThreadDump from the opening
      // script.
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t</li>\n\t\t\t\t\t\t\t\t\t\t<li><a  onclick=\"javascript:createThreadDump()\" title=\"Create Thread Dump\">\n\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_message_005f33(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t</a></li>\n\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t</h4>\n\t\t\t\t\t\t\t\t<span class=\"tile-icon icn-large-info\"></span>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<div class=\"tile-1 tile-color-6 tile-row-2 last-tile\">\n\t\t\t\t\t\t\t<div class=\"tile-inner\">\n\t\t\t\t\t\t\t\t<h3>");
      if (_jspx_meth_message_005f34(_jspx_page_context))
        return;
      // The knowledge tile lists the documents and videos links, both opening in a new browsing
      // context.
      out.write("</h3>\n\t\t\t\t\t\t\t\t<h4>\n\t\t\t\t\t\t\t\t\t<ul>\n\t\t\t\t\t\t\t\t\t\t<li><a target=\"_blank\" href=\"https://www.productvendor.example/products/exchange-reports/document.html\">");
      if (_jspx_meth_message_005f35(_jspx_page_context))
        return;
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t\t<li><a target=\"_blank\" href=\"https://www.productvendor.example/products/exchange-reports/exchange-reporter-plus-videos.html\">");
      if (_jspx_meth_message_005f36(_jspx_page_context))
        return;
      // The narrow right-hand column holds the contact tile with phone and mail details.
      out.write("</a></li>\n\t\t\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t\t\t</h4>\n\t\t\t\t\t\t\t\t<span class=\"tile-icon icn-large-knowledge\"></span>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</div>\n\t\t\t\t\t<div class=\"col span_3\">\n\t\t\t\t\t\t<div class=\"tile-2 tile-color-7\">\n\t\t\t\t\t\t\t<div class=\"tile-inner\">\n\t\t\t\t\t\t\t\t<h3>");
      if (_jspx_meth_message_005f37(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_message_005f38(_jspx_page_context))
        return;
      out.write("</h3>\n\t\t\t\t\t\t\t\t<div class=\"tile-contact\">\n\t\t\t\t\t\t\t\t\t<h4>");
      if (_jspx_meth_message_005f39(_jspx_page_context))
        return;
      out.write("</h4>\n\t\t\t\t\t\t\t\t\t<p>US : +1 555 555 0100</p> ");
      out.write("\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t  <div class=\"tile-contact\">\n\t\t\t\t\t\t\t\t\t<h4>");
      if (_jspx_meth_message_005f40(_jspx_page_context))
        return;
      out.write("</h4>\n\t\t\t\t\t\t\t\t\t<p>+1 555 555 0199</p> ");
      out.write("\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t <div class=\"tile-contact\">\n\t\t\t\t\t\t\t\t\t<h4>");
      if (_jspx_meth_message_005f41(_jspx_page_context))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_message_005f42(_jspx_page_context))
        return;
      out.write("</h4>\n\t\t\t\t\t\t\t\t\t<p>support@product-support.example</p> ");
      // The second section holds the two feed panels side by side, each with a header, refresh
      // control, loading overlay and content area.
      out.write("\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t\t<div class=\"section\">\n\t\t\t\t<div class=\"col span_6\" >\n\t\t\t\t\t<div class=\"db-chart-container\" style=\"position:relative;\">\n\t\t\t\t\t\t<div class=\"db-chart-header\">\n\t\t\t\t\t\t\t<i class=\"inline-icon icn-forum\"></i> ");
      if (_jspx_meth_message_005f43(_jspx_page_context))
        return;
      // The refresh control calls loadFeeds again. The overlay after it covers the whole panel
      // while a load runs, because it is placed absolutely inside the relatively placed container.
      out.write("\n\t\t\t\t\t\t\t<ul class=\"db-tool-set\" onclick=\"loadFeeds()\">\n\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\"><i class=\"erp-icon icn-refresh\"></i></a></li>\n\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<div id=\"feedLoading\" style=\"position:absolute;top:0;left:0;width:100%;background:white;opacity:0.75;height:100%;display:none\">\n\t\t\t\t\t\t\t<div style=\"position:absolute;top:45%;left:35%;display:flex\">\n\t\t\t\t\t\t\t\t<img src=\"images/loader-sm.gif\">\n\t\t\t\t\t\t\t\t<span class=\"erp-thin-bold\" style=\"margin:auto;font-size:13px;line-height:32px\">");
      if (_jspx_meth_message_005f44(_jspx_page_context))
        return;
      // The inline script calls loadFeeds while the page is still being parsed. This works because
      // loadFeeds was defined in the opening script and the panel element enclosing the script
      // already exists. Once loading starts, the panel's contents, this script element included,
      // are replaced.
      out.write("</span>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<div class=\"db-chart-content\">\n\t\t\t\t\t\t\t<div class=\"enable-scroll\" data-height=\"220px\">\n\t\t\t\t\t\t\t\t<div id=\"showRecentForumPost\">\n\t\t\t\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\t\t\t\tloadFeeds();\n\t\t\t\t\t\t\t\t\t</script>\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<div class=\"row\">\n\t\t\t\t\t\t\t\t<div class=\"col-md-12 pt20\">\n\t\t\t\t\t\t\t\t\t<a target=\"_blank\" href=\"https://resources.productvendor.example/exchange-reporter-plus\">\n\t\t\t\t\t\t\t\t\t\t<button class=\"btn btn-white btn-sm pull-right\">");
      if (_jspx_meth_message_005f45(_jspx_page_context))
        return;
      out.write("</button>\n\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t\t<div class=\"col span_6\">\n\t\t\t\t\t<div class=\"db-chart-container\" style=\"position:relative;\">\n\t\t\t\t\t\t<div class=\"db-chart-header\">\n\t\t\t\t\t\t\t<i class=\"inline-icon icn-announcement\"></i> ");
      if (_jspx_meth_message_005f46(_jspx_page_context))
        return;
      // Refresh control for the announcements panel, calling loadAnnouncements.
      out.write("\n\t\t\t\t\t\t\t<ul class=\"db-tool-set\" onclick=\"loadAnnouncements()\">\n\t\t\t\t\t\t\t\t<li><a href=\"javascript:void(0)\"><i class=\"erp-icon icn-refresh\"></i></a></li>\n\t\t\t\t\t\t\t</ul>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<div id=\"announcementsLoading\" style=\"position:absolute;top:0;left:0;width:100%;background:white;opacity:0.75;height:100%;display:none\">\n\t\t\t\t\t\t\t<div style=\"position:absolute;top:45%;left:35%;display:flex\">\n\t\t\t\t\t\t\t\t<img src=\"images/loader-sm.gif\">\n\t\t\t\t\t\t\t\t<span class=\"erp-thin-bold\" style=\"margin:auto;font-size:13px;line-height:32px\">");
      if (_jspx_meth_message_005f47(_jspx_page_context))
        return;
      // Announcements counterpart of the inline feed loader above, filling showRecentAnnouncement.
      out.write("</span>\t\t\t\t\t    \n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\t<div class=\"db-chart-content\">\n                            <div class=\"enable-scroll\" data-height=\"220px\">\n\t\t\t\t\t\t\t\t<div id=\"showRecentAnnouncement\">\n\t\t\t\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\t\t\t\tloadAnnouncements();\n\t\t\t\t\t\t\t\t\t</script>\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<div class=\"row\">\n\t\t\t\t\t\t\t\t<div class=\"col-md-12 pt20\">\n\t\t\t\t\t\t\t\t\t<a target=\"_blank\" href=\"https://resources.productvendor.example/exchange-reporter-plus/filter/announcement\">\n\t\t\t\t\t\t\t\t\t\t<button class=\"btn btn-white btn-sm pull-right\">");
      if (_jspx_meth_message_005f48(_jspx_page_context))
        return;
      // openInNewWindow reassigns location.href only when the address does not already contain
      // 'build'. It adds '&' when there is a query string and '?' when there is not, so
      // '/support.do' becomes '/support.do?build=…' and '/support.do?tab=2' becomes
      // '/support.do?tab=2&build=…'. The build number and product version are printed into that
      // script expression. The function then opens the chat popup.
      out.write("</button>\n\t\t\t\t\t\t\t\t\t</a>\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</div>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t</div>\n\t</div>\n</body>\n<script>\n\tfunction openInNewWindow()\n\t{\n\t\tif((location.href.indexOf(\"build\")>-1)==false)\n\t\t{\n\t\t\tlocation.href += (location.href.split('?')[1] ? '&':'?') + \"build=\"+");
      out.print(buildNumber);
      out.write(" +\"&productVersion=\"+");
      out.print(productVersion);
      out.write("; //No I18N\n\t\t}\n\t\tvar win=window.open('https://livedesk.vendorgroup.example/adsolutions/drawchat.ls?embedname=exchangereporterplus','mypage','height=470,width=350');\n\t}\n</script>\n\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag asked on purpose for the rest of the page to be skipped, so
      // it is not handled as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Go back to the writer obtained at the start, which owns the buffer that may need
        // clearing.
        out = _jspx_out;
        // With a zero-sized buffer there is nothing held back to flush or clear.
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response cannot be taken back, so whatever is still buffered is flushed;
            // otherwise the partial page is discarded so that an error page starts on an empty
            // response.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the exception goes to its error handling, which forwards to an
        // error page when one is configured and otherwise rethrows. Without a page context the
        // failure came before the context existed and is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path out of the try block, including the early returns after a message
      // method ends the page, so each request's context goes back to the factory exactly once.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the forum feed error text into the open JavaScript string of the forum AJAX error
   * handler. Returns true only when the tag's end step asks for the rest of the page to be
   * skipped, and _jspService answers that by returning at once.
   */
  private boolean _jspx_meth_message_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    // Takes a handler from the shared pool, which supplies a new one when none is free; the
    // finally block gives it back in every case.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f0.setPageContext(_jspx_page_context);
      // No enclosing tag, so no enclosing bundle tag either; the message is looked up in the
      // page's default localization context for the request's locale.
      _jspx_th_message_005f0.setParent(null);
      _jspx_th_message_005f0.setKey("erp.support.supportPage.no_internet_or_no_posts");
      // The page gives the tag no body and no parameters, so the start result does not change what
      // follows; the text itself is written in the end step.
      int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
      // When the key has no entry, the standard message tag writes the key between '???' markers
      // instead of failing, so a missing translation shows up on the page rather than as an error.
      if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // Giving the handler back even after an exception keeps the pool from losing instances; the
      // handler must not be used after this point.
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f0);
    }
  }

  /**
   * Same key as the forum error text, written into the announcements error handler's string
   * literal, so changing the wording changes both panels.
   */
  private boolean _jspx_meth_message_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005f1.setParent(null);
      _jspx_th_message_005f1.setKey("erp.support.supportPage.no_internet_or_no_posts");
      int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
      if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f1);
    }
  }

  /**
   * Header title text, written inside the h4 that also holds the version and build list.
   */
  private boolean _jspx_meth_message_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005f2.setParent(null);
      _jspx_th_message_005f2.setKey("erp.support.supportPage.get_touch_text");
      int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
      if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f2);
    }
  }

  /**
   * Version label; _jspService follows it with ': ' and the product version.
   */
  private boolean _jspx_meth_message_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f3.setPageContext(_jspx_page_context);
      _jspx_th_message_005f3.setParent(null);
      _jspx_th_message_005f3.setKey("erp.support.supportPage.version_text");
      int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
      if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f3);
    }
  }

  /**
   * Build label, followed in the same way by ': ' and the build number.
   */
  private boolean _jspx_meth_message_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005f4.setParent(null);
      _jspx_th_message_005f4.setKey("erp.support.supportPage.buildNumber_text");
      int _jspx_eval_message_005f4 = _jspx_th_message_005f4.doStartTag();
      if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f4);
    }
  }

  /**
   * Text of the button inside the service-pack link.
   */
  private boolean _jspx_meth_message_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005f5.setParent(null);
      _jspx_th_message_005f5.setKey("erp.support.supportPage.check_for_updates");
      int _jspx_eval_message_005f5 = _jspx_th_message_005f5.doStartTag();
      if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f5);
    }
  }

  /**
   * First word of the request tile heading; the next method supplies the second word, joined by a
   * non-breaking space.
   */
  private boolean _jspx_meth_message_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005f6.setParent(null);
      _jspx_th_message_005f6.setKey("erp.support.supportPage.request_text");
      int _jspx_eval_message_005f6 = _jspx_th_message_005f6.doStartTag();
      if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f6);
    }
  }

  /**
   * Second word of the request tile heading. The same key also serves the support-information
   * heading and the mail contact heading, so one entry appears three times on the page.
   */
  private boolean _jspx_meth_message_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f7.setPageContext(_jspx_page_context);
      _jspx_th_message_005f7.setParent(null);
      _jspx_th_message_005f7.setKey("erp.support.supportPage.support_text");
      int _jspx_eval_message_005f7 = _jspx_th_message_005f7.doStartTag();
      if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f7);
    }
  }

  /**
   * Link text for the request-support link carrying did_info. The key is matched character for
   * character against the bundle, so it must stay spelled exactly as written.
   */
  private boolean _jspx_meth_message_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f8.setPageContext(_jspx_page_context);
      _jspx_th_message_005f8.setParent(null);
      _jspx_th_message_005f8.setKey("erp.support.supportPage.reqest_support_explanation_text");
      int _jspx_eval_message_005f8 = _jspx_th_message_005f8.doStartTag();
      if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f8);
    }
  }

  /**
   * First word of the live chat tile heading.
   */
  private boolean _jspx_meth_message_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f9.setPageContext(_jspx_page_context);
      _jspx_th_message_005f9.setParent(null);
      _jspx_th_message_005f9.setKey("erp.support.supportPage.live_text");
      int _jspx_eval_message_005f9 = _jspx_th_message_005f9.doStartTag();
      if (_jspx_th_message_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f9);
    }
  }

  /**
   * Second word of the live chat tile heading.
   */
  private boolean _jspx_meth_message_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f10.setPageContext(_jspx_page_context);
      _jspx_th_message_005f10.setParent(null);
      _jspx_th_message_005f10.setKey("erp.support.supportPage.chat_text");
      int _jspx_eval_message_005f10 = _jspx_th_message_005f10.doStartTag();
      if (_jspx_th_message_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f10);
    }
  }

  /**
   * Text of the chat link. Clicking it runs openInNewWindow rather than following the href, and
   * the link takes the smaller font when the user's locale is ar_EG.
   */
  private boolean _jspx_meth_message_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f11.setPageContext(_jspx_page_context);
      _jspx_th_message_005f11.setParent(null);
      _jspx_th_message_005f11.setKey("erp.support.supportPage.live_online_support");
      int _jspx_eval_message_005f11 = _jspx_th_message_005f11.doStartTag();
      if (_jspx_th_message_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f11);
    }
  }

  /**
   * First word of the store tile heading.
   */
  private boolean _jspx_meth_message_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f12.setPageContext(_jspx_page_context);
      _jspx_th_message_005f12.setParent(null);
      _jspx_th_message_005f12.setKey("erp.support.supportPage.online_text");
      int _jspx_eval_message_005f12 = _jspx_th_message_005f12.doStartTag();
      if (_jspx_th_message_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f12);
    }
  }

  /**
   * Second word of the store tile heading.
   */
  private boolean _jspx_meth_message_005f13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f13.setPageContext(_jspx_page_context);
      _jspx_th_message_005f13.setParent(null);
      _jspx_th_message_005f13.setKey("erp.support.supportPage.store_text");
      int _jspx_eval_message_005f13 = _jspx_th_message_005f13.doStartTag();
      if (_jspx_th_message_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f13);
    }
  }

  /**
   * Buy-now link text; its key comes from the license group rather than the support page group.
   */
  private boolean _jspx_meth_message_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f14.setPageContext(_jspx_page_context);
      _jspx_th_message_005f14.setParent(null);
      _jspx_th_message_005f14.setKey("erp.license.text_buy_now");
      int _jspx_eval_message_005f14 = _jspx_th_message_005f14.doStartTag();
      if (_jspx_th_message_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f14);
    }
  }

  /**
   * Get-quote link text, also taken from the license key group.
   */
  private boolean _jspx_meth_message_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f15.setPageContext(_jspx_page_context);
      _jspx_th_message_005f15.setParent(null);
      _jspx_th_message_005f15.setKey("erp.license.text_get_quote");
      int _jspx_eval_message_005f15 = _jspx_th_message_005f15.doStartTag();
      if (_jspx_th_message_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f15);
    }
  }

  /**
   * Pricing-details link text, also from the license key group; its link goes to the same store
   * address as buy-now.
   */
  private boolean _jspx_meth_message_005f16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f16.setPageContext(_jspx_page_context);
      _jspx_th_message_005f16.setParent(null);
      _jspx_th_message_005f16.setKey("erp.license.text_pricing_details");
      int _jspx_eval_message_005f16 = _jspx_th_message_005f16.doStartTag();
      if (_jspx_th_message_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f16);
    }
  }

  /**
   * First word of the feature-request tile heading; the heading ends with a literal question mark.
   */
  private boolean _jspx_meth_message_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f17.setPageContext(_jspx_page_context);
      _jspx_th_message_005f17.setParent(null);
      _jspx_th_message_005f17.setKey("erp.support.supportPage.need_text");
      int _jspx_eval_message_005f17 = _jspx_th_message_005f17.doStartTag();
      if (_jspx_th_message_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f17);
    }
  }

  /**
   * Second word of the feature-request heading, written just before that question mark.
   */
  private boolean _jspx_meth_message_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f18.setPageContext(_jspx_page_context);
      _jspx_th_message_005f18.setParent(null);
      _jspx_th_message_005f18.setKey("erp.support.supportPage.features_text");
      int _jspx_eval_message_005f18 = _jspx_th_message_005f18.doStartTag();
      if (_jspx_th_message_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f18);
    }
  }

  /**
   * Link text for the feature-request link, which carries did_info.
   */
  private boolean _jspx_meth_message_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f19.setPageContext(_jspx_page_context);
      _jspx_th_message_005f19.setParent(null);
      _jspx_th_message_005f19.setKey("erp.support.supportPage.need_features_explanation_text");
      int _jspx_eval_message_005f19 = _jspx_th_message_005f19.doStartTag();
      if (_jspx_th_message_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f19);
    }
  }

  /**
   * First word of the support-information tile heading, with the same key as the request tile's
   * second word.
   */
  private boolean _jspx_meth_message_005f20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f20.setPageContext(_jspx_page_context);
      _jspx_th_message_005f20.setParent(null);
      _jspx_th_message_005f20.setKey("erp.support.supportPage.support_text");
      int _jspx_eval_message_005f20 = _jspx_th_message_005f20.doStartTag();
      if (_jspx_th_message_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f20);
    }
  }

  /**
   * Second word of the support-information tile heading.
   */
  private boolean _jspx_meth_message_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f21.setPageContext(_jspx_page_context);
      _jspx_th_message_005f21.setParent(null);
      _jspx_th_message_005f21.setKey("erp.support.supportPage.info_text");
      int _jspx_eval_message_005f21 = _jspx_th_message_005f21.doStartTag();
      if (_jspx_th_message_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f21);
    }
  }

  /**
   * Label of the create-log line, followed by ':&nbsp;'. This key and several of the following
   * ones belong to the group spelled 'suppotPage', and the bundle must hold them under that exact
   * spelling.
   */
  private boolean _jspx_meth_message_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f22.setPageContext(_jspx_page_context);
      _jspx_th_message_005f22.setParent(null);
      _jspx_th_message_005f22.setKey("erp.support.suppotPage.create_log_text");
      int _jspx_eval_message_005f22 = _jspx_th_message_005f22.doStartTag();
      if (_jspx_th_message_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f22);
    }
  }

  /**
   * Text of the link that calls createSupportInfo, which opens the createSupportInfo.do action in
   * a popup of 490 by 290 pixels that cannot be resized.
   */
  private boolean _jspx_meth_message_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f23.setPageContext(_jspx_page_context);
      _jspx_th_message_005f23.setParent(null);
      _jspx_th_message_005f23.setKey("erp.support.suppotPage.create_log_auto_text");
      int _jspx_eval_message_005f23 = _jspx_th_message_005f23.doStartTag();
      if (_jspx_th_message_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f23);
    }
  }

  /**
   * Text of the dropdown toggle that opens the manual steps menu.
   */
  private boolean _jspx_meth_message_005f24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f24.setPageContext(_jspx_page_context);
      _jspx_th_message_005f24.setParent(null);
      _jspx_th_message_005f24.setKey("erp.support.suppotPage.create_log_manual_text");
      int _jspx_eval_message_005f24 = _jspx_th_message_005f24.doStartTag();
      if (_jspx_th_message_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f24);
    }
  }

  /**
   * Heading of the manual steps menu, in its popover title.
   */
  private boolean _jspx_meth_message_005f25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f25.setPageContext(_jspx_page_context);
      _jspx_th_message_005f25.setParent(null);
      _jspx_th_message_005f25.setKey("erp.support.suppotPage.create_log_heading_text");
      int _jspx_eval_message_005f25 = _jspx_th_message_005f25.doStartTag();
      if (_jspx_th_message_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f25);
    }
  }

  /**
   * Step 1 text, written after the fixed '1.' prefix.
   */
  private boolean _jspx_meth_message_005f26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f26.setPageContext(_jspx_page_context);
      _jspx_th_message_005f26.setParent(null);
      _jspx_th_message_005f26.setKey("erp.support.suppotPage.create_log_step1_text");
      int _jspx_eval_message_005f26 = _jspx_th_message_005f26.doStartTag();
      if (_jspx_th_message_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f26);
    }
  }

  /**
   * Step 2 text, written after '2.'.
   */
  private boolean _jspx_meth_message_005f27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f27.setPageContext(_jspx_page_context);
      _jspx_th_message_005f27.setParent(null);
      _jspx_th_message_005f27.setKey("erp.support.suppotPage.create_log_step2_text");
      int _jspx_eval_message_005f27 = _jspx_th_message_005f27.doStartTag();
      if (_jspx_th_message_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f27);
    }
  }

  /**
   * Step 3 text, written after '3.'.
   */
  private boolean _jspx_meth_message_005f28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f28.setPageContext(_jspx_page_context);
      _jspx_th_message_005f28.setParent(null);
      _jspx_th_message_005f28.setKey("erp.support.suppotPage.create_log_step3_text");
      int _jspx_eval_message_005f28 = _jspx_th_message_005f28.doStartTag();
      if (_jspx_th_message_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f28);
    }
  }

  /**
   * Step 4 text, written after '4.'.
   */
  private boolean _jspx_meth_message_005f29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f29.setPageContext(_jspx_page_context);
      _jspx_th_message_005f29.setParent(null);
      _jspx_th_message_005f29.setKey("erp.support.suppotPage.create_log_step4_text");
      int _jspx_eval_message_005f29 = _jspx_th_message_005f29.doStartTag();
      if (_jspx_th_message_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f29);
    }
  }

  /**
   * Opening words of step 5; the file-transfer link and the mailto address follow in the same
   * paragraph.
   */
  private boolean _jspx_meth_message_005f30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f30.setPageContext(_jspx_page_context);
      _jspx_th_message_005f30.setParent(null);
      _jspx_th_message_005f30.setKey("erp.support.suppotPage.create_log_step5_text");
      int _jspx_eval_message_005f30 = _jspx_th_message_005f30.doStartTag();
      if (_jspx_th_message_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f30);
    }
  }

  /**
   * Text of the file-transfer link in step 5.
   */
  private boolean _jspx_meth_message_005f31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f31.setPageContext(_jspx_page_context);
      _jspx_th_message_005f31.setParent(null);
      _jspx_th_message_005f31.setKey("erp.support.supportPage.click_here_text");
      int _jspx_eval_message_005f31 = _jspx_th_message_005f31.doStartTag();
      if (_jspx_th_message_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f31);
    }
  }

  /**
   * Joining words between the step 5 link and the support mail address.
   */
  private boolean _jspx_meth_message_005f32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f32 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f32.setPageContext(_jspx_page_context);
      _jspx_th_message_005f32.setParent(null);
      _jspx_th_message_005f32.setKey("erp.support.suppotPage.create_log_step5_or_send_to_text");
      int _jspx_eval_message_005f32 = _jspx_th_message_005f32.doStartTag();
      if (_jspx_th_message_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f32);
    }
  }

  /**
   * Text of the thread-dump link; the line breaks and tabs around it collapse to spaces in the
   * browser.
   */
  private boolean _jspx_meth_message_005f33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f33 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f33.setPageContext(_jspx_page_context);
      _jspx_th_message_005f33.setParent(null);
      _jspx_th_message_005f33.setKey("erp.support.suppotPage.create_thread_dump_text");
      int _jspx_eval_message_005f33 = _jspx_th_message_005f33.doStartTag();
      if (_jspx_th_message_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f33);
    }
  }

  /**
   * Heading of the knowledge tile, above the documents and videos links.
   */
  private boolean _jspx_meth_message_005f34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f34 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f34.setPageContext(_jspx_page_context);
      _jspx_th_message_005f34.setParent(null);
      _jspx_th_message_005f34.setKey("erp.support.supportPage.knowledge_base_text");
      int _jspx_eval_message_005f34 = _jspx_th_message_005f34.doStartTag();
      if (_jspx_th_message_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f34);
    }
  }

  /**
   * Documents link text, taken from the report column value group of keys.
   */
  private boolean _jspx_meth_message_005f35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f35 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f35.setPageContext(_jspx_page_context);
      _jspx_th_message_005f35.setParent(null);
      _jspx_th_message_005f35.setKey("erp.report.common.column_value_elc_msg_class_documents");
      int _jspx_eval_message_005f35 = _jspx_th_message_005f35.doStartTag();
      if (_jspx_th_message_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f35);
    }
  }

  /**
   * Videos link text, taken from the demo login page group of keys.
   */
  private boolean _jspx_meth_message_005f36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f36 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f36.setPageContext(_jspx_page_context);
      _jspx_th_message_005f36.setParent(null);
      _jspx_th_message_005f36.setKey("erp.demo.loginPage.videos");
      int _jspx_eval_message_005f36 = _jspx_th_message_005f36.doStartTag();
      if (_jspx_th_message_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f36);
    }
  }

  /**
   * First word of the contact tile heading; the same key also starts the mail contact heading
   * further down.
   */
  private boolean _jspx_meth_message_005f37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f37 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f37.setPageContext(_jspx_page_context);
      _jspx_th_message_005f37.setParent(null);
      _jspx_th_message_005f37.setKey("erp.support.supportPage.contact_text");
      int _jspx_eval_message_005f37 = _jspx_th_message_005f37.doStartTag();
      if (_jspx_th_message_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f37);
    }
  }

  /**
   * Second word of the contact tile heading.
   */
  private boolean _jspx_meth_message_005f38(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f38 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f38.setPageContext(_jspx_page_context);
      _jspx_th_message_005f38.setParent(null);
      _jspx_th_message_005f38.setKey("erp.support.supportPage.us_text");
      int _jspx_eval_message_005f38 = _jspx_th_message_005f38.doStartTag();
      if (_jspx_th_message_005f38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f38);
    }
  }

  /**
   * Heading above the first phone number.
   */
  private boolean _jspx_meth_message_005f39(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f39 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f39.setPageContext(_jspx_page_context);
      _jspx_th_message_005f39.setParent(null);
      _jspx_th_message_005f39.setKey("erp.support.suppotPage.call_us_explanation_text");
      int _jspx_eval_message_005f39 = _jspx_th_message_005f39.doStartTag();
      if (_jspx_th_message_005f39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f39);
    }
  }

  /**
   * Heading above the second phone number.
   */
  private boolean _jspx_meth_message_005f40(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f40 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f40.setPageContext(_jspx_page_context);
      _jspx_th_message_005f40.setParent(null);
      _jspx_th_message_005f40.setKey("erp.support.suppotPage.call_direct_explanation_text");
      int _jspx_eval_message_005f40 = _jspx_th_message_005f40.doStartTag();
      if (_jspx_th_message_005f40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f40);
    }
  }

  /**
   * First word of the mail contact heading, with the same key as the contact tile heading.
   */
  private boolean _jspx_meth_message_005f41(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f41 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f41.setPageContext(_jspx_page_context);
      _jspx_th_message_005f41.setParent(null);
      _jspx_th_message_005f41.setKey("erp.support.supportPage.contact_text");
      int _jspx_eval_message_005f41 = _jspx_th_message_005f41.doStartTag();
      if (_jspx_th_message_005f41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f41);
    }
  }

  /**
   * Second word of the mail contact heading; this is the third use of this key on the page.
   */
  private boolean _jspx_meth_message_005f42(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f42 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f42.setPageContext(_jspx_page_context);
      _jspx_th_message_005f42.setParent(null);
      _jspx_th_message_005f42.setKey("erp.support.supportPage.support_text");
      int _jspx_eval_message_005f42 = _jspx_th_message_005f42.doStartTag();
      if (_jspx_th_message_005f42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f42);
    }
  }

  /**
   * Header text of the recent forum posts panel, shown beside its refresh control.
   */
  private boolean _jspx_meth_message_005f43(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f43 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f43.setPageContext(_jspx_page_context);
      _jspx_th_message_005f43.setParent(null);
      _jspx_th_message_005f43.setKey("erp.support.supportPage.recent_forum_posts");
      int _jspx_eval_message_005f43 = _jspx_th_message_005f43.doStartTag();
      if (_jspx_th_message_005f43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f43);
    }
  }

  /**
   * Text of the overlay shown while loadFeeds waits for the server.
   */
  private boolean _jspx_meth_message_005f44(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f44 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f44.setPageContext(_jspx_page_context);
      _jspx_th_message_005f44.setParent(null);
      _jspx_th_message_005f44.setKey("erp.support.supportPage.loading_feeds");
      int _jspx_eval_message_005f44 = _jspx_th_message_005f44.doStartTag();
      if (_jspx_th_message_005f44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f44);
    }
  }

  /**
   * Button text under the forum panel; the announcements panel's button uses the same key.
   */
  private boolean _jspx_meth_message_005f45(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f45 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f45.setPageContext(_jspx_page_context);
      _jspx_th_message_005f45.setParent(null);
      _jspx_th_message_005f45.setKey("erp.support.supportPage.view_all");
      int _jspx_eval_message_005f45 = _jspx_th_message_005f45.doStartTag();
      if (_jspx_th_message_005f45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f45);
    }
  }

  /**
   * Header text of the announcements panel.
   */
  private boolean _jspx_meth_message_005f46(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f46 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f46.setPageContext(_jspx_page_context);
      _jspx_th_message_005f46.setParent(null);
      _jspx_th_message_005f46.setKey("erp.support.supportPage.recent_announcements");
      int _jspx_eval_message_005f46 = _jspx_th_message_005f46.doStartTag();
      if (_jspx_th_message_005f46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f46);
    }
  }

  /**
   * Text of the overlay shown while loadAnnouncements waits for the server.
   */
  private boolean _jspx_meth_message_005f47(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f47 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f47.setPageContext(_jspx_page_context);
      _jspx_th_message_005f47.setParent(null);
      _jspx_th_message_005f47.setKey("erp.support.supportPage.loading_announcements");
      int _jspx_eval_message_005f47 = _jspx_th_message_005f47.doStartTag();
      if (_jspx_th_message_005f47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f47);
    }
  }

  /**
   * Button text under the announcements panel, with the same key as the forum panel's button.
   */
  private boolean _jspx_meth_message_005f48(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f48 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_message_005f48.setPageContext(_jspx_page_context);
      _jspx_th_message_005f48.setParent(null);
      _jspx_th_message_005f48.setKey("erp.support.supportPage.view_all");
      int _jspx_eval_message_005f48 = _jspx_th_message_005f48.doStartTag();
      if (_jspx_th_message_005f48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey.reuse(_jspx_th_message_005f48);
    }
  }
}
