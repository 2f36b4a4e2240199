/*
 * Stand-in for the app's content service (SubMenu.php, Content.php and ContentFile.php under
 * /mobsvc/), for the tests and the runner only; it is no part of the app. It selects the records
 * of the posted MenuId (and SubMenuId, when sent) from stubs/content.json, and serves the images
 * that those records name from stubs/images/.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ContentServer {

	/** Each script: its name, the key its reply holds the array under, and the fields of a record. */
	private static final String[][] SCRIPTS = {
			{"SubMenu.php", "SubMenu", "MenuId SubMenuId SubMenuName Status IMG"},
			{"Content.php", "contentlist", "ContentId Title Details IMG AUDIO VIDEO FILE YT Entry LastUpdated"},
			{"ContentFile.php", "contentfilelist", "Id Title Details IMG IMGW AUDIO VIDEO FILE YT Entry LastUpdated"}};

	private static HttpServer server;

	/** Starts the stand-in once, on a free port of 127.0.0.1, and returns that port. */
	public static synchronized int start() throws Exception {
		if (server == null) {
			JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs", "content.json")),
					StandardCharsets.UTF_8));
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
			for (String[] script : SCRIPTS) {
				JSONArray records = data.getJSONArray(script[0]);
				server.createContext("/mobsvc/" + script[0],
						exchange -> answer(exchange, records, script[1], script[2].split(" ")));
			}
			server.createContext("/images/", exchange -> {
				Path file = Paths.get("stubs", exchange.getRequestURI().getPath());
				if (Files.isRegularFile(file)) {
					send(exchange, 200, "image/png", Files.readAllBytes(file));
				} else {
					send(exchange, 404, "text/plain", new byte[0]);
				}
			});
			server.start();
		}
		return server.getAddress().getPort();
	}

	private static void answer(HttpExchange exchange, JSONArray records, String key, String[] fields)
			throws IOException {
		if (!"POST".equals(exchange.getRequestMethod())) {
			send(exchange, 405, "text/plain", new byte[0]);
			return;
		}
		Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		JSONArray selected = new JSONArray();
		try {
			for (int i = 0; i < records.length(); i++) {
				JSONObject record = records.getJSONObject(i);
				if (record.getString("MenuId").equals(form.get("MenuId")) && (!form.containsKey("SubMenuId")
						|| record.optString("SubMenuId").equals(form.get("SubMenuId")))) {
					JSONObject item = new JSONObject();
					for (String field : fields) {
						item.put(field, record.optString(field, ""));
					}
					selected.put(item);
				}
			}
			String reply = new JSONObject().put(key, selected).toString();
			send(exchange, 200, "application/json; charset=UTF-8", reply.getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
		}
	}

	private static Map<String, String> form(String body) {
		Map<String, String> fields = new HashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return fields;
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
