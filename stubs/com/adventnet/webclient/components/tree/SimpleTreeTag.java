package com.adventnet.webclient.components.tree;

import javax.servlet.jsp.tagext.BodyTagSupport;

// SKELETON: only what the build needs; its own issue fills it.
public class SimpleTreeTag extends BodyTagSupport
{
	public void setDataSource(String s) {}
	public void setTreeNodeRenderer(String s) {}
	public void setShowRootNode(boolean b) {}
	public void setShowLines(boolean b) {}
	public void setOpenFirstChild(boolean b) {}
	public void setNodeToOpen(String s) {}
}
