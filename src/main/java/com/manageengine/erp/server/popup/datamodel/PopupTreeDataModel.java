package com.manageengine.erp.server.popup.datamodel;

// SKELETON: only what the build needs; its own issue fills it.
public class PopupTreeDataModel
{
	public boolean getShowRootNode() { throw new UnsupportedOperationException(); }
	public Integer getIsSingleOrMultiple() { throw new UnsupportedOperationException(); }
}
