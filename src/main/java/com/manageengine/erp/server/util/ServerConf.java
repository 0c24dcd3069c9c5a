/*
 * Every reader resolves its name through file, so all data lives in one folder that the
 * server.home property can relocate. properties tolerates a missing file, whereas json requires
 * one; both wrap read errors in IllegalStateException, and setting layers a default over
 * server.properties.
 */
package com.manageengine.erp.server.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.json.JSONObject;

/**
 * The data and settings folder: conf/ under the server home, which is the system property
 * "server.home" (default: the working directory). Files are read on every call, so a change to
 * them shows on the next request.
 */
public class ServerConf
{
	public static File file(String name)
	{
		// server.home is looked up on every call, so setting it at runtime, as TestServer does,
		// moves every later read.
		return new File(new File(System.getProperty("server.home", System.getProperty("user.dir")), "conf"), name);
	}

	/** The properties of conf/name; empty when the file does not exist. */
	public static Properties properties(String name)
	{
		Properties props = new Properties();
		File f = file(name);
		// A missing file gives empty properties, so lookups return their defaults.
		if(f.exists())
		{
			try(InputStream in = new FileInputStream(f))
			{
				props.load(in);
			}
			catch(IOException e)
			{
				// Read failures become unchecked, so callers need no throws clause.
				throw new IllegalStateException("cannot read " + f, e);
			}
		}
		return props;
	}

	/** The JSON object of conf/name. */
	public static JSONObject json(String name)
	{
		try
		{
			// A missing file throws IllegalStateException here; the content must be a single JSON
			// object in UTF-8.
			return new JSONObject(new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.UTF_8));
		}
		catch(IOException e)
		{
			throw new IllegalStateException("cannot read " + file(name), e);
		}
	}

	/** A setting of conf/server.properties. */
	public static String setting(String key, String defaultValue)
	{
		// The default applies both when the key is missing and when the file itself is missing.
		return properties("server.properties").getProperty(key, defaultValue);
	}
}
