/*
 * Renders an HTML tree of selectable nodes for a popup picker from a PopupTreeDataModel found in
 * the request attribute "IDataModel". The request handler first stores that model in the session
 * under "AuditTreeModel", because the tree tag finds its data through that session name. It then
 * runs the tree tag, whose body is replayed once per node and reads that node's values from page
 * attributes. Each drawn node becomes a table row with connector images, a checkbox or radio input
 * wired to PopupDataModel.updateToSelectedList, its icon and its name. Tag handler pools are
 * created in _jspInit, borrowed by the message and c:out helpers during a request, and released in
 * _jspDestroy.
 */
package org.apache.jsp.jsp.popup;

import com.manageengine.erp.server.popup.datamodel.PopupTreeDataModel;
import com.manageengine.erp.server.util.CommonUtil;
import com.manageengine.erp.server.util.HtmlUtil;

import java.util.ArrayList;
import java.util.StringTokenizer;

/**
 * Page servlet for the popup tree. The container calls _jspInit once, _jspService for each request
 * and _jspDestroy at shutdown. The getDependants, getPackageImports and getClassImports methods
 * report dependency and import data to the JSP runtime.
 */
public final class NewPopupTreeView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request, and supplies
   * the application context that the expression factory is read from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * No assignment appears in this class, so getDependants reports null to the runtime.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package and class names the runtime consults when it resolves imported names, for example
   * during expression evaluation. Both sets are filled once in the static block and only read
   * after that.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.manageengine.erp.client.util");
    _jspx_imports_packages.add("com.manageengine.erp.server.popup.datamodel");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.net");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("com.manageengine.erp.server.model");
    _jspx_imports_packages.add("org.w3c.dom");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.erp.server.util.CommonUtil");
    _jspx_imports_classes.add("com.manageengine.erp.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("java.awt.Color");
    _jspx_imports_classes.add("com.manageengine.erp.server.util.HtmlUtil");
  }

  /**
   * One pool per tag type and attribute set. Every handler taken with get is handed back with
   * reuse in a finally block, so an exception thrown during rendering does not leak it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tree_simpleTree;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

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
   * Declared volatile so the double-checked locking in the two getters below publishes a fully
   * built object. Both objects are created lazily on first use and then shared by all requests.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Builds the EL expression factory from the servlet context on the first call. The second null
   * check, made inside the lock, stops two racing threads from each creating a factory.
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
   * Same lazy, locked creation as the expression factory, here for the instance manager tied to
   * this servlet's config.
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
   * Runs once before any request. The pools must exist before _jspService or the helper methods
   * call get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_tree_simpleTree = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled tag handler when the servlet is taken out of service. No request may
   * still hold a handler after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tree_simpleTree.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Handles one request in this order: check the method, bind the model into the session, write
   * the tree table when a model is present, then always write the trailing script block.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD get through, except that error dispatches pass whatever their method
    // is. For example, a PUT gets a 405 response and nothing else is written.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean: no error page, a session is required, an 8192-character output buffer,
      // and auto-flush on. Because a session is required, the session read from the page context
      // is available for the setAttribute calls below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	// The model arrives as a request attribute set by whichever component forwarded here. When it
	// is null, no tree markup is written, only the closing script.
	PopupTreeDataModel tm                =(PopupTreeDataModel)request.getAttribute("IDataModel");
	String dataModelName          	= "AuditTreeModel";
	// Evaluated once per request. It guards the root-heading branch inside the tag body and is
	// false when there is no model.
	boolean showRootNode		= tm != null && tm.getShowRootNode();
	
	try
	{
		// The tree tag looks up its data source by this session name, so this call must run before
		// the tag's doStartTag. With a null model, the servlet API treats setAttribute as a
		// removal. A new empty list is stored under the derived key on every request, replacing
		// whatever that key held before.
		session.setAttribute(dataModelName, tm);
		session.setAttribute(dataModelName+"_showLines_showRootNode_OPENED-NODES", new ArrayList());
	}
	catch(Exception e)
	{
		e.printStackTrace();
		// On failure the model is removed so no stale model stays in the session, and the error
		// goes on to the page's error handling; the outer finally releases the page context.
		session.removeAttribute(dataModelName);
		throw e;
	}
	// Counts tag body iterations. The root-heading branch can only run while it is still 0, that
	// is, for the first node the tag delivers.
	int count = 0;
	if (tm != null)
	{
		
		out.write("\n<div class=\"tab-cont-pane ou-cont-tab active\" id=\"heightDiv\">\n<div class=\"enable-scroll\" data-height=\"250px\" id=\"scrollDiv\">\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">\n");
  // Borrowed from the pool here and returned in the matching finally block even if rendering
  // throws.
  com.adventnet.webclient.components.tree.SimpleTreeTag _jspx_th_ms_tree_simpletree_0 = (com.adventnet.webclient.components.tree.SimpleTreeTag) _jspx_tagPool_tree_simpleTree.get(com.adventnet.webclient.components.tree.SimpleTreeTag.class);
      	try {
          _jspx_th_ms_tree_simpletree_0.setPageContext(pageContext);
          _jspx_th_ms_tree_simpletree_0.setParent(null);
          // Must match the session key set above, because the tag resolves the model through this
          // name. The renderer class named on the next line is handed to the tag as a string.
          _jspx_th_ms_tree_simpletree_0.setDataSource(dataModelName);
          _jspx_th_ms_tree_simpletree_0.setTreeNodeRenderer("com.manageengine.erp.server.popup.datamodel.PopupTreeNodeRenderer");
          _jspx_th_ms_tree_simpletree_0.setShowRootNode(true);
          _jspx_th_ms_tree_simpletree_0.setShowLines(true);
          _jspx_th_ms_tree_simpletree_0.setOpenFirstChild(true);
          _jspx_th_ms_tree_simpletree_0.setNodeToOpen("path");
          // SKIP_BODY means no node bodies at all. In that case only doEndTag runs and the table
          // is left empty.
          int _jspx_eval_ms_tree_simpletree_0 = _jspx_th_ms_tree_simpletree_0.doStartTag();
          if (_jspx_eval_ms_tree_simpletree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            java.lang.String DISPLAY_NAME = null;
            java.lang.String ACTION_LINK = null;
            java.lang.String IMAGE_ICON = null;
            java.lang.String TARGET = null;
            java.lang.String NODEID = null;
            java.lang.String NODE_LEVEL = null;
            // Any return other than EVAL_BODY_INCLUDE buffers the body in a BodyContent. That
            // buffer is popped again after the loop.
            if (_jspx_eval_ms_tree_simpletree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_ms_tree_simpletree_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_ms_tree_simpletree_0.doInitBody();
            }
            // These values are looked up across all scopes on each iteration. The body below reads
            // the same names with pageContext.getAttribute, which looks only in page scope.
            DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
            ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
            IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
            TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
            NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
            NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
            do {
              out.write(' ');
              out.write(' ');
              out.write('\n');
		  String type ="";
		  String uniqueDisplayName ="";
				String uniqueID ="";
				// Mode 2 gives checkboxes that share the name BulkCheckBoxList. Any other value
				// gives radios that share the name SingleCheckBoxList, so only one radio in the
				// tree can be checked.
				if(tm.getIsSingleOrMultiple()==2)
				{
					type="checkbox";									
					uniqueID = "CheckBoxList_";
					uniqueDisplayName = "BulkCheckBoxList";
				}
				else
				{
					type="radio";
					uniqueID = "RadioBoxList_";
					uniqueDisplayName = "SingleCheckBoxList";
				}
		
	    // NODEID is escaped two ways. For the JavaScript string inside onClick it is
	    // script-escaped and then HTML-escaped; for ids, names and values it is only HTML-escaped.
	    // For node id 7 in radio mode, the element ids become RadioBoxList_7, 7_anchor, 7_ancimg
	    // and 7_imageIcon.
	    String nodeid = (String)pageContext.getAttribute("NODEID");
			String nodeidScriptEscape = CommonUtil.htmlEscape(HtmlUtil.scriptEscape(nodeid));
			String nodeidhtmlEscape = CommonUtil.htmlEscape(nodeid);
		uniqueID += nodeidhtmlEscape;
			String anchorid = nodeidhtmlEscape+"_anchor";
        	String ancimgid = nodeidhtmlEscape+"_ancimg";
    	String imageiconid = nodeidhtmlEscape+"_imageIcon";
		// A row gets the treeSelected class only when selectedNode equals the raw, unescaped
		// NODEID; every other row gets treeUnselected.
		String nodePathValue = (String)pageContext.getAttribute("selectedNode");
		String imageicon = (String)pageContext.getAttribute(
            "IMAGE_ICON");
        String nodelevel = (String)pageContext.getAttribute(
            "NODE_LEVEL");
        String displayname = (String)pageContext.getAttribute("DISPLAY_NAME");
		String actionlink = (String)pageContext.getAttribute("ACTION_LINK");
        // From here on the escaped name is printed as-is into element text and into the
        // uniqueDisplayColumn and hidden-input attributes.
        displayname = CommonUtil.htmlEscape(displayname);
		HtmlUtil.scriptEscape(displayname);
	// When the model shows its root, the first node is drawn as a bold domain heading with no
	// input and no connector images, instead of as a normal row.
	if (showRootNode && count == 0)
	{
		
			if (nodePathValue != null && nodePathValue.equals(nodeid))
				{
				
              out.write("\n\t\t\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");

				}
			else
				{
				
              out.write("\n\t\t\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");

				}
              out.write(" \n\t\t\t\t\t<td nowrap=\"nowrap\" height=\"20\" id=\"");
              out.print(nodeidhtmlEscape);
              out.write("\">\n\t\t\t\t");

			// Turn a DN such as "DC=a,DC=b" into the DNS name "a.b"
			StringTokenizer st = new StringTokenizer(displayname,",");
			StringBuffer tempbuf = new StringBuffer();

			int x=0;
			while(st.hasMoreTokens())
			{
			    // The dot is written before every token except the first, so n tokens yield n-1
			    // dots, and an empty name yields an empty string.
			    if(x!=0)
			    {
				    tempbuf.append(".");
				}
			    String temp = st.nextToken();
			    // Each token keeps only the text after its first '='. A token with no '=' gives
			    // indexOf -1, so substring(0) keeps it whole. For example, "OU=Sales,corp" becomes
			    // "Sales.corp".
			    int dindex = temp.indexOf("=");
			    tempbuf.append(temp.substring(dindex+1,temp.length()));
				x++;		
			}
			String domaindnsName = tempbuf.toString();

		
              out.write("\n\n\t\t\t<p id=\"");
              out.print(nodeidhtmlEscape);
              out.write("\" class=\"erp-thin-bold\"> <i id=\"");
              out.print(nodeidhtmlEscape);
              out.write("_imageIcon\" class=\"erp-icon icn-ou-domain\"></i> ");
              out.print(domaindnsName);
              // The hidden input keeps the full escaped name, under the id <nodeid>_hidden, next
              // to the shortened dotted heading.
              out.write(" </p>\n\t\t\t</td></tr>\n\t\t\t<input type=\"hidden\" id=\"");
              out.print(nodeidhtmlEscape);
              out.write("_hidden\" value=\"");
              out.print(displayname);
              out.write("\">\n\t\t\t");

	}
	else if (displayname != null && imageicon != null && !imageicon.equals("") && (imageicon.matches("images/domain.gif") || imageicon.matches("images/ou_ad.gif") || imageicon.matches("images/container_ad.png")))
	{


	  
			if (nodePathValue != null && nodePathValue.equals(nodeid))
			{
				
              out.write("\n\t\t\t\t\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t\t\t");

			}
			else
			{
				
              out.write("\n\t\t\t\t\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t\t\t");

			}
              out.write("\n\t\t\t\t\t\t<td nowrap=\"nowrap\" height=\"20\" id=\"");
              out.print(nodeidhtmlEscape);
              out.write("\">\n\t\t\t\t\t\t");

                // TREE-IMAGES is a list of codes read left to right, and each recognised code
                // writes one 20-pixel image. Codes ME, MC, PE, PC, E and L also write the node's
                // input after their image. V and S write a spacer only, and any other code writes
                // nothing.
                ArrayList nodeimages = (ArrayList)pageContext.getAttribute("TREE-IMAGES");
				int len = nodeimages.size();
							   
				for (int i = 0; i < len; i++) 		
				{
					String tempNode = (String)nodeimages.get(i);
					// ME draws the minus image and MC the plus image, both with a localized alt
					// and title. Clicking either anchor calls PopupDataModel.openNode with the
					// script-escaped node id.
					if (tempNode.equals("ME"))
					{
						
              out.write("<a id=\"");
              out.print(anchorid);
              out.write("\" name=\"");
              out.print(nodeidhtmlEscape);
              out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
              out.print(nodeidScriptEscape);
              out.write("')\"><img id=\"");
              out.print(ancimgid);
              out.write("\" src=\"images/trminus.png\" alt=\"");
              // A true return means the message tag asked to skip the rest of the page, so
              // rendering stops at once. The finally blocks still return the tree tag to its pool
              // and release the page context.
              if (_jspx_meth_fmt_message_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ms_tree_simpletree_0, _jspx_page_context)) return;
              out.write("\" title=\"");
              if (_jspx_meth_fmt_message_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_ms_tree_simpletree_0, _jspx_page_context)) return;
              out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"");
              out.print(type);
              out.write("\" name=\"");
              out.print(uniqueDisplayName);
              out.write("\" value=\"");
              out.print(nodeidhtmlEscape);
              out.write("\" id=\"");
              out.print(uniqueID);
              out.write("\" uniqueDisplayColumn=\"");
              out.print(displayname);
              out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n\t\t\t\t\t\t\t");

						
					}
					else if (tempNode.equals("MC"))
					{
						
              out.write("<a id=\"");
              out.print(anchorid);
              out.write("\" name=\"");
              out.print(nodeidhtmlEscape);
              out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
              out.print(nodeidScriptEscape);
              out.write("')\"><img id=\"");
              out.print(ancimgid);
              out.write("\" src=\"images/trplus.png\" alt=\"");
              if (_jspx_meth_fmt_message_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_ms_tree_simpletree_0, _jspx_page_context)) return;
              out.write("\" title=\"");
              if (_jspx_meth_fmt_message_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_ms_tree_simpletree_0, _jspx_page_context)) return;
              out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"");
              out.print(type);
              out.write("\" name=\"");
              out.print(uniqueDisplayName);
              out.write("\" value=\"");
              out.print(nodeidhtmlEscape);
              out.write("\" id=\"");
              out.print(uniqueID);
              out.write("\" uniqueDisplayColumn=\"");
              out.print(displayname);
              out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n\t\t\t\t\t\t\t");

					
					}
					else if (tempNode.equals("PE"))
					{
						
              out.write("<a id=\"");
              out.print(anchorid);
              out.write("\" name=\"");
              out.print(nodeidhtmlEscape);
              out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
              out.print(nodeidScriptEscape);
              out.write("')\"><img id=\"");
              out.print(ancimgid);
              out.write("\" src=\"images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"");
              out.print(type);
              out.write("\" name=\"");
              out.print(uniqueDisplayName);
              out.write("\" value=\"");
              out.print(nodeidhtmlEscape);
              out.write("\" id=\"");
              out.print(uniqueID);
              out.write("\" uniqueDisplayColumn=\"");
              out.print(displayname);
              out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n\t\t\t\t\t\t\t");

						
					}
					else if (tempNode.equals("PC"))
					{
						
              out.write("<a id=\"");
              out.print(anchorid);
              out.write("\" name=\"");
              out.print(nodeidhtmlEscape);
              out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
              out.print(nodeidScriptEscape);
              out.write("')\"><img id=\"");
              out.print(ancimgid);
              out.write("\" src=\"images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"");
              out.print(type);
              out.write("\" name=\"");
              out.print(uniqueDisplayName);
              out.write("\" value=\"");
              out.print(nodeidhtmlEscape);
              out.write("\" id=\"");
              out.print(uniqueID);
              out.write("\" uniqueDisplayColumn=\"");
              out.print(displayname);
              out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n\t\t\t\t\t\t\t");

					}

					else if (tempNode.equals("E") )
					{
						
              out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\t\t\t\talign=\"absmiddle\"><input type=\"");
              out.print(type);
              out.write("\" name=\"");
              out.print(uniqueDisplayName);
              out.write("\"\n\t\t\t\t\t\t\t\tvalue=\"");
              out.print(nodeidhtmlEscape);
              out.write("\" id=\"");
              out.print(uniqueID);
              out.write("\" uniqueDisplayColumn=\"");
              out.print(displayname);
              out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n\t\t\t\t\t\t\t\t");

					}
					else if (tempNode.equals("L") )
					{
						
              out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\t\t\t\talign=\"absmiddle\"><input type=\"");
              out.print(type);
              out.write("\" name=\"");
              out.print(uniqueDisplayName);
              out.write("\"\n\t\t\t\t\t\t\t\tvalue=\"");
              out.print(nodeidhtmlEscape);
              out.write("\" id=\"");
              out.print(uniqueID);
              out.write("\" uniqueDisplayColumn=\"");
              out.print(displayname);
              out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n\t\t\t\t\t\t\t");
  
					}
					else if (tempNode.equals("V") )
					{
						
              out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\t\t\t\talign=\"absmiddle\">\n\t\t\t\t\t\t\t");

					}
					else if (tempNode.equals("S") )
					{
						
              out.write("<img src=\"images/trans.gif\" border=\"0\" width=\"20\" height=\"20\"\n\t\t\t\t\t\t\t\talign=\"absmiddle\">");

				   	}
			  	}
		
              // The node icon comes from IMAGE_ICON through c:out. Since escapeXml is not set,
              // c:out's default escaping applies to the path.
              out.write("<img src='");
              if (_jspx_meth_c_out_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_ms_tree_simpletree_0, _jspx_page_context)) return;
              out.write("' id=\"");
              out.print(imageiconid);
              out.write("\" border=\"0\"\n\t\t\t\t\talign=\"absmiddle\"><span id=\"");
              out.print(nodeidhtmlEscape);
              out.write("_span\" class=\"blacktxt\">");
              out.print(displayname);
              // The empty child div is indented 20 pixels and left empty here. Its id is derived
              // from the node id, so each node's container is distinct.
              out.write("</span>\n\t\t\t\t\t<div style=\"padding-left:20px\" id=\"");
              out.print(nodeidhtmlEscape);
              out.write("_childDiv\">\n\t\t\t\t\t\t\n\t\t\t\t\t</div>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td height=\"1\" class=\"treenavseperator\">\n\t\t\t\t<td>\n\t\t\t</tr>\n\t\t\t");

	}
// Incremented for every node, whether drawn or not, so the root branch can only fire on the first
// iteration.
count++;
      
              out.write('\t');
              out.write('\n');
              // The tag decides whether another node follows. EVAL_BODY_AGAIN replays the body
              // with the attributes it has set for the next node; any other value ends the loop.
              int evalDoAfterBody = _jspx_th_ms_tree_simpletree_0.doAfterBody();
              DISPLAY_NAME = (java.lang.String) _jspx_page_context.findAttribute("DISPLAY_NAME");
              ACTION_LINK = (java.lang.String) _jspx_page_context.findAttribute("ACTION_LINK");
              IMAGE_ICON = (java.lang.String) _jspx_page_context.findAttribute("IMAGE_ICON");
              TARGET = (java.lang.String) _jspx_page_context.findAttribute("TARGET");
              NODEID = (java.lang.String) _jspx_page_context.findAttribute("NODEID");
              NODE_LEVEL = (java.lang.String) _jspx_page_context.findAttribute("NODE_LEVEL");
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Restores the page writer that pushBody replaced. Without this, later output would go
            // into the tag's buffer instead of the response.
            if (_jspx_eval_ms_tree_simpletree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          // SKIP_PAGE from the tree tag ends the response here, so the closing table markup and
          // the script block are not written.
          if (_jspx_th_ms_tree_simpletree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
        } finally {
          _jspx_tagPool_tree_simpleTree.reuse(_jspx_th_ms_tree_simpletree_0);
        }
      
              out.write("\n</table>\n</div>\n</div>\n");

	}

      // Written whether or not a model exists. The script styles checkboxes and radios with
      // iCheck. On ifClicked, the handler flips the element's checked flag itself and then passes
      // the element to updateToSelectedList. Clicking a .notSetValue element toggles the
      // .backup-value elements in its row.
      out.write("\n\n<script>\n\t$(\".popup-checkbox\").iCheck({ //NO I18N\n        checkboxClass: 'iCheck icheckbox_minimal', //NO I18N\n        increaseArea: '20%'\n    });\n\n    $(\"input[type=radio]\").iCheck({ //NO I18N\n        radioClass: 'iRadio iradio_minimal', //NO I18N\n        increaseArea: '20%'\n    });\n\n    $(\".notSetValue\").on(\"click\", function(e) { //NO I18N\n        e.preventDefault();\n        $(this).closest('tr').find(\".backup-value\").toggle();\n    });\n\t\n\t\n\t$('.PopupCheckboxClass').on(\"ifClicked\",function() //No I18N\n\t{\n\t\tthis.checked=this.checked?false:true; \n\t\tPopupDataModel.updateToSelectedList(this);\n\t});\n\t\n\t\n</script>\n<script type=\"text/javascript\" src=\"js/main.js?v=5210\"></script>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException only means stop quietly. Any other error discards the unsent buffer,
      // or flushes it if the response is already committed, and is then passed to
      // handlePageException.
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
        else throw new javax.servlet.ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for key erp.common.info.expandcollapseitem, used as the alt of the
   * ME minus image. It returns true only if the tag asks to skip the rest of the page. The four
   * message helpers differ only in the attribute their text fills.
   */
  private boolean _jspx_meth_fmt_message_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ms_tree_simpletree_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      // The tree tag is set as parent so that any lookup of an enclosing tag from the message tag
      // finds it.
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ms_tree_simpletree_0);
      _jspx_th_fmt_message_0.setKey("erp.common.info.expandcollapseitem");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    }
  }

  /**
   * Same key as the other message helpers, written as the title of the ME minus image.
   */
  private boolean _jspx_meth_fmt_message_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_ms_tree_simpletree_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ms_tree_simpletree_0);
      _jspx_th_fmt_message_1.setKey("erp.common.info.expandcollapseitem");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    }
  }

  /**
   * Same key as the other message helpers, written as the alt of the MC plus image.
   */
  private boolean _jspx_meth_fmt_message_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_ms_tree_simpletree_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ms_tree_simpletree_0);
      _jspx_th_fmt_message_2.setKey("erp.common.info.expandcollapseitem");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    }
  }

  /**
   * Same key as the other message helpers, written as the title of the MC plus image.
   */
  private boolean _jspx_meth_fmt_message_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_ms_tree_simpletree_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ms_tree_simpletree_0);
      _jspx_th_fmt_message_3.setKey("erp.common.info.expandcollapseitem");
      int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    }
  }

  /**
   * Writes the current node's icon path into the img src. It returns true only when the c:out tag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_out_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_ms_tree_simpletree_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    final org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ms_tree_simpletree_0);
      // ${IMAGE_ICON} is resolved through the page context, so it sees the value the tree tag set
      // for the current iteration.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", java.lang.Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } finally {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    }
  }
}
