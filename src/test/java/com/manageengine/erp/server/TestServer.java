/*
 * Every public entry point calls the synchronized start, so the first caller in the JVM copies
 * conf/, points server.home at the copy and boots the server, and every later call returns at
 * once. Static home and port are shared by all tests, and so is every edit made through writeConf.
 * A Client carries its own cookie jar, so each one is a separate browser session.
 */
package com.manageengine.erp.server;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The real webapp, started once per test JVM through ErpServer on a free port, with a server home
 * of its own: a copy of the repo's conf/ that tests may overwrite file by file.
 */
public final class TestServer
{
	/**
	 * A null home means the server has not been started yet.
	 */
	private static Path home;
	private static int port;

	private static synchronized void start() throws Exception
	{
		if(home != null)
		{
			return;
		}
		home = Files.createTempDirectory("erp-home");
		// The copy is flat: only the files directly in conf/ are copied, not subfolders.
		Files.createDirectories(home.resolve("conf"));
		try(Stream<Path> files = Files.list(Paths.get("conf")))
		{
			for(Path f : (Iterable<Path>) files::iterator)
			{
				Files.copy(f, home.resolve("conf").resolve(f.getFileName()));
			}
		}
		// Set before the server starts so that every ServerConf read during requests resolves into
		// the copy, leaving the repo's conf/ untouched.
		System.setProperty("server.home", home.toString());
		// Port 0 binds a free port; the connector reports the one actually bound.
		port = ErpServer.start(0).getConnector().getLocalPort();
	}

	/** The server's conf/ folder. */
	public static Path conf() throws Exception
	{
		start();
		return home.resolve("conf");
	}

	/** The address of the path on the server. */
	public static String url(String path) throws Exception
	{
		start();
		return "http://localhost:" + port + path;
	}

	/** Replaces conf/name with the given text. */
	public static void writeConf(String name, String text) throws Exception
	{
		// conf() starts the server first, so writing before any request still lands in the
		// server's home.
		Files.write(conf().resolve(name), text.getBytes(StandardCharsets.UTF_8));
	}

	/** A browser with a session of its own, sending the given Accept-Language. */
	public static Client client(String acceptLanguage) throws Exception
	{
		start();
		return new Client(acceptLanguage);
	}

	public static Client client() throws Exception
	{
		return client("en-US");
	}

	public static final class Client
	{
		/**
		 * Each client has its own CookieManager, so its session cookie is not shared with other
		 * clients.
		 */
		private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
		private final String language;

		private Client(String language)
		{
			this.language = language;
		}

		private HttpRequest.Builder request(String path)
		{
			// Built on the static port, which is set because a Client is only created after start.
			return HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).header("Accept-Language", language);
		}

		public HttpResponse<String> get(String path) throws IOException, InterruptedException
		{
			return http.send(request(path).GET().build(), HttpResponse.BodyHandlers.ofString());
		}

		/** Posts the fields as a form, the way a browser submits one. */
		public HttpResponse<String> post(String path, Map<String,String> fields) throws IOException, InterruptedException
		{
			// Names and values are URL-encoded in UTF-8, so "a b" is sent as "a+b"; a null value
			// throws NullPointerException.
			String body = fields.entrySet().stream()
					.map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
					.collect(Collectors.joining("&"));
			return http.send(request(path).header("Content-Type", "application/x-www-form-urlencoded")
					.POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
		}
	}
}
