/*
 * Stand-in backend (see ApiServer): the log service and its object store. A log file's upload is
 * signed first: the answer names the store's address (host), a key of its own and a policy for that
 * key, signed with the store's secret (HMAC-SHA1). The store takes the multipart form that the app
 * posts there, checks the signature and that the policy names the key, and keeps the file under its
 * key; a kept file is read back by its key (all of them without one).
 */
package server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class LogApi {
    private static final String ACCESS_KEY_ID = "log-client";
    private static final String SECRET = "log-store-secret";
    private static final Pattern PART = Pattern.compile("name=\"([^\"]+)\"[^\\n]*\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n");

    private LogApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

        server.route("POST", "/api/common/portal/aliyunLogFileUploadSign", call -> {
            JsonObject store = ApiServer.object(data, "logStore");
            String key = "client-log/" + (store.size() + ApiServer.object(data, "logKeys").size()) + ".txt";
            ApiServer.object(data, "logKeys").addProperty(key, true);
            JsonObject policy = new JsonObject();
            policy.addProperty("key", key);
            String encoded = Base64.getEncoder().encodeToString(policy.toString().getBytes(StandardCharsets.UTF_8));
            JsonObject result = new JsonObject();
            result.addProperty("host", "{server}/api/common/portal/logStore");
            result.addProperty("accessKeyId", ACCESS_KEY_ID);
            result.addProperty("policy", encoded);
            result.addProperty("sign", sign(encoded));
            result.addProperty("key", key);
            JsonObject answer = new JsonObject();
            answer.add("result", result);
            return answer;
        });

        server.route("POST", "/api/common/portal/logStore", call -> {
            Map<String, String> form = parts(new String(call.raw, StandardCharsets.UTF_8));
            String policy = form.get("policy");
            if (policy == null || !ACCESS_KEY_ID.equals(form.get("OSSAccessKeyId")) || !sign(policy).equals(form.get("Signature")))
                throw new ApiServer.Failure("SIGNATURE_NOT_MATCH", "The signature does not match");
            String key = JsonParser.parseString(new String(Base64.getDecoder().decode(policy), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("key").getAsString();
            if (!key.equals(form.get("key")) || !form.containsKey("file"))
                throw new ApiServer.Failure("POLICY_NOT_MATCH", "The policy is for another key");
            ApiServer.object(data, "logKeys").remove(key);
            ApiServer.object(data, "logStore").addProperty(key, form.get("file"));
            return null;
        });

        server.route("GET", "/api/common/portal/logStore", call -> call.param("key") == null
                ? ApiServer.object(data, "logStore") : ApiServer.object(data, "logStore").get(call.param("key")));
    }

    private static String sign(String policy) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(policy.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The fields of a multipart form: each part's name and its content up to the next boundary. */
    private static Map<String, String> parts(String body) {
        Map<String, String> form = new HashMap<>();
        int end = body.indexOf("\r\n");
        if (end < 0) return form;
        String boundary = body.substring(0, end);
        Matcher part = PART.matcher(body);
        int from = 0;
        while (part.find(from)) {
            from = body.indexOf("\r\n" + boundary, part.end());
            if (from < 0) break;
            form.put(part.group(1), body.substring(part.end(), from));
        }
        return form;
    }
}
