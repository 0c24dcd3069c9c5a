package com.manageengine.erp.server.popup;

import org.apache.struts.action.Action;

// SKELETON: only what the build needs; its own issue fills it.
public class PopupTreeAction extends Action
{
}
