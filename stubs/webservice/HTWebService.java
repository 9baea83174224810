/*
 * Working replacement for the app's web service, which cannot be had here. It listens on this
 * machine's loopback at the address of the web_service_url setting and keeps its users in a small
 * tab-separated data file (users.tsv beside this file): userid, password, the practice's
 * telehealth channel and its description. It answers the two telehealth actions:
 *   action=get_telehealth_channel&userid=..&pw=..
 *       -> <sph_response><channel>..</channel><description>..</description></sph_response>
 *   action=get_telehealth_security_token&userid=..&pw=..&telehealth_channel=..
 *       -> <sph_response>TOKEN</sph_response>, a token it signs for that user and channel
 * A wrong login, channel or action gets status 403 and neither.
 */
package webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class HTWebService {

    private final Map<String, String[]> users = new HashMap<>();
    private final byte[] secret = new byte[32];
    private final HttpServer server;

    /** Starts serving url, which must name a loopback address, with the users in the file usersFile. */
    public HTWebService(String url, Path usersFile) throws IOException {
        for (String line : Files.readAllLines(usersFile, StandardCharsets.UTF_8)) {
            if (!line.startsWith("#") && !line.trim().isEmpty()) {
                String[] user = line.split("\t");
                users.put(user[0], user);
            }
        }
        new SecureRandom().nextBytes(secret);
        URI uri = URI.create(url);
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext(uri.getPath(), this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The token for a user's channel: hex HMAC-SHA256 of channel and userid under this run's secret. */
    private String token(String channel, String userId) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret, "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal((channel + ":" + userId).getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String[] user = users.get(query.get("userid"));
        String body = null;
        if (user != null && user[1].equals(query.get("pw"))) {
            String action = String.valueOf(query.get("action"));
            if (action.equals("get_telehealth_channel")) {
                body = "<channel>" + escape(user[2]) + "</channel><description>" + escape(user[3]) + "</description>";
            } else if (action.equals("get_telehealth_security_token") && user[2].equals(query.get("telehealth_channel"))) {
                try {
                    body = token(user[2], user[0]);
                } catch (Exception e) {
                    throw new IOException(e);
                }
            }
        }
        byte[] response = ("<sph_response>" + (body == null ? "" : body) + "</sph_response>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 403 : 200, response.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response);
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
