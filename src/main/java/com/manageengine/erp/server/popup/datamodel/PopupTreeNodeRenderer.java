/*
 * getNodeProperties reads the JSONObject that PopupTreeDataModel stored as each node's user object
 * and fills the fixed keys the tree tag expects; it keeps no state between calls.
 */
package com.manageengine.erp.server.popup.datamodel;

import java.util.HashMap;
import java.util.Map;

import javax.swing.tree.DefaultMutableTreeNode;

import org.json.JSONObject;

import com.adventnet.webclient.components.tree.TreeNodeRenderer;

/**
 * The values the tree tag shows for a node of a PopupTreeDataModel: its DN as the id, the domain's
 * DN or the OU's or container's name, the icon of its kind and its depth. No action link, no target.
 */
public class PopupTreeNodeRenderer implements TreeNodeRenderer
{
	/**
	 * Map.of is immutable; a kind other than "ou" or "container" gets a null icon.
	 */
	private static final Map<String,String> ICONS = Map.of("ou", "images/ou_ad.gif", "container", "images/container_ad.png");

	public Map<String,String> getNodeProperties(Object treeNode)
	{
		DefaultMutableTreeNode node = (DefaultMutableTreeNode) treeNode;
		// A node built by anything other than PopupTreeDataModel throws ClassCastException here.
		JSONObject entry = (JSONObject) node.getUserObject();
		Map<String,String> props = new HashMap<>();
		props.put("NODEID", entry.getString("dn"));
		// The root entry is read for its dn only, so getString("name") is called below the root
		// and nowhere else.
		props.put("DISPLAY_NAME", node.isRoot() ? entry.getString("dn") : entry.getString("name"));
		props.put("IMAGE_ICON", node.isRoot() ? "images/domain.gif" : ICONS.get(entry.getString("kind")));
		// getLevel counts from the root: the domain is "0" and its direct OUs and containers are
		// "1".
		props.put("NODE_LEVEL", String.valueOf(node.getLevel()));
		return props;
	}
}
