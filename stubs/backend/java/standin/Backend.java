package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend server, which can't be had here (not part of the app's classes).
 * A small HTTP server on this machine (127.0.0.1) that answers the endpoints of network/*Service.java,
 * the time check and the two WeChat OAuth calls from one data file per endpoint:
 * stubs/backend/data/METHOD/path.json holds the whole reply, in the app's envelope. A path segment
 * that stands for a value (an id) is "_" in the file name. Writes (POST/PUT/DELETE) without a data
 * file answer success; a GET without one answers an error envelope. Every request is recorded
 * (method, path, query, body). Its user holds no VIP status and pays nothing; only a test's own
 * call to {@link #answer} changes a reply.
 */
public class Backend {

    /** One request as the server received it. */
    public static class Received {
        public final String method, path, query, body;

        Received(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    static final String OK = "{\"code\":200,\"message\":\"success\",\"data\":null}";
    static final String MISSING = "{\"code\":404,\"message\":\"no data\",\"data\":null}";

    private final HttpServer server;
    private final Path data;
    private final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> answers = Collections.synchronizedMap(new HashMap<>());

    public Backend(int port, Path data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static Path defaultData() {
        Path p = Paths.get("stubs/backend/data");
        return Files.isDirectory(p) ? p : Paths.get(System.getProperty("user.dir"), "stubs/backend/data");
    }

    public Backend start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public List<Received> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** The requests whose method and path match, e.g. find("POST", "tokens"). */
    public List<Received> find(String method, String path) {
        List<Received> list = new ArrayList<>();
        for (Received r : received()) {
            if (r.method.equals(method) && r.path.equals(path)) {
                list.add(r);
            }
        }
        return list;
    }

    /** For a test's own use: the reply to METHOD path, e.g. answer("GET", "pay/_", "{...}"). */
    public void answer(String method, String path, String json) {
        answers.put(method + " " + path, json);
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        String body;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            body = out.toString(StandardCharsets.UTF_8);
        }
        received.add(new Received(method, path, ex.getRequestURI().getRawQuery(), body));
        String reply = path.equals("checktime")
                ? "{\"t\":\"" + System.currentTimeMillis() + "\",\"ip\":\"127.0.0.1\"}" : lookup(method, path, ex.getRequestURI().getRawQuery());
        if (reply == null) {
            reply = method.equals("GET") ? MISSING : OK;
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A data file KEY.more.json, where there is one, answers the pages after the first. */
    private String lookup(String method, String path, String query) throws IOException {
        String[] segments = path.isEmpty() ? new String[0] : path.split("/");
        boolean later = query != null && query.matches("(.*&)?page=([2-9]|\\d\\d+)(&.*)?");
        for (String key : candidates(segments)) {
            String answer = answers.get(method + " " + key);
            if (answer != null) {
                return answer;
            }
            Path file = data.resolve(method).resolve(key + ".json");
            Path more = data.resolve(method).resolve(key + ".more.json");
            if (later && Files.isRegularFile(more)) {
                file = more;
            }
            if (Files.isRegularFile(file)) {
                return Files.readString(file, StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /** The path itself, then with each value segment (one holding a digit) read as "_". */
    private static List<String> candidates(String[] segments) {
        List<String> keys = new ArrayList<>();
        keys.add(String.join("/", segments));
        String[] wild = segments.clone();
        for (int i = 0; i < wild.length; i++) {
            if (wild[i].matches(".*\\d.*")) {
                wild[i] = "_";
                keys.add(String.join("/", wild));
            }
        }
        return keys;
    }

    /** Runs the stand-in alone: java ... standin.Backend [port]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Backend backend = new Backend(port, defaultData()).start();
        System.out.println("backend stand-in on http://127.0.0.1:" + backend.port() + "/");
    }
}
