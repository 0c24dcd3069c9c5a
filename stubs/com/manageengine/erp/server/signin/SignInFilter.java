package com.manageengine.erp.server.signin;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.manageengine.erp.server.util.ServerConf;

/**
 * STAND-IN for the sign-in of the larger program, which is not rebuilt here. It checks no user
 * name and no password: every request is let through. For a session that has none yet it puts
 * the attributes that the sign-in would have put and that the pages read: orgId (the setting
 * "orgId" of conf/server.properties, default 1), USER_LOCALE (the request's locale, e.g. en_US)
 * and selectedTheme (the theme folder, blue).
 */
public class SignInFilter implements Filter
{
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException
	{
		HttpSession session = ((HttpServletRequest) req).getSession();
		if(session.getAttribute("orgId") == null)
		{
			session.setAttribute("orgId", ServerConf.setting("orgId", "1"));
			session.setAttribute("USER_LOCALE", req.getLocale().toString());
			session.setAttribute("selectedTheme", "blue");
		}
		chain.doFilter(req, res);
	}
}
