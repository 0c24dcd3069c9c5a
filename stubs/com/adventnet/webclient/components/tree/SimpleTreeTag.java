package com.adventnet.webclient.components.tree;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.swing.tree.TreeModel;

/**
 * STAND-IN for the tree tag of the maker's web-client tree library, which is not to be had;
 * written from the pages that use it. It finds a javax.swing.tree.TreeModel in the session under
 * the data-source name and evaluates its body once per visible node, depth first in model order
 * (the root first when showRootNode), with the page attributes set: the renderer's values,
 * selectedNode and TREE-IMAGES (the codes drawn in front of the node, left to right). Open are the
 * root, its first child (openFirstChild), the nodes on the path to the node named by the request
 * parameter nodeToOpen (that node is also selectedNode) and the nodes in the session list
 * "dataSource_showLines_showRootNode_OPENED-NODES", to which each opened node is added. Only an
 * open node's children are visible. The body content is written out at the end.
 */
public class SimpleTreeTag extends BodyTagSupport
{
	/** TREE-IMAGES codes: an ancestor with a later sibling (vertical line), one without (space). */
	private static final String LINE = "V";
	private static final String SPACE = "S";
	/** The node's own code: opened with children (minus), closed with children (plus). */
	private static final String OPENED = "ME";
	private static final String CLOSED = "MC";
	/** A leaf that is the last child, any other leaf. */
	private static final String LAST_LEAF = "L";
	private static final String LEAF = "E";

	private static final String[] NODE_ATTRIBUTES = {"NODEID", "DISPLAY_NAME", "IMAGE_ICON", "NODE_LEVEL", "ACTION_LINK", "TARGET"};

	private String dataSource;
	private String treeNodeRenderer;
	private boolean showRootNode;
	private boolean openFirstChild;
	private String nodeToOpen;

	private TreeModel model;
	private TreeNodeRenderer renderer;
	private List<Object> openPath;
	private List<String> openedNodes;
	private List<Object[]> visible;
	private Iterator<Object[]> next;

	public void setDataSource(String dataSource)
	{
		this.dataSource = dataSource;
	}

	public void setTreeNodeRenderer(String treeNodeRenderer)
	{
		this.treeNodeRenderer = treeNodeRenderer;
	}

	public void setShowRootNode(boolean showRootNode)
	{
		this.showRootNode = showRootNode;
	}

	/** The codes always carry the lines (every page asks for them). */
	public void setShowLines(boolean showLines)
	{
	}

	public void setOpenFirstChild(boolean openFirstChild)
	{
		this.openFirstChild = openFirstChild;
	}

	public void setNodeToOpen(String nodeToOpen)
	{
		this.nodeToOpen = nodeToOpen;
	}

	@SuppressWarnings("unchecked")
	public int doStartTag() throws JspException
	{
		// a pooled tag keeps the body content of its last use; this use has none until the page gives one
		bodyContent = null;
		HttpSession session = pageContext.getSession();
		model = (TreeModel) session.getAttribute(dataSource);
		try
		{
			renderer = (TreeNodeRenderer) Class.forName(treeNodeRenderer).getDeclaredConstructor().newInstance();
		}
		catch(ReflectiveOperationException e)
		{
			throw new JspException("cannot make the tree node renderer " + treeNodeRenderer, e);
		}
		String listName = dataSource + "_showLines_showRootNode_OPENED-NODES";
		openedNodes = (List<String>) session.getAttribute(listName);
		if(openedNodes == null)
		{
			openedNodes = new ArrayList<>();
			session.setAttribute(listName, openedNodes);
		}
		String selectedNode = pageContext.getRequest().getParameter(nodeToOpen);
		pageContext.setAttribute("selectedNode", selectedNode);
		openPath = new ArrayList<>();
		if(selectedNode != null)
		{
			findPath(model.getRoot(), selectedNode);
		}
		visible = new ArrayList<>();
		visit(model.getRoot(), null, new ArrayList<>());
		next = visible.iterator();
		return showNext() ? EVAL_BODY_BUFFERED : SKIP_BODY;
	}

	public int doAfterBody()
	{
		return showNext() ? EVAL_BODY_AGAIN : SKIP_BODY;
	}

	public int doEndTag() throws JspException
	{
		try
		{
			if(bodyContent != null)
			{
				bodyContent.writeOut(getPreviousOut());
			}
		}
		catch(IOException e)
		{
			throw new JspException(e);
		}
		return EVAL_PAGE;
	}

	/** Fills openPath with the nodes from node down to the node with the id; false if there is none. */
	private boolean findPath(Object node, String id)
	{
		openPath.add(node);
		if(id.equals(renderer.getNodeProperties(node).get("NODEID")))
		{
			return true;
		}
		for(int i = 0; i < model.getChildCount(node); i++)
		{
			if(findPath(model.getChild(node, i), id))
			{
				return true;
			}
		}
		openPath.remove(openPath.size() - 1);
		return false;
	}

	/** Adds the node, when shown, and the visible nodes below it; lines are its ancestors' codes below the root. */
	private void visit(Object node, Object parent, List<String> lines)
	{
		String id = renderer.getNodeProperties(node).get("NODEID");
		boolean open = parent == null
				|| openFirstChild && parent == model.getRoot() && model.getIndexOfChild(parent, node) == 0
				|| openPath.contains(node)
				|| openedNodes.contains(id);
		boolean hasChildren = model.getChildCount(node) > 0;
		boolean last = parent == null || model.getIndexOfChild(parent, node) == model.getChildCount(parent) - 1;
		if(parent != null || showRootNode)
		{
			ArrayList<String> images = new ArrayList<>(lines);
			images.add(hasChildren ? (open ? OPENED : CLOSED) : (last ? LAST_LEAF : LEAF));
			visible.add(new Object[] {node, images});
		}
		if(open && hasChildren)
		{
			if(!openedNodes.contains(id))
			{
				openedNodes.add(id);
			}
			List<String> childLines = new ArrayList<>(lines);
			if(parent != null)
			{
				childLines.add(last ? SPACE : LINE);
			}
			for(int i = 0; i < model.getChildCount(node); i++)
			{
				visit(model.getChild(node, i), node, childLines);
			}
		}
	}

	/** Sets the page attributes of the next visible node; false when there is none. */
	private boolean showNext()
	{
		if(!next.hasNext())
		{
			return false;
		}
		Object[] entry = next.next();
		Map<String,String> props = renderer.getNodeProperties(entry[0]);
		for(String name : NODE_ATTRIBUTES)
		{
			pageContext.setAttribute(name, props.get(name));
		}
		pageContext.setAttribute("TREE-IMAGES", entry[1]);
		return true;
	}
}
