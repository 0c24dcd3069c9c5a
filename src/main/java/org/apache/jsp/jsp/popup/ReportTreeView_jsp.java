/*
 * Renders a popup tree of selectable nodes as HTML. The model comes from the request attribute
 * "IDataModel" and is stored in the session under "TreeModel", together with a fresh opened-nodes
 * list, before a SimpleTreeTag is started with that key as its data source. The tag runs its body
 * once per node and puts the node's values into page attributes. The body reads them and writes
 * one table row whose inputs are checkboxes or radio buttons, depending on the model's single or
 * multiple setting. Small helper methods write localized labels and the node icon through pooled
 * fmt:message and c:out tags; the pools are created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jsp.popup;

import com.manageengine.erp.server.popup.datamodel.PopupTreeDataModel;
import com.manageengine.erp.server.util.CommonUtil;
import com.manageengine.erp.server.util.HtmlUtil;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * A single instance serves all requests, so per-request data lives only in locals and scoped
 * attributes; the instance fields are shared factories and tag pools.
 */
public final class ReportTreeView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request; supplies the page context for each call and the application context
   * used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Resources this page depends on, each mapped to a timestamp; filled once in the static block
   * and returned as-is by getDependants.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports reported by getPackageImports; filled once in the static block and never
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports reported by getClassImports, filled in the static block.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Initial capacity 2 matches the two entries put just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("file:/zoho/build/WH_DIR/Jan_12_2018/ERP/ERP_1415080/ERP_DBUILD/build/ERP/pkg/ManageEngine/erp/lib/AdventNetWebClientTree.jar", Long.valueOf(1515759197000L));
    _jspx_dependants.put("jar:file:/zoho/build/WH_DIR/Jan_12_2018/ERP/ERP_1415080/ERP_DBUILD/build/ERP/pkg/ManageEngine/erp/lib/AdventNetWebClientTree.jar!/META-INF/tree.tld", Long.valueOf(1111525372000L));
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
   * Returns the shared static map itself rather than a copy, so every caller sees the same
   * instance.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set directly.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static set directly.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Volatile so that double-checked locking publishes a fully built factory to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // The unlocked check skips synchronization once the factory exists; the second check inside
    // the lock stops two racing threads from both creating it.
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
   * Lazily created with the same volatile, double-checked pattern as the expression factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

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
   * Pool of SimpleTreeTag handlers; one is borrowed per request and returned in a finally block.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource;
  /**
   * Pool of MessageTag handlers shared by all five message helper methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
  /**
   * Pool of OutTag handlers used only to write the node icon path.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Runs once per servlet instance, before any request, so the pools exist whenever _jspService
   * borrows from them.
   */
  public void _jspInit() {
    _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; the pools must not be used after this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.release();
    _jspx_tagPool_fmt_message_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that error dispatches pass through whatever their
    // method.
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
      // Buffer of 8192 bytes with autoflush, and a session is requested, so getSession below
      // returns a session for the rest of the method.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Frameset//EN\" \"http://www.w3.org/TR/REC-html40/frame.dtd\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
  
	// May be null; the page then writes only the doctype and trailing newlines, yet the session
	// attribute is still set.
	PopupTreeDataModel tm= (PopupTreeDataModel)request.getAttribute("IDataModel");
	String modelName="TreeModel";
	// False whenever there is no model, which also suppresses the include-child checkbox further
	// down.
	boolean showRoot= tm!=null && tm.getShowRootNode();
	try{
		// With a null model this stores null, which under the servlet API has the same effect as
		// removing the attribute.
		session.setAttribute(modelName,tm);
		// The key concatenates to "TreeModel_showLines_showRootNode_OPENED-NODES"; every request
		// replaces the list with an empty one, so opened nodes start empty on each render.
		session.setAttribute("TreeModel"+"_"+"showLines"+"_"+"showRootNode"+"_"+"OPENED-NODES",new ArrayList());
	} catch (Exception ex) {
		ex.printStackTrace();
		session.removeAttribute(modelName);
		throw ex;
	}
	// Counts body iterations; only the value 0 marks the first node, which is the one treated as
	// the root.
	int count=0;
	if(tm!=null) {
    	 
      out.write("\n<div class=\"popup-tree-content\" id=\"heightDiv\">\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">\n");
      //  tree:simpleTree
      com.adventnet.webclient.components.tree.SimpleTreeTag _jspx_th_tree_simpleTree_0 = (com.adventnet.webclient.components.tree.SimpleTreeTag) _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.get(com.adventnet.webclient.components.tree.SimpleTreeTag.class);
      try {
        _jspx_th_tree_simpleTree_0.setPageContext(_jspx_page_context);
        _jspx_th_tree_simpleTree_0.setParent(null);
        // Set to the same key the model was stored under in the session just above, so that
        // storing must stay before doStartTag.
        _jspx_th_tree_simpleTree_0.setDataSource( modelName );
        _jspx_th_tree_simpleTree_0.setTreeNodeRenderer( "com.manageengine.erp.server.popup.datamodel.PopupTreeNodeRenderer" );
        _jspx_th_tree_simpleTree_0.setShowRootNode( true );
        _jspx_th_tree_simpleTree_0.setShowLines( true );
        _jspx_th_tree_simpleTree_0.setOpenFirstChild( true );
        _jspx_th_tree_simpleTree_0.setNodeToOpen("path");
        // SKIP_BODY means no node rows at all; any other result enters the loop at least once.
        int _jspx_eval_tree_simpleTree_0 = _jspx_th_tree_simpleTree_0.doStartTag();
        if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // For buffered body evaluation the output is redirected to a pushed BodyContent, and the
          // matching popBody after the loop restores the outer writer.
          if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.pushBody();
            _jspx_th_tree_simpleTree_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_tree_simpleTree_0.doInitBody();
          }
          String DISPLAY_NAME = null;
          String ACTION_LINK = null;
          String IMAGE_ICON = null;
          String TARGET = null;
          String NODEID = null;
          String NODE_LEVEL = null;
          // Values for the first node; they are looked up again after each doAfterBody so they
          // follow the current node.
          DISPLAY_NAME = (String) _jspx_page_context.findAttribute("DISPLAY_NAME");
          ACTION_LINK = (String) _jspx_page_context.findAttribute("ACTION_LINK");
          IMAGE_ICON = (String) _jspx_page_context.findAttribute("IMAGE_ICON");
          TARGET = (String) _jspx_page_context.findAttribute("TARGET");
          NODEID = (String) _jspx_page_context.findAttribute("NODEID");
          NODE_LEVEL = (String) _jspx_page_context.findAttribute("NODE_LEVEL");
          // One pass per node; the loop ends when doAfterBody returns anything other than
          // EVAL_BODY_AGAIN.
          do {
            out.write("  ");
            out.write('\n');

            String checkboxId="";
            String uniqueCheck="";
            String type="";
            // Value 2 selects multiple choice with checkboxes; any other value gives radio
            // buttons, which share one name and so allow a single choice.
            if(tm.getIsSingleOrMultiple().intValue() == 2){
            	type = "checkbox";
            	checkboxId="CheckBoxList_";
            	uniqueCheck="BulkCheckBoxList";
            }else{
            	type = "radio";
            	checkboxId="RadioBoxList_";
            	uniqueCheck="SingleCheckBoxList";
            }
			
          	// Read from page scope only, unlike findAttribute, which also searches request,
          	// session and application.
          	String nodeIdStr = (String) pageContext.getAttribute("NODEID");

/* Escape Start */
			String idVal = CommonUtil.htmlEscape(nodeIdStr);
			String scriptNodeId = CommonUtil.htmlEscape(HtmlUtil.scriptEscape(nodeIdStr));
			// For example, multiple mode and node id 42 give "CheckBoxList_42", and single mode
			// gives "RadioBoxList_42".
			checkboxId = checkboxId + idVal;
/* Escape End */
        	String anchId = idVal+"_anchor";
        	String imgid = idVal+"_ancimg";
        	String imageIconid = idVal+"_imageIcon";
          	// When absent (null) every row is written with the unselected style.
          	String selectedNode = (String)pageContext.getAttribute("selectedNode");
          	String Image_Icon = (String)pageContext.getAttribute("IMAGE_ICON");
          	String node_Level = (String)pageContext.getAttribute("NODE_LEVEL");
          	String displayName = (String)pageContext.getAttribute("DISPLAY_NAME");
			String actionLink = (String)pageContext.getAttribute("ACTION_LINK");
/* Escape Start */
			displayName = CommonUtil.htmlEscape(displayName);
			HtmlUtil.scriptEscape(displayName);
/* Escape End */
			
			// Domains Display Start
          	if(showRoot && (count==0)){
// Compares the raw, unescaped node id with the selected node.
if(selectedNode!=null && selectedNode.equals(nodeIdStr)){ 
      out.write("\n\t\t\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");
} else { 
      out.write("\n\t\t\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");
 } 
      out.write(" \n\t\t\t\t\t<td nowrap=\"nowrap\" height=\"20\" id=\"");
 out.print(idVal); 
      out.write("\" class=\" paddingLeft15\">\n\t\t\t\t");

						// builds a dotted domain name from the comma-separated key=value parts
						StringTokenizer tokenizer = new StringTokenizer(displayName, ",");
						StringBuffer domainNameBuffer = new StringBuffer();
						int x = 0;
						while (tokenizer.hasMoreTokens()) {
							if(x!=0){
								domainNameBuffer.append(".");
							}
							String temp = tokenizer.nextToken();
							int dindex = temp.indexOf("=");
							domainNameBuffer.append(temp.substring((dindex+1),temp.length()));
							x++;
						}
						String domaindnsName = domainNameBuffer.toString();
					
      out.write("\n\t\t\t<img src=\"images/domain.gif\" id=\"");
 out.print(idVal); 
      out.write("_imageIcon\" border=\"0\" align=\"absmiddle\">&nbsp;<span class=\"blacktxt\"> ");
 out.print(domaindnsName); 
      // The hidden input carries the escaped full display name, while the visible text shows the
      // dotted form.
      out.write("</span>\n\t\t\t</td></tr>\n\t\t\t<input type=\"hidden\" id=\"");
 out.print(idVal); 
      out.write("_hidden\" value=\"");
 out.print(displayName); 
      out.write("\">\n\t\t\t");

          	}
          	// Domain, OU and container nodes, recognised by their image icon
          	else if(displayName!=null && (Image_Icon!= null && (!Image_Icon.equals("")) && (Image_Icon.matches("images/domain.gif") || Image_Icon.matches("images/ou_ad.gif") || Image_Icon.matches("images/container_ad.png")))){
if(selectedNode!=null && selectedNode.equals(nodeIdStr)){ 
      out.write("\n\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");
} else { 
      out.write("\n\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\" height=\"20\">\n\t\t\t\t");
 } 
      out.write("\n<td nowrap=\"nowrap\" height=\"20\" id=\"");
 out.print(idVal); 
      out.write("\">\n\t");

	// One image code per indent level: 'ME'/'MC' minus and 'PE'/'PC' plus get an
	// expand/collapse anchor, 'E'/'L' a spacer with the input, 'V'/'S' a spacer only
               ArrayList ar = (ArrayList) pageContext.getAttribute("TREE-IMAGES");
				int len = ar.size();
				for (int i = 0; i < len; i++) {
					String val = (String) ar.get(i);
					if (val.equals("ME")) {
     out.write("<a id=\"");
 out.print(anchId); 
      out.write("\" name=\"");
 out.print(idVal); 
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
 out.print(scriptNodeId); 
      out.write("')\"><img id=\"");
 out.print(imgid);
      out.write("\" src=\"images/trminus.png\" alt=\"");
      // A true result means the message tag asked to skip the page, so the service returns at
      // once; the finally blocks still return the tree handler and release the page context.
      if (_jspx_meth_fmt_message_0(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_fmt_message_1(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"");
 out.print(type); 
      out.write("\" name=\"");
 out.print(uniqueCheck); 
      out.write("\" value=\"");
 out.print(idVal); 
      out.write("\" id=\"");
 out.print(checkboxId); 
      out.write("\" uniqueDisplayColumn=\"");
 out.print(displayName); 
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t\t\t");
   
					} else if (val.equals("MC")) {
     out.write("<a id=\"");
 out.print(anchId); 
      out.write("\" name=\"");
 out.print(idVal); 
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
 out.print(scriptNodeId); 
      out.write("')\"><img id=\"");
 out.print(imgid);
      out.write("\" src=\"images/trplus.png\" alt=\"");
      if (_jspx_meth_fmt_message_2(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_fmt_message_3(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"");
 out.print(type); 
      out.write("\" name=\"");
 out.print(uniqueCheck); 
      out.write("\" value=\"");
 out.print(idVal); 
      out.write("\" id=\"");
 out.print(checkboxId); 
      out.write("\" uniqueDisplayColumn=\"");
 out.print(displayName); 
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t\t\t");

					} else if (val.equals("PE")) {
     out.write("<a id=\"");
 out.print(anchId); 
      out.write("\" name=\"");
 out.print(idVal); 
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
 out.print(scriptNodeId); 
      out.write("')\"><img id=\"");
 out.print(imgid);
      out.write("\" src=\"images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"");
 out.print(type); 
      out.write("\" name=\"");
 out.print(uniqueCheck); 
      out.write("\" value=\"");
 out.print(idVal); 
      out.write("\" id=\"");
 out.print(checkboxId); 
      out.write("\" uniqueDisplayColumn=\"");
 out.print(displayName); 
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t\t\t");

					} else if (val.equals("PC")) {
     out.write("<a id=\"");
 out.print(anchId); 
      out.write("\" name=\"");
 out.print(idVal); 
      out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
 out.print(scriptNodeId); 
      out.write("')\"><img id=\"");
 out.print(imgid);
      out.write("\" src=\"images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"");
 out.print(type); 
      out.write("\" name=\"");
 out.print(uniqueCheck); 
      out.write("\" value=\"");
 out.print(idVal); 
      out.write("\" id=\"");
 out.print(checkboxId); 
      out.write("\" uniqueDisplayColumn=\"");
 out.print(displayName); 
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t");

					} else if (val.equals("E")) {
     out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\"><input type=\"");
 out.print(type); 
      out.write("\" name=\"");
 out.print(uniqueCheck); 
      out.write("\"\n\t\t\t\t\tvalue=\"");
 out.print(idVal); 
      out.write("\" id=\"");
 out.print(checkboxId); 
      out.write("\" uniqueDisplayColumn=\"");
 out.print(displayName); 
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t");

					} else if (val.equals("L")) {
     out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\"><input type=\"");
 out.print(type); 
      out.write("\" name=\"");
 out.print(uniqueCheck); 
      out.write("\"\n\t\t\t\t\tvalue=\"");
 out.print(idVal); 
      out.write("\" id=\"");
 out.print(checkboxId); 
      out.write("\" uniqueDisplayColumn=\"");
 out.print(displayName); 
      out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\"/>\n\t\t\t\t\t");

					} else if (val.equals("V")) {
     out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\">\n\t\t\t\t\t");

					} else if (val.equals("S")){
     out.write("<img src=\"images/trans.gif\" border=\"0\" width=\"20\" height=\"20\"\n\t\t\t\t\talign=\"absmiddle\">");
					}
	} 
				
      // The icon path is written by c:out from the page attribute IMAGE_ICON, not from the
      // Image_Icon string tested above.
      out.write("<img src='");
      if (_jspx_meth_c_out_0(_jspx_th_tree_simpleTree_0, _jspx_page_context))
        return;
      out.write("' id=\"");
 out.print(imageIconid); 
      out.write("\" border=\"0\"\n\t\t\t\t\talign=\"absmiddle\"><span id=\"");
 out.print(idVal); 
      out.write("_span\" class=\"blacktxt\">");
 out.print(displayName); 
      // Empty container with id "<id>_childDiv", given a left padding, written for every drawn
      // node.
      out.write("</span>\n\t\t\t\t\t<div class=\"paddingLeft20\" id=\"");
 out.print(idVal); 
      out.write("_childDiv\">\n\t\t\t\t\t\t\n\t\t\t\t\t</div>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td height=\"1\" class=\"treenavseperator\">\n\t\t\t\t<td>\n\t\t\t</tr>\n\t\t\t");
 }
	
// Increments for every node, drawn or skipped, so only the very first node is ever compared with
// 0.
count++;

      out.write('\t');
      out.write('\n');
            // The tag decides here whether another node follows; the attribute lookups after it
            // prepare that next pass.
            int evalDoAfterBody = _jspx_th_tree_simpleTree_0.doAfterBody();
            DISPLAY_NAME = (String) _jspx_page_context.findAttribute("DISPLAY_NAME");
            ACTION_LINK = (String) _jspx_page_context.findAttribute("ACTION_LINK");
            IMAGE_ICON = (String) _jspx_page_context.findAttribute("IMAGE_ICON");
            TARGET = (String) _jspx_page_context.findAttribute("TARGET");
            NODEID = (String) _jspx_page_context.findAttribute("NODEID");
            NODE_LEVEL = (String) _jspx_page_context.findAttribute("NODE_LEVEL");
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // Pops only when a body was pushed before the loop, keeping the writer stack balanced.
          if (_jspx_eval_tree_simpleTree_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = _jspx_page_context.popBody();
          }
        }
        // SKIP_PAGE ends the response here, so nothing after the table is written.
        if (_jspx_th_tree_simpleTree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      } finally {
        // Runs on normal exit, early return and exception alike, so no handler leaks from the
        // pool.
        _jspx_tagPool_tree_simpleTree_treeNodeRenderer_showRootNode_showLines_openFirstChild_nodeToOpen_dataSource.reuse(_jspx_th_tree_simpleTree_0);
      }
      out.write("\n</table>\n</div>\n");
// The include-child checkbox appears only when the root is shown, and only inside the non-null
// model block.
if(showRoot){
      out.write("\n\n<div class=\"flRight tableBG paddingRight10\" id=\"Include_Child\">\n\t<input type=\"checkbox\" name=\"INHERIT_CHILD_CHK\" id=\"Include_Child_Chk\" onclick=\"PopupDataModel.setChild();\"><span class=\"blacktxt\">");
// Writes the localized label for the checkbox; a true result stops the page as with the other
// helpers.
if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</span></input>\n</div>\n<div style=\"clear:both;\"></div>\n");
 } 
 } 
      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly; anything else is passed to error handling
      // below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // If the response is already committed the buffered text is flushed; otherwise the buffer
        // is discarded so that error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context the failure is wrapped in a ServletException and rethrown to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path so the page context goes back to the factory once per request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized text for the key to the page context's current writer, which during the
   * loop is the pushed body. Returns true only when doEndTag returns SKIP_PAGE, telling the caller
   * to stop the page.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_simpleTree_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      // Nested under the tree tag so the message tag sees it as its enclosing parent.
      _jspx_th_fmt_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_simpleTree_0);
      // The same key is used by all four helpers for alt and title text.
      _jspx_th_fmt_message_0.setKey("erp.common.info.expandcollapseitem");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
    }
  }

  /**
   * Same as _jspx_meth_fmt_message_0; called for the title text of the minus image.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_simpleTree_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_simpleTree_0);
      _jspx_th_fmt_message_1.setKey("erp.common.info.expandcollapseitem");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
    }
  }

  /**
   * Same as _jspx_meth_fmt_message_0; called for the alt text of the "MC" plus image.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_simpleTree_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_simpleTree_0);
      _jspx_th_fmt_message_2.setKey("erp.common.info.expandcollapseitem");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
    }
  }

  /**
   * Same as _jspx_meth_fmt_message_0; called for the title text of the "MC" plus image.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_simpleTree_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_simpleTree_0);
      _jspx_th_fmt_message_3.setKey("erp.common.info.expandcollapseitem");
      int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
    }
  }

  /**
   * Writes the current node's IMAGE_ICON value through c:out, whose escapeXml setting defaults to
   * true. Returns true only when the page must be skipped.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_tree_simpleTree_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tree_simpleTree_0);
      // Evaluated on every call, so each row gets the icon of the node the tag exposes at that
      // moment.
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", java.lang.Object.class, _jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    }
  }

  /**
   * Writes the include-child label; it runs after the tree tag has closed, so its message tag gets
   * no parent.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      // A separate key from the four tree helpers, used only for the include-child checkbox text.
      _jspx_th_fmt_message_4.setKey("erp.popup.common.Dont_include_child_ous_mailbox_text");
      int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      return false;
    } finally {
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
    }
  }
}
