/*
 * Stand-in backend (see ApiServer): the endpoints of the works wall, the shooting list and the
 * shoot flow, answered from the data: the square's works paged (the opened work first, likes as
 * HomeApi records them), the shooting albums with their resources, one resource's detail with its
 * reference video and intro music (files under files/work), the resources of a scene and the
 * sticker groups; the read-aloud tool's payload (its lyric file and videos under files/work).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class WorkApi {

    private WorkApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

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
            if (resources.size() > 0) spread.add("resId", resources.get(0).getAsJsonObject().get("resId"));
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

    private static JsonObject work(JsonObject opus, JsonObject user) {
        JsonObject work = opus.deepCopy();
        JsonArray likedBy = ApiServer.array(opus, "likedBy");
        work.remove("likedBy");
        work.addProperty("liked", ApiServer.contains(likedBy, user.get("id").getAsString()));
        work.addProperty("likeCountDesc", String.valueOf(likedBy.size()));
        work.addProperty("afterLikeCountDesc", String.valueOf(likedBy.size() + 1));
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
