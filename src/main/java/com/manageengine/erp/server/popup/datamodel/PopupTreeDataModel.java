/*
 * The constructor builds the whole node tree at once by recursing through each entry's children
 * array, then keeps the two display flags that the tree page reads back through the getters.
 * PopupTreeNodeRenderer relies on each node's user object being the JSONObject stored here.
 */
package com.manageengine.erp.server.popup.datamodel;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The tree of one org's directory data: the domain at the root, its OUs and containers below,
 * nested and ordered as in the data. Each node holds its entry of the data (dn; below the root
 * also name and kind).
 */
public class PopupTreeDataModel extends DefaultTreeModel
{
	/**
	 * Fixed at construction; PopupTreeAction always passes true.
	 */
	private final boolean showRootNode;

	private final Integer isSingleOrMultiple;

	public PopupTreeDataModel(JSONObject domain, boolean showRootNode, Integer isSingleOrMultiple)
	{
		// node is static and runs before the superclass constructor, so the whole tree exists
		// before the model does.
		super(node(domain));
		this.showRootNode = showRootNode;
		this.isSingleOrMultiple = isSingleOrMultiple;
	}

	private static DefaultMutableTreeNode node(JSONObject entry)
	{
		// The node keeps a reference to the JSON entry itself, not a copy of its values.
		DefaultMutableTreeNode node = new DefaultMutableTreeNode(entry);
		JSONArray children = entry.optJSONArray("children");
		// An entry without a children array becomes a leaf; nesting depth equals recursion depth.
		for(int i = 0; children != null && i < children.length(); i++)
		{
			node.add(node(children.getJSONObject(i)));
		}
		return node;
	}

	public boolean getShowRootNode()
	{
		return showRootNode;
	}

	/** 1: single choice (radio buttons), 2: multiple choice (checkboxes). */
	public Integer getIsSingleOrMultiple()
	{
		return isSingleOrMultiple;
	}
}
