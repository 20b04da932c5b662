/*
 * Stand-in for the app's backend, whose hosts can't be reached here: the API hosts of every
 * environment (Api*Constants), the account service, the uploader, the log service and the CDN.
 * A small HTTP server (the JDK's com.sun.net.httpserver) on the loopback address only. At start it
 * loads a data file (stubs/server/data.json, or the path in the system property app.server.data)
 * and answers each endpoint from that data, in the app's envelope {code, message, data} (with
 * subCode, or a server action {action, actionData}, where a route adds them), which also carries
 * the study service's {status, subMessage} (200, or -1 for an expired sign-in); writes
 * change the data in memory, so a later read shows them. Files under the "files" folder beside the
 * data file are served by their path. In answers, "{server}" stands for this server's own address,
 * "{cdn}" for that of the CdnServer it starts, which serves the same files as a CDN does.
 * The app is pointed here by the system property app.server (see HostSetting). The dictation
 * service's WebSocket (/v2/iat) is handed on, by a redirect of its handshake, to a SpeechServer
 * that this server starts with the data's "speechKeys". The DNS detection service's lookup
 * (/api/detect/DescribeDNSLookup) is answered in that service's form: this machine's resolver and
 * the address that the request came from.
 *
 * Start: java -cp target/classes:<class path> server.ApiServer [port]  (port 0 or none: any free)
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class ApiServer {

    /** The header that carries the sign-in token of the app's requests. */
    public static final String TOKEN_HEADER = "TM-UserAgent-appUserAuthToken";

    /** One endpoint: gives the payload of a successful answer, or throws a Failure. */
    public interface Route {
        Object answer(Call call) throws Exception;
    }

    /** A failed answer: its code and message go into the envelope. */
    public static final class Failure extends RuntimeException {
        final String code;
        String subCode;
        Object data;

        public Failure(String code, String message) {
            super(message);
            this.code = code;
        }

        /** The same failure with a sub-code and data in the envelope, for answers the app acts on. */
        public Failure with(String subCode, Object data) {
            this.subCode = subCode;
            this.data = data;
            return this;
        }
    }

    /** One request, as the routes read it. */
    public static final class Call {
        public final String method;
        public final String path;
        public final Map<String, List<String>> query;
        public final JsonObject body;
        /** The request's body as sent: an upload's multipart form or file, which is not parsed. */
        public final byte[] raw;
        public final String token;
        public final ApiServer server;
        private String action;
        private Object actionData;

        Call(String method, String path, Map<String, List<String>> query, JsonObject body, byte[] raw, String token, ApiServer server) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.raw = raw;
            this.token = token;
            this.server = server;
        }

        /** The query or body parameter [name], or null. */
        public String param(String name) {
            List<String> values = query.get(name);
            if (values != null && !values.isEmpty()) return values.get(0);
            JsonElement value = body.get(name);
            return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
        }

        public List<String> params(String name) {
            List<String> values = query.get(name);
            return values == null ? new ArrayList<>() : values;
        }

        /**
         * Adds a server action to this call's envelope, whether it succeeds or fails: the
         * top-level "action" (such as "toast" or "dialog") and its "actionData", which the app's
         * account notice interceptor acts on.
         */
        public void action(String action, Object actionData) {
            this.action = action;
            this.actionData = actionData;
        }

        /** The signed-in user: the token's user, or the data's default user when no token is sent. */
        public JsonObject user() {
            synchronized (server.data) {
                if (token == null || token.isEmpty()) return server.userById(server.data.get("defaultUserId").getAsLong());
                JsonElement id = server.data.getAsJsonObject("tokens").get(token);
                if (id == null) throw new Failure("TOKEN_INVALID", "The sign-in has expired, please sign in again");
                return server.userById(id.getAsLong());
            }
        }
    }

    final JsonObject data;
    private final Path files;
    private final HttpServer http;
    /** The dictation service's stand-in, to which the dictation WebSocket (/v2/iat) is handed on. */
    private final SpeechServer speech;
    private final CdnServer cdn;
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private ApiServer(Path dataFile, int port) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        files = dataFile.toAbsolutePath().getParent().resolve("files").normalize();
        Path more = dataFile.toAbsolutePath().getParent().resolve("data");
        if (Files.isDirectory(more)) {
            try (java.util.stream.Stream<Path> parts = Files.list(more)) {
                for (Path part : (Iterable<Path>) parts.filter(p -> p.toString().endsWith(".json")).sorted()::iterator) {
                    JsonParser.parseString(new String(Files.readAllBytes(part), StandardCharsets.UTF_8)).getAsJsonObject()
                            .entrySet().forEach(entry -> data.add(entry.getKey(), entry.getValue()));
                }
            }
        }
        Map<String, String> speechKeys = new HashMap<>();
        object(data, "speechKeys").entrySet().forEach(key -> speechKeys.put(key.getKey(), key.getValue().getAsString()));
        speech = SpeechServer.start(speechKeys);
        cdn = new CdnServer(files);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::handle);
        HomeApi.register(this);
        AccountApi.register(this);
        StepsBApi.register(this);
        UserApi.register(this);
        CourseApi.register(this);
        StoryApi.register(this);
        WorkApi.register(this);
        GameApi.register(this);
        ComponentApi.register(this);
        StepVideoApi.register(this);
        LogApi.register(this);
    }

    /** Starts a server on [port] (0: any free port) with the data of [dataFile]. */
    public static ApiServer start(int port, Path dataFile) throws IOException {
        ApiServer server = new ApiServer(dataFile, port);
        server.http.start();
        return server;
    }

    /** Starts a server on any free port with the data file that the setting or the repo names. */
    public static ApiServer start() throws IOException {
        return start(0, Paths.get(System.getProperty("app.server.data", "stubs/server/data.json")));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("app.server.port", 0);
        ApiServer server = start(port, Paths.get(System.getProperty("app.server.data", "stubs/server/data.json")));
        System.out.println("server: " + server.url());
    }

    /** The base URL of this server, the value for the app.server setting. */
    public String url() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        try {
            speech.stop();
            cdn.stop();
        } catch (IOException ignored) {
        }
    }

    public void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    /** The verification code last sent to [mobile], as the SMS would show it. */
    public String sentCode(String mobile) {
        synchronized (data) {
            JsonElement code = data.getAsJsonObject("verifyCodes").get(mobile);
            return code == null ? null : code.getAsString();
        }
    }

    JsonObject userById(long id) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            if (user.getAsJsonObject().get("id").getAsLong() == id) return user.getAsJsonObject();
        }
        throw new Failure("USER_NOT_FOUND", "No user " + id);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath().replaceAll("/+", "/");
            Route route = routes.get(method + " " + path);
            if (path.equals("/v2/iat")) {
                // The dictation WebSocket's handshake goes on to the speech stand-in, its signed query as it is
                exchange.getResponseHeaders().set("Location", speech.url() + exchange.getRequestURI().getRawPath() + "?" + exchange.getRequestURI().getRawQuery());
                exchange.sendResponseHeaders(307, -1);
                return;
            }
            if (path.equals("/api/detect/DescribeDNSLookup")) {
                // The DNS detection service answers in its own form: the resolver and the address the request came from
                JsonObject content = new JsonObject();
                content.addProperty("ldns", resolver());
                content.addProperty("localIp", exchange.getRemoteAddress().getAddress().getHostAddress());
                JsonObject answer = new JsonObject();
                answer.add("content", content);
                send(exchange, 200, "application/json;charset=UTF-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (route == null) {
                serveFile(exchange, method, path);
                return;
            }
            byte[] raw = readAll(exchange);
            Map<String, List<String>> query = parseForm(exchange.getRequestURI().getRawQuery());
            JsonObject body = new JsonObject();
            String text = new String(raw, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                body = JsonParser.parseString(text).getAsJsonObject();
            } else if (!text.isEmpty() && !String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"))
                    .matches("(multipart|video|image|audio)/.*|application/octet-stream.*")) {
                parseForm(text).forEach((name, values) -> query.putIfAbsent(name, values));
            }
            Call call = new Call(method, path, query, body, raw, exchange.getRequestHeaders().getFirst(TOKEN_HEADER), this);
            JsonObject envelope = new JsonObject();
            try {
                Object payload;
                synchronized (data) {
                    payload = route.answer(call);
                }
                envelope.addProperty("code", "SUCCESS");
                envelope.addProperty("status", 200);
                envelope.add("data", payload == null ? JsonNull.INSTANCE : gson.toJsonTree(payload));
            } catch (Failure failure) {
                envelope.addProperty("code", failure.code);
                envelope.addProperty("message", failure.getMessage());
                envelope.addProperty("status", "TOKEN_INVALID".equals(failure.code) ? -1 : 500);
                envelope.addProperty("subMessage", failure.getMessage());
                if (failure.subCode != null) envelope.addProperty("subCode", failure.subCode);
                if (failure.data != null) envelope.add("data", gson.toJsonTree(failure.data));
            }
            if (call.action != null) {
                envelope.addProperty("action", call.action);
                envelope.add("actionData", gson.toJsonTree(call.actionData));
            }
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            send(exchange, 200, "application/json;charset=UTF-8", gson.toJson(envelope).replace("{server}", base).replace("{cdn}", cdn.url()).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    /** The first name server of this machine's resolver configuration, or null where it names none. */
    private static String resolver() {
        try (java.util.stream.Stream<String> lines = Files.lines(Paths.get("/etc/resolv.conf"))) {
            return lines.map(line -> line.trim().split("\\s+")).filter(words -> words.length > 1 && words[0].equals("nameserver"))
                    .map(words -> words[1]).findFirst().orElse(null);
        } catch (IOException e) {
            return null;
        }
    }

    /** Answers GET and HEAD of a file under "files" by its path, with its MD5 as Content-MD5. */
    private void serveFile(HttpExchange exchange, String method, String path) throws IOException {
        Path file = files.resolve(URLDecoder.decode(path.substring(1), "UTF-8")).normalize();
        byte[] bytes = stored(path);
        if (bytes == null && (!(method.equals("GET") || method.equals("HEAD")) || !file.startsWith(files) || !Files.isRegularFile(file))) {
            send(exchange, 404, "application/json", ("{\"code\":\"NOT_FOUND\",\"message\":\"no endpoint " + method + " " + path + "\"}").getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (bytes == null) bytes = Files.readAllBytes(file);
        try {
            exchange.getResponseHeaders().set("Content-MD5", Base64.getEncoder().encodeToString(MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (Exception ignored) {
        }
        String type = Files.probeContentType(file);
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        if (method.equals("HEAD")) {
            exchange.sendResponseHeaders(200, -1);
        } else {
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** What the object storage (StepVideoApi) was given under this path, or null. */
    private byte[] stored(String path) {
        synchronized (data) {
            for (Map.Entry<String, JsonElement> entry : object(data, "storedObjects").entrySet()) {
                JsonObject object = entry.getValue().getAsJsonObject();
                if (object.has("content") && object.get("path").getAsString().equals(path)) {
                    return Base64.getDecoder().decode(object.get("content").getAsString());
                }
            }
        }
        return null;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(HttpExchange exchange) throws IOException {
        return exchange.getRequestBody().readAllBytes();
    }

    private static Map<String, List<String>> parseForm(String text) throws IOException {
        Map<String, List<String>> form = new LinkedHashMap<>();
        if (text == null || text.isEmpty()) return form;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            form.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }
        return form;
    }

    // Helpers for the routes.

    static JsonArray array(JsonObject object, String name) {
        JsonArray array = object.getAsJsonArray(name);
        if (array == null) {
            array = new JsonArray();
            object.add(name, array);
        }
        return array;
    }

    static JsonObject object(JsonObject object, String name) {
        JsonObject child = object.getAsJsonObject(name);
        if (child == null) {
            child = new JsonObject();
            object.add(name, child);
        }
        return child;
    }

    static boolean contains(JsonArray array, String value) {
        for (JsonElement element : array) {
            if (element.getAsString().equals(value)) return true;
        }
        return false;
    }
}
