/*
 * execute looks up the session org's entry in the directory file, builds the tree model from it
 * and forwards to the page named by view, which renders the IDataModel attribute. The directory
 * file is read on every request.
 */
package com.manageengine.erp.server.popup;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import com.manageengine.erp.server.popup.datamodel.PopupTreeDataModel;
import com.manageengine.erp.server.util.ServerConf;

/**
 * Starts the popup trees: the tree of the session org's domain from conf/directory.json, with the
 * root shown and radio buttons (isSingleOrMultiple 1, the default) or checkboxes (2), handed to the
 * page named by the parameter "view". An org without directory data gets no tree.
 */
public class PopupTreeAction extends Action
{
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
	{
		// getSession() creates a session if there is none; the orgId attribute must be a String,
		// or the cast throws ClassCastException.
		JSONObject domain = ServerConf.json("directory.json").optJSONObject((String) request.getSession().getAttribute("orgId"));
		String choice = request.getParameter("isSingleOrMultiple");
		if(domain != null)
		{
			// A non-numeric isSingleOrMultiple throws NumberFormatException; any number is passed
			// through unchecked.
			request.setAttribute("IDataModel", new PopupTreeDataModel(domain, true, choice == null ? 1 : Integer.valueOf(choice)));
		}
		// The forward is chosen by the caller's view parameter whether or not a tree was built.
		return mapping.findForward(request.getParameter("view"));
	}
}
