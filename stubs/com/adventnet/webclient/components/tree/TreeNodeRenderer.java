package com.adventnet.webclient.components.tree;

import java.util.Map;

/**
 * STAND-IN for the node renderer contract of the maker's web-client tree library, which is not to
 * be had; written from what SimpleTreeTag needs. A renderer gives, for a node of the tree model,
 * the values the tag sets as page attributes, by attribute name: NODEID, DISPLAY_NAME, IMAGE_ICON,
 * NODE_LEVEL, ACTION_LINK, TARGET (a name left out is set to nothing).
 */
public interface TreeNodeRenderer
{
	Map<String,String> getNodeProperties(Object node);
}
