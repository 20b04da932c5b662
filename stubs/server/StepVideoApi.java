/*
 * Stand-in backend (see ApiServer): the endpoints of the video, live, homework and video-teaching
 * steps beyond the study data of StepsBApi. The extended data of a homework step tells whether its
 * teacher has commented: the data's "teacherComments" by "classKey/lessonKey/stepType"; a class's
 * teacher is the data's "classTeachers" by class key. A file upload (a multipart form) is kept in
 * the data's "uploadedFiles" under the address it answers (its purpose and file name): the file's
 * name and the rest of the form from its part on; the address is not served.
 */
package server;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class StepVideoApi {

    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]+)\"");
    private static final Pattern PURPOSE = Pattern.compile("name=\"purposeKey\"\n(?:.+\n)*\n(\\S+)");

    private StepVideoApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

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

    /** The multipart body as sent, a byte a character. */
    private static String form(ApiServer.Call call) {
        return new String(call.raw, StandardCharsets.ISO_8859_1);
    }
}
