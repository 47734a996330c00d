/*
 * Only the query options spaces, orderBy and pageSize are read here, so q and fields have no
 * effect, where Drive would filter by q and trim each answer to the fields asked for.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * STAND-IN for Google Drive's HTTP API, which can't be had here: a small local HTTP server that
 * keeps the files in a folder (each file's bytes in {id}, its metadata in {id}.json). It answers the
 * calls CloudSyncHelper makes: list (GET /drive/v3/files?spaces&orderBy&pageSize), multipart upload
 * (POST /upload/drive/v3/files?uploadType=multipart), download (GET /drive/v3/files/{id}?alt=media)
 * and delete (DELETE /drive/v3/files/{id}). A request whose Bearer token GoogleSignInStandIn did
 * not issue answers 401; a missing file 404. The app reaches it through the system property
 * "standin.drive.url" (set it to url()).
 */
public final class DriveStandInServer {
    public static final String URL_PROPERTY = "standin.drive.url";

    private final File folder;
    private final HttpServer server;
    private final Gson gson = new Gson();
    private long lastCreated;

    public DriveStandInServer(File folder) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts the server on a free port of this machine and points the app's Drive URL at it. */
    public String start() {
        server.start();
        String url = url();
        System.setProperty(URL_PROPERTY, url);
        return url;
    }

    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The stored files' metadata (for reading back what the app uploaded). */
    public synchronized List<JsonObject> files() throws IOException {
        List<JsonObject> result = new ArrayList<>();
        File[] metas = folder.listFiles((dir, name) -> name.endsWith(".json"));
        if (metas == null) return result;
        for (File meta : metas) {
            result.add(gson.fromJson(new String(Files.readAllBytes(meta.toPath()), StandardCharsets.UTF_8), JsonObject.class));
        }
        result.sort((a, b) -> b.get("createdTime").getAsString().compareTo(a.get("createdTime").getAsString()));
        return result;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            if (!GoogleSignInStandIn.isValid(token)) {
                error(exchange, 401, "Request had invalid authentication credentials.");
                return;
            }
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (method.equals("POST") && path.equals("/upload/drive/v3/files")) {
                upload(exchange);
            } else if (method.equals("GET") && path.equals("/drive/v3/files")) {
                list(exchange, query);
            } else if (path.startsWith("/drive/v3/files/")) {
                String id = URLDecoder.decode(path.substring("/drive/v3/files/".length()), "UTF-8");
                File content = new File(folder, id);
                File meta = new File(folder, id + ".json");
                if (id.isEmpty() || id.contains("/") || id.endsWith(".json") || !meta.isFile()) {
                    error(exchange, 404, "File not found: " + id);
                } else if (method.equals("DELETE")) {
                    synchronized (this) {
                        content.delete();
                        meta.delete();
                    }
                    exchange.sendResponseHeaders(204, -1);
                } else if (method.equals("GET") && "media".equals(query.get("alt"))) {
                    send(exchange, 200, "application/octet-stream", Files.readAllBytes(content.toPath()));
                } else if (method.equals("GET")) {
                    // Metadata is answered as stored, parents included, whatever fields were
                    // asked, where Drive gives only its default fields.
                    send(exchange, 200, "application/json", Files.readAllBytes(meta.toPath()));
                } else {
                    // PATCH, which Drive uses to update a file's metadata or content, is not
                    // served and answers 405 here.
                    error(exchange, 405, "Method not allowed");
                }
            } else {
                error(exchange, 404, "Not found: " + path);
            }
        } catch (RuntimeException e) {
            error(exchange, 400, String.valueOf(e.getMessage()));
        } finally {
            exchange.close();
        }
    }

    private void list(HttpExchange exchange, Map<String, String> query) throws IOException {
        List<JsonObject> files = files();
        // Only orderBy=createdTime (oldest first) is honoured; any other value is ignored and
        // leaves the newest-first order of files(), where Drive would sort by the field named.
        if ("createdTime".equals(query.get("orderBy"))) {
            java.util.Collections.reverse(files);
        }
        String space = query.get("spaces");
        List<JsonObject> page = new ArrayList<>();
        int pageSize = query.containsKey("pageSize") ? Integer.parseInt(query.get("pageSize")) : 100;
        for (JsonObject file : files) {
            if (space != null && !file.getAsJsonArray("parents").toString().contains("\"" + space + "\"")) continue;
            // The list stops at pageSize with no nextPageToken, so unlike Drive a caller cannot
            // fetch the later pages.
            if (page.size() >= pageSize) break;
            JsonObject entry = file.deepCopy();
            entry.remove("parents");
            page.add(entry);
        }
        Map<String, Object> answer = new HashMap<>();
        answer.put("files", page);
        send(exchange, 200, "application/json", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void upload(HttpExchange exchange) throws IOException {
        // uploadType is not read: every POST here is parsed as multipart, so Drive's media and
        // resumable uploads fail with 400 in this stub.
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0) {
            error(exchange, 400, "Multipart upload needs a boundary");
            return;
        }
        byte[] body = readAll(exchange.getRequestBody());
        byte[] delimiter = ("--" + type.substring(at + 9).trim()).getBytes(StandardCharsets.UTF_8);
        List<byte[]> parts = parts(body, delimiter);
        if (parts.size() < 2) {
            error(exchange, 400, "Multipart upload needs metadata and media parts");
            return;
        }
        JsonObject metadata = gson.fromJson(new String(parts.get(0), StandardCharsets.UTF_8), JsonObject.class);
        byte[] content = parts.get(1);
        String id = UUID.randomUUID().toString().replace("-", "");
        // Of the metadata part only name and parents are kept, so a mimeType sent by the app is
        // dropped, where Drive would store it.
        JsonObject file = new JsonObject();
        file.addProperty("id", id);
        file.addProperty("name", metadata.has("name") ? metadata.get("name").getAsString() : "Untitled");
        file.addProperty("createdTime", createdTime());
        file.addProperty("size", String.valueOf(content.length));
        file.add("parents", metadata.has("parents") ? metadata.get("parents") : gson.toJsonTree(new String[]{"root"}));
        synchronized (this) {
            Files.write(new File(folder, id).toPath(), content);
            Files.write(new File(folder, id + ".json").toPath(), gson.toJson(file).getBytes(StandardCharsets.UTF_8));
        }
        JsonObject answer = file.deepCopy();
        answer.remove("parents");
        send(exchange, 200, "application/json", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** The bodies (after each part's headers) between the delimiters of a multipart body. */
    private static List<byte[]> parts(byte[] body, byte[] delimiter) {
        List<byte[]> parts = new ArrayList<>();
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.UTF_8), start);
            int next = indexOf(body, concat("\r\n".getBytes(StandardCharsets.UTF_8), delimiter), start + delimiter.length);
            if (headersEnd < 0 || next < 0 || headersEnd > next) break;
            parts.add(Arrays.copyOfRange(body, headersEnd + 4, next));
            start = next + 2;
        }
        return parts;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** RFC 3339 creation time in milliseconds, strictly later than the previous upload's. */
    private synchronized String createdTime() {
        long now = Math.max(System.currentTimeMillis(), lastCreated + 1);
        lastCreated = now;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(now));
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private void error(HttpExchange exchange, int code, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("error", error);
        send(exchange, code, "application/json", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
