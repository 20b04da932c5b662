/*
 * Stand-in backend (see ApiServer): the endpoints that the start and the home screen call, each
 * answered from the data file: configuration by key, the upgrade check, the home tab and bubbles,
 * the grading evaluation, the gray switches, the settings switches and reminders, the grade, the companion tab's
 * messages, plates and sign-in, the Me tab's personal centre and login summary, the square's banners, buttons, lesson
 * templates and works (with likes; a list carries the A/B tests that the data's "grayscale" names for it), the tabs' pop-ups, and the course tab's courses and class segments.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;

final class HomeApi {

    private HomeApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

        // Configuration: the stored entry of each key.
        server.route("GET", "/api/nuwa/config/getConfig", call -> config(data, required(call, "configKey")));
        server.route("GET", "/api/nuwa/content/getPositionsAdContent", call -> {
            JsonObject answer = new JsonObject();
            for (String key : required(call, "configKey").split(",")) {
                if (data.getAsJsonObject("configs").has(key.trim())) answer.add(key.trim(), config(data, key.trim()));
            }
            return answer;
        });

        // Upgrade: the newest version (the app compares it with its own), forced when any version
        // above the app's is forced.
        server.route("GET", "/api/nuwa/version/checkUpdate", call -> {
            String current = required(call, "version");
            JsonObject newest = null;
            boolean forced = false;
            for (JsonElement element : data.getAsJsonArray("versions")) {
                JsonObject version = element.getAsJsonObject();
                if (compareVersions(version.get("version").getAsString(), current) > 0) {
                    forced |= version.has("forceUpdate") && version.get("forceUpdate").getAsBoolean();
                }
                if (newest == null || compareVersions(version.get("version").getAsString(), newest.get("version").getAsString()) > 0) newest = version;
            }
            if (newest == null) throw new ApiServer.Failure("NO_VERSION", "No version is published");
            JsonObject answer = newest.deepCopy();
            answer.addProperty("forceUpdate", forced);
            return answer;
        });

        // Home screen.
        server.route("GET", "/api/college/userCourse/direct4Login", call -> {
            JsonObject user = call.user();
            if (user.has("homeTab")) return user.get("homeTab").getAsInt();
            return ApiServer.array(user, "classes").size() > 0 ? data.get("courseTab").getAsInt() : data.get("squareTab").getAsInt();
        });
        server.route("GET", "/api/jaguar/gray/v2/getRatingGray", call -> {
            JsonObject gray = ApiServer.object(call.user(), "ratingGray").deepCopy();
            gray.addProperty("show", gray.has("linkUrl") && gray.get("grayCode").getAsInt() > 0 && !gray.has("skipped"));
            return gray;
        });
        // A gray switch by key (the companion tab's "platePage"): 1 for the users that the data puts in it, else 0.
        server.route("GET", "/api/jaguar/gray/v2/getGray", call -> {
            JsonArray users = ApiServer.array(ApiServer.object(data, "grays"), required(call, "grayKey"));
            return users.contains(call.user().get("id")) ? 1 : 0;
        });
        server.route("GET", "/api/pagani/rating/question/skip", call -> {
            ApiServer.object(call.user(), "ratingGray").addProperty("skipped", true);
            return true;
        });
        server.route("GET", "/api/jaguar/home/tab/bubbles", call -> {
            JsonArray bubbles = new JsonArray();
            JsonArray seen = ApiServer.array(call.user(), "seenBubbles");
            for (JsonElement element : data.getAsJsonArray("bubbles")) {
                JsonObject bubble = element.getAsJsonObject();
                if (call.params("homeTabKeys").contains(bubble.get("homeTabKey").getAsString())
                        && !ApiServer.contains(seen, bubble.get("id").getAsString())) bubbles.add(bubble);
            }
            JsonObject answer = new JsonObject();
            answer.add("bubbles", bubbles);
            return answer;
        });
        server.route("GET", "/api/personal/center/hasNewWorks", call -> {
            for (JsonElement work : data.getAsJsonObject("square").getAsJsonArray("works")) {
                JsonObject opus = work.getAsJsonObject();
                if (opus.get("authorId").getAsLong() == call.user().get("id").getAsLong()
                        && !ApiServer.contains(ApiServer.array(call.user(), "viewedWorks"), opus.get("cmsUuid").getAsString())) return "1";
            }
            return "0";
        });
        server.route("POST", "/api/personal/center/switch/list", call -> ApiServer.object(call.user(), "settings"));
        server.route("POST", "/api/personal/center/switch/update", call -> merge(ApiServer.object(call.user(), "settings"), call.body));
        server.route("GET", "/api/college/personal/center/getRemindNotifySet", call -> ApiServer.object(call.user(), "remind"));
        server.route("POST", "/api/college/personal/center/updateRemindNotifySet", call -> merge(ApiServer.object(call.user(), "remind"), call.body));
        server.route("GET", "/api/college/popup/gradeUpdateTip", call -> {
            JsonObject answer = new JsonObject();
            answer.add("grade", call.user().get("grade"));
            return answer;
        });
        server.route("POST", "/api/college/userInfo/saveGrade", call -> {
            call.user().addProperty("grade", Integer.parseInt(required(call, "grade")));
            return true;
        });
        server.route("GET", "/api/jaguar/plate/pullMsg", call -> {
            JsonObject message = unreadMessage(call);
            return message == null ? null : message.deepCopy();
        });
        server.route("GET", "/api/jaguar/plate/consumeMsg", call -> {
            JsonObject message = unreadMessage(call);
            if (message != null) message.addProperty("consumed", true);
            JsonObject answer = new JsonObject();
            answer.addProperty("success", message != null);
            return answer;
        });

        // Companion tab: the plates page by page, and the day's sign-in (points once a day).
        server.route("GET", "/api/jaguar/plate/findPlatePaged", call -> {
            JsonArray plates = data.getAsJsonArray("plates");
            int size = data.get("platesPageSize").getAsInt();
            int from = (Integer.parseInt(required(call, "pageNum")) - 1) * size;
            JsonArray page = new JsonArray();
            for (int i = Math.max(from, 0); i < Math.min(from + size, plates.size()); i++) page.add(plates.get(i));
            JsonObject answer = new JsonObject();
            answer.addProperty("hasNext", from + size < plates.size());
            answer.add("plateList", page);
            return answer;
        });
        server.route("GET", "/api/jaguar/sign/submit", call -> {
            JsonObject user = call.user();
            JsonArray days = ApiServer.array(user, "signedDays");
            String today = java.time.LocalDate.now().toString();
            int points = 0;
            if (!ApiServer.contains(days, today)) {
                days.add(today);
                points = data.get("signPoints").getAsInt();
                user.addProperty("points", user.get("points").getAsInt() + points);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("signed", true);
            answer.addProperty("pointsCount", points);
            return answer;
        });

        // Me tab.
        server.route("GET", "/api/college/common/infoV2", call -> {
            JsonObject center = data.getAsJsonObject("personalCenter").deepCopy();
            JsonObject user = call.user();
            int unread = 0;
            for (JsonElement message : ApiServer.array(user, "messages")) {
                if (!message.getAsJsonObject().get("consumed").getAsBoolean()) unread++;
            }
            for (JsonElement group : center.getAsJsonArray("functionGroup")) {
                for (JsonElement service : group.getAsJsonObject().getAsJsonArray("serviceList")) {
                    JsonObject item = service.getAsJsonObject();
                    if ("message-notice-service".equals(item.get("serviceKey").getAsString())) item.addProperty("unreadMsgCount", unread);
                    if ("point-Shopping-service".equals(item.get("serviceKey").getAsString())) item.addProperty("textContent", user.get("points").getAsString());
                }
            }
            return center;
        });
        server.route("GET", "/api/login/getLoginSummaryInfo", call -> loginSummary(call.user(), call.token));

        // Square tab.
        JsonObject square = data.getAsJsonObject("square");
        server.route("GET", "/api/jaguar/homePage/findBannerList", call -> section(square, "banners", "groupId", call.param("bannerId")));
        server.route("GET", "/api/jaguar/homePage/findButtonList", call -> section(square, "buttons", "groupId", call.param("buttonGroupId")));
        server.route("GET", "/api/jaguar/homePage/findCourseForumList", call -> section(square, "forums", "ruleId", call.param("forumRuleId")));
        server.route("GET", "/api/jaguar/homePage/findUserOpus", call -> {
            JsonObject user = call.user();
            JsonArray works = square.getAsJsonArray("works");
            int size = square.get("worksPageSize").getAsInt();
            int start = "false".equals(call.param("isFirstPage")) && user.has("worksCursor") ? user.get("worksCursor").getAsInt() : 0;
            JsonArray page = new JsonArray();
            for (int i = 0; i < Math.min(size, works.size()); i++) {
                page.add(work(works.get((start + i) % works.size()).getAsJsonObject(), user));
            }
            user.addProperty("worksCursor", works.size() == 0 ? 0 : (start + size) % works.size());
            JsonObject answer = square.getAsJsonObject("worksSection").deepCopy();
            answer.add("userOpusList", page);
            return answer;
        });
        // The share card of the page that a banner or a button of the square opens (its businessType and businessId)
        server.route("GET", "/api/jaguar/material/getShareInfo", call -> {
            for (String list : new String[] {"banners", "buttons"}) {
                for (JsonElement element : square.getAsJsonArray(list)) {
                    JsonObject material = element.getAsJsonObject();
                    if (material.has("share") && material.get("id").getAsString().equals(required(call, "businessId"))
                            && material.get("businessType").getAsString().equals(required(call, "businessType"))) return material.get("share");
                }
            }
            throw new ApiServer.Failure("MATERIAL_NOT_FOUND", "No share card of " + call.param("businessId"));
        });
        server.route("GET", "/api/jaguar/opus/addLike", call -> {
            String id = required(call, "cmsUuid");
            for (JsonElement element : square.getAsJsonArray("works")) {
                JsonObject opus = element.getAsJsonObject();
                if (!opus.get("cmsUuid").getAsString().equals(id)) continue;
                JsonArray likedBy = ApiServer.array(opus, "likedBy");
                if (ApiServer.contains(likedBy, call.user().get("id").getAsString())) return false;
                likedBy.add(call.user().get("id").getAsString());
                return true;
            }
            throw new ApiServer.Failure("OPUS_NOT_FOUND", "No work " + id);
        });
        server.route("GET", "/api/college/userCourse/existCourse", call -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("existCourse", ApiServer.array(call.user(), "classes").size() > 0);
            return answer;
        });
        server.route("GET", "/api/college/userCourse/addTeacherTip", call -> {
            JsonObject answer = new JsonObject();
            JsonObject user = call.user();
            boolean show = ApiServer.array(user, "classes").size() > 0 && !(user.has("teacherAdded") && user.get("teacherAdded").getAsBoolean());
            answer.addProperty("show", show);
            answer.addProperty("content", data.get("addTeacherTip").getAsString());
            answer.addProperty("nextRefreshSeconds", 3600);
            return answer;
        });
        // A tab's pop-up (the data's "popups" of that page type): each is given to a user once.
        server.route("GET", "/api/jaguar/popup/getOneNew", call -> {
            String page = required(call, "popupDisplayPageType");
            JsonArray given = ApiServer.array(call.user(), "popupsGiven");
            for (JsonElement element : data.getAsJsonArray("popups")) {
                JsonObject popup = element.getAsJsonObject();
                String id = popup.get("popupId").getAsString();
                if (!page.equals(popup.get("popupDisplayPageType").getAsString()) || ApiServer.contains(given, id)) continue;
                if (call.param("popupId") != null && !call.param("popupId").equals(id)) continue;
                given.add(id);
                return popup;
            }
            return null;
        });

        // Course tab.
        server.route("GET", "/api/college/userCourse/learnPageCourse", call -> {
            JsonArray cards = courseCards(data, call);
            for (JsonElement card : cards) {
                String classKey = card.getAsJsonObject().get("classKey").getAsString();
                card.getAsJsonObject().addProperty("segmentKey", course(data, classKey).get("currentSegmentKey").getAsString());
            }
            JsonObject answer = new JsonObject();
            answer.add("userCourseCardList", cards);
            answer.addProperty("existCourse", cards.size() > 0);
            return answer;
        });
        server.route("GET", "/api/college/userCourse/listAllCourse", call -> {
            return courseCards(data, call);
        });
        server.route("GET", "/api/wechatMapp/data/listClassSegment", call -> {
            String classKey = required(call, "classKey");
            if (!ApiServer.contains(ApiServer.array(call.user(), "classes"), classKey)) {
                throw new ApiServer.Failure("NOT_IN_CLASS", "Not a member of class " + classKey);
            }
            JsonObject course = course(data, classKey);
            JsonArray segments = new JsonArray();
            for (JsonElement element : course.getAsJsonArray("segments")) {
                JsonObject segment = element.getAsJsonObject().deepCopy();
                segment.addProperty("classKey", classKey);
                segment.addProperty("courseKey", course.get("courseKey").getAsString());
                segments.add(segment);
            }
            JsonObject answer = new JsonObject();
            answer.add("courseSegmentInfoVOV2List", segments);
            answer.addProperty("studyStatus", course.get("studyStatus").getAsInt());
            answer.addProperty("currentSegmentKey", course.get("currentSegmentKey").getAsString());
            answer.add("courseInfo", course.get("courseInfo"));
            // The pre-class checklist of a class that has one (data/course.json "courseReady");
            // the reminder item is done once the user subscribed to a segment of the class.
            JsonElement ready = data.getAsJsonObject("courseReady").get(classKey);
            if (ready != null) {
                JsonObject dto = ready.getAsJsonObject().deepCopy();
                dto.add("courseKey", course.get("courseKey"));
                boolean subscribed = false;
                for (JsonElement entry : ApiServer.array(call.user(), "subscribedSegments")) {
                    subscribed |= entry.getAsString().startsWith(classKey + "/");
                }
                for (JsonElement element : dto.getAsJsonArray("settingDtoList")) {
                    JsonObject setting = element.getAsJsonObject();
                    setting.addProperty("classKey", classKey);
                    if ("SETTING_LEARN_NOTIFY".equals(setting.get("readyKey").getAsString())) setting.addProperty("finishFlag", subscribed ? 1 : 0);
                }
                answer.add("learnReadyDto", dto);
            }
            return answer;
        });
    }

    static String required(ApiServer.Call call, String name) {
        String value = call.param(name);
        if (value == null || value.isEmpty()) throw new ApiServer.Failure("PARAM_ERROR", "Missing " + name);
        return value;
    }

    /** Writes the non-null fields of [body] into [target]; answers nothing. */
    private static Object merge(JsonObject target, JsonObject body) {
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            if (!entry.getValue().isJsonNull()) target.add(entry.getKey(), entry.getValue());
        }
        return null;
    }

    private static JsonObject config(JsonObject data, String key) {
        JsonObject stored = data.getAsJsonObject("configs").getAsJsonObject(key);
        if (stored == null) throw new ApiServer.Failure("CONFIG_NOT_FOUND", "No configuration " + key);
        JsonObject answer = stored.deepCopy();
        answer.addProperty("configKey", key);
        return answer;
    }

    /** The login summary of [user], as UserPackInfo reads it. */
    static JsonObject loginSummary(JsonObject user, String token) {
        JsonObject baby = new JsonObject();
        for (String name : new String[]{"nickname", "avatarUrl", "sex", "birthday", "grade"}) {
            if (user.has(name)) baby.add(name, user.get(name));
        }
        JsonObject info = new JsonObject();
        info.add("id", user.get("id"));
        info.add("nickname", user.get("nickname"));
        info.add("pureMobile", user.get("mobile"));
        JsonObject points = new JsonObject();
        points.add("balance", user.get("points"));
        JsonObject mobile = new JsonObject();
        mobile.addProperty("mobile", "+" + user.get("areaCode").getAsString() + " " + user.get("mobile").getAsString());
        mobile.add("pureMobile", user.get("mobile"));
        mobile.add("areaCode", user.get("areaCode"));
        JsonObject auth = new JsonObject();
        auth.addProperty("authToken", token);
        JsonObject summary = new JsonObject();
        summary.add("babyInfo", baby);
        summary.add("userInfo", info);
        summary.add("userPointsInfo", points);
        summary.add("mobileInfo", mobile);
        summary.add("authInfo", auth);
        summary.addProperty("userStatus", 1);
        return summary;
    }

    private static JsonObject unreadMessage(ApiServer.Call call) {
        String type = required(call, "msgType");
        for (JsonElement element : ApiServer.array(call.user(), "messages")) {
            JsonObject message = element.getAsJsonObject();
            if (type.equals(message.get("msgType").getAsString()) && !message.get("consumed").getAsBoolean()) return message;
        }
        return null;
    }

    /** The items of [list] in the group [groupId] (all groups when it is null), as SquareDataInfo. */
    private static JsonObject section(JsonObject square, String list, String groupField, String groupId) {
        JsonArray items = new JsonArray();
        for (JsonElement element : square.getAsJsonArray(list)) {
            JsonObject item = element.getAsJsonObject();
            if (groupId == null || groupId.isEmpty() || item.get(groupField).getAsString().equals(groupId)) items.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("sectionList", items);
        // The section's businessType is its items' (the app hands it down to each of them), 1 when they name none
        JsonElement type = items.size() > 0 ? items.get(0).getAsJsonObject().get("businessType") : null;
        answer.addProperty("businessType", type == null ? 1 : type.getAsInt());
        JsonObject grayscale = ApiServer.object(square, "grayscale");
        if (grayscale.has(list)) answer.add("grayscaleList", grayscale.get(list));
        return answer;
    }

    /** A work of the works wall (its likes and its detail page), and whether it is the user's own. */
    private static JsonObject work(JsonObject opus, JsonObject user) {
        JsonObject work = WorkApi.work(opus, user);
        work.addProperty("ownOpus", opus.get("authorId").getAsString().equals(user.get("id").getAsString()));
        return work;
    }

    /** The course cards of the user's classes, each with its class and course keys. */
    private static JsonArray courseCards(JsonObject data, ApiServer.Call call) {
        JsonArray cards = new JsonArray();
        for (JsonElement key : ApiServer.array(call.user(), "classes")) {
            JsonObject course = course(data, key.getAsString());
            JsonObject card = course.getAsJsonObject("card").deepCopy();
            card.addProperty("classKey", course.get("classKey").getAsString());
            card.addProperty("courseKey", course.get("courseKey").getAsString());
            cards.add(card);
        }
        return cards;
    }

    private static JsonObject course(JsonObject data, String classKey) {
        for (JsonElement element : data.getAsJsonArray("courses")) {
            if (element.getAsJsonObject().get("classKey").getAsString().equals(classKey)) return element.getAsJsonObject();
        }
        throw new ApiServer.Failure("CLASS_NOT_FOUND", "No class " + classKey);
    }

    /** Compares dotted versions such as 1.2.10 and 1.2.9 part by part. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }
}
