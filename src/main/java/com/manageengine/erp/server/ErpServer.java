/*
 * start configures a Tomcat on a fresh temporary base directory, serves src/main/webapp at the
 * root context and returns the running instance so callers can read the bound port; main reads the
 * port setting on startup and then blocks in await until the server is told to stop.
 */
package com.manageengine.erp.server;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.startup.Tomcat;

import com.manageengine.erp.server.util.ServerConf;

/**
 * Starts embedded Tomcat 9 with the webapp folder (src/main/webapp) and the project's classes, on
 * the port of the setting "port" in conf/server.properties (default 8080).
 */
public class ErpServer
{
	public static Tomcat start(int port) throws Exception
	{
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(Files.createTempDirectory("erp-tomcat").toString());
		tomcat.setPort(port);
		// Tomcat 9 adds no connector by itself, so this call creates the HTTP connector on the
		// port set above; port 0 binds a free port, which the connector reports afterwards.
		tomcat.getConnector();
		tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
		tomcat.start();
		return tomcat;
	}

	public static void main(String[] args) throws Exception
	{
		start(Integer.parseInt(ServerConf.setting("port", "8080"))).getServer().await();
	}
}
