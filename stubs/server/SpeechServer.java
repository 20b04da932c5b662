/*
 * Stand-in for the streaming dictation service (the WebSocket API at /v2/iat that the app's
 * dictation engines sign their address for), which no registry serves. It speaks the service's
 * protocol for real: the handshake's signed address is checked (HMAC-SHA256 of the host, date and
 * request line with the secret of the address's api key, a wrong one is refused with 401), the
 * client's JSON frames are read (status 0 first with the app id, 1 continue, 2 last) and their
 * audio collected, and the last frame is answered with the final result (status 2). It has no
 * recognizer, so that result holds no words (no served package recognizes Chinese). ApiServer
 * starts one and hands the socket's handshake on to it; alone, start it with
 * SpeechServer.start(keys) and point the app.server setting at url().
 */
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class SpeechServer extends LoopbackServer {

    private static final Pattern FIELD = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private final Map<String, String> secrets;
    /** The audio of the last session, and its app id. */
    public volatile byte[] audio = new byte[0];
    public volatile String appId;

    private SpeechServer(Map<String, String> secrets) throws IOException {
        this.secrets = secrets;
        listen("speech-server");
    }

    /** A server that knows the given api keys, each with its secret. */
    public static SpeechServer start(Map<String, String> secrets) throws IOException {
        return new SpeechServer(secrets);
    }

    @Override
    void serve(Socket client) {
        try (Socket s = client) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            String requestLine = readLine(in);
            Map<String, String> headers = new HashMap<>();
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                if (colon > 0) headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
            }
            String target = requestLine.split(" ")[1];
            String path = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
            Map<String, String> query = new HashMap<>();
            if (target.contains("?")) {
                for (String pair : target.substring(target.indexOf('?') + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            if (!path.equals("/v2/iat") || !signed(path, query)) {
                out.write("HTTP/1.1 401 Unauthorized\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((headers.get("sec-websocket-key") + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.UTF_8)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                    + accept + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            session(in, out);
        } catch (Exception ignored) {
        }
    }

    private boolean signed(String path, Map<String, String> query) throws Exception {
        String authorization = query.get("authorization");
        if (authorization == null || query.get("date") == null || query.get("host") == null) return false;
        Map<String, String> fields = new HashMap<>();
        Matcher m = FIELD.matcher(new String(Base64.getDecoder().decode(authorization), StandardCharsets.UTF_8));
        while (m.find()) fields.put(m.group(1), m.group(2));
        String secret = secrets.get(fields.get("api_key"));
        if (secret == null) return false;
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        String text = "host: " + query.get("host") + "\ndate: " + query.get("date") + "\nGET " + path + " HTTP/1.1";
        String signature = Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        return signature.equals(fields.get("signature"));
    }

    private void session(DataInputStream in, OutputStream out) throws IOException {
        String sid = "iat" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        ByteArrayOutputStream heard = new ByteArrayOutputStream();
        while (true) {
            int head = in.readUnsignedByte();
            int opcode = head & 0x0f;
            int second = in.readUnsignedByte();
            long length = second & 0x7f;
            if (length == 126) length = in.readUnsignedShort();
            else if (length == 127) length = in.readLong();
            byte[] mask = new byte[4];
            if ((second & 0x80) != 0) in.readFully(mask);
            byte[] payload = new byte[(int) length];
            in.readFully(payload);
            for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
            if (opcode == 8) {
                send(out, 8, payload);
                return;
            }
            if (opcode != 1) continue;
            JsonObject frame = JsonParser.parseString(new String(payload, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject data = frame.getAsJsonObject("data");
            int status = data.get("status").getAsInt();
            if (status == 0) {
                heard.reset();
                appId = frame.getAsJsonObject("common").get("app_id").getAsString();
            }
            if (data.has("audio")) heard.write(Base64.getMimeDecoder().decode(data.get("audio").getAsString()));
            if (status == 2) {
                audio = heard.toByteArray();
                String answer = "{\"code\":0,\"message\":\"success\",\"sid\":\"" + sid + "\",\"data\":{\"status\":2,"
                        + "\"result\":{\"sn\":1,\"ls\":true,\"bg\":0,\"ed\":0,\"ws\":[{\"bg\":0,\"cw\":[{\"sc\":0,\"w\":\"\"}]}]}}}";
                send(out, 1, answer.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    private static void send(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) {
            out.write(payload.length);
        } else if (payload.length < 65536) {
            out.write(126);
            out.write(payload.length >> 8);
            out.write(payload.length & 0xff);
        } else {
            out.write(127);
            for (int i = 7; i >= 0; i--) out.write((int) ((long) payload.length >> (8 * i)) & 0xff);
        }
        out.write(payload);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') line.append((char) c);
        }
        return line.toString();
    }
}
