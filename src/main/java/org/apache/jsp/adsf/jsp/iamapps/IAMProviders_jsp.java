/*
 * Renders the page for integrating applications with password synchronization and single sign-on.
 * Its inputs are request attributes and an optional appType parameter. _jspService reads the
 * provider list, categories, per-filter counts and several flags. In one pass it then writes the
 * head scripts, the status and certificate banners, a filter menu, provider tiles in a large and a
 * small layout, an account-mapping form fed by IAMAppHandler and IAMAttributeHandler, and a dialog
 * for adding an app. The chosen filter goes into browser localStorage and into the resource key
 * for the header title, and one i18n bundle resolves every label.
 */
package org.apache.jsp.adsf.jsp.iamapps;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.iamapps.handler.IAMAppHandler;
import com.manageengine.ads.fw.iamapps.handler.IAMAttributeHandler;

import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Servlet class for the page. HttpJspBase routes each request to _jspService, and the two
 * interfaces expose the included fragments and the declared imports to the container.
 */
public final class IAMProviders_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared JspFactory that hands out and releases the PageContext for every request and gives
   * access to the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Paths of the page fragments this page includes, each paired with a recorded Long value;
   * getDependants returns this map so the container can tell when an included fragment has
   * changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(5);
    _jspx_dependants.put("/adsf/jsp/common/FormStatus.jsp", Long.valueOf(1515759297000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1515759564000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", Long.valueOf(1513079414000L));
    _jspx_dependants.put("/adsf/jsp/common/components/DialogBox.jspf", Long.valueOf(1513079414000L));
    _jspx_dependants.put("/adsf/jsp/iamapps/jspf/AccountMapping.jspf", Long.valueOf(1513079414000L));
  }

  /**
   * Packages and classes the page declares as imports, returned by getPackageImports and
   * getClassImports for the container to use when resolving names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.manageengine.ads.fw.iamapps.handler");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.manageengine.ads.fw.util.CommonUtil");
  }

  /**
   * Pool of fmt:message handlers that take a key attribute. It is created in _jspInit, borrowed
   * and returned by _jspx_meth_fmt_message_0, and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Both fields are filled lazily under double-checked locking; volatile makes a value written
   * inside the synchronized block visible to threads reading on the unsynchronized fast path.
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

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The outer null check skips locking once the value is set; the inner check, under the lock,
    // stops two threads that both saw null from each building a factory.
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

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

  public void _jspInit() {
    // This must run before any request, because the tag-rendering helper takes its handlers from
    // this pool.
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Returns the pooled tag handlers when the servlet is taken out of service.
    _jspx_tagPool_fmt_message_key.release();
  }

  // Escapes a value for use inside a single-quoted JavaScript string within an HTML page
  private static String escapeJs(String value) {
    // The builder starts at the input length and grows as escapes are added. A null value throws
    // here, which is why callers wrap nullable attributes in String.valueOf so that null becomes
    // the text "null".
    StringBuilder sb = new StringBuilder(value.length());
    // Each character is mapped exactly once, so the backslashes added for other characters are
    // never escaped again; for example a'<b becomes a\'\x3Cb.
    for (char c : value.toCharArray()) {
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Angle brackets become hex escapes so a value containing </script> cannot close the
        // surrounding script element, while the JavaScript string still decodes to the same text.
        case '<': sb.append("\\x3C"); break;
        case '>': sb.append("\\x3E"); break;
        // A raw line break would end a JavaScript string literal, so carriage return and newline
        // become escape sequences.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that a request dispatched as an error passes with
    // any method so the page can still render for it.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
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
      // The arguments mean no error page URL, a session is required, an 8192-character buffer is
      // used and autoflush is on. The buffer lets the catch block discard partial output when
      // rendering fails before anything is committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html>");
      // These head scripts load jQuery and the shared helper scripts before the inline scripts
      // below call $, adsjQuery and the functions those helpers define.
      out.write("<head><script type=\"text/javascript\" src=\"adsf/js/common/jquery/jquery-1.8.1.min.js?v=5210\"></script><script type=\"text/javascript\" src=\"adsf/js/common/ADSUtil.js?v=5210\"></script><script type=\"text/javascript\" src=\"adsf/js/common/components/DialogBox.js?v=5210\"></script><script type=\"text/javascript\" src=\"adsf/js/common/AjaxAPI.js?v=5210\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/IAMApps.js?v=5210\"></script>");

	// APPS holds the provider objects shown as tiles, and CATEGORY holds the category objects
	// listed under the single sign-on filter entry.
	JSONArray providers = (JSONArray) request.getAttribute("APPS"); 
	JSONArray categories= (JSONArray) request.getAttribute("CATEGORY");
	// configAppCount must be present as a Long; otherwise the cast or the unboxing throws, and the
	// catch block hands the error to the page's exception handling.
	long configappsCount = (Long) request.getAttribute("configAppCount");
	
	// countOfApps is read with the keys all, configured, pwdsync and sso to label the filter menu
	// entries.
	JSONObject countOfApps = (JSONObject) request.getAttribute("countOfApps");
	
	// Both counts fall back to 0 when APPS is absent. They take the raw array length, so they
	// include any entry that the tile loops later skip.
	int count = (providers!=null)?providers.length():0;
	long appCount = (providers!=null)?providers.length():0;

	// i18n turns resource keys into localized text for the whole page. jsRb is a script expression
	// for the client-side bundle and is written into the page unchanged.
	ADSResourceBundle i18n = I18N.getInstance().getBundle(request);
	String jsRb = I18N.getInstance().getJSBundle(request);	

	// The product attributes carry DISPLAY and LDAP sub-objects; the LDAP values fill the
	// client-side ADAttributes array and the account-mapping attribute list.
	JSONObject ADAttributesDetails = IAMAttributeHandler.getProductAttributes();
 	JSONObject ADAttributesDisplay = ADAttributesDetails.getJSONObject("DISPLAY");
	JSONObject ADAttributesLDAPN = ADAttributesDetails.getJSONObject("LDAP");
	// Both objects stay empty here, so the client receives JSON.parse('{}') for each of them.
	JSONObject accMappingDetails = new JSONObject();
	JSONObject attributeRepository = new JSONObject();
	// Boolean.parseBoolean returns false for null and for any text other than true (ignoring
	// case), so the custom method name is read only when the attribute is the text true.
	boolean isCustomMethodAvailable = Boolean.parseBoolean((String) request.getAttribute("ENABLE_CUSTOM_METHOD_VALIDATION"));
		
	
	boolean configFlag = false;
	// A missing appType means the all filter. The value is escaped wherever it is written into a
	// script string.
	String filterType = request.getParameter("appType") == null ? "all" : request.getParameter("appType");
	// For any filter other than configured, the choice is saved to localStorage at once; the
	// configured case is settled below because it depends on whether any app is configured.
	if(!filterType.equals("configured")){
		
	out.write("<script>localStorage.setItem('appType','");
      out.print(escapeJs(filterType));
      out.write("');</script>");
 
} 

	// configFlag adds the configured entry to the filter menu. When no app is configured but that
	// filter was requested, the filter falls back to all; for example, appType=configured with
	// configAppCount 0 renders as all.
	if(configappsCount > 0){
		configFlag = true;
	}

	else if(filterType.equals("configured")){
		out.write("<script>//filterApp('configured','all');</script>");
		filterType = "all";
		
	}

	String customMethod = null;
	// This stays null unless validation is enabled, and the page later emits it as customMethod,
	// where null prints as the text "null".
	if(isCustomMethodAvailable){customMethod= (String) request.getAttribute("CUSTOM_METHOD_NAME");}
	// CERT_EXPIRY is unboxed in the certificate alert check, and SSO_ENABLED_COUNT is unboxed into
	// an int on the next line, so both attributes must be set.
	Boolean isCertExpired = (Boolean) request.getAttribute("CERT_EXPIRY");
	int ssoEnabledCount = (Integer) request.getAttribute("SSO_ENABLED_COUNT");	
	
	// Resource key for the header title; for example, appType=sso gives ads.iamapps.title.sso,
	// which the ready handler resolves.
	String selectedType = "ads.iamapps.title."+filterType;
	String categoryName = null;
	JSONObject category = new JSONObject();
      out.write(" \n<link rel=\"stylesheet\" type=\"text/css\" href=\"styles/adsf/flat/Style.css?v=5210\">");
      // Writes the script globals the client relies on: appType, filterType, the appCount text,
      // the client bundle, the two empty account-mapping objects, the ADAttributes array and the
      // SAML fingerprint.
      out.write("<script>var appType =  '");
      out.print(escapeJs(filterType));
      out.write("';\n");
      out.write("//var filterType = appType=='all'?'");
      out.print(i18n.getString("ads.iamapps.title.iam_apps"));
      out.write("':'");
      out.print(i18n.getString("ads.iamapps.title.iam_apps"));
      out.write("'; //No I18N\n");
      out.write("var filterType = '';\n");
      // appCount is written as text in parentheses and appended to the header title; for example,
      // 12 providers give '(12)'.
      out.write("var appCount= '(");
      out.print(appCount);
      out.write(")';\n");
      // This branch sets filterType to a localized title chosen by appType; the assignment right
      // after it then sets filterType to appType itself.
      out.write("if(appType == 'all')\n{\n");
      out.write("filterType='");
      out.print(i18n.getString("ads.iamapps.title.iam_apps"));
      out.write("';\t\n}\nelse if(appType=='pwdsync')\n{\n");
      out.write("filterType='");
      out.print(i18n.getString("ads.iamapps.title.sync_apps"));
      out.write("';\n}\nelse if(appType=='sso')\n{\n");
      out.write("filterType='");
      out.print(i18n.getString("ads.iamapps.title.sso_apps"));
      out.write("';\n}\nelse \n{\n");
      out.write("filterType='");
      out.print(i18n.getString("ads.iamapps.title.configured_apps"));
      out.write("';\n}\n");
      out.write("filterType = appType;\n");
      // Both branches store appType, so localStorage holds the current filter either way.
      out.write("if(localStorage.getItem('appType') == undefined)\n{\n");
      out.write("localStorage.setItem('appType',appType); //No I18N\n}\nelse{\n");
      out.write("localStorage.setItem('appType',appType); //No I18N\n}\n");
      // appView defaults to true, which localStorage stores as the string "true"; the view-toggle
      // script at the end of the page reads it back.
      out.write("if(localStorage.getItem('appView') == undefined){\n");
      out.write("localStorage.setItem('appView',true); //No I18N\n}\n");
      // The bundle text is printed as a script expression and evaluated into an object whose
      // properties the scripts read by name, such as the sync-agent note placed into #users_Note.
      out.write("var jsRb = eval(");
      out.print(jsRb);
      out.write(");\n");
      out.write("var accMapDetails=JSON.parse('");
      out.print(accMappingDetails);
      out.write("');\n");
      out.write("var attributeRepository=JSON.parse('");
      out.print(attributeRepository);
      out.write("');\n");
      out.write("var ADAttributes=new Array();\n");
      out.write("adsjQuery('#users_Note').html(jsRb.adssp_config_admin_tools_pwd_sync_sync_agent);\n");
      out.write("var fingerprint = '");
      // A missing fingerprint becomes the text "null" through String.valueOf before it is escaped.
      out.print(escapeJs(String.valueOf((String) request.getAttribute("SAML_FINGERPRINT"))));
      out.write("';</script><script type=\"text/javascript\">$(document).ready(function(){\n");
      out.write("localStorage.setItem('appType',appType);   //No I18N\n");
      // Once the document is ready, the header label becomes the localized title for selectedType
      // followed by appCount, for example the sso title plus (12).
      out.write("if(filterType!=null)\n{  \n");
      out.write("filterType = '");
      out.print(i18n.getString(selectedType));
      out.write("' + appCount;\n");
      out.write("$('#selectedFilter').html(filterType); //No I18N\n");
      out.write("$('#filterApps').attr('title',filterType);//No I18N\n");
      out.write("$('#selectedFilter').attr('value',filterType); //No I18N\n");
      out.write("$('#selectedFilter').text(filterType); //No I18N\n");
      out.write("}\n");
      // A click anywhere in the page holder closes an open category menu, unless the click landed
      // inside the filter area.
      out.write("$('.fwIAMParentHolder').on('click',function(event){ //No I18N\n");
      out.write("if($('#categories').is(':visible')){\n");
      out.write("if($(event.target).parents('.con-head-filter').size()==0)\n");
      out.write("$('#categories').hide(); //No I18N\n}\n");
      out.write("});\n");
      out.write("var filterBtn = $('#filterApps'); //No I18N\n");
      // The filter button opens and closes the category menu.
      out.write("if(filterBtn!=null)filterBtn.click(function(){\n");
      out.write("$('#categories').toggle(); //No I18N\n");
      out.write("}\n);\n});</script><script type=\"text/javascript\" src=\"adsf/js/iamapps/AccountMapping.js?v=5210\"></script><script type=\"text/javascript\" src=\"adsf/js/iamapps/AppsHandler.js?v=5210\"></script><script type=\"text/javascript\" src=\"adsf/js/common/components/icheck.min.js?v=5210\"></script><link rel=\"stylesheet\" href=\"styles/adsf/common/jquery.mCustomScrollbar.css?v=5210\" /><script type=\"text/javascript\" src=\"adsf/js/common/components/jquery.mCustomScrollbar.concat.min.js?v=5210\"></script></head><body><div class=\"fwIAMParentHolder\" id=\"IAMContent\">");

// Banner for a status key held in sSTATUS or eSTATUS, with success winning when both are set. css
// picks the class pair: "sucess" gives sucessMsg and sucessIcon, and "Failure" gives FailureMsg
// and FailureIcon.
if(request.getAttribute("sSTATUS") != null || request.getAttribute("eSTATUS") != null){
String css ="sucess";
String msg = "sSTATUS";
if(request.getAttribute("sSTATUS") == null){
css="Failure";
msg = "eSTATUS";
}

      out.write("\n");
      out.write("<center>\n");
      out.write("<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"statusTable\"  style=\"border-collapse:separate;\" class=\"");
      out.print(css);
      out.write("Msg fntSize fntFamily\"><tbody><tr><td width=\"20\"><div class=\"");
      out.print(css);
      out.write("Icon\"></div></td> <td align=\"center\">&nbsp;&nbsp;");
      // The attribute holds a resource key, which is resolved through i18n.
      out.print(i18n.getString((String) request.getAttribute(msg)));
      out.write("</td> <td align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td></tr></tbody></table></center> ");
      // Clearing the shown attribute stops the form-status block further down, which reads the
      // same names, from repeating this message. When both keys were set, eSTATUS is still shown
      // there.
      request.setAttribute(msg, null);
 }

// The expired-certificate alert appears when the flag is true and at least one app has single
// sign-on enabled. It carries a hidden loading box holding the regeneration message.
if(isCertExpired != false && ssoEnabledCount > 0){
      out.write("\n");
      out.write("<center>\n");
      out.write("<table width=\"80%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" id=\"certExpAlert\" style=\"border-collapse:separate;\" class=\"FailureMsg fntSize fntFamily\"><tbody><tr><td width=\"20\"><div></div></td> <td align=\"center\">&nbsp;&nbsp;");
      out.print(i18n.getString("ads.iamapps.alert.cert_expired"));
      out.write("</td> <td align=\"right\"><div></div></td></tr></tbody></table><div class=\"smPopupOverlayAlert\" style=\"display:none;\"></div><div style=\"position: absolute; top: 45%; z-index: 1001; left: 45%; border-radius:3px; box-shadow:0 0 5px 0;background-color:#fff;\" id=\"loadingDiv\" class=\"fntFamily fntSize padding10 hideElement\"><div type=\"loading\"><img src=\"images/s_progressbar.gif\"/>&nbsp;");
      out.print(i18n.getString("ads.iamapps.alert.regenerate_cert_loading"));
      out.write("<blink>...</blink></div></div></center> ");
 }
      out.write("\n");
      // Hidden success box for certificate regeneration. It sits outside the alert, so it exists
      // even when the alert is not rendered.
      out.write("<div style=\"position: absolute; top: 45%; z-index: 1001; left: 45%; border-radius:3px; box-shadow:0 0 5px 0;background-color:#fff; display:none;\" id=\"successDiv\" class=\"fntFamily fntSize padding10\"><div class=\"sucessMsg\" id=\"statusRegen\" ><span class=\"sucessIcon\" style=\"display:inline-block;\"></span>&nbsp;");
      out.print(i18n.getString("ads.iamapps.alert.regen_success"));
      out.write("</div></div><div class=\"fwIAMHeader clearfix\"><div class=\"passwordSyncIcon fl\"></div><div class=\"fwIAMHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.pwd"));
      out.write(" <span class=\"adscommon-textcolor\">");
      out.print(i18n.getString("ads.iamapps.title.synchronizer_sso"));
      out.write("</span></h1> <p>");
      out.print(i18n.getString("ads.iamapps.title.integrate_components"));
      out.write("</p></div></div><div class=\"fwIAMWrapper\"><div class=\"fwAppsHeader\">");
      out.write("\n");
      // Markup for the shared dialogs: MsgBox, with head, content and button slots, and POPUP_BOX,
      // both closed through DialogBox.close.
      out.write("<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      // Typing in the search box calls searchProviders through onkeyup; a jQuery keyup handler
      // bound at the end of the page is attached to the same box.
      out.write("\n<div class=\"con-head-search fl\"><!--<span class='magnifying-glass'></span>--> <input type=\"text\" class=\"\" value=\"\" name='search-string' autofocus=\"autofocus\" style=\"margin:4px 0 0 -5px;\" onkeyup=\"searchProviders()\" id=\"providerSearchBox\" name=\"providerSearchBox\" placeholder=\"Search...\" ><!-- <input type=\"text\" id=\"providerSearchBox\" class=\"text-search\" onsearch=\"searchProviders()\" value=\"\" name=\"providerSearchBox\" placeholder=\"Search...\" >--></div><!-- <div class=\"con-head-search fl\"><span id=\"SEARCH_ICON\" class='magnifying-glass' onclick=\"toggleSearchBar()\"></span> <input type=\"text\" class=\"fwIAMHeader-search-box cleara\" name='search-string' value=\"\" onkeyup=\"searchProviders()\" id=\"providerSearchBox\" name=\"providerSearchBox\" placeholder=\"Search...\" ></div>-->\n");
      out.write("<div class=\"con-head-right fr\"><div class=\"con-head-filter fl\"><div class=\"droppingdown filter clearfix wrapper\" name=\"filter\" id=\"filterApps\" title=\"\"><span class=\"filter-icon fl\"></span> <label class=\"fl fwshowSelectedFilter\" id=\"selectedFilter\" value=\"\" style=\" margin:-2px -2px 0 3px;\" ></label>\n");
      // Each filter menu entry passes the current appType and its own target filter to filterApp;
      // the counts in parentheses come from countOfApps.
      out.write("<span class=\"drop-icon fr\" style=\"margin:8px -14px 0 0px;\"></span></div><div class=\"drop-down-filter\" id=\"categories\" name=\"filter\" ><ul style=\"display:none;\"><li><input type=\"text\" class=\"inbox-src inbox-wid4\"></li></ul><ul class=\"filter-overflow\"><li><div class=\"drop-icon-filter fl \"></div><a href=\"#\" onclick=\"filterApp(appType,'all')\" title=\"");
      out.print(i18n.getString("ads.iamapps.title.iam_apps"));
      out.write("\">");
      out.print(i18n.getString("ads.iamapps.title.iam_apps"));
      out.write("(");
      out.print(countOfApps.get("all") );
      out.write(")</a></li>");
// The configured entry is rendered only when at least one app is configured.
if(configFlag){
      out.write("<li><div class=\"drop-icon-filter fl \"></div><a href=\"#\" onclick=\"filterApp(appType,'configured')\" title=\"");
      out.print(i18n.getString("ads.iamapps.title.configured_apps") );
      out.write('"');
      out.write('>');
      out.print(i18n.getString("ads.iamapps.title.configured_apps"));
      out.write("(");
      out.print(countOfApps.get("configured") );
      out.write(")</a></li>");
}
      out.write("<li><div class=\"drop-icon-filter fl droppingdownPwd\"></div><a href=\"#\" onclick=\"filterApp(appType,'pwdsync')\" title=\"");
      out.print(i18n.getString("ads.iamapps.title.sync_apps"));
      out.write("\">");
      out.print(i18n.getString("ads.iamapps.title.sync_apps"));
      out.write("(");
      out.print(countOfApps.get("pwdsync") );
      out.write(")</a></li><li><div class=\"droppingdownSSO\"><div class=\"fw-left-drop-icon fl\" id=\"ssoArrowDiv\"></div><a href=\"#\" onclick=\"filterApp(appType,'sso')\" title=\"");
      out.print(i18n.getString("ads.iamapps.title.sso_apps"));
      out.write("\"> <div class=\"\" id=\"\" style=\"color:#676767; text-decoration:none;\"  title=\"");
      out.print(i18n.getString("ads.iamapps.title.sso_apps") );
      out.write('"');
      out.write('>');
      out.print(i18n.getString("ads.iamapps.title.sso_apps"));
      out.write("(");
      out.print(countOfApps.get("sso") );
      out.write(")</div></a>\n");
      out.write("<div id=\"droppingdownssocategory\" class=\"droppingdownapps-filter\" style=\"display:none\"><ul>");
// Single sign-on category submenu. The entry whose CATEGORY_NAME equals the current filter gets a
// check mark and no indent, and the others get a 10px spacer; for example, an appType equal to a
// category name marks that category.
for(int i=0;i<categories.length();i++){ 
	category = categories.getJSONObject(i);
      out.write("\n");
      out.write("<li >");
if(filterType.equals(category.getString("CATEGORY_NAME"))){
      out.write("\n<span class=\"fl\" style=\"margin-left:-3px; color: \" >&#10003;</span> <a href=\"#\" style=\"margin-left:5px;\" onclick=\"filterApp(appType,'");
      out.print(category.getString("CATEGORY_NAME") );
      out.write("')\" title=\"");
      out.print(category.getString("DISPLAY_NAME"));
      out.write('"');
      out.write('>');
      out.print(category.getString("DISPLAY_NAME"));
      out.write("(");
      out.print(category.get("APP_COUNT") );
      out.write(")</a>\n");
}else{	
      out.write("\n<span style=\"margin-left:10px;\"></span> <a href=\"#\"  onclick=\"filterApp(appType,'");
      out.print(category.getString("CATEGORY_NAME") );
      out.write("')\" title=\"");
      out.print(category.getString("DISPLAY_NAME"));
      out.write('"');
      out.write('>');
      out.print(category.getString("DISPLAY_NAME"));
      out.write("(");
      out.print(category.get("APP_COUNT") );
      out.write(")</a>\n");
}
      out.write("</li>");
}
      // Checkbox c1 switches between the large and small tile layouts, and the account-mapping
      // link opens the accMap layer through pop.
      out.write("</ul></div></div></li></ul></div></div><div class=\"fwIAMToggleView \" ><input type=\"checkbox\" id=\"c1\" checked=\"checked\" class=\"css-checkbox\" /><label for=\"c1\" class=\"css-label lite-green-check\"></label></div><div class=\"adscommon-bgcolor fwAccLink fl\" onclick=\"pop('accMap')\"><div class=\"fwIAMSettingsIconImg\"></div>");
      out.print(i18n.getString("ads.iamapps.title.account_mapping"));
      out.write("</div><div class=\"fwIAMPagination fl\" style=\"display:none;\"><ul><li>1 - ");
// The pagination label caps the first page at 14: 20 providers show 1 - 14 of 20, and 5 show 1 - 5
// of 5. The whole block starts hidden.
if(count >= 14){
      out.write("14");
}else{
      out.print(count);
}
      out.write(" of ");
      out.print(count);
      out.write("</li><li><a href=\"#\" class=\"con-head-prev fl\"></a></li><li><a href=\"#\" class=\"con-head-next fl\"></a></li></ul></div></div></div><!-- Alert for No results -->\n");
      out.write("<!--  <div class=\"fwIAMSubHeader clearfix\" style=\"font-size:14px;font-weight:bold;color:#989898;height:20px;margin:4px;\"><div class=\"fwIAMSubHeader-title fl\"><h1>");
      out.print(i18n.getString("ads.iamapps.title.pwd"));
      out.write(" <span class=\"adscommon-textcolor\">");
      out.print(i18n.getString("ads.iamapps.title.sso_apps"));
      out.write("</span></h1></div></div>--> <div class=\"agentNotes\"><div class=\"agentNote\"><p style=\"font-size:11px\"><strong class=\"red\">");
      out.print(i18n.getString("ads.iamapps.title.important") );
      out.write("&nbsp;:&nbsp;</strong>");
      out.print(i18n.getString("ads.config.admin_tools.pwd_sync.sync_agent"));
      out.write("&nbsp;<a target=\"_blank\" href=\"");
      // BASE_URL is the prefix of the help link to the sync agent guide.
      out.print((String) request.getAttribute("BASE_URL"));
      out.write("/admin-guide/Configuration/Self-Service/password-sync-agent-native-password-reset.html\" >");
      out.print(i18n.getString("ads.iamapps.title.learn_more"));
      out.write("</a></p></div></div><div class=\"alert-one clearfix\" id=\"empty_alert1\" style=\"display:none\"><p class=\"fl\"><span class=\"fwErrorAlert fl\"></span>");
      out.print(i18n.getString("ads.iamapps.alert.no_result_search"));
      out.write("</p></div><table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"left\" width=\"100%\" id=\"notesTableId\" style=\"display:none;\"></table>");
	
		
      out.write("\n");
      out.write("<div class=\"con-box big-icon\" id=\"providersBig\" name=\"providersBig\"><ul class=\"ul-bigicon\">");
// Large tiles, skipping entries whose DISPLAY_NAME is the multiplatform active directory key. Each
// tile calls loadConfig with APP_ID and APP_NAME, shows COUNT as a badge when present, and builds
// its icon class from ICON_STYLE; for example, Abc gives fwAbcBig.
for(int i=0;i<providers.length();i++){
		JSONObject provider = providers.getJSONObject(i);
		String dispName = provider.getString("DISPLAY_NAME");	
		if(dispName.equals("ads.domain_user.link_acc.multiplatform_accounts.active_directory")){continue;}
      out.write("\n");
      out.write("<a href=\"javascript:loadConfig('");
      out.print(provider.getInt("APP_ID"));
      out.write("'");
      out.write(',');
      out.write('\'');
      out.print(provider.getString("APP_NAME"));
      out.write("')\">\n");
      out.write("<li>");
if(provider.has("COUNT")){
      out.write("<span class=\"fr highlight-server\">");
      out.print(provider.get("COUNT"));
      out.write("</span>");
}
      out.write("<span class='bg-ico fw");
      out.print(provider.getString("ICON_STYLE"));
      out.write("Big'></span> <span class=\"bg-line\"> <p>");
      out.print(i18n.getString(dispName));
      out.write("</p> </span></li></a>\n");
 } 
      out.write("</ul></div>");
    
    
// for small icons

      out.write("<div class=\"con-box small-icon\" id=\"providersSmall\" name=\"providersSmall\" style=\"display:none;\"><ul class=\"ul-smlicon\">");
// The small-icon list repeats the large tiles with the same skip rule and handlers. Its icon class
// is fwIAMSmall plus ICON_STYLE, and it stays hidden until the layout toggle shows it.
for(int i=0;i<providers.length();i++){
		JSONObject provider = providers.getJSONObject(i);
		String dispName = provider.getString("DISPLAY_NAME");
		if(dispName.equals("ads.domain_user.link_acc.multiplatform_accounts.active_directory")){continue;}
      out.write("\n");
      out.write("<a href=\"javascript:loadConfig('");
      out.print(provider.getInt("APP_ID"));
      out.write("'");
      out.write(',');
      out.write('\'');
      out.print(provider.getString("APP_NAME"));
      out.write("')\" class=\"smlico-atag\">\n");
      out.write("<li>");
if(provider.has("COUNT")){
      out.write("<span class=\"fr highlight-server\">");
      out.print(provider.get("COUNT"));
      out.write("</span>");
}
      out.write("\n");
      out.write("<span class=\"sml-ico fwIAMSmall");
      out.print(provider.getString("ICON_STYLE"));
      out.write("\"></span></li><p>");
      out.print(i18n.getString(dispName));
      out.write("</p> </a> \n");
}
      out.write("</ul></div>");
    
    
      out.write("<div class=\"alert-one clearfix\" id=\"empty_alert1\" style=\"display:none\"><p class=\"fl\"><span class=\"fwErrorAlert fl\"></span>");
      out.print(i18n.getString("ads.iamapps.alert.no_result_search"));
      out.write("</p></div><div class=\"fwIAMSubHeader clearfix\" style=\"font-size:14px;font-weight:bold;color:#989898;margin:4px;\"></div>");
// The ADAttributes loop below uses up this iterator, so the account-mapping attribute list later
// takes a fresh one from the same object.
Iterator<String> keysforJS = ADAttributesLDAPN.keys();
// allapps is requested with the all filter and feeds the provider dropdown in the account-mapping
// form.
JSONArray allapps = IAMAppHandler.getProviders("all");
			  
while(keysforJS.hasNext()){
		String objKey= keysforJS.next();
      // Each LDAP attribute value gets its own script element that appends it to the client-side
      // ADAttributes array.
      out.write("<script>ADAttributes.push(\"");
      out.print(ADAttributesLDAPN.getString(objKey));
      out.write("\");</script>");
}
      out.write("\n");
      // Account-mapping layer: a POST form to updateAccMappingDetails, where clicks inside the
      // layer are handled by accLinkClick.
      out.write("<div class=\"fwHideLayer\" id=\"accMap\" style=\"display:none;\" onclick=\"accLinkClick(event)\"><form name=\"accountMapping\" action=\"IAMAction.do?methodToCall=updateAccMappingDetails&selectedTab=configuration&selectedTile=IAMApps\" method=\"POST\"><div class=\"acc-mapping-pop\">");
      out.write("<html><head>");
      out.write("\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write("\t  \n");
      // The form-status section starts here: a sliding status bar fed by eSTATUS, wSTATUS or
      // sSTATUS.
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/AjaxUtil.js?v=5210\" type=\"text/javascript\"></script>");

String message = null;
String statusStyle = null;
String iconStyle = null;
String messageType = null;
// Precedence is error, then warning, then success. Unlike the banner, this block uses the
// attribute text as the message itself rather than as a resource key. With none of them set,
// message, statusStyle and iconStyle all stay null.
if((message = (String) request.getAttribute("eSTATUS")) != null){
	statusStyle = "adserrorStatusMsg";
	iconStyle = "adsfailureSmallIcon";
}else if((message = (String) request.getAttribute("wSTATUS")) != null){
	statusStyle = "adswarningStatusMsg";
	iconStyle = "adswarningSmallIcon";
}
else if((message = (String) request.getAttribute("sSTATUS")) != null){
	statusStyle = "adssuccessStatusMsg";
	iconStyle = "adssuccessSmallIcon";
}

   
      out.write("\n");
      out.write("<script type=\"text/javascript\">var msg=decodeURIComponent('");
      // A null message is written as the text "null"; the script below treats that as no message
      // and leaves the bar hidden.
      out.print(escapeJs(String.valueOf(message)));
      out.write("');\n");
      // decodeURIComponent leaves '+' untouched, so form-style encoded spaces are replaced after
      // decoding. For example, Saved+ok becomes "Saved ok". Encoded &quot; entities are turned
      // back into single quotes.
      out.write("msg = msg.split('&quot;').join('\\'');\n");
      out.write("msg = msg.split('+').join(' ');\n");
      out.write("$('#message').html(msg);//No I18N</script>");
      out.write("</head><div class=\"");
      out.print(statusStyle);
      out.write(" adsfntFamily adsfontSize11\" id=\"FORM_STATUS\" style=\"display:none;\"><div id=\"icon\" FW=\"STATUS_ICON\" class=\"adsflLeft ");
      out.print(iconStyle);
      // With no status set, statusStyle and iconStyle print as null, and the bar is never slid
      // down.
      out.write("\" ></div><div class=\"adsflLeft\" align=\"center\" style=\"width:350px; padding-left:10px;\" id=\"message\"></div><div class=\"adsflRight adspopupDivClose\" onclick=\"AjaxUtil.slideUp('FORM_STATUS')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsloadingPopupDiv adsfntFamily adsfntSize\" id=\"FORM_LOADING\" style=\"left: 42%;border-style:none solid solid;border-radius:0 0 5px 5px;display: none;\"><div class=\"adsflLeft\"><img src=\"images/adsf/common/ads-loading.gif\"></div><div id=\"FORM_LOADING_MSG\" style=\"margin-top: 1px;margin-left: 2px;\" class=\"adsflLeft\"></div>...</div><script>if(msg !='' && msg!=\"null\")\n");
      out.write("{\n");
      out.write("$('#message').html(msg);//NO I18N\n");
      out.write("ADSUtil.slideDown('FORM_STATUS');//NO I18N\n");
      // The interval calls statusSlideUp every 5000 ms, and its id is kept on the element's TIMER
      // attribute.
      out.write("var timer = setInterval(function(){ADSUtil.statusSlideUp('FORM_STATUS');}, 5000);//NO I18N\n");
      out.write("$('#FORM_STATUS').attr('TIMER', timer);//NO I18N\n");
      out.write("}</script></html>");
      out.write("\n");
      out.write("<div class=\"fwErrorAlertBox clearfix\" id=\"ACC_MAPPING_ALERT\" style=\"width:450px;display:none; margin-top:5px;\"><div style=\"text-align:center;\"><span id=\"ALERT_TYPE\" style=\"position:absolute;\" class=\"fwErrorAlert\"></span><p id=\"ALERT_MSG\"></p></div></div><div class=\"acc-mapping-head clearfix\"><h1 class=\"fl\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.ad_acc_mapping"));
      out.write("</h1> <a title=\"Close\" onclick=\"hide('accMap')\"><span class=\"handCursor report-ico-delete fr\"></span></a></div><div class=\"acc-mapping-form\"><div class=\"fwIAMDisableBlock\" style=\"display:none;\"></div><table width=\"620\" align=\"center\" class=\"acc-mapping-tbl\" cellpadding=\"2\"><tr class=\"acc-mapping-tr\"><td class=\"ar\" style=\"width:180px;\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.account_mapping.select_provider"));
      out.write(" : </td><td class=\"fwIAMAccAttrib-one\" > <div style=\"height:25px;\"><div href=\"\" class=\"droppingdown pro-attrib fwIAMTextBox1\" id=\"selProvDDLBox\" name=\"attrib-sev\"><label class=\"fl\" id=\"accProvider\">--");
      out.print(i18n.getString("ads.iamapps.account_mapping.select_provider"));
      out.write("--</label>\n");
      out.write("<input type=\"hidden\" id=\"APP_ID\" name=\"APP_ID\"/><span class=\"drop-icon-all fr\"></span></div></div><div class=\"drop-down-provider\" id=\"providerList\" name=\"attrib-sev\"><ul><li style=\"text-align:center;\"><input type=\"text\" id=\"ACC_MAPPING_APP_SEARCH\" onkeyup=\"searchAccAPP(this.value)\" class=\"adsfntSize adsfntFamily inbox-src inbox-wid1\" style=\"color:#676767;\"></li></ul><ul class=\"fwAttListDropDown\" id=\"accProviderList\">");
// Provider dropdown for account mapping. Each link passes the app id, the app name and the
// localized display name to changeADAccMappingProvider.
for(int i=0;i<allapps.length();i++){ 
			String appId = allapps.getJSONObject(i).getString("APP_ID");	
			String appName = allapps.getJSONObject(i).getString("APP_NAME");
			String displayName = i18n.getString(allapps.getJSONObject(i).getString("DISPLAY_NAME"));
      out.write("<li><a id=\"");
      out.print(appId);
      out.write("\" href=\"javascript:changeADAccMappingProvider('");
      out.print(appId);
      out.write("'");
      out.write(',');
      out.write('\'');
      out.print(appName);
      out.write("'");
      out.write(',');
      out.write('\'');
      out.print(displayName);
      out.write("')\">");
      out.print(displayName);
      out.write("</a></li>");
}
      // The configuration row starts hidden, and its HOST_DETAILS list is empty here for the
      // client to fill.
      out.write("</ul></div></td></tr><tr class=\"acc-mapping-tr\" id=\"HOST_DETAILS_DIV\" style=\"display:none;\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.account_mapping.select_configuration"));
      out.write(" : </td><td class=\"fwIAMAccAttrib-one\" style=\"height:33px;\"> <div style=\"height:25px;\"><div href=\"\" class=\"droppingdown pro-attrib fwIAMTextBox1\" id=\"selProvDDConfigBox\" name=\"attrib-sev\"><label class=\"fl fwStopOverflow\" id=\"SELECTED_CONFIG\"></label>\n");
      out.write("<input type=\"hidden\" id=\"APP_CONFIG_ID\" name=\"APP_CONFIG_ID\"/><span class=\"drop-icon-all fr\"></span></div></div><div class=\"fwDropDownProv\" id=\"CONFIG_LIST\" name=\"attrib-sev\"><ul class=\"fwAttListDropDown\" id=\"HOST_DETAILS\"></ul></div></td></tr><tr class=\"acc-mapping-tr clearfix\"><td class=\"ar\"><span class=\"must-color\">*</span> ");
      out.print(i18n.getString("ads.iamapps.account_mapping.auto_link"));
      out.write(" :</td>\n");
      // AUTO_LINK starts at true through the checked first radio button.
      out.write("<td> <div style=\"height:20px;padding-top:8px;margin-top:0px;\"><table class=\"auto-acc-rdio\"><tr><td><input id=\"optionO\" type=\"radio\" name=\"AUTO_LINK\" checked=\"true\" value=\"true\" class=\"fwiCheckRadioButton\"><label for=\"optionO\" class=\"css-rad-label\"></label> <label>");
      out.print(i18n.getString("ads.iamapps.account_mapping.enable"));
      out.write("</label></td>\n");
      out.write("<td><input id=\"optionT\" type=\"radio\" name=\"AUTO_LINK\" value=\"false\"><label for=\"optionT\" class=\"css-rad-label\"></label> <label>");
      out.print(i18n.getString("ads.iamapps.account_mapping.disable"));
      out.write("</label></td>\n");
      out.write("<td><a class=\"tooltip\" href=\"#\" data-tooltip=\"");
      out.print(i18n.getString("ads.iamapps.config.acc_mapping_msg"));
      out.write("\"><span class=\"fwHelpIcon\"></span></a></td></tr></table></div></td></tr><!-- AD Attributes Dynamic Row Addition Code Starts --> <tr class=\"acc-mapping-tr optionalFields\"><td class=\"ar\" style=\"vertical-align: top;\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.select_acc_attribute"));
      out.write(" :</td> <td> <div class=\"attributes\"><table class=\"sel-acc-field\" id=\"SELECT_ACCOUNT_ATTRIBUTE\"><tr><td>");
      out.print(i18n.getString("ads.iamapps.account_mapping.ad_attributes"));
      // The first attribute row preselects name; addAttributeRow and removeAttributeRow add and
      // remove rows on the client.
      out.write("</td> <td>&nbsp;</td> <td>&nbsp;</td></tr><tr><td class=\"fwIAMAccAttrib-one attrListId\"><div class=\"fwIAMAccAttrib\" name=\"attrib-1\"><label class=\"fl showSelected-fo\" id=\"selectedAttributeAD1\">name</label>");
      out.write("\n");
      out.write("<span class=\"drop-icon-all fr\"></span></li></div><div class=\"attListPanel fwAttrListDD\" name=\"attrib-1\"><ul><li><input type=\"text\" class=\"inbox-src fwIAMBoxWidth1\" onkeyup=\"searchAccAttribute(this)\"></li></ul><ul class=\"attribList fwAttListDropDown cli-th\">");
 // Each LDAP attribute value becomes an option in the first row's list, in whatever order
 // JSONObject.keys yields, which org.json does not guarantee.
 Iterator<String> keys = ADAttributesLDAPN.keys(); 
			  while(keys.hasNext()){
				String key= keys.next();
			  
				
      out.write("<li><a onclick=\"changeSelectedValue(this,1)\">");
      out.print(ADAttributesLDAPN.getString(key));
      out.write("</a></li>");
}
      out.write("</ul></div></td>\n");
      out.write("<td><a href=\"#\" class=\"rmv acc-mapping-sub\" onclick=\"removeAttributeRow(this)\"></a></td> <td><a href=\"javascript:addAttributeRow()\" id=\"btnAdd\" class=\"acc-mapping-add\"></a></td></tr></table></div></td></tr><!-- AD Attributes Dynamic Row Addition Code Ends --> <tr class=\"acc-mapping-tr optionalFields\"><td class=\"ar\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.acc_format"));
      out.write(" :</td> <td><table class=\"sel-acc-field\"><tr><td style=\"vertical-align: top;\"><input type=\"text\" id=\"adAccFormat\" disabled=\"true\" class=\"fwIAMField-txtbox bg-grey\" style=\"margin-bottom:0px;\"></td> <input type=\"hidden\" name=\"AD_ACC_FORMAT\" id=\"AD_ACC_FORMAT\" value=\"\"/><td style=\"vertical-align: middle;\"> @ </td><td class=\"fwIAMAccAttrib-one\" style=\"vertical-align: top;\"> <div href=\"\" class=\"fwIAMGreyDisabledBox\" name=\"mappedDomain\" id=\"domainToBeMapped\" onclick=\"\"><label id=\"NON_AD_LABEL\" title=\"NON_AD_DOMAIN\" class=\"fl selMappedDomain\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.nonad_domain"));
      out.write("</label>\n");
      // MAPPED_DOMAIN starts as AD_DOMAIN; picking an entry calls setSelectedTextFromList with
      // that entry's title, AD_DOMAIN or NONAD_DOMAIN.
      out.write("<span class=\"drop-icon-all fr\" style=\"display:none;\"></span></li></div><div class=\"drop-down-domains\" name=\"mappedDomain\"><ul class=\"fwAttListDropDown\" style=\"height:65px;\";><input type=\"hidden\" name=\"MAPPED_DOMAIN\" id=\"MAPPED_DOMAIN\" value=\"AD_DOMAIN\"/><li><a title=\"AD_DOMAIN\" onclick=\"setSelectedTextFromList('mappedDomain',this.innerHTML,this.title)\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.ad_domain"));
      out.write("</a></li><li><a title=\"NONAD_DOMAIN\" id=\"SUFFIX_DOMAIN\" onclick=\"setSelectedTextFromList('mappedDomain',this.innerHTML,this.title)\">");
      out.print(i18n.getString("ads.iamapps.account_mapping.nonad_domain"));
      out.write("</a></li></ul></div></td> <!-- <select name=\"DOMAIN\"><option value=\"AD_DOMAIN\">AD Domain</option><option value=\"NONAD_DOMAIN\">NonAD Domain</option></select></td>\n");
      out.write("<td><input type=\"text\" name=\"AD_ACC_FORMAT_DOMAIN\" placeholder=\"domain-name.com\" class=\"fwIAMField-txtbox acc-format-wid2\"></td>--></tr></table></td></tr><tr class=\"optionalFields\"><td colspan=\"2\"> <div class=\"fwIAMAMNote\"><b>");
      out.print(i18n.getString("ads.iamapps.account_mapping.note"));
      out.write(":</b>\n");
      out.write("<p>");
      out.print(i18n.getString("ads.iamapps.account_mapping.missing_note"));
      out.write("</p></div></td></tr><tr><td colspan=\"2\" style=\"text-align:center;\"> <input type=\"button\" value=\"");
      out.print(i18n.getString("ads.common.text.save"));
      // Save runs validateAccMapping; because the button is of type button, clicking it does not
      // submit the form by itself.
      out.write("\" class=\"fwIAMSubmitButton adsFlatButton adscommon-bgcolor\" onclick=\"return validateAccMapping()\"><input type=\"button\" onclick=\"hide('accMap')\" value=\"");
      out.print(i18n.getString("ads.common.text.cancel"));
      // The hidden AUTO_LINK_USER field starts as true.
      out.write("\" class=\"fwIAMSubmitButton wht-btn\"></td></tr></table></div></div><input type=\"hidden\" id=\"AUTO_LINK_USER\" name=\"AUTO_LINK_USER\" value=\"true\"/></form><script>changeAccMappingProvider('");
      // Selects the first provider of allapps on load, so the list needs at least one entry.
      // getJSONObject(0) on an empty array throws, and the page then goes to its exception
      // handling.
      out.print(allapps.getJSONObject(0).getString("APP_ID"));
      out.write("');</script></div>");
      out.write("</div></div><div class=\"alert-one clearfix\" style=\"display:none\"><p class=\"fl\"><span class=\"error-alert-two fl\"></span>");
      out.print(i18n.getString("ads.iamapps.alert.no_result_category"));
      // Toggling c1 flips both tile containers, one of which starts hidden, and stores the new
      // view as "true" or "false".
      out.write("</p></div></div><script>$( \".css-checkbox\" ).click(function() {//No I18N\n");
      out.write("$( \".con-box\" ).toggle();//No I18N\n");
      out.write("if(document.getElementById('c1').checked == true)\n");
      out.write("localStorage.setItem('appView','true'); //No I18N\n");
      out.write("else\n");
      out.write("localStorage.setItem('appView','false'); //No I18N\n");
      out.write("});\n");
      // On load, any stored value other than "true" unchecks c1 and toggles once; for example,
      // "false" hides the large tiles and shows the small list.
      out.write("var ch = localStorage.getItem('appView'); //No I18N\n");
      out.write("if(document.getElementById('c1') !=null )\n");
      out.write("{\n");
      out.write("if(ch==\"true\" || ch == true)\n");
      out.write("document.getElementById('c1').checked = true;\n");
      out.write("else{\n");
      out.write("document.getElementById('c1').checked = false;\n");
      out.write("$( \".con-box\" ).toggle();//No I18N\n}\n}\n");
      out.write("/* IAM Functions */\n");
      out.write("$( \"#providerSearchBox\" ).keyup(function() {//No I18N\n");
      out.write("searchProviders();\n});\n");
      // customMethod reaches the client as an escaped string, and is "null" when validation is off
      // or no name was set.
      out.write("var customMethod='");
      out.print(escapeJs(String.valueOf(customMethod)));
      out.write("';</script>");
      out.write("\t\n");
      out.write("<div id=\"ssoNewAppDiv\" style=\"position:absolute;left:420px;top:250px;z-index:1000;display:none;left:30%\"><table id=\"\" width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td> <div class=\"notesDiv common-bordercolor\" style=\"display:block; padding:2px; width:700px;\"><div><div class=\"common-bgcolor padding5\"><div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\">");
      // Writes the dialog title through fmt:message; a true result means the tag asked to skip the
      // rest of the page, so rendering stops here.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // Dialog for adding a new app, posting its fields to addNewApp.
      out.write("</div><div class=\"divCloseBtn flRight\" onclick=\"javascript:closeHelpDiv('ssoNewAppDiv')\" ></div><div class=\"clearAll\"></div></div></div><div class=\"clearAll\"/><div style=\"margin:3%;\" class=\"fntFamily fntSize\"><form action=\"IAMAction.do?methodToCall=addNewApp&selectedTab=configuration&selectedTile=IAMApps\" method=\"POST\"><table><tr><td><label> Application Provider name : </label></td><td> <input type=\"text\" id=\"APP_NAME\" name=\"APP_NAME\"/></td>");
      out.write("</tr><tr><td><label> Application Domain Label : </label> </td>");
      out.write("\n");
      out.write("<td> <select id=\"DOMAIN_SELECT\" onChange=\"setDomainLable()\"><option value=\"domain_name\">Domain Name</option>");
      out.write("\n");
      out.write("<option value=\"subdomain\">Sub Domain Name</option>");
      out.write("\n");
      out.write("<option value=\"acc_id\">Account ID</option>");
      out.write("</select><input type=\"text\" id=\"DOMAIN_LABEL\" name=\"DOMAIN_LABEL\"/></td></tr><tr><td><label> Application Display Title : (ex: basecrm app as \"Base CRM\")</label> </td><td><input type=\"text\" id=\"APP_TITLE\" name=\"APP_TITLE\"/></td>");
      out.write("</tr><tr><td><label> Application Configuraton Bit (1-SAML URL,2-Domain Name) : </label></td><td> <input type=\"text\" id=\"CONFIG_BIT\" name=\"CONFIG_BIT\"/></td>");
      out.write("</tr><tr><td><label> Application Default SAML Url : </label> </td><td><input type=\"text\" id=\"DEFAULT_SAML_URL\" name=\"DEFAULT_SAML_URL\"/></td>");
      out.write("</tr><tr><td><label> Application Attributes list (comma separated) : </label> </td><td><input type=\"text\" id=\"ATTRIB_REQ_SAML_RESPONSE\" name=\"ATTRIB_REQ_SAML_RESPONSE\"/></td>");
      out.write("</tr></table><div style=\"margin:20px;text-align:center;\"><input style=\"cursor:pointer;padding-left:15px;padding-right:15px;margin-right:10px;\" type=\"submit\" value=\"Add\" /><input style=\"cursor:pointer;padding-left:15px;padding-right:15px;\" type=\"button\" value=\"Cancel\" onclick=\"closeHelpDiv('ssoNewAppDiv');\"/></div></form></div></div></td></tr></table></div>");
      out.write("\n");
      // DOMAIN_LABEL starts as the selected option's value and follows the select through
      // setDomainLable.
      out.write("<script >docid('DOMAIN_LABEL').value=docid('DOMAIN_SELECT').value;//NO I18N\n");
      out.write("function showSSOAppCreationWindow()\n");
      out.write("{\n");
      out.write("// FREEZE THE SCREEN\n");
      out.write("var obj = window.location.href;\n");
      out.write("id  = docid(\"ssoNewAppDiv\");//NO I18N\n");
      out.write("freezeUnfreezeLayer(false);\n");
      out.write("var agent=navigator.userAgent.toLowerCase();\n");
      // isIe is true for user agents that contain trident/7.0 but not msie. Those agents get the
      // page URL as the pop-up anchor, and all others get this.
      out.write("var isIe=((agent.indexOf(\"msie\") == -1) && (agent.indexOf(\"trident/7.0\") != -1));\n");
      out.write("if(isIe)\n");
      out.write("{\n");
      out.write("yreg_popLayer(id, obj, 400, 150);\n");
      out.write("}\n");
      out.write("else\n");
      out.write("{\n");
      out.write("yreg_popLayer(id, this, 400, 150);\n");
      out.write("}\n");
      out.write("// SHOW PREVIEW SCREEN\n");
      out.write("id.style.display=\"block\";//NO I18N\n");
      out.write("}\n");
      out.write("function closeHelpDiv(id)\n");
      out.write("{\n");
      out.write("unfreezeAndClose(id);\n");
      out.write("}\n");
      out.write("function setDomainLable()\n");
      out.write("{\n");
      out.write("docid('DOMAIN_LABEL').value=docid('DOMAIN_SELECT').value;//NO I18N\n");
      out.write("}\n");
      // Hovering over the single sign-on entry opens its category submenu and swaps the arrow
      // icon; moving away closes the submenu and swaps the icon back.
      out.write("$('.droppingdownSSO').mouseover(function(){//No I18N\n");
      out.write("$('#droppingdownssocategory').show();//No I18N\n");
      out.write("$('#ssoArrowDiv').removeClass('fw-left-drop-icon');//No I18N\n");
      out.write("$('#ssoArrowDiv').addClass('drop-icon-filter');//No I18N\n");
      out.write("});\n");
      out.write("$('.droppingdownSSO').mouseout(function(){//No I18N\n");
      out.write("$('#droppingdownssocategory').hide();//No I18N\n");
      out.write("$('#ssoArrowDiv').removeClass('drop-icon-filter');//No I18N\n");
      out.write("$('#ssoArrowDiv').addClass('fw-left-drop-icon');//No I18N\n");
      out.write("});</script>");
      out.write("</body></html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For any other failure, buffered output is
      // discarded if nothing is committed yet, or flushed if the response is already committed,
      // before handlePageException routes the error.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // This runs on every exit from the try block, including the return after the tag helper, so
      // the page context is released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders one fmt:message for ads.iamapps.sso.new_app with a pooled handler, and returns true
   * only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      // The tag has no enclosing tag, so its parent is null.
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("ads.iamapps.sso.new_app");
      // The start result is not used; only the end result decides whether the page stops.
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      // The handler goes back to the pool in finally, even when a tag method throws.
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    }
  }
}
