package com.manageengine.erp.server.iamapps;

import org.apache.struts.action.Action;

// SKELETON: only what the build needs; its own issue fills it.
public class IAMAppsAction extends Action
{
}
