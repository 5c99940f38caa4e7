/*
 * Stand-in for the app's JSON backend (api.php?route=..., see the project's API.md): a small server on a
 * loopback port, built on the JDK's com.sun.net.httpserver. This class does the transport: the envelope
 * {"success":true,"data":...} / {"success":false,"error":"..."} with a non-2xx status, the session cookie,
 * the CSRF token (issued in data.csrf, checked as X-CSRF-Token on every POST) and the plain stand-in page
 * of the Google step. The routes and the stored state are in Api; content comes from content.json.
 * Run alone: java -cp <classes + gson> server.BackendServer [port] [data file]; it prints its URL.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer {
    static final String COOKIE = "lanbedor_sid";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** One browser/app session: the signed-in user (or null) and its CSRF token. */
    static final class Session {
        final String id;
        String csrf = token(16);
        String userId;
        Session(String id) { this.id = id; }
    }

    /** An error reply: its HTTP status and the text shown to the user. */
    static final class ApiError extends RuntimeException {
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    private final HttpServer http;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final Api api;

    /** One API call: its inputs, and the session it runs in (sign-in replaces it). */
    static final class Call {
        final String method, route;
        final Map<String, String> query;
        final JsonObject body;
        Session session;
        Call(String method, String route, Map<String, String> query, JsonObject body, Session session) {
            this.method = method; this.route = route; this.query = query; this.body = body; this.session = session;
        }
    }

    private BackendServer(HttpServer http, Path dataFile) throws IOException {
        this.http = http;
        this.api = new Api(dataFile, this);
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 = any free port) with the content of dataFile. */
    public static BackendServer start(int port, Path dataFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer started = new BackendServer(http, dataFile);
        http.createContext("/", started::handle);
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return started;
    }

    /** Starts on a free port with the data file beside this class (stubs/server/content.json). */
    public static BackendServer start() throws IOException {
        return start(0, Path.of(System.getProperty("lanbedor.server.data", "stubs/server/content.json")));
    }

    /** The base URL, e.g. http://127.0.0.1:41234 (the client adds /api.php?route=...). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The stand-in's push-device record for deviceId ({enabled, token, user_id}), or null (push). */
    public JsonObject pushDevice(String deviceId) {
        return api.device(deviceId);
    }

    public void stop() {
        http.stop(0);
    }

    /** The API requests received, in order, each as "METHOD route" (e.g. "GET catalog"). */
    public final java.util.List<String> requests = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
    private volatile String held; // the held requests' start ("" for all), or null

    private void awaitRelease(String request) {
        synchronized (requests) {
            try {
                for (long end = System.currentTimeMillis() + 10_000; held != null && request.startsWith(held)
                        && System.currentTimeMillis() < end; ) requests.wait(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** While held, replies wait (up to 10 s each), as on a slow network; releasing lets them go. */
    public void hold(boolean on) {
        hold(on ? "" : null);
    }

    /** Holds only the replies to requests that start with request (e.g. "GET attempts/"); null releases. */
    public void hold(String request) {
        synchronized (requests) {
            held = request;
            requests.notifyAll();
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = Path.of(args.length > 1 ? args[1] : System.getProperty("lanbedor.server.data", "stubs/server/content.json"));
        BackendServer server = start(port, data);
        System.out.println(server.url());
        System.out.println("Point the app at it with -Dlanbedor.api.base=" + server.url());
    }

    static String token(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static void log(String line) {
        System.err.println("[backend] " + line);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String path = ex.getRequestURI().getPath();
            if (path.equals("/google")) {
                googlePage(ex, query);
                return;
            }
            if (!path.equals("/api.php")) {
                send(ex, 404, "text/plain", "Not found");
                return;
            }
            Session session = session(ex);
            int status = 200;
            JsonObject envelope = new JsonObject();
            try {
                String route = query.getOrDefault("route", "");
                requests.add(method + " " + route);
                awaitRelease(method + " " + route);
                JsonObject body = new JsonObject();
                if (method.equals("POST")) {
                    String csrf = ex.getRequestHeaders().getFirst("X-CSRF-Token");
                    if (csrf == null || !csrf.equals(session.csrf)) {
                        throw new ApiError(403, "Your session has expired. Please refresh and try again.");
                    }
                    String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    if (!text.isBlank()) {
                        JsonElement parsed;
                        try {
                            parsed = JsonParser.parseString(text);
                        } catch (RuntimeException e) {
                            throw new ApiError(400, "The request could not be read.");
                        }
                        if (!parsed.isJsonObject()) throw new ApiError(400, "The request could not be read.");
                        body = parsed.getAsJsonObject();
                    }
                } else if (!method.equals("GET")) {
                    throw new ApiError(405, "Method not allowed.");
                }
                Call call = new Call(method, route, query, body, session);
                JsonElement data;
                try {
                    data = api.call(call);
                } finally {
                    session = call.session;
                }
                if (data.isJsonObject()) data.getAsJsonObject().addProperty("csrf", session.csrf);
                envelope.addProperty("success", true);
                envelope.add("data", data);
            } catch (ApiError e) {
                status = e.status;
                envelope.addProperty("success", false);
                envelope.addProperty("error", e.getMessage());
            } catch (RuntimeException e) {
                log("error in " + ex.getRequestURI() + ": " + e);
                status = 500;
                envelope.addProperty("success", false);
                envelope.addProperty("error", "Something went wrong. Please try again.");
            }
            // As a session server does: the cookie is set when the session is new or renewed, not re-sent
            // on every reply (a late reply must not put back an id a sign-in has replaced).
            if (!session.id.equals(cookieId(ex))) setCookie(ex, session);
            send(ex, status, "application/json; charset=utf-8", envelope.toString());
        }
    }

    /** The session named by the request's cookie, or a new one. */
    private Session session(HttpExchange ex) {
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String part : cookies.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(COOKIE) && sessions.containsKey(kv[1])) return sessions.get(kv[1]);
            }
        }
        Session s = new Session(token(20));
        sessions.put(s.id, s);
        return s;
    }

    /** The session id the request's cookie names, or null. */
    private static String cookieId(HttpExchange ex) {
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (cookies == null) return null;
        for (String part : cookies.split(";")) {
            String[] kv = part.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(COOKIE)) return kv[1];
        }
        return null;
    }

    /** A new session carrying the user (sign-in): the old id stays, signed out (a late request on it gets no new cookie), the CSRF token carries over. */
    Session renew(Session old, String userId) {
        old.userId = null;
        Session s = new Session(token(20));
        s.csrf = old.csrf;
        s.userId = userId;
        sessions.put(s.id, s);
        return s;
    }

    /** Signs every session of a user out (account deleted). */
    void dropUser(String userId) {
        sessions.values().forEach(s -> { if (userId.equals(s.userId)) s.userId = null; });
    }

    private static void setCookie(HttpExchange ex, Session s) {
        ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + s.id + "; Max-Age=2592000; Path=/; HttpOnly; SameSite=Lax");
    }

    /** The plain stand-in for the Google page: issues a ticket and redirects back to the app. */
    private void googlePage(HttpExchange ex, Map<String, String> query) throws IOException {
        try {
            String ticket = api.googleTicket(query.getOrDefault("state", ""), query.get("email"), query.get("name"));
            ex.getResponseHeaders().add("Location", "lanbedor://auth?ticket=" + ticket);
            send(ex, 302, "text/plain", "Signed in; returning to the app.");
        } catch (ApiError e) {
            send(ex, e.status, "text/plain", e.getMessage());
        }
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            String[] kv = pair.split("=", 2);
            String key = URLDecoder.decode(kv[0], StandardCharsets.UTF_8);
            map.putIfAbsent(key, kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return map;
    }
}
