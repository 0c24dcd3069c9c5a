/*
 * Renders an HTML fragment that shows report categories as a collapsible tree inside a themed,
 * rounded border, and marks the report named by the reportId request parameter. _jspService writes
 * the border markup in order. Each themed image path gets its folder name from a _jspx_meth_out_N
 * helper that writes ${selectedTheme} through a pooled c:out tag. Between the top and bottom
 * border it walks ReportCategoryHandler.getReportCategories() and emits one header and one hidden
 * div of report links per shown category. A closing script then opens the category that holds the
 * selected report. The tag pool is created in _jspInit, shared by every helper, and released in
 * _jspDestroy.
 */
package org.apache.jsp.jsp.reports;

import com.manageengine.erp.server.i18n.ResourceBundleMgr;
import com.manageengine.erp.server.reports.ReportCategoryHandler;
import com.manageengine.erp.server.util.LicenseUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;

/**
 * Servlet for this page. The two interfaces let the container read the dependency map and the
 * import sets held in the static fields below.
 */
public final class ReportTreeComponent_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared by every request. It hands out a PageContext at the start of _jspService and takes it
   * back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.Map<String,Long> _jspx_dependants;

  /**
   * Package imports reported through getPackageImports. The static block fills this set once, and
   * the class does not change it afterwards.
   */
  private static final java.util.Set<String> _jspx_imports_packages;

  /**
   * Class imports reported through getClassImports. Like the package set, it is filled only in the
   * static block.
   */
  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.Map");
    _jspx_imports_classes.add("com.manageengine.erp.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("com.manageengine.erp.server.reports.ReportParams");
    _jspx_imports_classes.add("com.manageengine.erp.server.reports.ReportCategoryHandler");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Set");
    _jspx_imports_classes.add("com.manageengine.erp.server.util.LicenseUtil");
    _jspx_imports_classes.add("java.util.ResourceBundle");
  }

  /**
   * Both lazy fields are volatile so the double-checked locking below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Built on first use from the servlet context. The second null check inside the lock stops two
   * threads that both saw null from each creating a factory.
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
   * Same lazy, double-checked pattern as the expression factory, keyed on this servlet's config.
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
   * Must run before any request. Every _jspx_meth_out_N helper takes its tag from this pool and
   * would hit a null pool otherwise.
   */
  public void _jspInit() {
    this._jspx_tagPool_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled c:out handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    this._jspx_tagPool_out_value.release();
  }

  /**
   * Writes the whole page in one pass: head and top border, the category tree, then the bottom
   * border and the script that opens the selected category.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. An error dispatch is let through whatever its method, so
    // an error page can still render this content.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // No error page URL, session enabled, an 8192-byte buffer and autoflush on. The buffer is
      // what lets the catch block below discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Each helper call fills in the theme folder of the next stylesheet or image path. A true
      // return means the tag asked for SKIP_PAGE, and the page stops there with the markup written
      // so far.
      out.write("\n\n\n\n\n\n\n\n\n\n<head>\n<link href=\"styles/");
      if (_jspx_meth_out_0(_jspx_page_context))
        return;
      out.write("/dialog.css?v=5210\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/");
      if (_jspx_meth_out_1(_jspx_page_context))
        return;
      out.write("/style.css?v=5210\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"JavaScript\" src=\"js/Reports.js?v=5210\" type=\"text/javascript\"></script>\n</head>\n\n<body>\n<script language=\"JavaScript\">\n\tvar divArray = new Array();\n\tvar imgArray = new Array();\n    var categoryDivArray = new Array();\n    var categoryImgArray = new Array();\n</script>\n<table border=\"0\" width=\"95%\" cellpadding=\"3\" cellspacing=\"2\" align=\"center\">\n<tr>\n<td>\n<table border=\"0\" width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n\t<tr>\n\t<td width=\"6\" height=\"6\" valign=\"bottom\">\n\t<img src=\"images/");
      if (_jspx_meth_out_2(_jspx_page_context))
        return;
      out.write("/gray_left_curve.gif\" width=\"6\" height=\"6\"></td>\n\t<td width=\"100%\" height=\"6\"\tbackground=\"images/");
      if (_jspx_meth_out_3(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\">\n\t<img src=\"images/");
      if (_jspx_meth_out_4(_jspx_page_context))
        return;
      out.write("/gray_top_bgline.gif\" width=\"1\" height=\"6\"></td>\n\t<td width=\"6\" height=\"6\" align=\"right\" valign=\"bottom\">\n\t<img src=\"images/");
      if (_jspx_meth_out_5(_jspx_page_context))
        return;
      out.write("/gray_right_curve.gif\" width=\"6\" height=\"6\"></td>\n\t</tr>\n\t<tr>\n\t<td\tbackground=\"images/");
      if (_jspx_meth_out_6(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\">\n\t<img src=\"images/");
      if (_jspx_meth_out_7(_jspx_page_context))
        return;
      out.write("/gray_left_bgline.gif\" width=\"6\" height=\"1\">\n\t</td>\n\t<td valign=\"top\" class=\"tablebgColor\">\n");

	// Index into the client-side divArray and imgArray. It rises only for categories that are
	// actually written, so the array slots stay 0..n-1 with no gaps.
	int count = 0;
	// Category id whose div the closing script opens. It stays 1 when no report row matches
	// reportId.
	long openCategoryId = 1;
	Long reportID = new Long(0);
	ResourceBundle resbundle = ResourceBundleMgr.getInstance().getBundle(request);
	try{
		// A missing or non-numeric reportId makes parseLong throw. The exception is caught and
		// only printed, so reportID keeps its value 0 and the page still renders.
		reportID = Long.parseLong(request.getParameter("reportId"));
	}catch(Exception ex){
		ex.printStackTrace();
	}
	// Keyed by category. Each value is a map holding CATEGORY_REPORTS (a list of report maps with
	// REPORT_ID and TITLE), REPORT_CATEGORY_ID, NAME and DISPLAY_NAME. Categories come out in
	// whatever order this map's key set yields.
	Map overallList = ReportCategoryHandler.getReportCategories();
	if(!overallList.isEmpty())
	{
		Set categoryTypes = overallList.keySet();
		Iterator itr = categoryTypes.iterator();
		while(itr.hasNext())
		{
			Object categoryId = itr.next();
			Map categoryList = (Map)overallList.get(categoryId);
			List categoryReports = (List)categoryList.get("CATEGORY_REPORTS");
			Long divId = (Long)categoryList.get("REPORT_CATEGORY_ID");
			// A category with no reports writes nothing at all and does not advance count.
			if(!categoryReports.isEmpty())
			{
					boolean display = true;
					String categoryName = (String)categoryList.get("NAME");
					String categoryDisplayName=(String)categoryList.get("DISPLAY_NAME");
					// One category, matched by name without regard to case, is shown only when the
					// license check below returns true. Every other non-empty category is always
					// shown.
					if(categoryName.equalsIgnoreCase("Outlook Web Access"))
					{
						display=LicenseUtil.isOWALicensed();
					}
					if(display)
					{
						
		    
      // Registers this category's div id and header cell id at slot count. toggleTree receives
      // both arrays and the category id.
      out.write("\n<script language=\"javascript\">\n\tdivArray[");
      out.print(count);
      out.write("]= new String(\"REPORT_CATEGORY\"+");
      out.print(divId);
      out.write(");\n\timgArray[");
      out.print(count);
      out.write("]= new String(\"treeImg\"+");
      out.print(divId);
      out.write(");\n</script>\n\t<table width=\"213\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t<tr>\n\t\t<td width=\"213\" height=\"30\" id=\"treeImg");
      out.print(divId);
      // The header link calls toggleTree with the prefix and category id. The prefix plus the id
      // must match the div id written a few lines below, for example REPORT_CATEGORY7.
      out.write("\" align=\"left\"\tvalign=\"middle\" class=\"treemenu_deselect\">\n\t\t<a style=\"text-decoration: none\" class=\"linkwhitetxtbold1\" href=\"javascript:toggleTree('REPORT_CATEGORY','");
      out.print(divId);
      out.write("',divArray,imgArray)\">\n\t\t");
      // DISPLAY_NAME is a resource bundle key, not display text. A key missing from the bundle
      // makes getString throw MissingResourceException, which ends the page through the catch
      // block below.
      out.print(resbundle.getString(categoryDisplayName));
      out.write("\n\t\t</a>\n\t\t</td>\n\t\t</tr>\n\t</table>\n\t<div id=\"REPORT_CATEGORY");
      out.print(divId);
      // The category body starts hidden. Only the closing script, or a click on the header, makes
      // it visible.
      out.write("\" style=\"display: none;\">\n\t<table cellpadding=\"5\" cellspacing=\"0\" class=\"tablebgColor\" border=\"0\" width=\"213\">\n");

							// One table row per report, in list order.
							for(int i = 0; i < categoryReports.size();i++)
							{
							Map reportList = (Map)categoryReports.get(i);

      out.write("\n\t\t<tr>\n");

										// Default styles for a row that is not selected. A
										// matching row swaps in adminselected1 and blackheading.
										String anchorcss = new String("greenlinktxt");
										Long reportRowID = (Long)reportList.get("REPORT_ID");
										String css = "";
										if(reportID == null ){
											css = "";
										}else if(reportID.equals(reportRowID)){
											css= new String("adminselected1");
											anchorcss=new String("blackheading");
											// If the same report id sits in more than one
											// category, the last one written wins and its category
											// is the one opened.
											openCategoryId = divId;
										}

      out.write("\n\t\t<td width=\"213px\" class='");
      out.print(css);
      out.write("'>\n\t\t<a class=\"");
      out.print(anchorcss);
      // Each link reopens the report page with this row's id, so the next render highlights the
      // same row.
      out.write("\"\thref=\"Reports.do?methodToCall=getReportHeader&selectedTab=reports&reportId=");
      out.print(reportList.get("REPORT_ID"));
      out.write("&init=true\"\tstyle=\"text-decoration: none\">\n\t\t");
      // TITLE is also a bundle key, resolved the same way as the category display name.
      out.print(resbundle.getString((String)reportList.get("TITLE")));
      out.write("\n\t\t</a>\n\t\t</td>\n\t\t</tr>\n");

							}

      out.write("\n\t</table>\n\t</div>\n");
// Advances only after a category's script, header and div are all written, keeping the array slots
// in step with the rendered categories.
count++;
						      }
			}
		}
	}

      // Bottom half of the border follows, again with the theme folder filled in by the same
      // pooled helpers.
      out.write("\n\t</td>\n\t<td\tbackground=\"images/");
      if (_jspx_meth_out_8(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\">\n\t<img src=\"images/");
      if (_jspx_meth_out_9(_jspx_page_context))
        return;
      out.write("/gray_right_bgline.gif\" width=\"6\" height=\"1\">\n\t</td>\n\t</tr>\n\t<tr>\n\t<td width=\"6\" height=\"6\" valign=\"top\">\n\t<img src=\"images/");
      if (_jspx_meth_out_10(_jspx_page_context))
        return;
      out.write("/gray_botleft_curve.gif\" width=\"6\" height=\"6\"></td>\n\t<td height=\"6\"\tbackground=\"images/");
      if (_jspx_meth_out_11(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\">\n\t<img src=\"images/");
      if (_jspx_meth_out_12(_jspx_page_context))
        return;
      out.write("/gray_bot_bgline.gif\"\twidth=\"1\" height=\"6\"></td>\n\t<td width=\"6\" height=\"6\" valign=\"top\">\n\t<img src=\"images/");
      if (_jspx_meth_out_13(_jspx_page_context))
        return;
      // Runs after the whole tree exists, so both lookups can find their elements. Each step is
      // guarded, so an openCategoryId with no matching element changes nothing.
      out.write("/gray_botright_curve.gif\"\twidth=\"6\" height=\"6\"></td>\n\t</tr>\n</table>\n</td>\n</tr>\n</table>\n<script>\n\tif(eval(document.getElementById('REPORT_CATEGORY");
      out.print(openCategoryId);
      out.write("')))\n\t{\n\t\tdocument.getElementById('REPORT_CATEGORY");
      out.print(openCategoryId);
      out.write("').style.display='block';\n    }\n    if(eval(document.getElementById('treeImg");
      out.print(openCategoryId);
      out.write("')))\n    {\n    \tdocument.getElementById('treeImg");
      out.print(openCategoryId);
      out.write("').className=\"treemenu_select\";\n    }\n</script>\n</body>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal way to stop a page, so it is swallowed without any error
      // handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If output already reached the client it is flushed. Otherwise the buffered partial page
        // is dropped so the error handling starts from an empty body.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Hands the failure to the page context's error handling. Without a page context, it is
        // wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE, so the PageContext
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Pool of c:out handlers, set in _jspInit and shared by all fourteen helpers below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_out_value;

  /**
   * Writes the value of ${selectedTheme} into the first stylesheet path. It returns true only if
   * the tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // The EL expression is evaluated against the page context, so the value can come from any
      // scope that holds selectedTheme. c:out then writes it with its default XML escaping.
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      // The handler goes back to the pool even if evaluation or output throws, so the pool does
      // not lose handlers.
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_0);
    }
  }

  /**
   * Same as the first helper, for the second stylesheet path. Every helper in this file writes the
   * same ${selectedTheme} value.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_1);
    }
  }

  /**
   * Theme folder for the top-left corner image.
   */
  private boolean _jspx_meth_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_2.setPageContext(_jspx_page_context);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_2);
    }
  }

  /**
   * Theme folder for the top edge background.
   */
  private boolean _jspx_meth_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_3.setPageContext(_jspx_page_context);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_3);
    }
  }

  /**
   * Theme folder for the top edge spacer image.
   */
  private boolean _jspx_meth_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_4.setPageContext(_jspx_page_context);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_4);
    }
  }

  /**
   * Theme folder for the top-right corner image.
   */
  private boolean _jspx_meth_out_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_5.setPageContext(_jspx_page_context);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_5);
    }
  }

  /**
   * Theme folder for the left edge background.
   */
  private boolean _jspx_meth_out_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_6.setPageContext(_jspx_page_context);
      _jspx_th_c_out_6.setParent(null);
      _jspx_th_c_out_6.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_6);
    }
  }

  /**
   * Theme folder for the left edge spacer image, the last helper called before the tree is
   * written.
   */
  private boolean _jspx_meth_out_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_7.setPageContext(_jspx_page_context);
      _jspx_th_c_out_7.setParent(null);
      _jspx_th_c_out_7.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_7);
    }
  }

  /**
   * Theme folder for the right edge background, the first helper called after the tree loop ends.
   */
  private boolean _jspx_meth_out_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_8.setPageContext(_jspx_page_context);
      _jspx_th_c_out_8.setParent(null);
      _jspx_th_c_out_8.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_8);
    }
  }

  /**
   * Theme folder for the right edge spacer image.
   */
  private boolean _jspx_meth_out_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_9.setPageContext(_jspx_page_context);
      _jspx_th_c_out_9.setParent(null);
      _jspx_th_c_out_9.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_9);
    }
  }

  /**
   * Theme folder for the bottom-left corner image.
   */
  private boolean _jspx_meth_out_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_10.setPageContext(_jspx_page_context);
      _jspx_th_c_out_10.setParent(null);
      _jspx_th_c_out_10.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_10);
    }
  }

  /**
   * Theme folder for the bottom edge background.
   */
  private boolean _jspx_meth_out_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_11.setPageContext(_jspx_page_context);
      _jspx_th_c_out_11.setParent(null);
      _jspx_th_c_out_11.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_11);
    }
  }

  /**
   * Theme folder for the bottom edge spacer image.
   */
  private boolean _jspx_meth_out_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_12.setPageContext(_jspx_page_context);
      _jspx_th_c_out_12.setParent(null);
      _jspx_th_c_out_12.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_12);
    }
  }

  /**
   * Theme folder for the bottom-right corner image. A SKIP_PAGE here stops the page before the
   * closing script, so no category is opened.
   */
  private boolean _jspx_meth_out_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_13.setPageContext(_jspx_page_context);
      _jspx_th_c_out_13.setParent(null);
      _jspx_th_c_out_13.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_13.doStartTag();
      if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_out_value.reuse(_jspx_th_c_out_13);
    }
  }
}
