/*
 * Stand-in backend (see ApiServer): the endpoints of the story and radio screens, answered from
 * the "story" entry of data/story.json: hubs and their albums, albums and their stories (with
 * lyrics), the story home's message, exclusive hubs, the day and night radio, the radio
 * channels and their columns, and the course-extension segments. An album (and its stories and a
 * column) that names a classKey is unlocked only for a user in that class. The user's favourites
 * and listening history are kept on the user, so a later read shows them.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class StoryApi {

    private StoryApi() {
    }

    static void register(ApiServer server) {
        JsonObject story = server.data.getAsJsonObject("story");
        if (story == null) return;
        String album = "/api/fantasy/user-album/";

        // Story home: the user's hubs, the albums of each course segment (the hubs that name one), the unread message.
        server.route("GET", album + "getUserHub", call -> {
            JsonArray hubs = new JsonArray();
            for (JsonElement element : story.getAsJsonArray("hubs")) {
                JsonObject hub = element.getAsJsonObject();
                if (!unlocked(call, hub)) continue;
                JsonObject item = new JsonObject();
                for (String key : new String[]{"hubId", "hubType", "name", "img", "resHubId"}) item.add(key, hub.get(key));
                item.addProperty("type", 1);
                hubs.add(item);
            }
            return hubs;
        });
        server.route("GET", album + "getAllCourseSegmentAlbum", call -> {
            JsonArray segments = new JsonArray();
            for (JsonElement element : story.getAsJsonArray("hubs")) {
                JsonObject hub = element.getAsJsonObject();
                if (!hub.has("segment")) continue;
                JsonObject segment = new JsonObject();
                segment.add("segmentView", hub.get("segment"));
                segment.addProperty("isChecked", segments.size() == 0);
                segment.add("albumList", albums(call, story, hub.getAsJsonArray("albums")));
                segments.add(segment);
            }
            return segments;
        });
        // The in-house ad of a position (the player's slot is "07"); none where no ad is set.
        server.route("GET", "/api/jaguar/advertisement/findAd", call -> {
            for (JsonElement element : story.getAsJsonArray("ads")) {
                if (element.getAsJsonObject().get("advertisementPosition").getAsString().equals(call.param("key"))) return element;
            }
            return null;
        });
        server.route("GET", album + "pullStoryPageMsg", call -> {
            JsonArray read = ApiServer.array(call.user(), "readStoryMsgs");
            for (JsonElement element : story.getAsJsonArray("pageMsgs")) {
                if (!ApiServer.contains(read, element.getAsJsonObject().get("msgId").getAsString())) return element;
            }
            return new JsonObject();
        });
        server.route("POST", album + "consumeStoryPageMsg", call -> {
            JsonArray read = ApiServer.array(call.user(), "readStoryMsgs");
            boolean consumed = false;
            for (JsonElement element : story.getAsJsonArray("pageMsgs")) {
                String id = element.getAsJsonObject().get("msgId").getAsString();
                if (!ApiServer.contains(read, id)) {
                    read.add(id);
                    consumed = true;
                    break;
                }
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("success", consumed);
            return answer;
        });
        server.route("GET", album + "getUserHubs", call -> story.getAsJsonArray("exclusives"));

        // A hub's albums, an album's page of stories, one story, the play list.
        server.route("GET", album + "getHubDetail", call -> {
            JsonObject hub = find(story.getAsJsonArray("hubs"), "hubId", required(call, "hubId"));
            JsonObject answer = new JsonObject();
            answer.add("hubName", hub.get("name"));
            answer.add("hubPic", hub.get("img"));
            answer.add("resHubId", hub.get("resHubId"));
            answer.add("courseKey", hub.get("courseKey"));
            answer.add("albumList", albums(call, story, hub.getAsJsonArray("albums")));
            return answer;
        });
        server.route("GET", album + "getAlbumDetail", call -> {
            JsonObject info = albumInfo(call, story, find(story.getAsJsonArray("albums"), "albumId", required(call, "albumId")));
            JsonArray stories = stories(call, story, info);
            int pageNum = Math.max(1, Integer.parseInt(param(call, "pageNum", "1")));
            int pageSize = Math.max(1, Integer.parseInt(param(call, "pageSize", "20")));
            JsonArray page = new JsonArray();
            for (int i = (pageNum - 1) * pageSize; i < Math.min(stories.size(), pageNum * pageSize); i++) page.add(stories.get(i));
            JsonObject list = new JsonObject();
            list.add("pageRecords", page);
            list.addProperty("pageNum", pageNum);
            list.addProperty("pageSize", pageSize);
            list.addProperty("totalCount", stories.size());
            list.addProperty("pageCount", (stories.size() + pageSize - 1) / pageSize);
            JsonObject answer = new JsonObject();
            answer.add("album", info);
            answer.add("resStoryList", list);
            answer.addProperty("isShowFavor", 1);
            answer.add("resHubId", info.get("resHubId"));
            answer.add("courseKey", info.get("courseKey"));
            answer.add("classKey", info.get("classKey"));
            answer.addProperty("isSuccess", true);
            return answer;
        });
        server.route("GET", album + "getStoryDetail", call -> {
            JsonObject info = albumInfo(call, story, find(story.getAsJsonArray("albums"), "albumId", required(call, "albumId")));
            JsonObject item = null;
            for (JsonElement element : stories(call, story, info)) {
                if (element.getAsJsonObject().get("storyId").getAsString().equals(required(call, "storyId"))) item = element.getAsJsonObject();
            }
            if (item == null) throw new ApiServer.Failure("STORY_NOT_FOUND", "No story " + call.param("storyId") + " in album " + call.param("albumId"));
            JsonObject answer = new JsonObject();
            answer.add("album", info);
            answer.add("classKey", info.get("classKey"));
            boolean open = info.get("isUnlock").getAsInt() == 1;
            answer.addProperty("isSuccess", open);
            answer.add("resStory", item);
            answer.addProperty("shareAddress", "{server}/share/story-" + item.get("storyId").getAsString());
            if (open) {
                JsonObject seen = new JsonObject();
                seen.add("storyId", item.get("storyId"));
                seen.add("albumId", info.get("albumId"));
                seen.add("hubId", info.get("hubId"));
                seen.addProperty("createTimeText", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
                JsonArray history = ApiServer.array(call.user(), "storyHistory");
                for (int i = history.size() - 1; i >= 0; i--) {
                    if (history.get(i).getAsJsonObject().get("storyId").equals(item.get("storyId"))) history.remove(i);
                }
                history.add(seen);
            } else {
                answer.addProperty("message", "这个故事还没有解锁");
                answer.add("errorTips", lockTips(info));
            }
            return answer;
        });
        server.route("GET", album + "getStoryLoopList", call -> {
            JsonObject info = albumInfo(call, story, find(story.getAsJsonArray("albums"), "albumId", required(call, "albumId")));
            return stories(call, story, info);
        });

        // Favourites: add and remove stories and albums, and the pages of each.
        server.route("POST", album + "addUserFavor", call -> favor(call, true));
        server.route("POST", album + "delUserFavors", call -> favor(call, false));
        server.route("GET", album + "getAllFavorStory", call -> {
            JsonArray all = new JsonArray();
            for (JsonElement element : ApiServer.array(call.user(), "storyFavors")) {
                JsonObject favor = element.getAsJsonObject();
                JsonObject info = albumInfo(call, story, find(story.getAsJsonArray("albums"), "albumId", favor.get("albumId").getAsString()));
                for (JsonElement row : stories(call, story, info)) {
                    if (row.getAsJsonObject().get("storyId").equals(favor.get("storyId"))) {
                        JsonObject item = row.getAsJsonObject().deepCopy();
                        item.add("albumName", info.get("albumName"));
                        item.add("hubId", info.get("hubId"));
                        all.add(item);
                    }
                }
            }
            return page(call, all);
        });
        server.route("GET", album + "getAllFavorAlbum", call -> {
            JsonArray all = new JsonArray();
            for (JsonElement element : ApiServer.array(call.user(), "albumFavors")) {
                all.add(albumInfo(call, story, find(story.getAsJsonArray("albums"), "albumId", element.getAsJsonObject().get("albumId").getAsString())));
            }
            return page(call, all);
        });

        // Listening history, newest first.
        server.route("GET", "/api/jaguar/plate/history", call -> {
            JsonArray all = new JsonArray();
            JsonArray history = ApiServer.array(call.user(), "storyHistory");
            for (int i = history.size() - 1; i >= 0; i--) {
                JsonObject seen = history.get(i).getAsJsonObject();
                JsonObject info = find(story.getAsJsonArray("albums"), "albumId", seen.get("albumId").getAsString());
                JsonObject item = find(story.getAsJsonArray("stories"), "storyId", seen.get("storyId").getAsString());
                JsonObject row = new JsonObject();
                row.add("albumName", info.get("albumName"));
                row.add("createTimeText", seen.get("createTimeText"));
                row.add("resName", item.get("storyName"));
                row.add("resPic", item.get("storyImg"));
                row.add("albumId", info.get("albumId"));
                row.add("hubId", info.get("hubId"));
                row.addProperty("linkUrl", "ralneza-router://cn.ralneza.jaltetro/story/play?albumId=" + info.get("albumId") + "&hubId=" + info.get("hubId") + "&storyId=" + item.get("storyId"));
                all.add(row);
            }
            return page(call, all);
        });

        // Radio: the day and the night lists.
        server.route("GET", "/api/college/radio/getUserRadioInfo", call -> {
            JsonObject answer = new JsonObject();
            for (String key : new String[]{"dailyRecommend", "pmRecommend"}) {
                JsonObject recommend = story.getAsJsonObject("radio").getAsJsonObject(key).deepCopy();
                JsonArray list = new JsonArray();
                for (JsonElement id : recommend.remove("stories").getAsJsonArray()) {
                    JsonObject item = find(story.getAsJsonArray("stories"), "storyId", id.getAsString());
                    JsonObject info = albumOf(story, id.getAsString());
                    JsonObject row = new JsonObject();
                    row.add("resId", item.get("storyId"));
                    row.add("resName", item.get("storyName"));
                    row.add("resPic", item.get("storyImg"));
                    row.add("audioTime", item.get("audioTime"));
                    row.add("albumId", info.get("albumId"));
                    row.add("hubId", info.get("hubId"));
                    row.add("hubType", info.get("hubType"));
                    row.addProperty("state", unlocked(call, info) ? 1 : 0);
                    list.add(row);
                }
                recommend.add("recommendList", list);
                answer.add(key, recommend);
            }
            return answer;
        });

        // Radio channels: the columns of a channel, and a column's page.
        server.route("GET", "/api/pagani/radioStation/channelInfo", call -> {
            JsonArray answer = new JsonArray();
            String wanted = call.param("columnKey");
            for (JsonElement element : story.getAsJsonArray("channels")) {
                JsonObject channel = element.getAsJsonObject();
                if (!channel.get("channelKey").getAsString().equals(required(call, "channelKey"))) continue;
                JsonObject bean = new JsonObject();
                bean.add("channelKey", channel.get("channelKey"));
                bean.add("channelName", channel.get("channelName"));
                JsonArray columns = new JsonArray();
                for (JsonElement c : channel.getAsJsonArray("columns")) {
                    JsonObject column = c.getAsJsonObject();
                    JsonObject item = new JsonObject();
                    item.add("channelKey", channel.get("channelKey"));
                    item.add("channelName", channel.get("channelName"));
                    item.add("columnKey", column.get("columnKey"));
                    item.add("columnName", column.get("columnName"));
                    item.addProperty("isChecked", wanted == null || wanted.isEmpty() ? columns.size() == 0 : column.get("columnKey").getAsString().equals(wanted));
                    columns.add(item);
                }
                bean.add("columnList", columns);
                answer.add(bean);
            }
            return answer;
        });
        ApiServer.Route column = call -> columnPage(call, story);
        server.route("GET", "/api/pagani/radioStation/channelPageInfo", column);
        server.route("GET", "/api/pagani/radioStation/columnList", column);

        // Course extension: the segments and the albums of one.
        String extension = "/api/college/classroomExtensionDetail/";
        server.route("GET", extension + "getCourseSegment", call -> {
            JsonArray answer = new JsonArray();
            for (JsonElement element : story.getAsJsonArray("courseSegments")) {
                JsonObject segment = element.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("tagName", segment.get("tagName"));
                item.add("courseSegment", segment.get("courseSegment"));
                item.addProperty("isChecked", answer.size() == 0);
                answer.add(item);
            }
            return answer;
        });
        server.route("GET", extension + "getCourseExtensionAlbumList", call -> {
            JsonObject segment = find(story.getAsJsonArray("courseSegments"), "courseSegment", required(call, "courseSegment"));
            JsonArray answer = new JsonArray();
            for (JsonElement id : segment.getAsJsonArray("albums")) {
                JsonObject info = albumInfo(call, story, find(story.getAsJsonArray("albums"), "albumId", id.getAsString()));
                JsonObject item = new JsonObject();
                item.addProperty("albumId", info.get("albumId").getAsString());
                item.add("albumName", info.get("albumName"));
                item.add("coverImg", info.get("coverImg"));
                item.addProperty("resHubId", info.get("resHubId").getAsString());
                item.addProperty("userHubId", info.get("hubId").getAsString());
                item.addProperty("isUnlock", info.get("isUnlock").getAsInt() == 1);
                item.addProperty("routeUrl", "ralneza-router://cn.ralneza.jaltetro/story/albumcontent?albumId=" + info.get("albumId") + "&hubId=" + info.get("hubId") + "&hubType=" + info.get("hubType"));
                answer.add(item);
            }
            return answer;
        });
    }

    /** A column's page: its info, lock state, header, button and stories (locked ones keep their place). */
    private static JsonObject columnPage(ApiServer.Call call, JsonObject story) {
        JsonObject channel = find(story.getAsJsonArray("channels"), "channelKey", required(call, "channelKey"));
        String key = call.param("columnKey");
        JsonObject column = channel.getAsJsonArray("columns").get(0).getAsJsonObject();
        if (key != null && !key.isEmpty()) column = find(channel.getAsJsonArray("columns"), "columnKey", key);
        boolean open = unlocked(call, column);
        JsonObject info = new JsonObject();
        info.add("channelName", channel.get("channelName"));
        for (String name : new String[]{"columnName", "columnDesc", "columnPic"}) info.add(name, column.get(name));
        JsonObject status = new JsonObject();
        status.addProperty("unlockStatus", open ? 1 : 0);
        for (String name : new String[]{"unlockBtnText", "unlockBtnUrl", "unlockMessage", "countMessage"}) status.add(name, column.get(name));
        JsonObject header = new JsonObject();
        for (String name : new String[]{"headerDesc", "updateDay", "updateMonth"}) header.add(name, column.get(name));
        JsonArray list = new JsonArray();
        for (JsonElement id : column.getAsJsonArray("stories")) {
            JsonObject item = find(story.getAsJsonArray("stories"), "storyId", id.getAsString());
            JsonObject album = albumOf(story, id.getAsString());
            JsonObject row = new JsonObject();
            row.add("resId", item.get("storyId"));
            row.add("storyId", item.get("storyId"));
            row.add("resName", item.get("storyName"));
            row.add("resPic", item.get("storyImg"));
            row.addProperty("audioTime", item.get("audioTime").getAsLong() / 1000);
            row.add("albumId", album.get("albumId"));
            row.add("hubId", album.get("hubId"));
            row.add("resHubId", album.get("resHubId"));
            row.addProperty("state", open ? 3 : 0);
            row.addProperty("resRouterUrl", "ralneza-router://cn.ralneza.jaltetro/story/play?albumId=" + album.get("albumId") + "&hubId=" + album.get("hubId") + "&storyId=" + item.get("storyId"));
            list.add(row);
        }
        JsonObject answer = new JsonObject();
        answer.add("columnBtnText", column.get("columnBtnText"));
        answer.add("columnBtnUrl", column.get("columnBtnUrl"));
        answer.add("columnInfo", info);
        answer.add("columnStatus", status);
        if (column.has("headerDesc")) answer.add("radioColumnHeaderInfo", header);
        answer.add("resList", list);
        answer.add("shareUrl", column.get("shareUrl"));
        answer.addProperty("pageShowSize", list.size());
        return answer;
    }

    private static Object favor(ApiServer.Call call, boolean add) {
        String type = required(call, "favorType");
        JsonArray favors = ApiServer.array(call.user(), "STORY".equals(type) ? "storyFavors" : "albumFavors");
        JsonElement reqs = call.body.get("resourceReqs");
        if (reqs == null || !reqs.isJsonArray()) throw new ApiServer.Failure("PARAM_ERROR", "resourceReqs is required");
        for (JsonElement element : reqs.getAsJsonArray()) {
            JsonObject req = element.getAsJsonObject();
            String key = "STORY".equals(type) ? "storyId" : "albumId";
            if (!req.has(key)) throw new ApiServer.Failure("PARAM_ERROR", key + " is required");
            for (int i = favors.size() - 1; i >= 0; i--) {
                if (favors.get(i).getAsJsonObject().get(key).getAsString().equals(req.get(key).getAsString())) favors.remove(i);
            }
            if (add) favors.add(req);
        }
        return true;
    }

    /** The album as the app reads it, with the user's lock and favourite state. */
    private static JsonObject albumInfo(ApiServer.Call call, JsonObject story, JsonObject album) {
        JsonObject info = album.deepCopy();
        info.remove("stories");
        info.addProperty("isUnlock", unlocked(call, album) ? 1 : 0);
        info.addProperty("resCount", album.getAsJsonArray("stories").size());
        boolean favour = false;
        for (JsonElement element : ApiServer.array(call.user(), "albumFavors")) {
            favour |= element.getAsJsonObject().get("albumId").getAsString().equals(album.get("albumId").getAsString());
        }
        info.addProperty("isFavors", favour ? 1 : 0);
        return info;
    }

    private static JsonArray albums(ApiServer.Call call, JsonObject story, JsonArray ids) {
        JsonArray answer = new JsonArray();
        for (JsonElement id : ids) answer.add(albumInfo(call, story, find(story.getAsJsonArray("albums"), "albumId", id.getAsString())));
        return answer;
    }

    /** The stories of an album (given as albumInfo), each with the album's lock and the user's favourite. */
    private static JsonArray stories(ApiServer.Call call, JsonObject story, JsonObject info) {
        JsonArray answer = new JsonArray();
        JsonObject album = find(story.getAsJsonArray("albums"), "albumId", info.get("albumId").getAsString());
        for (JsonElement id : album.getAsJsonArray("stories")) {
            JsonObject item = find(story.getAsJsonArray("stories"), "storyId", id.getAsString()).deepCopy();
            if (!item.has("hasLrc")) item.addProperty("hasLrc", 0);
            item.add("isUnlock", info.get("isUnlock"));
            item.addProperty("status", info.get("isUnlock").getAsInt() == 1 ? "ACTIVATED" : "LOCKED");
            item.add("albumId", info.get("albumId"));
            item.add("hubId", info.get("hubId"));
            item.add("resHubId", info.get("resHubId"));
            if (info.get("isUnlock").getAsInt() != 1) {
                item.remove("audioUrl");
                item.addProperty("lockMessage", "这个故事还没有解锁");
                item.add("errorTips", lockTips(info));
                // the lock of the older lists (the collection): a user outside the album's class learns about the course (type 1)
                JsonObject tips = new JsonObject();
                tips.addProperty("type", 1);
                item.add("userStoryErrorTips", tips);
                item.addProperty("message", "上完对应的课程就能听" + info.get("albumName").getAsString());
                item.add("classKey", info.get("classKey"));
            }
            boolean favour = false;
            for (JsonElement element : ApiServer.array(call.user(), "storyFavors")) {
                favour |= element.getAsJsonObject().get("storyId").getAsString().equals(id.getAsString());
            }
            item.addProperty("isFavors", favour ? 1 : 0);
            answer.add(item);
        }
        return answer;
    }

    /** The lock dialog of a locked album: to the course schedule of its class, or back to the story home. */
    private static JsonObject lockTips(JsonObject info) {
        JsonObject tips = new JsonObject();
        tips.addProperty("title", "还没有解锁");
        tips.addProperty("message", "上完对应的课程就能听" + info.get("albumName").getAsString());
        tips.addProperty("showCloseBtn", true);
        JsonArray buttons = new JsonArray();
        JsonObject course = new JsonObject();
        course.addProperty("text", "去上课");
        course.addProperty("clickEvent", "ROUTE");
        course.addProperty("routeUrl", "ralneza-router://cn.ralneza.jaltetro/course/schedule?classKey=" + (info.has("classKey") ? info.get("classKey").getAsString() : ""));
        buttons.add(course);
        tips.add("buttons", buttons);
        return tips;
    }

    private static JsonObject albumOf(JsonObject story, String storyId) {
        for (JsonElement element : story.getAsJsonArray("albums")) {
            for (JsonElement id : element.getAsJsonObject().getAsJsonArray("stories")) {
                if (id.getAsString().equals(storyId)) return element.getAsJsonObject();
            }
        }
        throw new ApiServer.Failure("STORY_NOT_FOUND", "No album holds story " + storyId);
    }

    /** An item with a classKey is open only to a user in that class. */
    private static boolean unlocked(ApiServer.Call call, JsonObject item) {
        return !item.has("classKey") || ApiServer.contains(ApiServer.array(call.user(), "classes"), item.get("classKey").getAsString());
    }

    private static JsonObject page(ApiServer.Call call, JsonArray all) {
        int pageNum = Math.max(1, Integer.parseInt(param(call, "pageNum", "1")));
        int pageSize = Math.max(1, Integer.parseInt(param(call, "pageSize", "10")));
        JsonArray records = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(all.size(), pageNum * pageSize); i++) records.add(all.get(i));
        JsonObject answer = new JsonObject();
        answer.add("pageRecords", records);
        answer.addProperty("pageNum", pageNum);
        answer.addProperty("pageSize", pageSize);
        answer.addProperty("totalCount", all.size());
        answer.addProperty("pageCount", (all.size() + pageSize - 1) / pageSize);
        return answer;
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            JsonElement id = element.getAsJsonObject().get(key);
            if (id != null && id.getAsString().equals(value)) return element.getAsJsonObject();
        }
        throw new ApiServer.Failure("NOT_FOUND", "No " + key + " " + value);
    }

    private static String param(ApiServer.Call call, String name, String fallback) {
        String value = call.param(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    private static String required(ApiServer.Call call, String name) {
        String value = call.param(name);
        if (value == null || value.isEmpty()) throw new ApiServer.Failure("PARAM_ERROR", name + " is required");
        return value;
    }
}
