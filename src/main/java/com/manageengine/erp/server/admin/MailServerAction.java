package com.manageengine.erp.server.admin;

import org.apache.struts.action.Action;

// SKELETON: only what the build needs; its own issue fills it.
public class MailServerAction extends Action
{
}
