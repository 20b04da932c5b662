/*
 * Stand-in backend (see ApiServer): the endpoints of the video, live, homework and video-teaching
 * steps beyond the study data of StepsBApi. The extended data of a homework step tells whether its
 * teacher has commented: the data's "teacherComments" by "classKey/lessonKey/stepType"; a class's
 * teacher is the data's "classTeachers" by class key. A file upload (a multipart form) is kept in
 * the data's "uploadedFiles" under the address it answers (its purpose and file name): the file's
 * name and the rest of the form from its part on; the address is not served. The object storage
 * of the strategy uploader: a strategy names the object's address and a pre-signed PUT address;
 * the PUT keeps the bytes' CRC-64/ECMA (reflected, as object stores report it) in the
 * data's "storedObjects", with the bytes, which a GET of the object's address returns (ApiServer),
 * and the check compares it with the checksum the strategy was asked with.
 * A class's learners (the live lesson's ranking) are the data's "classUsers" by class key, the
 * first "count" of them.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class StepVideoApi {

    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]+)\"");
    private static final Pattern PURPOSE = Pattern.compile("name=\"purposeKey\"\n(?:.+\n)*\n(\\S+)");

    private StepVideoApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

        server.route("POST", "/api/file-storage/upload/strategy", call -> {
            JsonObject objects = ApiServer.object(data, "storedObjects");
            String key = String.valueOf(objects.size());
            JsonObject object = new JsonObject();
            object.addProperty("path", "/storage/" + call.param("spaceKey") + "/" + key + "." + call.param("ext"));
            object.addProperty("declaredCrc64", call.param("crc64ecma"));
            objects.add(key, object);
            JsonObject put = new JsonObject();
            put.addProperty("url", "{server}/api/file-storage/object?key=" + key);
            JsonObject item = new JsonObject();
            item.add("preSignedUrlUploadPolicy", put);
            JsonArray items = new JsonArray();
            items.add(item);
            JsonObject answer = new JsonObject();
            answer.addProperty("objectStorageUrl", "{server}" + object.get("path").getAsString());
            answer.addProperty("requireCheckConsistency", call.param("crc64ecma") == null ? 0 : 1);
            answer.add("uploadPolicyItemList", items);
            return answer;
        });

        server.route("PUT", "/api/file-storage/object", call -> {
            JsonObject object = ApiServer.object(data, "storedObjects").getAsJsonObject(String.valueOf(call.param("key")));
            if (object == null) throw new ApiServer.Failure("NO_STRATEGY", "No upload strategy " + call.param("key"));
            object.addProperty("crc64", Long.toUnsignedString(crc64(call.raw)));
            object.addProperty("content", java.util.Base64.getEncoder().encodeToString(call.raw));
            return null;
        });

        server.route("POST", "/api/file-storage/upload/check", call -> {
            JsonArray checks = new JsonArray();
            for (JsonElement address : call.body.getAsJsonArray("objectStorageUrlList")) {
                for (Map.Entry<String, JsonElement> stored : ApiServer.object(data, "storedObjects").entrySet()) {
                    JsonObject object = stored.getValue().getAsJsonObject();
                    if (!address.getAsString().endsWith(object.get("path").getAsString())) continue;
                    JsonObject check = new JsonObject();
                    check.add("objectStorageUrl", address);
                    check.addProperty("checksumMatch", object.has("crc64") && object.get("crc64").equals(object.get("declaredCrc64")));
                    checks.add(check);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("checkRespList", checks);
            return answer;
        });

        server.route("GET", "/api/wechatMapp/data/getStepExtendData", call -> {
            call.user();
            String key = call.param("classKey") + "/" + call.param("lessonKey") + "/" + call.param("stepType");
            JsonObject extend = new JsonObject();
            extend.addProperty("isComment", ApiServer.object(data, "teacherComments").has(key));
            JsonObject answer = new JsonObject();
            answer.add("stepExtendData", extend);
            return answer;
        });

        server.route("GET", "/api/userComment/getTeacherInfo", call -> {
            call.user();
            return ApiServer.object(data, "classTeachers").get(String.valueOf(call.param("classKey")));
        });

        server.route("GET", "/api/wechatMapp/data/classUserInfoList", call -> {
            call.user();
            JsonElement users = ApiServer.object(data, "classUsers").get(String.valueOf(call.param("classKey")));
            JsonArray some = new JsonArray();
            int count = Integer.parseInt(call.param("count"));
            if (users != null) {
                for (JsonElement user : users.getAsJsonArray()) {
                    if (some.size() < count) some.add(user);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("userList", some);
            return answer;
        });

        server.route("POST", "/api/common/portal/uploadFile", call -> {
            call.user();
            String form = form(call);
            Matcher name = FILE_NAME.matcher(form);
            if (!name.find()) throw new ApiServer.Failure("NO_FILE", "No file in the upload");
            Matcher purpose = PURPOSE.matcher(form.replace("\r", ""));
            String address = "{server}/upload/" + (purpose.find() ? purpose.group(1) : "file") + "/"
                    + ApiServer.object(data, "uploadedFiles").size() + "-" + name.group(1);
            JsonObject file = new JsonObject();
            file.addProperty("name", name.group(1));
            file.addProperty("part", form.substring(name.end()));
            ApiServer.object(data, "uploadedFiles").add(address, file);
            JsonObject answer = new JsonObject();
            answer.addProperty("url", address);
            return answer;
        });
    }

    /** CRC-64/ECMA-182, reflected, all-ones start and final XOR. */
    private static long crc64(byte[] bytes) {
        long crc = -1L;
        for (byte b : bytes) {
            crc ^= b & 0xFF;
            for (int bit = 0; bit < 8; bit++) crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xC96C5795D7870F42L : crc >>> 1;
        }
        return ~crc;
    }

    /** The multipart body as sent, a byte a character. */
    private static String form(ApiServer.Call call) {
        return new String(call.raw, StandardCharsets.ISO_8859_1);
    }
}
