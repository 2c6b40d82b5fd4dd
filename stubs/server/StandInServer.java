/*
 * Stand-in for the teams' servers (https://<client>.portal.example/api/...) and the update host, for
 * runs on this machine only. A small HTTP server on 127.0.0.1 (the JDK's com.sun.net.httpserver)
 * that answers the app's ApiService endpoints from its own data file (stubs/server/data.json):
 * login against its users, get_update and item_price from its lists, and the uploads, which it
 * keeps; the update package from its files (/ota/files/NAME) and each channel's thumbnail (/<client>/thumbnail/NAME). The app reaches it through the `merc.server` setting (see RetrofitClient).
 * Paths carry the client code first: /<client>/api/login, /<client>/api/2/get_update, ...
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Answers the app's HTTP calls on the loopback interface from the parsed data file. The server
 * binds port 0, so the system picks a free port, and baseUrl reports that port; the server only
 * listens once start has called http.start. A single context sends every request to handle, which
 * takes the first path segment as the client code and the rest as the endpoint, then hands off to
 * login, update, itemPrice, receiveUpload or serveFile. Login fills the sessions map with a random
 * token. isSession checks that map for get_update, item_price and uploads, and endSessions empties
 * it. Accepted uploads are added to a list under the server's own lock, and uploads() returns a
 * copy of that list.
 */
public final class StandInServer {
    private final JsonObject data;
    private final Path uploadDir;
    private final HttpServer http;
    /** Issued access tokens: token -> {client, user_id}. */
    private final Map<String, String[]> sessions = new ConcurrentHashMap<>();
    /** Every upload received, in order: its endpoint, client, text fields and stored file. */
    private final List<Map<String, Object>> uploads = new ArrayList<>();

