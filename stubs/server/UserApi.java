/*
 * Stand-in backend (see ApiServer): the endpoints of the user module (com.braronix.app_user), each
 * answered from the data file for the signed-in user: the message list (paged, newest first; a page
 * past the end says there is no more), the courses that have study reports and the reports of a
 * class (paged; marking one read is kept), the child's profile (saving it changes the user, so the
 * Me tab shows it), the grade dictionary and the gray lanes of the debug build's environment screen.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class UserApi {

    private UserApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

        server.route("GET", "/api/userMessage/listMessage", call -> {
            JsonArray all = ApiServer.array(ApiServer.object(data, "userMessages"), call.user().get("id").getAsString());
            int pageNum = intParam(call, "pageNum", 1);
            int pageSize = intParam(call, "pageSize", 20);
            JsonObject result = new JsonObject();
            result.addProperty("pageNum", pageNum);
            result.add("data", page(all, pageNum, pageSize));
            result.addProperty("moreData", (long) pageNum * pageSize < all.size());
            JsonObject answer = new JsonObject();
            answer.add("result", result);
            return answer;
        });

        server.route("GET", "/api/courseTest/listCourseContainsTest", call -> {
            JsonArray answer = new JsonArray();
            JsonArray classes = ApiServer.array(call.user(), "classes");
            JsonObject reports = ApiServer.object(data, "userReports");
            for (JsonElement element : data.getAsJsonArray("courses")) {
                JsonObject course = element.getAsJsonObject();
                String classKey = course.get("classKey").getAsString();
                if (!ApiServer.contains(classes, classKey) || !reports.has(classKey)) continue;
                JsonObject item = new JsonObject();
                item.addProperty("key", course.get("courseKey").getAsString());
                item.addProperty("name", course.getAsJsonObject("courseInfo").get("courseName").getAsString());
                JsonArray classInfoList = new JsonArray();
                JsonObject classInfo = new JsonObject();
                classInfo.addProperty("classKey", classKey);
                classInfoList.add(classInfo);
                item.add("classInfoList", classInfoList);
                answer.add(item);
            }
            return answer;
        });

        server.route("GET", "/api/userReport/listReport", call -> {
            String classKey = call.param("classKey");
            if (classKey == null || !ApiServer.contains(ApiServer.array(call.user(), "classes"), classKey)) {
                throw new ApiServer.Failure("CLASS_NOT_FOUND", "No such class");
            }
            JsonArray all = ApiServer.array(ApiServer.object(data, "userReports"), classKey);
            JsonArray read = ApiServer.array(call.user(), "readReports");
            JsonArray list = page(all, intParam(call, "pageNum", 1), intParam(call, "pageSize", 20));
            for (JsonElement element : list) {
                JsonObject report = element.getAsJsonObject();
                report.addProperty("isRead", ApiServer.contains(read, report.get("reportId").getAsString()) ? 1 : 0);
            }
            JsonObject answer = new JsonObject();
            answer.add("reportListInfo", list);
            return answer;
        });

        server.route("POST", "/api/userComment/setReadStatus", call -> {
            String reportId = call.param("reportId");
            if (reportId == null) throw new ApiServer.Failure("PARAM_MISSING", "reportId is required");
            JsonArray read = ApiServer.array(call.user(), "readReports");
            if (!ApiServer.contains(read, reportId)) read.add(reportId);
            return true;
        });

        server.route("POST", "/api/user/saveBabyInfo", call -> {
            JsonObject user = call.user();
            JsonObject body = call.body;
            if (body.has("nickname") && !body.get("nickname").isJsonNull()) user.add("nickname", body.get("nickname"));
            if (body.has("avatar") && !body.get("avatar").isJsonNull()) user.add("avatarUrl", body.get("avatar"));
            for (String field : new String[]{"sex", "birthday", "grade", "family", "location"}) {
                if (body.has(field) && !body.get(field).isJsonNull()) user.add(field, body.get(field));
            }
            JsonObject babyInfo = new JsonObject();
            babyInfo.add("nickname", user.get("nickname"));
            babyInfo.add("avatar", user.get("avatarUrl"));
            babyInfo.add("avatarUrl", user.get("avatarUrl"));
            for (String field : new String[]{"sex", "birthday", "grade", "family", "location"}) {
                if (user.has(field)) babyInfo.add(field, user.get(field));
            }
            JsonObject answer = new JsonObject();
            answer.add("babyInfo", babyInfo);
            return answer;
        });

        server.route("GET", "/api/dict/getDict", call -> {
            JsonObject dicts = ApiServer.object(data, "dicts");
            String type = call.param("dictType");
            if (type == null || !dicts.has(type)) throw new ApiServer.Failure("DICT_NOT_FOUND", "No dictionary " + type);
            return dicts.get(type);
        });

        // The gray lanes that the debug build's environment screen offers
        server.route("GET", "/api/ds/gray/laneList", call -> {
            JsonObject answer = new JsonObject();
            answer.add("grayLaneRuleList", ApiServer.array(data, "grayLanes").deepCopy());
            return answer;
        });
    }

    private static int intParam(ApiServer.Call call, String name, int fallback) {
        String value = call.param(name);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
    }

    /** Page [pageNum] (from 1) of [all], copied so that answers never change the data. */
    private static JsonArray page(JsonArray all, int pageNum, int pageSize) {
        JsonArray page = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i >= 0 && i < all.size() && i < pageNum * pageSize; i++) {
            page.add(all.get(i).deepCopy());
        }
        return page;
    }
}
