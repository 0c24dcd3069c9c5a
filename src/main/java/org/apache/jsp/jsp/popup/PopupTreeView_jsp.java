/*
 * Serves a popup page that draws the PopupTreeDataModel found in the request attribute IDataModel
 * as a table of selectable tree rows. _jspService first stores the model in the session under
 * TreeModel. It then drives a pooled SimpleTreeTag whose body repeats while doAfterBody returns
 * EVAL_BODY_AGAIN, and each pass reads the current node's values from page attributes and writes
 * either a root row or a row with tree images and a radio button or checkbox. Private helpers
 * borrow JSTL message or out tags from pools created in _jspInit, and their boolean result tells
 * _jspService to stop. A closing script styles the inputs and routes their clicks to
 * PopupDataModel in the browser.
 */
package org.apache.jsp.jsp.popup;

import com.adventnet.webclient.components.tree.SimpleTreeTag;
import com.manageengine.erp.server.popup.datamodel.PopupTreeDataModel;
import com.manageengine.erp.server.util.CommonUtil;
import com.manageengine.erp.server.util.HtmlUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;

public final class PopupTreeView_jsp extends HttpJspBase
		implements JspSourceDependent,
					 JspSourceImports {

	/**
	 * Shared by all instances; it supplies the page context for each request and the JSP
	 * application context used for the expression factory.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

	private static java.util.Map<String,Long> dependants;
	/**
	 * Both import sets are filled once in the static block below and returned as they are by the
	 * getters, so the container sees the same set objects on every call.
	 */
	private static final java.util.Set<String> importPackages;
	private static final java.util.Set<String> importClasses;
	static {
		importPackages = new HashSet<>();
		importPackages.add("javax.servlet");
		importPackages.add("com.manageengine.erp.client.util");
		importPackages.add("com.manageengine.erp.server.popup.datamodel");
		importPackages.add("java.util");
		importPackages.add("java.net");
		importPackages.add("org.json");
		importPackages.add("com.manageengine.erp.server.model");
		importPackages.add("org.w3c.dom");
		importPackages.add("javax.servlet.jsp");
		importPackages.add("javax.servlet.http");
		importClasses = new HashSet<>();
		importClasses.add("com.manageengine.erp.server.util.CommonUtil");
		importClasses.add("com.manageengine.erp.server.i18n.ResourceBundleMgr");
		importClasses.add("java.awt.Color");
		importClasses.add("com.manageengine.erp.server.util.HtmlUtil");
	}

	public Map<String,Long> getDependants() {
		return dependants;
	}

	public Set<String> getPackageImports() {
		return importPackages;
	}

	public Set<String> getClassImports() {
		return importClasses;
	}

	/**
	 * Lazily fetches the EL expression factory with double-checked locking, so concurrent first
	 * calls create it once; the volatile field makes the stored value visible to other threads
	 * after the lock is left.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (elExpressionFactory == null) {
			synchronized (this) {
				if (elExpressionFactory == null){
					elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return elExpressionFactory;
	}

	/**
	 * Same double-checked lazy pattern as the expression factory, here for the instance manager
	 * taken from this servlet's config.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (instanceManager == null) {
			synchronized (this) {
				if (instanceManager == null) {
					instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return instanceManager;
	}

	/**
	 * One pool per tag class used on the page; they are created in _jspInit and must exist before
	 * any request, because _jspService and the helpers take tags from them.
	 */
	private TagHandlerPool treeNodeTagPool;
	private TagHandlerPool messageTagPool;
	private TagHandlerPool outTagPool;

	/**
	 * Volatile so the unsynchronized first null check in the lazy getters sees a fully published
	 * value.
	 */
	private volatile ExpressionFactory elExpressionFactory;
	private volatile InstanceManager instanceManager;

	/**
	 * All three pools come from the same servlet config, so their settings match; this must run
	 * before _jspService is called.
	 */
	public void _jspInit() {
		treeNodeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		outTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pooled tag handler; after this the pools must not be used again.
	 */
	public void _jspDestroy() {
		treeNodeTagPool.release();
		messageTagPool.release();
		outTagPool.release();
	}

	/**
	 * Builds the whole response in one pass: method check, page context setup, session storage of
	 * the model, the tree loop, the optional include-child box, then the script block, with one
	 * catch for every failure.
	 */
	public void _jspService(HttpServletRequest request,HttpServletResponse response)
				throws IOException,
					ServletException {

		// Error dispatches skip the method check so an error page can render for any method;
		// otherwise only GET, POST and HEAD get through, and PUT, for example, gets a 405 and
		// nothing else.
		if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final java.lang.String method = request.getMethod();
			if (!"GET".equals(method) && !"POST".equals(method) && !"HEAD".equals(method)) {
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
				return;
			}
		}

		HttpSession session = null;
		JspWriter out = null;
		Object page = this;
		JspWriter pageOut = null;
		PageContext jspxPageContext = null;

		try {

			response.setContentType("text/html");
			// Requests a session, an 8192-character buffer and auto-flush; anything written before
			// an exception stays in that buffer until the catch block clears it or flushes it.
			PageContext pageContext = jspFactory.getPageContext(this,request,response,null,true,8192,true);
			jspxPageContext=pageContext;
			session=pageContext.getSession();
			out=pageContext.getOut();
			pageOut=out;

			out.write("\n");
			out.write("<!DOCTYPE html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

    // A missing attribute leaves tm null; the page then writes only the doctype and the script
    // block, with no tree and no include-child box.
    PopupTreeDataModel tm = (PopupTreeDataModel)request.getAttribute("IDataModel");
    String modelName = "TreeModel";
    // Short-circuits on null, so getShowRootNode is only called on a real model.
    boolean showRootNode = tm != null && tm.getShowRootNode();
    try
    {
        session.setAttribute(modelName, tm);
        // Stored fresh on every request, so any list left under this key by an earlier request is
        // replaced by an empty one.
        session.setAttribute(modelName+"_showLines_showRootNode_OPENED-NODES", new ArrayList());
    }
    catch(Exception e)
    {
        e.printStackTrace();
        session.removeAttribute(modelName);
        // The model is removed again from the session, and the error goes on to the page's error
        // handling below instead of leaving a page without tree or script.
        throw e;
    }
    // Counts body passes of the tree tag; only pass 0 can be drawn as the root row.
    int count = 0;
    
            if (tm != null)
            {
    
			out.write("\n");
			out.write("<div class=\"tab-cont-pane ou-cont-tab active\" id=\"heightDiv\">\n");
			out.write("<div class=\"enable-scroll\" data-height=\"250px\" id=\"scrollDiv\">\n");
			out.write("<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\" topmargin=\"0\" leftmargin=\"0\">\n");
			out.write("\t\n");
			out.write("\t\t\t");

				// The tag is taken from the pool and always returned in the finally block below,
				// even if the body throws or the page stops.
				SimpleTreeTag simpleTree = (SimpleTreeTag) treeNodeTagPool.get(SimpleTreeTag.class);
				try {
					simpleTree.setPageContext(jspxPageContext);
					simpleTree.setParent(null);
					// The data source name is the same TreeModel key under which the model was put
					// in the session above, so that store has to come before this tag runs.
					simpleTree.setDataSource("TreeModel");
					simpleTree.setTreeNodeRenderer("com.manageengine.erp.server.popup.datamodel.PopupTreeNodeRenderer");
					simpleTree.setShowRootNode(true);
					simpleTree.setShowLines(true);
					simpleTree.setOpenFirstChild(true);
					simpleTree.setNodeToOpen("path");
					// SKIP_BODY writes no rows at all; EVAL_BODY_INCLUDE writes straight to the
					// page writer; any other result sends the body into a pushed BodyContent that
					// is popped again after the loop.
					int evalStartTag = simpleTree.doStartTag();
					if (evalStartTag != Tag.SKIP_BODY) {
						// Unless the tag includes its body directly, the body is written into a buffered body content
						if (evalStartTag != Tag.EVAL_BODY_INCLUDE) {
							out = jspxPageContext.pushBody();
							simpleTree.setBodyContent((BodyContent) out);
							simpleTree.doInitBody();
						}
						// These scripting variables are read before the first pass and refreshed
						// after every doAfterBody, but the body itself reads the node values with
						// pageContext.getAttribute, which looks only in page scope.
						String DISPLAY_NAME = null;
						DISPLAY_NAME = (java.lang.String) jspxPageContext.findAttribute("DISPLAY_NAME");
						String ACTION_LINK = null;
						ACTION_LINK = (java.lang.String) jspxPageContext.findAttribute("ACTION_LINK");
						String IMAGE_ICON = null;
						IMAGE_ICON = (java.lang.String) jspxPageContext.findAttribute("IMAGE_ICON");
						String TARGET = null;
						TARGET = (java.lang.String) jspxPageContext.findAttribute("TARGET");
						String NODEID = null;
						NODEID = (java.lang.String) jspxPageContext.findAttribute("NODEID");
						String NODE_LEVEL = null;
						NODE_LEVEL = (java.lang.String) jspxPageContext.findAttribute("NODE_LEVEL");
						do {

							out.write("  \n");
	
				String type = "";
				String ckboxid = "";
				String bulkname = "";
				// A model value of 2 gives checkboxes named BulkCheckBoxList; any other value
				// gives radio buttons named SingleCheckBoxList, so for node id 42 the input id is
				// CheckBoxList_42 or RadioBoxList_42.
				if(tm.getIsSingleOrMultiple()==2){
					type = "checkbox";
					ckboxid = "CheckBoxList_";
					bulkname = "BulkCheckBoxList";
				} else {
					type = "radio";
					ckboxid = "RadioBoxList_";
					bulkname = "SingleCheckBoxList";
				}
				// Every id and attribute built from the node id uses an HTML-escaped copy, because
				// the id is written into attribute values.
				String nodeId = (String) pageContext.getAttribute("NODEID");
				ckboxid = ckboxid+CommonUtil.htmlEscape(nodeId);
				// Script-escaped first and then HTML-escaped, because this copy sits inside a
				// JavaScript string literal within the onClick attribute.
				String nodeIdScript = CommonUtil.htmlEscape(HtmlUtil.scriptEscape(nodeId));
				String nodeIdEsc = CommonUtil.htmlEscape(nodeId);
				String anchor = nodeIdEsc+"_anchor";
				String ancimg = nodeIdEsc+"_ancimg";
				String imageIconId = nodeIdEsc+"_imageIcon";
				// A row counts as selected only when selectedNode equals the raw, unescaped node
				// id.
				String selectedNode = (String) pageContext.getAttribute("selectedNode");
				String imageicon = (String) pageContext.getAttribute("IMAGE_ICON");
				String node_level = (String) pageContext.getAttribute("NODE_LEVEL");
				String displayName = (String) pageContext.getAttribute("DISPLAY_NAME");
				String actionLink = (String) pageContext.getAttribute("ACTION_LINK");
				displayName = CommonUtil.htmlEscape(displayName);

		HtmlUtil.scriptEscape(displayName); 
		// Only the first pass is drawn as a root row, and only when the model asks for the root
		// node; later passes fall to the icon check below.
		if(showRootNode && count == 0){
			if(selectedNode !=null && selectedNode.equals(nodeId)) {

				out.write("\n");
				out.write("\t\t\t\t\t<tr class=\"treeSelected\" nowrap=\"nowrap\">\n");
				out.write("\t\t\t\t");

			} else {
				
				out.write("\n");
				out.write("\t\t\t\t\t<tr class=\"treeUnselected\" nowrap=\"nowrap\">\n");
				out.write("\t\t\t\t");

			}

				out.write(" \n");
				// The cell's opening tag and the input that follows are written inside HTML
				// comments, so the browser shows the root row with no selectable control, only the
				// label in the next cell.
				out.write("\t\t\t\t\t<!--td nowrap=\"nowrap\" id=\"");
				out.print(nodeIdEsc);
				out.write("\" style=\"float:left\" -->\n");
				out.write("\t\t\t\t");

					// Joins the values of a comma-separated name into a dotted one: an escaped
					// name reading OU=Sales,DC=corp gives the tokens OU=Sales and DC=corp, which
					// become Sales.corp.
					StringTokenizer records =  new StringTokenizer(displayName, ",");
					StringBuffer domName = new StringBuffer();
					int x=0;
					while (records.hasMoreTokens()){
						if(x!=0){
							domName.append(".");
						}
						String rec = records.nextToken();
						// A token with no equals sign gives -1 here, so substring starts at 0 and
						// the whole token is kept.
						int dindex = rec.indexOf("=");
						domName.append(rec.substring(dindex+1,rec.length()));
						x++;
					}
					String domaindnsName = domName.toString();
					

				out.write("\n");
				out.write("\t\t\t\t<!--input type=\"");
				out.print(type);
				out.write("\" name=\"");
				out.print(bulkname);
				out.write("\" style=\"float:left\" value=\"");
				out.print(nodeIdEsc);
				out.write("\" id=\"");
				out.print(ckboxid);
				out.print(domaindnsName);
				out.write("\" uniqueDisplayColumn=\"");
				out.print(domaindnsName);
				out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxParentClass popup-checkbox\" />\t</td-->\n");
				out.write("\t\t\t\t<td style=\"float:left\"> <p id=\"");
				out.print(nodeIdEsc);
				out.write("\" class=\"erp-thin-bold\"> <i id=\"");
				out.print(nodeIdEsc);
				out.write("_imageIcon\" class=\"erp-icon icn-ou-domain\"></i> ");
				out.print(domaindnsName);
				out.write(" </p>\n");
				out.write("\t\t\t\t</td></tr>\n");
				out.write("\n");
				out.write("\t\t\t<input type=\"hidden\" id=\"");
				out.print(nodeIdEsc);
				out.write("_hidden\" value=\"");
				out.print(displayName);
				out.write("\">\n");
				out.write("\t\t\t");
	 } else if(displayName != null && imageicon !=null && !imageicon.equals("") && ( imageicon.matches("images/domain.gif") || imageicon.matches("images/ou_ad.gif") || imageicon.matches("images/container_ad.png") )){

				// Reached only for a non-root pass whose display name is set and whose icon path
				// matches one of three patterns; matches takes a regular expression and must match
				// the whole path, and passes that fail this test write nothing but still raise
				// count.
				out.write("\n<tr class=\"" + (selectedNode != null && selectedNode.equals(nodeId) ? "treeSelected" : "treeUnselected") + "\" nowrap=\"nowrap\" height=\"20\">\n");
				out.write("<td nowrap=\"nowrap\" height=\"20\" id=\"");
				out.print(nodeIdEsc);
				out.write("\">\n");
				out.write("\t");

					// Each TREE-IMAGES entry selects the markup drawn in front of the node
					String image = "";
					// Entries are compared exactly, case included; an entry that fits none of the
					// letter codes below adds nothing to the row.
					ArrayList treeimages = (ArrayList) pageContext.getAttribute("TREE-IMAGES");
					int len = treeimages.size();
					for(int i=0;i<len;i++)
					{
						image = (String) treeimages.get(i);
						if(image.equals("ME"))
						{
						
				out.write("<a id=\"");
				out.print(anchor);
				out.write("\" name=\"");
				out.print(nodeIdEsc);
				out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
				out.print(nodeIdScript);
				out.write("')\"><img id=\"");
				out.print(ancimg);
				out.write("\" src=\"images/trminus.png\" alt=\"");
				// ME draws the minus image, MC the plus image, each with an expand or collapse
				// message as alt and title text; a true result from a helper means the page must
				// stop, so the service returns at once.
				if(expandCollapseMessage0(simpleTree,jspxPageContext))
					return;
				out.write("\" title=\"");
				if(expandCollapseMessage1(simpleTree,jspxPageContext))
					return;
				out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"");
				out.print(type);
				out.write("\" name=\"");
				out.print(bulkname);
				out.write("\" value=\"");
				out.print(nodeIdEsc);
				out.write("\" id=\"");
				out.print(ckboxid);
				out.write("\" uniqueDisplayColumn=\"");
				out.print(displayName);
				out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n");
				out.write("\t\t\t\t\t\t\t");

						}
						else if(image.equals("MC"))
						{
						
				out.write("<a id=\"");
				out.print(anchor);
				out.write("\" name=\"");
				out.print(nodeIdEsc);
				out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
				out.print(nodeIdScript);
				out.write("')\"><img id=\"");
				out.print(ancimg);
				out.write("\" src=\"images/trplus.png\" alt=\"");
				if(expandCollapseMessage2(simpleTree,jspxPageContext))
					return;
				out.write("\" title=\"");
				if(expandCollapseMessage3(simpleTree,jspxPageContext))
					return;
				out.write("\" width=\"20\" height=\"20\" border=\"0\" align=\"absmiddle\"></a><input type=\"");
				out.print(type);
				out.write("\" name=\"");
				out.print(bulkname);
				out.write("\" value=\"");
				out.print(nodeIdEsc);
				out.write("\" id=\"");
				out.print(ckboxid);
				out.write("\" uniqueDisplayColumn=\"");
				out.print(displayName);
				out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n");
				out.write("\t\t\t\t\t\t\t");

						}
						else if(image.equals("PE"))
						{
						
				// PE and PC both draw the plus image with no alt or title text; like ME and MC
				// they link to PopupDataModel.openNode and add the selection input.
				out.write("<a id=\"");
				out.print(anchor);
				out.write("\" name=\"");
				out.print(nodeIdEsc);
				out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
				out.print(nodeIdScript);
				out.write("')\"><img id=\"");
				out.print(ancimg);
				out.write("\" src=\"images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"");
				out.print(type);
				out.write("\" name=\"");
				out.print(bulkname);
				out.write("\" value=\"");
				out.print(nodeIdEsc);
				out.write("\" id=\"");
				out.print(ckboxid);
				out.write("\" uniqueDisplayColumn=\"");
				out.print(displayName);
				out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n");
				out.write("\t\t\t\t\t\t\t");

						}
						else if(image.equals("PC"))
						{
						
				out.write("<a id=\"");
				out.print(anchor);
				out.write("\" name=\"");
				out.print(nodeIdEsc);
				out.write("\" href=\"javascript:void(0)\" onClick=\"javascript:PopupDataModel.openNode('");
				out.print(nodeIdScript);
				out.write("')\"><img id=\"");
				out.print(ancimg);
				out.write("\" src=\"images/trplus.png\" width=\"20\" border=\"0\" height=\"20\" align=\"absmiddle\"></a><input type=\"");
				out.print(type);
				out.write("\" name=\"");
				out.print(bulkname);
				out.write("\" value=\"");
				out.print(nodeIdEsc);
				out.write("\" id=\"");
				out.print(ckboxid);
				out.write("\" uniqueDisplayColumn=\"");
				out.print(displayName);
				out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n");
				out.write("\t\t\t\t\t");

						}
						else if(image.equals("E"))
						{
						
				// E and L draw a blank spacer before the selection input, while V and S below draw
				// only the spacer, with no input.
				out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n");
				out.write("\t\t\t\t\talign=\"absmiddle\"><input type=\"");
				out.print(type);
				out.write("\" name=\"");
				out.print(bulkname);
				out.write("\"\n");
				out.write("\t\t\t\t\tvalue=\"");
				out.print(nodeIdEsc);
				out.write("\" id=\"");
				out.print(ckboxid);
				out.write("\" uniqueDisplayColumn=\"");
				out.print(displayName);
				out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n");
				out.write("\t\t\t\t\t");

						} 
						else if(image.equals("L"))
						{
						
				out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n");
				out.write("\t\t\t\t\talign=\"absmiddle\"><input type=\"");
				out.print(type);
				out.write("\" name=\"");
				out.print(bulkname);
				out.write("\"\n");
				out.write("\t\t\t\t\tvalue=\"");
				out.print(nodeIdEsc);
				out.write("\" id=\"");
				out.print(ckboxid);
				out.write("\" uniqueDisplayColumn=\"");
				out.print(displayName);
				out.write("\" onclick=\"javascript:PopupDataModel.updateToSelectedList(this)\" class=\"PopupCheckboxClass popup-checkbox\"/>\n");
				out.write("\t\t\t\t\t");

						}
						else if(image.equals("V"))
						{
						
				out.write("<img src=\"images/trans.gif\" width=\"20\" border=\"0\" height=\"20\"\n");
				out.write("\t\t\t\t\talign=\"absmiddle\">\n");
				out.write("\t\t\t\t\t");

						}
						else if(image.equals("S"))
						{
						
				out.write("<img src=\"images/trans.gif\" border=\"0\" width=\"20\" height=\"20\"\n");
				out.write("\t\t\t\t\talign=\"absmiddle\">");

						}
					}

				
				// The node's icon is written through the out tag helper, which evaluates the
				// IMAGE_ICON expression on its own rather than using the imageicon string tested
				// above.
				out.write("<img src='");
				if(imageIconOut(simpleTree,jspxPageContext))
					return;
				out.write("' id=\"");
				out.print(imageIconId);
				out.write("\" border=\"0\"\n");
				out.write("\t\t\t\t\talign=\"absmiddle\"><span id=\"");
				out.print(nodeIdEsc);
				out.write("_span\" class=\"blacktxt\">");
				out.print(displayName);
				out.write("</span>\n");
				// The empty child container's id ends in _childDiv, next to the _anchor, _ancimg,
				// _imageIcon and _span ids built from the same escaped node id.
				out.write("\t\t\t\t\t<div style=\"padding-left:20px\" id=\"");
				out.print(nodeIdEsc);
				out.write("_childDiv\">\n");
				out.write("\t\t\t\t\t\t\n");
				out.write("\t\t\t\t\t</div>\n");
				out.write("\t\t\t</td>\n");
				out.write("\t\t\t</tr>\n");
				out.write("\t\t\t<tr>\n");
				out.write("\t\t\t\t<td height=\"1\" class=\"treenavseperator\">\n");
				out.write("\t\t\t\t<td>\n");
				out.write("\t\t\t</tr>\n");
				out.write("\t\t\t");

		}	
		// Raised on every pass, whether or not a row was written, so the root test can only
		// succeed on the first pass.
		count++;
			

							out.write('\t');
							out.write('\n');
							// Called after the body output of each pass; the page variables are
							// read again before the loop decides to repeat, so a repeated pass
							// sees the next node's values.
							int evalDoAfterBody = simpleTree.doAfterBody();
							DISPLAY_NAME = (java.lang.String) jspxPageContext.findAttribute("DISPLAY_NAME");
							ACTION_LINK = (java.lang.String) jspxPageContext.findAttribute("ACTION_LINK");
							IMAGE_ICON = (java.lang.String) jspxPageContext.findAttribute("IMAGE_ICON");
							TARGET = (java.lang.String) jspxPageContext.findAttribute("TARGET");
							NODEID = (java.lang.String) jspxPageContext.findAttribute("NODEID");
							NODE_LEVEL = (java.lang.String) jspxPageContext.findAttribute("NODE_LEVEL");
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
						// Pops only when a body was pushed, so out points at the page writer again
						// before the closing table markup is written.
						if (evalStartTag != Tag.EVAL_BODY_INCLUDE) {
							out = jspxPageContext.popBody();
						}
					}
					// SKIP_PAGE from the end tag ends the request here; the finally block still
					// returns the tag to its pool.
					if (simpleTree.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
				} finally {
					treeNodeTagPool.reuse(simpleTree);
				}
					
					out.write("\n");
					out.write("</table>\n");
					out.write("</div>\n");
					out.write("</div>\n");

				// The include-child checkbox is written only with the root row enabled, and always
				// after the closed tree table.
				if(showRootNode)
				{
					
					out.write("\n");
					out.write("<div class=\"pull-right erp-mt-5 erp-mr-10 erp-mb-10\" id=\"Include_Child\">\n");
					out.write("\t<input type=\"checkbox\" name=\"INHERIT_CHILD_CHK\" id=\"Include_Child_Chk\" class=\"PopupCheckboxChildClass popup-checkbox\" onclick=\"PopupDataModel.setChild();\">\n");
					out.write("\t\t<span>");
					if(dontIncludeChildMessage(jspxPageContext))
						return;
					out.write("</span>\n");
					out.write("\t</input>\n");
					out.write("</div>\n");
					out.write("<div class=\"erp-clearfix\"></div>\n");

				}
			
			} 
			
			out.write("\n");
			out.write("\n");
			// Written even when there is no model; it applies iCheck styling to every
			// popup-checkbox and radio input and wires the backup-value toggle links.
			out.write("<script>\n");
			out.write("\t$(\".popup-checkbox\").iCheck({ //NO I18N\n");
			out.write("        checkboxClass: 'iCheck icheckbox_minimal', //NO I18N\n");
			out.write("        increaseArea: '20%'\n");
			out.write("    });\n");
			out.write("\n");
			out.write("    $(\"input[type=radio]\").iCheck({ //NO I18N\n");
			out.write("        radioClass: 'iRadio iradio_minimal', //NO I18N\t\n");
			out.write("        increaseArea: '20%' \n");
			out.write("    });\n");
			out.write("\n");
			out.write("    $(\".notSetValue\").on(\"click\", function(e) { //NO I18N\n");
			out.write("        e.preventDefault();\n");
			out.write("        $(this).closest('tr').find(\".backup-value\").toggle();\n");
			out.write("    });\n");
			out.write("\t\n");
			out.write("\t\n");
			// Parent, node and child-box classes each get an ifClicked handler that flips the
			// checked flag itself and then calls the matching PopupDataModel function.
			out.write("\t$('.PopupCheckboxParentClass').on(\"ifClicked\",function() //No I18N\n");
			out.write("\t{\n");
			out.write("\t\tthis.checked=this.checked?false:true; \n");
			out.write("\t\tPopupDataModel.updateToSelectedList(this);\n");
			out.write("\t});\n");
			out.write("\t\n");
			out.write("\t$('.PopupCheckboxClass').on(\"ifClicked\",function() //No I18N\n");
			out.write("\t{\n");
			out.write("\t\tthis.checked=this.checked?false:true; \n");
			out.write("\t\tPopupDataModel.updateToSelectedList(this);\n");
			out.write("\t});\n");
			out.write("\t\n");
			out.write("\t$('.PopupCheckboxChildClass').on(\"ifClicked\",function() //No I18N\n");
			out.write("\t{\n");
			out.write("\t\tthis.checked=this.checked?false:true; \n");
			out.write("\t\tPopupDataModel.setChild();\n");
			out.write("\t});\n");
			out.write("\t\n");
			out.write("</script>\n");
			out.write("<script type=\"text/javascript\" src=\"js/main.js?v=5210\"></script>\n");

		} catch (Throwable t) {
			// SkipPageException ends the page with no error handling; every other throwable goes
			// to the page's error handling.
			if (!(t instanceof SkipPageException)){
				out = pageOut;
				// A committed response can no longer be reset, so its buffer is flushed; otherwise
				// the partial page is discarded so the error output starts from an empty buffer.
				if (out != null && out.getBufferSize() != 0) {
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {}
				}
				// Without a page context the failure happened before setup finished, so it is
				// wrapped in a ServletException and thrown to the container.
				if (jspxPageContext != null) {
					jspxPageContext.handlePageException(t);
				} else {
					throw new ServletException(t);
				}
			}
		} finally {
			// Runs on every exit, early returns included, so the page context always goes back to
			// the factory.
			jspFactory.releasePageContext(jspxPageContext);
		}
	}

	/**
	 * Writes the expandcollapseitem message through a pooled JSTL message tag with the tree tag as
	 * parent; it returns true only when doEndTag gives SKIP_PAGE, and the caller then returns. The
	 * next three helpers do the same with the same key.
	 */
	private boolean expandCollapseMessage0(JspTag parent,javax.servlet.jsp.JspContext parentContext) throws Throwable {
		PageContext pageContext = (PageContext)parentContext;

		MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);

		try {
			messageTag.setPageContext(pageContext);
			messageTag.setParent((Tag) parent);
			messageTag.setKey("erp.common.info.expandcollapseitem");
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			messageTagPool.reuse(messageTag);
		}
	}

	private boolean expandCollapseMessage1(JspTag parent,javax.servlet.jsp.JspContext parentContext) throws Throwable {
		PageContext pageContext = (PageContext)parentContext;

		MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);

		try {
			messageTag.setPageContext(pageContext);
			messageTag.setParent((Tag) parent);
			messageTag.setKey("erp.common.info.expandcollapseitem");
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			messageTagPool.reuse(messageTag);
		}
	}

	private boolean expandCollapseMessage2(JspTag parent,javax.servlet.jsp.JspContext parentContext) throws Throwable {
		PageContext pageContext = (PageContext)parentContext;

		MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);

		try {
			messageTag.setPageContext(pageContext);
			messageTag.setParent((Tag) parent);
			messageTag.setKey("erp.common.info.expandcollapseitem");
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			messageTagPool.reuse(messageTag);
		}
	}

	private boolean expandCollapseMessage3(JspTag parent,javax.servlet.jsp.JspContext parentContext) throws Throwable {
		PageContext pageContext = (PageContext)parentContext;

		MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);

		try {
			messageTag.setPageContext(pageContext);
			messageTag.setParent((Tag) parent);
			messageTag.setKey("erp.common.info.expandcollapseitem");
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			messageTagPool.reuse(messageTag);
		}
	}

	/**
	 * Evaluates the IMAGE_ICON expression against this page context and writes the value through a
	 * pooled JSTL out tag; true means the page must stop.
	 */
	private boolean imageIconOut(JspTag parent,javax.servlet.jsp.JspContext parentContext) throws Throwable {
		PageContext pageContext = (PageContext)parentContext;

		OutTag outTag = (OutTag) outTagPool.get(OutTag.class);

		try {
			outTag.setPageContext(pageContext);
			outTag.setParent((Tag) parent);
			outTag.setValue(PageContextImpl.proprietaryEvaluate("${IMAGE_ICON}", Object.class, pageContext, null));
			outTag.doStartTag();
			if (outTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			outTagPool.reuse(outTag);
		}
	}

	/**
	 * Writes the include-child message with no parent tag, because it runs after the tree tag has
	 * been returned to its pool; true means the page must stop.
	 */
	private boolean dontIncludeChildMessage(javax.servlet.jsp.JspContext parentContext) throws Throwable {
		PageContext pageContext = (PageContext)parentContext;

		MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);

		try {
			messageTag.setPageContext(pageContext);
			messageTag.setParent(null);
			messageTag.setKey("erp.popup.common.Dont_include_child_ous_mailbox_text");
			messageTag.doStartTag();
			if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
				return true;
			}
			return false;
		} finally {
			messageTagPool.reuse(messageTag);
		}
	}

}
