/*
 * Renders an HTML fragment for a right-hand pane: an extra box of localized links shown only when
 * the license flags mark a trial, a box of recent alert counts by severity, and one box of report
 * links per dashboard report category. _jspService does the work for each request. It reads orgId
 * from the session, fetches report categories, recent alerts and license flags, then writes markup
 * in order to the page's JspWriter. The three private helpers each write the localized "more"
 * label through a pooled fmt:message tag; the pool is created in _jspInit and released in
 * _jspDestroy.
 */
package org.apache.jsp.jsp.dashboard;

import com.manageengine.erp.server.audit.alert.AlertProfileManager;
import com.manageengine.erp.server.audit.alert.AlertProfileProcessor;
import com.manageengine.erp.server.i18n.ResourceBundleMgr;
import com.manageengine.erp.server.reports.ReportCategoryHandler;
import com.manageengine.erp.server.util.LicenseUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public final class QuickLinks_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each file this page depends on to a timestamp, so the container can check whether that
   * file has changed; it is filled once in the static block.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants = new HashMap<>(1);

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  /**
   * Pool of fmt:message handlers for the key-only, bodyless form, shared by the three helper
   * methods. Each handler is borrowed with get and returned with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Volatile so the double-checked lazy initialisation in the getters below publishes a fully
   * built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  static {
    _jspx_dependants.put("/jsp/audit/alert/AlertFilter.jsp", 1515759564000L);
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.manageengine.erp.server.reports.ReportCategoryHandler");
    _jspx_imports_classes.add("com.manageengine.erp.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("com.manageengine.erp.server.util.LicenseUtil");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("com.manageengine.erp.server.audit.alert.AlertProfileProcessor");
    _jspx_imports_classes.add("com.manageengine.erp.server.audit.alert.AlertProfileManager");
  }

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
   * Creates the EL expression factory on first use from the servlet context's JSP application
   * context. The second null check inside the lock keeps two racing threads from both assigning
   * it.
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
   * Same double-checked lazy pattern as the expression factory, here building the instance manager
   * from this servlet's config.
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
   * Must run before any request, because the three fmt:message helpers dereference the pool
   * without a null check.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled tag handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Requests other than GET, POST or HEAD are refused with 405 before any output is written. The
    // exception is an error dispatch, which may arrive with any method.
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
      // Arguments request a session, an 8192-character output buffer and auto-flush. Because a
      // session is requested, the session read below is not null for this page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n");

// The session must hold orgId as a numeric String. If it is absent or not a number, the parse
// throws and the catch block below passes the failure to the page's error handling.
Long orgId = Long.parseLong((String)session.getAttribute("orgId"));
Map<Long,Map<String,Object>> reportsCategories =  ReportCategoryHandler.getDashBoardReports(orgId);
ResourceBundle resourceBundle = ResourceBundleMgr.getInstance().getBundle(request);
// The home layout of the alert box further down depends on this attribute, which is read back
// there as selectedTab.
request.setAttribute("selectedTab","home");
Map<String,Object> licenseProps = LicenseUtil.checkForLicenseRelatedMessage(resourceBundle);
Boolean getQuote = (Boolean)licenseProps.get("getQuoteButton");
Boolean purchase = (Boolean)licenseProps.get("purchaseButton");
// A trial is shown only when both license flags are present and true. For example, getQuote=true
// with purchase=null gives false, so the extra box is skipped.
boolean isTrial =(getQuote!=null && getQuote) && (purchase!=null && purchase);

      out.write("\n\n<div class=\"erp-right-pane added-top-strip\">\n\t\t\n\t");
      out.write('\n');
      out.write('	');
 // Every label inside this box comes from the request's resource bundle. If a key is missing,
 // ResourceBundle.getString throws MissingResourceException and the whole page fails.
 if(isTrial){ 
      out.write("\n\t\t<div id=\"OMP_PROMOTION\" class=\"right-pane-box right-pane-firstchild\">\n          <div class=\"right-pane-box-inner \">\n            <h2>  ");
      out.print(resourceBundle.getString("erp.home.layout.container.quicklink.omp.pro_header"));
      out.write("\n                  <span>");
      out.print(resourceBundle.getString("erp.home.layout.container.quicklink.omp.pro_sub_header"));
      out.write("</span>\n            </h2>\n            <ul>\n                <li class=\"per40\">\n                    <a href=\"https://www.vendor.example/office365-management-reporting/index.html?erp-rhs\" target=\"_blank\">\n                    ");
      out.print(resourceBundle.getString("erp.home.layout.container.quicklink.omp.ex_online"));
      out.write("\n                    </a>\n                </li>\n                <li>\n                    <a href=\"https://www.vendor.example/office365-management-reporting/index.html?erp-rhs\" target=\"_blank\">\n                    ");
      out.print(resourceBundle.getString("erp.home.layout.container.quicklink.omp.azure_ad"));
      out.write("\n                    </a>\n                </li>\n                <li class=\"per40\">\n                    <a href=\"https://www.vendor.example/office365-management-reporting/index.html?erp-rhs\" target=\"_blank\">\n                    ");
      out.print(resourceBundle.getString("erp.home.layout.container.quicklink.omp.skype"));
      out.write(" \n                    </a>\n                </li>\n                <li>\n                    <a href=\"https://www.vendor.example/office365-management-reporting/index.html?erp-rhs\" target=\"_blank\">\n                    ");
      out.print(resourceBundle.getString("erp.home.layout.container.quicklink.omp.onedrive"));
      out.write("\n                    </a>\n                </li>\n            </ul>\n            <a href=\"https://www.vendor.example/office365-management-reporting/index.html?erp-rhs\" target=\"_blank\" class=\"btn btn-sm btn-primary erp-mt-10\">");
      out.print(resourceBundle.getString("erp.home.layout.container.quicklink.omp.free_download"));
      out.write("</a>         \n          </div>\n       </div>\n       <span class=\"ad-discrimination\">*");
      out.print(resourceBundle.getString("erp.home.layout.container.quicklink.omp.disclaimer"));
      out.write(" </span>\n\t");
 } 
      out.write('\n');
      out.write('	');
      out.write("\n\n\t<div class=\"right-pane-box\">\n\t\t\t<h3> ");
      out.print(resourceBundle.getString("erp.audit.alerts"));
      out.write(" </h3>\n\t\t\t<div class=\"right-pane-box-inner\">\n\t\t\t\t");
      out.write(" \n\n\n\n\n\n\n");
 
	// From here the alert block re-reads orgId from the session and builds its own bundle, instead
	// of reusing the values read above.
	String sessionOrgIdStr = (String)session.getAttribute("orgId");
    String selectedTab 	 = (String)request.getAttribute("selectedTab");
    String tabName = "audit";
	// When no tab attribute is set, the block falls back to the audit dropdown layout.
	if(selectedTab != null){
		tabName = selectedTab;
	}
	AlertProfileManager alm = AlertProfileManager.getInstance();
	// The list is read by position: index 0 holds the counts, index 1 the start times and index 2
	// the end times. Each array needs at least three entries, one per severity, or the loop below
	// indexes past its end.
	ArrayList al=alm.getRecentAlerts(Long.parseLong(sessionOrgIdStr));
	ResourceBundle rBundle = ResourceBundleMgr.getInstance().getBundle(request);
	
	// One alert report id is shared by all three severity links; only the filter part of each link
	// differs.
	Long reportId = AlertProfileProcessor.getAlertReportId();
	String[] url = new String[3];
	String[] emberURL = new String[3];
	String[] disp = new String[3];
	Long[] count=(Long[])al.get(0);
    String[] from=(String[])al.get(1);
    String[] to=(String[])al.get(2);
	// Slots 0, 1 and 2 feed the critical, trouble and attention links, in that order. Each slot
	// first gets a severity filter built from i+1 and a displayed count of "0".
	for(int i=0; i<3; i++){
		disp[i] = "0";
		String filterValue = "%7B%22"+(i+1)+"%22:%22%22%7D";
		url[i] = "&filterName_0=Severity&relOperator_0=equals&filterValue_0="+filterValue;
		// A time range is added only for a non-null, non-zero count. For example, count[1]=5 gives
		// disp[1]="5", and url[1] gains customPeriod with startTime=from[1] and endTime=to[1]. A
		// null or zero count keeps "0" and the bare severity filter.
		if(count[i] != null && count[i] != 0){
			disp[i] = count[i].toString();
			url[i] = url[i]+"&inputDaysWithTime=customPeriod&startTime="+from[i]+"&endTime="+to[i];
		}
	}

      out.write('\n');
 // Chooses between two layouts of the same three links: a stacked box for the home tab and a
 // dropdown menu for the audit tab. Any other tab value writes no alert links, and the surrounding
 // box stays empty.
 if(tabName.equalsIgnoreCase("home")){ 
      out.write("\t\t\t\t\t\t\t\t\t\t\t\n");
      // Each href carries the severity filter twice: once in the query string and once after the
      // emberapp route fragment, so both halves select the same severity.
      out.write("\t    <ul class=\"right-alert-box\">\n               <li>\n                  <a id=\"\" href=\"Alerts.do?methodToCall=getAlerts&selectedTab=audit&reportId=");
      out.print(reportId);
      out.print(url[0]);
      out.write("&init=true&url=emberapp#/alerts/");
      out.print(reportId);
      out.write("?methodToCall=getAlerts&selectedTab=audit");
      out.print(url[0]);
      out.write("\" class=\"critical ember-view\">\n                    <i class=\"erp-44-icon icn-critical pull-left\"></i> \n                    <span class=\"pull-left\">");
      out.print(rBundle.getString("erp.audit.alert.severity.critical"));
      out.write("</span> \n                    <strong class=\"pull-right\">");
      out.print( disp[0]);
      out.write("</strong>\n                  </a>      \n               </li>\n               <li>\n                  <div class=\"section\">\n                     <div class=\"col span_6\">\n                        <a id=\"\" href=\"Alerts.do?methodToCall=getAlerts&selectedTab=audit&reportId=");
      out.print(reportId);
      out.print(url[1]);
      out.write("&init=true&url=emberapp#/alerts/");
      out.print(reportId);
      out.write("?methodToCall=getAlerts&selectedTab=audit");
      out.print(url[1]);
      out.write("\" class=\"trouble ember-view\">\n                          <i class=\"erp-44-icon icn-trouble pull-left\"></i>         \n                          <div class=\"pull-right\">\n                             <span>");
      out.print(rBundle.getString("erp.audit.alert.severity.trouble"));
      out.write("</span>\n\t\t\t\t\t\t\t <strong>");
      out.print(disp[1]);
      out.write("</strong>\n                          </div>\n                        </a>          \n                     </div>\n                     <div class=\"col span_6\">\n                        <a id=\"\" href=\"Alerts.do?methodToCall=getAlerts&selectedTab=audit&reportId=");
      out.print(reportId);
      out.print(url[2]);
      out.write("&init=true&url=emberapp#/alerts/");
      out.print(reportId);
      out.write("?methodToCall=getAlerts&selectedTab=audit");
      out.print(url[2]);
      out.write("\" class=\"attention ember-view\">\n                          <div class=\"erp-44-icon icn-attention pull-left\"></div>\n                          <div class=\"pull-right\" style=\"width:50%\">\n                            <span>");
      out.print(rBundle.getString("erp.audit.alert.severity.attention"));
      out.write("</span>\n\t\t\t\t\t\t\t<strong>");
      out.print(disp[2]);
      out.write("</strong>\n                          </div>\n                        </a>          \n                     </div>\n                  </div>\n               </li>\n            </ul>\n");
 }else if(tabName.equalsIgnoreCase("audit")){
      out.write("\n            <li role=\"presentation\" class=\"dropdown pull-right alerts-menu\">\n                <a class=\"dropdown-toggle\" data-toggle=\"dropdown\" href=\"#\" role=\"button\" aria-haspopup=\"true\" aria-expanded=\"false\">\n                    ");
      out.print(rBundle.getString("erp.audit.alerts"));
      out.write(" <span class=\"caret\"></span>\n                </a>\n                <ul class=\"dropdown-menu dropdown-menu-right\">\n                     <li><a class=\"overflow-hide\" href=\"Alerts.do?methodToCall=getAlerts&selectedTab=audit&reportId=");
      out.print(reportId);
      out.print(url[0]);
      out.write("&init=true&url=emberapp#/alerts/");
      out.print(reportId);
      out.write("?methodToCall=getAlerts&selectedTab=audit");
      out.print(url[0]);
      out.write("\"><i class=\"erp-icon icn-home-critical\"></i><span class=\"pull-left\">");
      out.print(rBundle.getString("erp.audit.alert.severity.critical"));
      out.write("</span><strong class=\"pull-right\">");
      out.print(disp[0]);
      out.write("</strong></a></li>\n                     <li><a class=\"overflow-hide\" href=\"Alerts.do?methodToCall=getAlerts&selectedTab=audit&reportId=");
      out.print(reportId);
      out.print(url[1]);
      out.write("&init=true&url=emberapp#/alerts/");
      out.print(reportId);
      out.write("?methodToCall=getAlerts&selectedTab=audit");
      out.print(url[1]);
      out.write("\"><i class=\"erp-icon icn-home-trouble\"></i><span class=\"pull-left\">");
      out.print(rBundle.getString("erp.audit.alert.severity.trouble"));
      out.write("</span><strong class=\"pull-right\">");
      out.print(disp[1]);
      out.write("</strong></a></li>\n                     <li><a class=\"overflow-hide\" href=\"Alerts.do?methodToCall=getAlerts&selectedTab=audit&reportId=");
      out.print(reportId);
      out.print(url[2]);
      out.write("&init=true&url=emberapp#/alerts/");
      out.print(reportId);
      out.write("?methodToCall=getAlerts&selectedTab=audit");
      out.print(url[2]);
      out.write("\"><i class=\"erp-icon icn-home-attention\"></i><span class=\"pull-left\">");
      out.print(rBundle.getString("erp.audit.alert.severity.attention"));
      out.write("</span><strong class=\"pull-right\">");
      out.print(disp[2]);
      out.write("</strong></a></li>\n                </ul>\n            </li>\n");
 
   }

      out.write("\n\n");
      out.write("\n\t\t\t</div>\n\t</div>\t\n\t\n    ");

   // Categories are written in the iteration order of the map that the report handler returns.
   // Each category gets its own box with a heading, its report links and a footer link.
   Iterator categoriesIterator = reportsCategories.values().iterator();
	 while(categoriesIterator.hasNext()){
   	Map<String,Object> categoryDetails = (Map<String,Object>)categoriesIterator.next();
    Long categoryID = (Long)categoryDetails.get("REPORT_CATEGORY_ID");
    String categoryType = (String)categoryDetails.get("CATEGORY_TYPE");
    String displayName = (String)categoryDetails.get("DISPLAY_NAME");
    // A category whose display name is the custom-reports key gets no box at all. A null display
    // name is not skipped, and it then reaches getString below, which throws.
    if(displayName !=null && displayName.equals("erp.reports.title.custom_reports")){continue;}
   
      out.write("\n    <div class=\"right-pane-box\">\n\t\t<h3> ");
      // DISPLAY_NAME is a bundle key, not literal text, and so is each report's TITLE below.
      out.print(resourceBundle.getString(displayName));
      out.write("</h3>\n\t\t<div class=\"right-pane-box-inner\">\n\t\t");
   
    	// REPORTS must be present for every category that is not skipped; the iterator call on the
    	// next line needs a non-null map.
    	Map<Long,Map<String,Object>> reports = (Map<Long,Map<String,Object>>)categoryDetails.get("REPORTS");
    	
    	Iterator reportsIterator = reports.values().iterator();
    	while(reportsIterator.hasNext()){
    		Map<String,Object> reportsDetails = (Map<String,Object>)reportsIterator.next();
    		Long reportID = (Long)reportsDetails.get("REPORT_ID");
    		String title = (String)reportsDetails.get("TITLE");
    		
      // A separate ul element is opened and closed for each report, so each link sits in its own
      // one-item list.
      out.write("\n\n\t\t\t\n\t\t\t\t<ul class=\"list-style\">\n\t\t\t\t\t");
 // CATEGORY_TYPE must be non-null. "Audit" and "Monitor" reports get links built from their id;
 // any other type uses the REPORTLINK value stored with the report, written out as it is.
 if(categoryType.equals("Audit")) { 
      out.write("\n\t\t\t\t\t<li><a href=\"Audit.do?methodToCall=getReportHeader&selectedTab=audit&reportId=");
      out.print(reportID);
      out.write("&url=emberapp#/audit/");
      out.print(reportID);
      out.write('"');
      out.write('>');
      out.print(resourceBundle.getString(title));
      out.write("</a></li>");
      out.write("\n\t\t\t\t    ");
 }else if(categoryType.equals("Monitor")){
      out.write("\n\t\t\t\t\t<li><a href=\"Monitor.do?methodToCall=getReportHeader&selectedTab=monitoring&reportId=");
      out.print(reportID);
      out.write("&url=emberapp#/monitoring/");
      out.print(reportID);
      out.write('"');
      out.write('>');
      out.print(resourceBundle.getString(title));
      out.write("</a></li>");
      out.write("\n\t\t\t\t    ");
 }else{
				
				 String reportLink = (String)reportsDetails.get("REPORTLINK");
				
      out.write("\n\t\t\t\t\t <li><a href=\"");
      out.print(reportLink);
      out.write('"');
      out.write('>');
      out.print(resourceBundle.getString(title));
      out.write("</a></li>");
      out.write("\n\t\t\t\t    ");
 }
      out.write("\n\t\t\t\t</ul>\n            ");

		}
	
      out.write("\n\t\t\t\n\t\t\t<div class=\"right-pane-footer\">\n\t    ");
 // The footer target depends on the category id. Ids 8 and 9 link to the audit index for that
 // category, id 12 links to a fixed monitoring dashboard, and every other id links to the reports
 // index with the localized category name as the selected tab.
 if(categoryID.compareTo(Long.valueOf(8L)) == 0 || categoryID.compareTo(Long.valueOf(9L)) == 0) { 
      out.write("\n\t\t <a href=\"AuditIndex.do?selectedTab=audit&reportCategoryID=");
      out.print(categoryID);
      out.write("&init=true\">");
      // The helper returns true only when the tag asks to skip the rest of the page. The service
      // method then returns at once, leaving the markup unfinished.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("...</a>\n\t    ");
 }else if(categoryID.compareTo(Long.valueOf(12L)) == 0){
      out.write("\n\t\t\t<a href=\"Monitor.do?methodToCall=getDashBoard&selectedTab=monitoring&layoutName=admp.home.layout.name.organisation_layout&selectedTab=monitoring&reportId=1&type=Dashboard&init=true\">");
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("...</a>\n\t\t");
 }else{
      out.write("\n\t\t<a href=\"index.do?url=emberapp&selectedTab=reports#/reports/index?selectedtab=");
      // The localized name is printed into the href without any URL encoding, so names with spaces
      // or symbols appear in the link as they are.
      out.print(resourceBundle.getString(displayName));
      out.write('"');
      out.write('>');
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("...</a>\n\t\t");
 } 
      out.write("\n            </div>\n    \t   </div>\n\t</div>\n    ");

		}
    
      out.write("\t\n</div>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. For any other failure, the buffered output is
      // flushed if the response is already committed, because it can no longer be withdrawn;
      // otherwise the buffer is cleared so the error page starts clean.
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
        // Without a page context, the failure happened before setup finished, so it is wrapped and
        // rethrown as a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skip-page signal, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized "more" label for the footer of categories 8 and 9. It borrows a tag from
   * the pool, sets only the key, with no parent and no body, and runs the start and end tag. It
   * returns true only when doEndTag answers SKIP_PAGE. The finally block gives the handler back to
   * the pool even when a tag call throws.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f0.setParent(null);
      _jspx_th_fmt_005fmessage_005f0.setKey("erp.common.text_more");
      _jspx_th_fmt_005fmessage_005f0.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
    }
  }

  /**
   * Writes the same "more" label for the monitoring footer of category 12, using the same borrow,
   * run and return steps as the helper above, with its own pooled handler.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f1.setParent(null);
      _jspx_th_fmt_005fmessage_005f1.setKey("erp.common.text_more");
      _jspx_th_fmt_005fmessage_005f1.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
    }
  }

  /**
   * Writes the "more" label for the default footer link that leads to the reports index. It
   * follows the same steps as the two helpers above and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    try {
      _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f2.setParent(null);
      _jspx_th_fmt_005fmessage_005f2.setKey("erp.common.text_more");
      _jspx_th_fmt_005fmessage_005f2.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } finally {
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
    }
  }

}
