/*
 * Reads conf/product.properties on every call; the result is null when the file or the
 * installationId key is missing, because ServerConf returns empty properties for a missing file.
 */
package com.manageengine.erp.server.util;

/** The installation's own details. */
public class EmpUtil
{
	/** The installation id, from conf/product.properties. */
	public static String getdid()
	{
		return ServerConf.properties("product.properties").getProperty("installationId");
	}
}