    private StandInServer(JsonObject data, Path uploadDir) throws IOException {
        this.data = data;
        this.uploadDir = uploadDir;
        Files.createDirectories(uploadDir);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on a free loopback port with the data file of this folder (or the given one). */
    public static StandInServer start(JsonObject data, Path uploadDir) throws IOException {
        StandInServer server = new StandInServer(data, uploadDir);
        server.http.start();
        return server;
    }

    /** The bundled data file. */
    public static JsonObject bundledData() {
        InputStream in = StandInServer.class.getResourceAsStream("/server/data.json");
        if (in == null) throw new IllegalStateException("server/data.json is not on the class path");
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** http://127.0.0.1:PORT/ : what the `merc.server` setting is set to. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * Ends every session, as the server does when sessions expire: requests still carrying those
     * tokens are refused (uploads with HTTP 403) until the user logs in again.
     */
    public void endSessions() {
        sessions.clear();
    }

    /** The uploads received so far (a copy). */
    public synchronized List<Map<String, Object>> uploads() {
        return new ArrayList<>(uploads);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getRawPath().replaceAll("^/+", "").split("/");
            byte[] body = readAll(exchange.getRequestBody());
            Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
            if (path.length >= 3 && path[0].equals("ota") && path[1].equals("files")) {
                serveFile(exchange, data.getAsJsonObject("files").get(path[2]));
                return;
            }
            String client = path[0];
            JsonObject clientData = data.getAsJsonObject("clients").getAsJsonObject(client);
            if (clientData == null) {
                send(exchange, 404, "{\"status\":\"404\",\"message\":\"unknown client\"}");
                return;
            }
            String endpoint = String.join("/", java.util.Arrays.copyOfRange(path, 1, path.length));
            if (endpoint.equals("api/login")) {
                send(exchange, 200, login(client, clientData, parseForm(new String(body, StandardCharsets.UTF_8))));
            } else if (endpoint.equals("api/2/get_update")) {
                send(exchange, 200, update(client, clientData, query));
            } else if (endpoint.equals("api/2/item_price") || endpoint.equals("api/2/item_price/")) {
                send(exchange, 200, itemPrice(client, clientData, query));
            } else if (endpoint.startsWith("api/2/") && "POST".equals(exchange.getRequestMethod())) {
                receiveUpload(exchange, client, endpoint.substring("api/2/".length()), body);
            } else if (isThumbnail(clientData, endpoint)) {
                serveFile(exchange, new JsonPrimitive("files/" + endpoint));
            } else {
                send(exchange, 404, "{\"status\":\"404\",\"message\":\"no such endpoint\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"status\":\"500\",\"message\":\"" + e + "\"}");
        }
    }

    /** Whether {@code endpoint} is the thumbnail of one of the client's channels (served from files/). */
    private static boolean isThumbnail(JsonObject clientData, String endpoint) {
        for (JsonElement channel : clientData.getAsJsonObject("update").getAsJsonArray("channel")) {
            if (channel.getAsJsonObject().get("thumbnail").getAsString().equals(endpoint)) return true;
        }
        return false;
    }

    /** Checks the e-mail and password (XOR-hex with the app's key) and opens a session. */
    private String login(String client, JsonObject clientData, Map<String, String> form) {
        String password = xorHexDecode(form.getOrDefault("password", ""), data.get("passwordKey").getAsString());
        for (JsonElement element : clientData.getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("email").getAsString().equalsIgnoreCase(form.getOrDefault("email", ""))
                    && user.get("password").getAsString().equals(password)) {
                String token = UUID.randomUUID().toString();
                sessions.put(token, new String[]{client, user.get("user_id").getAsString(), form.get("uuid")});
                JsonObject userOut = new JsonObject();
                userOut.addProperty("access_token", token);
                userOut.add("user_id", user.get("user_id"));
                JsonObject response = new JsonObject();
                response.add("user", userOut);
                response.add("registered_service", user.get("registered_service"));
                JsonObject out = new JsonObject();
                out.addProperty("status", 0);
                out.add("response", response);
                return out.toString();
            }
        }
        return "{\"status\":1,\"message\":\"wrong e-mail or password\"}";
    }

    /** Lists changed since last_update_time; a token this server did not issue, or an expired user's, gets status 403. */
    private String update(String client, JsonObject clientData, Map<String, String> query) {
        JsonObject out = new JsonObject();
        JsonObject response = new JsonObject();
        JsonObject lists = clientData.getAsJsonObject("update");
        String since = query.getOrDefault("last_update_time", "");
        boolean known = isSession(client, query.get("token"));
        for (Map.Entry<String, JsonElement> entry : lists.entrySet()) {
            JsonElement value = entry.getValue();
            if (value.isJsonArray() && value.getAsJsonArray().size() > 0 && value.getAsJsonArray().get(0).isJsonObject()) {
                response.add(entry.getKey(), known ? changedSince(value.getAsJsonArray(), since) : new JsonArray());
            } else {
                response.add(entry.getKey(), value);
            }
        }
        out.addProperty("status", known ? "0" : "403");
        out.addProperty("message", known ? "" : "Your session has ended. Please log in again.");
        out.addProperty("timestamp", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        out.add("response", response);
        return out.toString();
    }

    private String itemPrice(String client, JsonObject clientData, Map<String, String> query) {
        JsonArray prices = new JsonArray();
        if (isSession(client, query.get("token"))) {
            for (JsonElement element : changedSince(clientData.getAsJsonArray("item_price"), query.getOrDefault("last_update_time", ""))) {
                if (element.getAsJsonObject().get("channel_code").getAsString().equals(query.get("channel_code"))) prices.add(element);
            }
        }
        JsonObject response = new JsonObject();
        response.add("item_price", prices);
        JsonObject out = new JsonObject();
        out.add("response", response);
        return out.toString();
    }

    /** Keeps a multipart upload: its text parts, and each file part written to the upload folder. */
    private void receiveUpload(HttpExchange exchange, String client, String endpoint, byte[] body) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            send(exchange, 400, "{\"status\":\"400\",\"message\":\"multipart expected\"}");
            return;
        }
        Map<String, String> fields = new LinkedHashMap<>();
        List<String> files = new ArrayList<>();
        for (Part part : parseMultipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""))) {
            if (part.contentType != null && !part.contentType.startsWith("text/plain")) {
                Path file = uploadDir.resolve(System.currentTimeMillis() + "_" + part.name.replaceAll("[^A-Za-z0-9._-]", "_"));
                Files.write(file, part.body);
                files.add(file.toString());
            } else {
                fields.put(part.name, new String(part.body, StandardCharsets.UTF_8));
            }
        }
        if (!isSession(client, fields.get("token"))) {
            send(exchange, 403, "{\"status\":\"403\",\"message\":\"unknown token\"}");
            return;
        }
        Map<String, Object> upload = new LinkedHashMap<>();
        upload.put("client", client);
        upload.put("endpoint", endpoint);
        upload.put("fields", fields);
        upload.put("files", files);
        synchronized (this) {
            uploads.add(upload);
        }
        send(exchange, 200, "{\"status\":0}");
    }

    /** A token this server issued for the client, whose user is not marked "expired" in the data file. */
    private boolean isSession(String client, String token) {
        String[] session = token == null ? null : sessions.get(token);
        if (session == null || !session[0].equals(client)) return false;
        for (JsonElement element : data.getAsJsonObject("clients").getAsJsonObject(client).getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (user.get("user_id").getAsString().equals(session[1])) return !(user.has("expired") && user.get("expired").getAsBoolean());
        }
        return false;
    }

    /** Rows whose last_update_time is after [since], each also under its camelCase keys. */
    private static JsonArray changedSince(JsonArray rows, String since) {
        JsonArray out = new JsonArray();
        for (JsonElement element : rows) {
            JsonObject row = element.getAsJsonObject();
            JsonElement updated = row.get("last_update_time");
            if (updated == null || updated.getAsString().compareTo(since) > 0) {
                JsonObject both = row.deepCopy();
                for (Map.Entry<String, JsonElement> field : row.entrySet()) both.add(camelCase(field.getKey()), field.getValue());
                out.add(both);
            }
        }
        return out;
    }

    static String camelCase(String snake) {
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : snake.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }

    /** Undoes the app's password encoding: hex pairs, each byte XOR'd with the repeating key. */
    static String xorHexDecode(String hex, String key) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16) ^ key.charAt(i % key.length()));
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static final class Part {
        String name;
        String contentType;
        byte[] body;
    }

    private static List<Part> parseMultipart(byte[] body, String boundary) {
        List<Part> parts = new ArrayList<>();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headerStart = start + delimiter.length + 2;
            int next = indexOf(body, delimiter, headerStart);
            if (next < 0 || headerStart >= body.length) break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headerStart);
            Part part = new Part();
            for (String header : new String(body, headerStart, headerEnd - headerStart, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = header.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    int at = header.indexOf("name=\"") + 6;
                    part.name = header.substring(at, header.indexOf('"', at));
                } else if (lower.startsWith("content-type:")) {
                    part.contentType = header.substring(13).trim();
                }
            }
            part.body = java.util.Arrays.copyOfRange(body, headerEnd + 4, next - 2);
            parts.add(part);
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] haystack, byte[] needle, int from) {
        outer:
        for (int i = from; i <= haystack.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (haystack[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> out = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return out;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** A file named in the data file, relative to the data file's folder on the class path. */
    private void serveFile(HttpExchange exchange, JsonElement name) throws IOException {
        InputStream in = name == null ? null : StandInServer.class.getResourceAsStream("/server/" + name.getAsString());
        if (in == null) {
            send(exchange, 404, "not found");
            return;
        }
        byte[] bytes = readAll(in);
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            // Sent in pieces with a pause between, as over a slow link, so a download's progress can be followed.
            for (int at = 0; at < bytes.length; at += FILE_PIECE) {
                out.write(bytes, at, Math.min(FILE_PIECE, bytes.length - at));
                out.flush();
                Thread.sleep(FILE_PAUSE_MS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static final int FILE_PIECE = 4096;
    private static final long FILE_PAUSE_MS = 100;

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
