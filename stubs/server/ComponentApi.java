/*
 * Stand-in backend (see ApiServer), component-study part: the endpoints that the component lesson
 * steps (videos with question boards, the live replay) call besides the study data of StepsBApi.
 * The robot strategy of the PK ranking answers the data's "componentRobots"; a live room answers
 * its lesson's entry of "componentLives" (batch, state, recorded video, question times), and a
 * lesson with no live room is refused. Step configuration files are files under "files" (see
 * ApiServer), at the lesson step's configUrl.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ComponentApi {

    private ComponentApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

        server.route("GET", "/api/college/studyTool/getRobotStrategy", call -> {
            JsonObject answer = new JsonObject();
            answer.add("robotList", ApiServer.array(data, "componentRobots"));
            return answer;
        });

        server.route("GET", "/api/college/write/getLiveRoomDetail", call -> {
            JsonElement live = ApiServer.object(data, "componentLives").get(call.param("lessonKey"));
            if (live == null) throw new ApiServer.Failure("LIVE_NOT_FOUND", "No live room for lesson " + call.param("lessonKey"));
            return live;
        });
    }
}
