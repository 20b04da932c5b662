/*
 * Stand-in backend (see ApiServer): the endpoints that the lesson steps call for the learner's
 * study data. A step's uploads (score and page records, by class, lesson and step type) are kept
 * per user in the data under "studyData"; the download answers them page by page (a page's record
 * as its saved JSON; a recording, picture or video record (data types 3, 8, 9) as its address), the study status answers the
 * best score. The likes of a read-along's remark comments are the learners who like each, under
 * "likes" by like type and comment id. The game engines' resource packages are the data's "gameResources" by type. Step
 * configuration files themselves are files under "files" (see ApiServer), at the lesson step's
 * configUrl. The learner's notes in a graded e-book are kept under "userNotes" by user and lesson.
 * A good word that the learner taps in a read-along goes once into the learner's "goodWords", as
 * "lessonKey/contentId".
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.Map;

final class StepsBApi {

    private StepsBApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

        server.route("GET", "/api/wechatMapp/data/lessonDataDownloadV2", call -> {
            String lessonKey = call.param("lessonKey");
            int stepType = Integer.parseInt(call.param("stepType"));
            JsonObject step = stepData(call.user(), call.param("classKey"), lessonKey, stepType);
            JsonArray pages = new JsonArray();
            for (Map.Entry<String, JsonElement> entry : ApiServer.object(step, "pages").entrySet()) {
                pages.add(downloadPage(entry.getValue().getAsJsonObject()));
            }
            JsonObject stepList = new JsonObject();
            stepList.addProperty("stepType", stepType);
            stepList.add("pageDataList", pages);
            JsonArray steps = new JsonArray();
            if (pages.size() > 0) steps.add(stepList);
            JsonObject lesson = new JsonObject();
            lesson.addProperty("lessonKey", lessonKey);
            lesson.add("stepList", steps);
            JsonArray dataList = new JsonArray();
            dataList.add(lesson);
            JsonObject answer = new JsonObject();
            answer.add("dataList", dataList);
            return answer;
        });

        // The body is the JSON list of the uploads (UploadAggrInfo).
        server.route("POST", "/api/wechatMapp/data/lessonDataAggrUpload", call -> {
            JsonObject user = call.user();
            int score = 0;
            int totalScore = 0;
            for (JsonElement element : uploads(call)) {
                JsonObject upload = element.getAsJsonObject();
                if (!upload.has("lessonKey") || !upload.has("stepType")) continue;
                JsonObject step = stepData(user, string(upload, "classKey"), string(upload, "lessonKey"), upload.get("stepType").getAsInt());
                score = upload.has("score") ? upload.get("score").getAsInt() : 0;
                totalScore = upload.has("totalScore") ? upload.get("totalScore").getAsInt() : 0;
                if (score >= 0 && (!step.has("topScore") || score > step.get("topScore").getAsInt())) {
                    step.addProperty("topScore", score);
                }
                step.addProperty("totalScore", totalScore);
                JsonElement records = upload.get("pageDataList");
                if (records != null && records.isJsonArray()) {
                    for (JsonElement record : records.getAsJsonArray()) {
                        JsonObject page = record.getAsJsonObject();
                        ApiServer.object(step, "pages").add(String.valueOf(page.get("pageId").getAsInt()), page);
                    }
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("score", Math.max(score, 0));
            answer.addProperty("totalScore", totalScore);
            return answer;
        });

        server.route("GET", "/api/wechatMapp/data/getStudyStatus", call -> {
            JsonObject step = stepData(call.user(), call.param("classKey"), call.param("lessonKey"), Integer.parseInt(call.param("stepType")));
            int top = step.has("topScore") ? step.get("topScore").getAsInt() : 0;
            JsonObject answer = new JsonObject();
            answer.addProperty("topScore", top);
            answer.addProperty("stepScore", top);
            return answer;
        });

        server.route("GET", "/api/college/common/getGameResource", call -> {
            String type = call.param("type");
            JsonObject resources = ApiServer.object(data, "gameResources");
            JsonElement answer = resources.get(type == null ? "1" : type);
            if (answer == null) throw new ApiServer.Failure("NO_GAME_RESOURCE", "No game resources of type " + type);
            return answer;
        });

        // Likes of the comments of a read-along's remarks: the learners who like each comment, by
        // the like type and the comment's id.
        server.route("GET", "/api/college/like/getLikeList", call -> {
            String user = call.user().get("id").getAsString();
            JsonObject likes = ApiServer.object(data, "likes");
            JsonArray answer = new JsonArray();
            for (String id : call.param("contentIds").split(",")) {
                if (id.trim().isEmpty()) continue;
                answer.add(like(likes, call.param("type"), Integer.parseInt(id.trim()), user));
            }
            return answer;
        });

        server.route("POST", "/api/college/like/setLike", call -> {
            String user = call.user().get("id").getAsString();
            JsonObject likes = ApiServer.object(data, "likes");
            int contentId = Integer.parseInt(call.param("contentId"));
            JsonArray users = ApiServer.array(likes, call.param("type") + "/" + contentId);
            boolean liked = ApiServer.contains(users, user);
            if ("1".equals(call.param("status")) && !liked) {
                users.add(user);
            } else if ("0".equals(call.param("status")) && liked) {
                for (int i = 0; i < users.size(); i++) {
                    if (users.get(i).getAsString().equals(user)) {
                        users.remove(i);
                        break;
                    }
                }
            }
            return like(likes, call.param("type"), contentId, user);
        });

        server.route("POST", "/api/pagani/studyBehavior/uploadGoodWords", call -> {
            JsonArray words = ApiServer.array(call.user(), "goodWords");
            String word = call.param("lessonKey") + "/" + call.param("contentId");
            if (!ApiServer.contains(words, word)) words.add(word);
            return null;
        });

        // The learner's notes in a graded e-book, under "userNotes" by user and lesson: a note
        // without a server id gets the next one; a note with one replaces the kept note.
        server.route("POST", "/api/college/userNote/save", call -> {
            String user = call.user().get("id").getAsString();
            JsonObject notes = ApiServer.object(ApiServer.object(ApiServer.object(data, "userNotes"), user), call.param("lessonKey"));
            JsonObject note = JsonParser.parseString(call.param("note")).getAsJsonObject();
            if (!note.has("id") || note.get("id").getAsLong() == 0) {
                long next = ApiServer.object(data, "userNotes").has("lastId") ? ApiServer.object(data, "userNotes").get("lastId").getAsLong() + 1 : 1;
                ApiServer.object(data, "userNotes").addProperty("lastId", next);
                note.addProperty("id", next);
            }
            note.addProperty("status", 0);
            notes.add(note.get("id").getAsString(), note);
            return note;
        });

        server.route("POST", "/api/college/userNote/delete", call -> {
            String user = call.user().get("id").getAsString();
            boolean removed = false;
            for (Map.Entry<String, JsonElement> lesson : ApiServer.object(ApiServer.object(data, "userNotes"), user).entrySet()) {
                removed |= lesson.getValue().getAsJsonObject().remove(call.param("id")) != null;
            }
            return removed;
        });
    }

    /** A comment's likes as the reader shows them: whether the user likes it and how many do. */
    private static JsonObject like(JsonObject likes, String type, int contentId, String user) {
        JsonArray users = ApiServer.array(likes, type + "/" + contentId);
        JsonObject like = new JsonObject();
        like.addProperty("contentId", contentId);
        like.addProperty("status", ApiServer.contains(users, user) ? 1 : 0);
        like.addProperty("stastic", users.size());
        return like;
    }

    /** The user's saved data of one lesson step. */
    private static JsonObject stepData(JsonObject user, String classKey, String lessonKey, int stepType) {
        JsonObject byLesson = ApiServer.object(ApiServer.object(user, "studyData"), classKey + "/" + lessonKey);
        return ApiServer.object(byLesson, String.valueOf(stepType));
    }

    /** A saved page record as the download gives it. */
    private static JsonObject downloadPage(JsonObject record) {
        JsonObject pageData = record.has("pageData") && record.get("pageData").isJsonObject()
                ? record.getAsJsonObject("pageData") : new JsonObject();
        JsonObject page = new JsonObject();
        page.addProperty("pageId", record.get("pageId").getAsInt());
        page.addProperty("dataType", record.has("dataType") ? record.get("dataType").getAsInt() : 0);
        page.addProperty("score", pageData.has("score") ? pageData.get("score").getAsInt() : 0);
        JsonObject saved = new JsonObject();
        if (pageData.has("isCorrect")) saved.add("isCorrect", pageData.get("isCorrect"));
        if (pageData.has("score")) saved.add("score", pageData.get("score"));
        if (pageData.has("answers")) saved.add("answers", pageData.get("answers"));
        if (pageData.has("imageUrl")) saved.add("imageUrl", pageData.get("imageUrl"));
        String play = string(pageData, "recordUrl") != null ? string(pageData, "recordUrl") : string(pageData, "videoUrl");
        if (play != null) saved.addProperty("playUrl", play);
        // A recording (data type 3), a picture (8) or a video (9) holds its address itself, as the
        // follow-reading page, the question boards (ConfigDataMapper) and the video teaching step read it
        String address = play != null ? play : string(pageData, "imageUrl");
        int type = page.get("dataType").getAsInt();
        saved.addProperty("data", (type == 3 || type == 8 || type == 9) && address != null ? address : pageData.toString());
        page.add("pageData", saved);
        return page;
    }

    /**
     * The uploads of the body: ApiServer reads a body that is no JSON object as a form, so the
     * JSON list stands there as the one name that starts with "[".
     */
    private static JsonArray uploads(ApiServer.Call call) {
        for (String name : call.query.keySet()) {
            if (name.trim().startsWith("[")) return JsonParser.parseString(name).getAsJsonArray();
        }
        return new JsonArray();
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
