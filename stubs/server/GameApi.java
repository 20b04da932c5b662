/*
 * Stand-in backend (see ApiServer): the endpoints of the game steps. The face game's merged video
 * (the learner's recording joined with the teaching video) is the data's "mergeVideos" by class,
 * lesson and step type; a step without one answers no data. The face game's configuration is a
 * file under "files" (see ApiServer), at the lesson step's configUrl.
 */
package server;

import com.google.gson.JsonObject;

final class GameApi {

    private GameApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

        server.route("GET", "/api/mediaTrack/getMergeVideo", call ->
                ApiServer.object(data, "mergeVideos").get(call.param("classKey") + "/" + call.param("lessonKey") + "/" + call.param("stepType")));
    }
}
