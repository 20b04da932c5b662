/*
 * Stand-in backend (see ApiServer): the endpoints of the works wall, the shooting list and the
 * shoot flow, answered from the data: the square's works paged (the opened work first, likes as
 * HomeApi records them, each with the web page of its detail), the shooting albums with their
 * resources, one resource's detail with its reference video and intro music (files under
 * files/work), the resources of a scene and the sticker groups; the read-aloud tool's payload
 * (its lyric file and videos under files/work); the works saved from a video uploaded to the
 * object storage (StepVideoApi), a shot or a read-aloud, with their share information (a work
 * that keeps a shareReason may not be shared) and the notice of a shared one; the state
 * of a release-candidate scene (the resource manager's pre-download, "preload"), 0 for a scene
 * that the data doesn't turn on.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class WorkApi {

    private WorkApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

        server.route("GET", "/api/jaguar/gray/v2/getSceneState", call -> {
            JsonObject states = data.getAsJsonObject("sceneStates");
            String scene = call.param("scene");
            return states.has(scene) ? states.get(scene) : new com.google.gson.JsonPrimitive(0);
        });

        // Works wall: a page of the square's works; the work that was opened (opusId) comes first.
        server.route("GET", "/api/jaguar/opus/getUserOpusList", call -> {
            JsonArray works = new JsonArray();
            String opened = call.param("opusId");
            for (JsonElement element : data.getAsJsonObject("square").getAsJsonArray("works")) {
                if (element.getAsJsonObject().get("cmsId").getAsString().equals(opened)) works.add(element);
            }
            for (JsonElement element : data.getAsJsonObject("square").getAsJsonArray("works")) {
                if (!works.contains(element)) works.add(element);
            }
            int pageNum = number(call, "pageNum"), pageSize = number(call, "pageSize");
            JsonArray page = new JsonArray();
            for (int i = (pageNum - 1) * pageSize; i >= 0 && i < Math.min(works.size(), pageNum * pageSize); i++) {
                page.add(work(works.get(i).getAsJsonObject(), call.user()));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("pageCount", (works.size() + pageSize - 1) / pageSize);
            answer.add("pageRecords", page);
            return answer;
        });

        // Shooting list: the album's header and a page of its resources.
        server.route("GET", "/api/college/opus/getShootResourcePage", call -> {
            JsonObject album = album(data, call);
            JsonArray resources = album.getAsJsonArray("resources");
            int pageNum = number(call, "pageNum"), pageSize = number(call, "pageSize");
            JsonArray page = new JsonArray();
            for (int i = (pageNum - 1) * pageSize; i >= 0 && i < Math.min(resources.size(), pageNum * pageSize); i++) {
                page.add(resource(album, resources.get(i).getAsJsonObject()));
            }
            JsonObject spread = album.deepCopy();
            spread.remove("resources");
            if (resources.size() > 0) {
                JsonObject first = resources.get(0).getAsJsonObject();
                spread.add("resId", first.get("resId"));
                spread.add("resPic", first.get("resPic"));
            }
            JsonObject answer = new JsonObject();
            answer.add("spreadInfo", spread);
            answer.add("pageRecords", page);
            answer.addProperty("hasNextPage", pageNum * pageSize < resources.size());
            return answer;
        });

        // Shoot flow: one resource's detail, the resources of a scene and hub, the sticker groups.
        server.route("GET", "/api/college/opus/getShootResourceDetail", call -> {
            JsonObject album = album(data, call);
            for (JsonElement element : album.getAsJsonArray("resources")) {
                if (element.getAsJsonObject().get("resId").getAsString().equals(call.param("resId"))) {
                    return resource(album, element.getAsJsonObject());
                }
            }
            throw new ApiServer.Failure("RESOURCE_NOT_FOUND", "No resource " + call.param("resId"));
        });
        server.route("GET", "/api/college/opus/getShootResSimpleList", call -> {
            JsonArray list = new JsonArray();
            for (JsonElement element : data.getAsJsonArray("shootAlbums")) {
                JsonObject album = element.getAsJsonObject();
                if (!same(album, call, "sceneId") || !same(album, call, "hubId")) continue;
                for (JsonElement resource : album.getAsJsonArray("resources")) list.add(resource(album, resource.getAsJsonObject()));
            }
            return list;
        });
        server.route("GET", "/api/college/opus/getEffectResource", call -> data.getAsJsonArray("effectResources"));

        // Read-aloud tool: the payload of the resource that the four ids name, stamped with the time.
        server.route("GET", "/api/college/speakTool/downloadSpeakRes", call -> {
            JsonObject tool = data.getAsJsonObject("readTool");
            for (String name : new String[]{"sceneId", "hubId", "albumId", "resId"}) {
                if (!same(tool, call, name)) throw new ApiServer.Failure("RESOURCE_NOT_FOUND", "No read tool " + call.param(name));
            }
            JsonObject answer = tool.deepCopy();
            answer.addProperty("currentTimeMillis", System.currentTimeMillis());
            return answer;
        });
        // A work saved from its uploaded video (a shot resource, or the read tool's resource); its share information.
        server.route("POST", "/api/college/opus/saveRecord", call -> {
            JsonObject album = album(data, call);
            for (JsonElement element : album.getAsJsonArray("resources")) {
                JsonObject resource = element.getAsJsonObject();
                if (!same(resource, call, "resId")) continue;
                return saveWork(data, call, resource.get("resName").getAsString(), "data", resource.get("downloadReason"));
            }
            throw new ApiServer.Failure("RESOURCE_NOT_FOUND", "No resource " + call.param("resId"));
        });
        server.route("POST", "/api/college/speakTool/saveSpeak", call -> {
            JsonObject tool = data.getAsJsonObject("readTool");
            for (String name : new String[]{"sceneId", "hubId", "albumId", "resId"}) {
                if (!same(tool, call, name)) throw new ApiServer.Failure("RESOURCE_NOT_FOUND", "No read tool " + call.param(name));
            }
            return saveWork(data, call, tool.getAsJsonObject("buriedPoint").get("resName").getAsString(), "ext", null);
        });
        server.route("GET", "/api/college/opus/getShareInfo", call -> {
            JsonObject work = ownWork(data, call);
            JsonObject share = new JsonObject();
            share.addProperty("isShare", true);
            share.addProperty("isDownload", !work.has("downloadReason"));
            if (work.has("downloadReason")) share.add("downloadReason", work.get("downloadReason"));
            share.addProperty("openDownload", true);
            share.addProperty("url", "{server}/share/opus-" + work.get("opusId").getAsString());
            share.add("nickname", call.user().get("nickname"));
            share.add("opusName", work.get("opusName"));
            share.addProperty("shareImgContent", "掃碼看" + work.get("opusName").getAsString());
            share.addProperty("clipboardContent", "{server}/share/opus-" + work.get("opusId").getAsString());
            return share;
        });
        server.route("GET", "/api/college/opus/getShareInfoV2", call -> {
            JsonObject work = ownWork(data, call);
            JsonObject user = call.user();
            int count = 0;
            for (JsonElement element : ApiServer.array(data, "savedWorks")) {
                if (element.getAsJsonObject().get("userId").equals(user.get("id"))) count++;
            }
            JsonObject behavior = new JsonObject();
            behavior.addProperty("opusCount", count);
            JsonObject opus = new JsonObject();
            opus.add("opusId", work.get("opusId"));
            opus.add("opusName", work.get("opusName"));
            opus.addProperty("hasDownload", true);
            opus.addProperty("showDownload", true);
            JsonObject share = new JsonObject();
            // a work that the server keeps from sharing keeps its shareReason
            share.addProperty("share", !work.has("shareReason"));
            if (work.has("shareReason")) share.add("notShareReason", work.get("shareReason"));
            share.addProperty("firstShare", true);
            share.addProperty("shareUrl", "{server}/share/opus-" + work.get("opusId").getAsString());
            share.add("shareTitle", work.get("opusName"));
            share.addProperty("clipboardContent", "{server}/share/opus-" + work.get("opusId").getAsString());
            JsonObject userInfo = new JsonObject();
            userInfo.add("nickname", user.get("nickname"));
            JsonObject answer = new JsonObject();
            answer.addProperty("activityUrl", "");
            answer.add("behaviorDetail", behavior);
            answer.add("honorDetail", new JsonObject());
            answer.add("opusDetail", opus);
            answer.add("opusShareDto", share);
            answer.add("userInfo", userInfo);
            return answer;
        });
        // A work shared as a picture to moments: kept as shared (this data gives no points for it).
        server.route("POST", "/api/college/opus/shareNotice", call -> {
            JsonObject user = call.user();
            for (JsonElement element : ApiServer.array(data, "savedWorks")) {
                JsonObject work = element.getAsJsonObject();
                if (!work.get("opusId").getAsString().equals(call.param("userOpusId"))) continue;
                if (!work.get("userId").equals(user.get("id"))) throw new ApiServer.Failure("NOT_OWNER", "Not your work");
                work.addProperty("shared", true);
                return new JsonObject();
            }
            throw new ApiServer.Failure("OPUS_NOT_FOUND", "No work " + call.param("userOpusId"));
        });
    }

    /**
     * Saves the signed-in user's work from the video that the body's field (a shot's data, a read-aloud's ext) names, which must have been uploaded.
     * A work whose resource may not be kept on the device keeps the {@code downloadReason} (null: it may).
     */
    private static JsonObject saveWork(JsonObject data, ApiServer.Call call, String opusName, String field, JsonElement downloadReason) {
        JsonObject user = call.user();
        JsonObject video = call.body.getAsJsonObject(field);
        String url = video == null || !video.has("contentUrl") ? "" : video.get("contentUrl").getAsString();
        // The object storage (StepVideoApi) keeps each object's path, and its CRC-64 once it was put.
        String path = null;
        for (Map.Entry<String, JsonElement> stored : ApiServer.object(data, "storedObjects").entrySet()) {
            JsonObject object = stored.getValue().getAsJsonObject();
            if (object.has("crc64") && url.endsWith(object.get("path").getAsString())) path = object.get("path").getAsString();
        }
        if (path == null) throw new ApiServer.Failure("FILE_NOT_FOUND", "No uploaded video " + url);
        JsonArray works = ApiServer.array(data, "savedWorks");
        JsonObject work = new JsonObject();
        work.addProperty("opusId", 100 + works.size() + 1);
        work.add("userId", user.get("id"));
        work.addProperty("opusName", opusName);
        work.addProperty("opusUrl", "{server}" + path);
        works.add(work);
        JsonObject answer = work.deepCopy();
        answer.add("bizId", work.get("opusId"));
        if (downloadReason != null) work.add("downloadReason", downloadReason);
        return answer;
    }

    /** The signed-in user's saved work that the call's opusId names. */
    private static JsonObject ownWork(JsonObject data, ApiServer.Call call) {
        JsonObject user = call.user();
        for (JsonElement element : ApiServer.array(data, "savedWorks")) {
            JsonObject work = element.getAsJsonObject();
            if (!same(work, call, "opusId")) continue;
            if (!work.get("userId").equals(user.get("id"))) throw new ApiServer.Failure("NOT_OWNER", "Not your work");
            return work;
        }
        throw new ApiServer.Failure("OPUS_NOT_FOUND", "No work " + call.param("opusId"));
    }

    private static JsonObject album(JsonObject data, ApiServer.Call call) {
        for (JsonElement element : data.getAsJsonArray("shootAlbums")) {
            JsonObject album = element.getAsJsonObject();
            if (same(album, call, "sceneId") && same(album, call, "hubId") && same(album, call, "albumId")) return album;
        }
        throw new ApiServer.Failure("ALBUM_NOT_FOUND", "No album " + call.param("albumId"));
    }

    private static JsonObject resource(JsonObject album, JsonObject resource) {
        JsonObject answer = resource.deepCopy();
        for (String name : new String[]{"sceneId", "hubId", "albumId", "albumName"}) answer.add(name, album.get(name));
        return answer;
    }

    static JsonObject work(JsonObject opus, JsonObject user) {
        JsonObject work = opus.deepCopy();
        JsonArray likedBy = ApiServer.array(opus, "likedBy");
        work.remove("likedBy");
        work.addProperty("liked", ApiServer.contains(likedBy, user.get("id").getAsString()));
        work.addProperty("likeCountDesc", String.valueOf(likedBy.size()));
        work.addProperty("afterLikeCountDesc", String.valueOf(likedBy.size() + 1));
        // the work's detail is a web page, opened in the app's web view
        work.addProperty("detailPageUrl", "ralneza-router://cn.ralneza.jaltetro/webview?url={server}/page/works/detail?opusId="
                + opus.get("cmsId").getAsString());
        return work;
    }

    private static boolean same(JsonObject object, ApiServer.Call call, String name) {
        return object.get(name).getAsString().equals(call.param(name));
    }

    private static int number(ApiServer.Call call, String name) {
        try {
            return Integer.parseInt(call.param(name));
        } catch (NumberFormatException e) {
            throw new ApiServer.Failure("PARAM_INVALID", "Missing " + name);
        }
    }
}
