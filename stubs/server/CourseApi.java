/*
 * Stand-in backend, course part: the endpoints of the course screens (schedule of a segment,
 * calendar entrance, floating entrance, subscribe, a lesson's step list with its score and stamp,
 * pre-download, tests, map, audit, the wish pool) answered from the data's "courses" (HomeApi's data.json) and
 * "courseLessons"/"extraLessons"/"courseTests" (data/course.json); a lesson's steps come with their
 * configuration file (jsonRootUrl) and the CDN's address. A lesson that the data marks locked is refused.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class CourseApi {

    private CourseApi() {
    }

    static void register(ApiServer server) {
        JsonObject data = server.data;

        server.route("GET", "/api/wechatMapp/data/listClassScheduleV3", call -> {
            String key = classOrCourseKey(call);
            JsonObject course = course(data, call, key);
            String classKey = course.get("classKey").getAsString();
            String segmentId = HomeApi.required(call, "segmentId");
            String segmentKey = null;
            for (JsonElement element : course.getAsJsonArray("segments")) {
                if (element.getAsJsonObject().get("segmentId").getAsString().equals(segmentId)) {
                    segmentKey = element.getAsJsonObject().get("segmentKey").getAsString();
                }
            }
            if (segmentKey == null) throw new ApiServer.Failure("SEGMENT_NOT_FOUND", "No segment " + segmentId);
            JsonArray items = new JsonArray();
            JsonObject chapters = new JsonObject();
            for (JsonElement element : lessons(data, classKey)) {
                JsonObject lesson = element.getAsJsonObject();
                if (!segmentKey.equals(lesson.get("segmentKey").getAsString())) continue;
                JsonObject info = new JsonObject();
                info.add("key", lesson.get("lessonKey"));
                info.add("name", lesson.get("name"));
                info.addProperty("isFinish", lesson.get("isFinish").getAsBoolean() ? 1 : 0);
                info.add("isUnlock", lesson.get("isUnlock"));
                info.add("coverImageUrl", lesson.get("coverImageUrl"));
                JsonObject item = new JsonObject();
                item.add("scheduleId", lesson.get("scheduleId"));
                item.add("lessonKey", lesson.get("lessonKey"));
                item.add("lessonStartTime", lesson.get("lessonStartTime"));
                item.addProperty("segmentKey", segmentKey);
                item.add("lessonInfo", info);
                items.add(item);
                JsonObject chapter = new JsonObject();
                chapter.add("key", lesson.get("lessonKey"));
                chapter.add("name", lesson.get("name"));
                chapter.add("orderName", lesson.get("orderName"));
                chapter.add("coverImageUrl", lesson.get("coverImageUrl"));
                chapters.add(lesson.get("lessonKey").getAsString(), chapter);
            }
            boolean subscribed = ApiServer.contains(ApiServer.array(call.user(), "subscribedSegments"), classKey + "/" + segmentId);
            JsonObject button = new JsonObject();
            button.addProperty("status", subscribed ? 1 : 0);
            button.addProperty("text", subscribed ? "已訂閱" : "訂閱上課提醒");
            JsonObject classInfo = new JsonObject();
            classInfo.addProperty("classKey", classKey);
            classInfo.addProperty("classId", course.getAsJsonObject("card").get("classId").getAsString());
            classInfo.add("className", course.getAsJsonObject("card").get("className"));
            classInfo.addProperty("subscribed", subscribed);
            classInfo.addProperty("showEffect", false);
            classInfo.add("classScheduleItemInfoList", items);
            classInfo.add("chapterInfoMap", chapters);
            classInfo.add("subscribeBtnInfo", button);
            JsonObject map = new JsonObject();
            map.add(key, classInfo);
            JsonObject answer = new JsonObject();
            answer.add("classCourseInfoMap", map);
            return answer;
        });

        server.route("GET", "/api/college/userGuide/getCalendarEntrance", call -> {
            JsonObject course = course(data, call, HomeApi.required(call, "classKey"));
            boolean unfinished = false;
            for (JsonElement element : lessons(data, course.get("classKey").getAsString())) {
                JsonObject lesson = element.getAsJsonObject();
                unfinished |= lesson.get("isUnlock").getAsBoolean() && !lesson.get("isFinish").getAsBoolean();
            }
            JsonObject answer = new JsonObject();
            answer.add("courseKey", course.get("courseKey"));
            answer.add("courseName", course.getAsJsonObject("courseInfo").get("courseName"));
            answer.add("classId", course.getAsJsonObject("card").get("classId"));
            answer.addProperty("calendarUrl", "{server}/calendar?classKey=" + course.get("classKey").getAsString());
            answer.addProperty("showFlag", 1);
            answer.addProperty("existUnFinish", unfinished ? 1 : 0);
            return answer;
        });

        // The floating entrance: on the schedule, the class's study card (data "studyCards", its dot
        // given there); else the class's tests, with a dot while an open test is not done.
        server.route("GET", "/api/college/studyCard/getHoverButton", call -> {
            JsonObject course = course(data, call, HomeApi.required(call, "classKey"));
            String classKey = course.get("classKey").getAsString();
            JsonObject answer = new JsonObject();
            JsonElement card = data.getAsJsonObject("studyCards").get(classKey);
            if ("CLASS_SCHEDULE".equals(call.param("currentPosition")) && card != null) {
                JsonObject button = card.getAsJsonObject().deepCopy();
                button.addProperty("type", "CARD");
                answer.add("hoverFloatButton", button);
                return answer;
            }
            JsonElement tests = data.getAsJsonObject("courseTests").get(classKey);
            if (tests == null || tests.getAsJsonArray().size() == 0) return answer;
            boolean open = false;
            for (JsonElement test : tests.getAsJsonArray()) {
                open |= test.getAsJsonObject().get("isUnlock").getAsBoolean() && test.getAsJsonObject().get("finishStatus").getAsInt() == 0;
            }
            JsonObject button = new JsonObject();
            button.addProperty("type", "MONTH_TEST");
            button.addProperty("icon", "{server}/img/course.png");
            button.addProperty("pageUrl", "ralneza-router://cn.ralneza.jaltetro/course/testList?classKey=" + classKey);
            button.addProperty("status", open ? 1 : 0);
            answer.add("hoverFloatButton", button);
            return answer;
        });

        // Type 6: subscribe to the reminders of the segments in bizList.
        server.route("POST", "/api/college/popup/callback", call -> {
            if (!"6".equals(call.param("type"))) return null;
            JsonArray subscribed = ApiServer.array(call.user(), "subscribedSegments");
            String classKey = null;
            for (JsonElement element : data.getAsJsonArray("courses")) {
                if (element.getAsJsonObject().getAsJsonObject("card").get("classId").getAsString().equals(call.param("classId"))) {
                    classKey = element.getAsJsonObject().get("classKey").getAsString();
                }
            }
            if (classKey == null) throw new ApiServer.Failure("CLASS_NOT_FOUND", "No class " + call.param("classId"));
            for (JsonElement segment : call.body.getAsJsonArray("bizList")) {
                String entry = classKey + "/" + segment.getAsString();
                if (!ApiServer.contains(subscribed, entry)) subscribed.add(entry);
            }
            return true;
        });

        server.route("GET", "/api/wechatMapp/data/getLessonInfo", call -> lessonInfo(data, call));
        // A lesson's merged video of the face game (its "synthesisVideo", none before it is made) and its reading notes
        server.route("GET", "/api/college/userStudyData/getSynthesisResult", call -> {
            JsonElement video = lesson(data, call).get("synthesisVideo");
            return video == null ? new JsonObject() : video;
        });
        server.route("GET", "/api/college/reading-annotation/list", call -> {
            JsonObject answer = new JsonObject();
            answer.add("noteList", lesson(data, call).has("readingNotes") ? lesson(data, call).get("readingNotes") : new JsonArray());
            return answer;
        });
        server.route("GET", "/api/wechatMapp/data/lessonScoreDownloadV2", call -> {
            JsonObject lesson = lesson(data, call);
            JsonArray scores = new JsonArray();
            for (JsonElement element : lesson.getAsJsonArray("steps")) {
                JsonObject step = element.getAsJsonObject();
                JsonObject score = new JsonObject();
                score.add("stepType", step.get("type"));
                score.add("isUnlock", step.get("isUnlock"));
                score.add("isFinish", step.get("isFinish"));
                score.add("showStar", step.get("isFinish"));
                score.addProperty("score", step.get("isFinish").getAsBoolean() ? 3 : 0);
                score.addProperty("totalScore", 3);
                scores.add(score);
            }
            JsonObject answer = new JsonObject();
            answer.add("scoreList", scores);
            // A trial class whose trial is over: the lesson's closing popup ("expOverInfo" of the lesson)
            if (lesson.has("expOverInfo")) answer.add("expOverInfo", lesson.get("expOverInfo"));
            return answer;
        });
        // The daily stamp shows once every step of a lesson is done: one day per lesson of the
        // class, stamped when that lesson is done, with the points of the done lessons.
        server.route("GET", "/api/college/userCourse/studyStampPop", call -> {
            JsonObject lesson = lesson(data, call);
            int points = data.getAsJsonObject("courseStamp").get("pointsPerLesson").getAsInt();
            JsonArray calendar = new JsonArray();
            int total = 0;
            for (JsonElement element : lessons(data, call.param("classKey"))) {
                JsonObject day = new JsonObject();
                boolean done = finished(element.getAsJsonObject());
                day.addProperty("showType", 1);
                day.addProperty("rewardStatus", 0);
                day.addProperty("pointsCount", points);
                day.addProperty("lessonStatus", done ? 1 : 0);
                day.add("scheduleMsg", element.getAsJsonObject().get("orderName"));
                calendar.add(day);
                if (done && element != lesson) total += points;
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("show", finished(lesson));
            answer.add("lessonKey", lesson.get("lessonKey"));
            answer.add("calendarList", calendar);
            answer.addProperty("totalPointsCount", total);
            answer.addProperty("currentAddPointsCount", points);
            return answer;
        });
        // The energy a lesson offers, collected once per lesson of a class.
        server.route("POST", "/api/college/learnMotivation/collectEnergy", call -> {
            String entry = HomeApi.required(call, "classId") + "/" + HomeApi.required(call, "segmentId") + "/" + HomeApi.required(call, "eduLessonOrder");
            JsonArray collected = ApiServer.array(call.user(), "collectedEnergy");
            if (ApiServer.contains(collected, entry)) throw new ApiServer.Failure("ENERGY_COLLECTED", "The energy was collected already");
            collected.add(entry);
            return true;
        });
        // The wish pool. A user without a wish is offered the data's gifts once (popType 1, whose
        // callback records the offer). The gift picked (manageWish, type 1) becomes the wish: each
        // lesson done after it earns the stamp's points towards the gift's price. Then the wish's
        // progress is shown (popType 2) until the points reach the price, and then the fulfilled
        // wish (popType 3) until its callback marks it seen.
        server.route("GET", "/api/college/wish/popShow", call -> {
            JsonObject wish = openWish(call.user());
            JsonObject answer = new JsonObject();
            if (wish == null) {
                boolean offered = call.user().has("wishOffered") && call.user().get("wishOffered").getAsBoolean();
                answer.addProperty("popType", offered ? 0 : 1);
                if (!offered) answer.add("goodsList", data.getAsJsonArray("wishGoods"));
                return answer;
            }
            JsonObject progress = wishProgress(data, call.user(), wish);
            answer.addProperty("popType", progress.get("progress").getAsInt() >= 100 ? 3 : 2);
            answer.add("wishId", wish.get("wishId"));
            answer.add("needStudyCount", progress.get("needStudyCount"));
            answer.add("progress", progress.get("progress"));
            JsonArray goods = new JsonArray();
            goods.add(progress.get("wishGoodsListVO"));
            answer.add("goodsList", goods);
            return answer;
        });
        server.route("POST", "/api/college/wish/popCallback", call -> {
            int popType = call.body.get("popType").getAsInt();
            if (popType == 1) call.user().addProperty("wishOffered", true);
            if (popType == 3) {
                JsonObject wish = openWish(call.user());
                if (wish == null || wish.get("wishId").getAsInt() != call.body.get("wishId").getAsInt()) {
                    throw new ApiServer.Failure("WISH_NOT_FOUND", "No open wish " + call.body.get("wishId"));
                }
                wish.addProperty("seen", true);
            }
            return true;
        });
        server.route("POST", "/api/college/wish/manageWish", call -> {
            if (call.body.get("type").getAsInt() != 1) throw new ApiServer.Failure("WISH_TYPE_UNKNOWN", "Unknown type " + call.body.get("type"));
            if (openWish(call.user()) != null) throw new ApiServer.Failure("WISH_EXISTS", "A wish is made already");
            wishGift(data, call.body.get("skuId").getAsInt());
            JsonArray wishes = ApiServer.array(call.user(), "wishes");
            JsonObject wish = new JsonObject();
            wish.addProperty("wishId", wishes.size() + 1);
            wish.add("goodsId", call.body.get("skuId"));
            wish.add("lessonsDoneBefore", doneLessons(data, call.user()));
            wishes.add(wish);
            return wishProgress(data, call.user(), wish);
        });
        // A lesson that the data gives pre-download resources to answers them (its gray hit status among them).
        server.route("GET", "/api/college/lesson/preDownloadLessonResource", call -> {
            JsonObject lesson = lesson(data, call);
            JsonObject answer = new JsonObject();
            if (!lesson.has("preDownload")) return answer;
            JsonObject info = lesson.getAsJsonObject("preDownload").deepCopy();
            info.add("lessonKey", lesson.get("lessonKey"));
            JsonArray list = new JsonArray();
            list.add(info);
            answer.add("preDownloadInfoList", list);
            return answer;
        });

        // A scanned lesson preview: the lesson's keys and the parameters its step list is opened with.
        server.route("GET", "/api/college/lesson/preview", call -> {
            JsonObject lesson = lesson(data, call);
            JsonObject answer = new JsonObject();
            answer.addProperty("classKey", call.param("classKey"));
            answer.add("lessonKey", lesson.get("lessonKey"));
            answer.addProperty("preview", "1");
            return answer;
        });

        server.route("GET", "/api/courseTest/getTestList", call -> {
            JsonObject course = course(data, call, HomeApi.required(call, "classKey"));
            JsonArray tests = new JsonArray();
            JsonElement stored = data.getAsJsonObject("courseTests").get(course.get("classKey").getAsString());
            if (stored != null) {
                for (JsonElement element : stored.getAsJsonArray()) {
                    JsonObject test = element.getAsJsonObject().deepCopy();
                    test.addProperty("route", "ralneza-router://cn.ralneza.jaltetro/course/test?testKey=" + test.get("testKey").getAsString());
                    tests.add(test);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("testList", tests);
            return answer;
        });

        server.route("GET", "/api/wechatMapp/data/getArtClassScheduleDetail", call -> {
            JsonObject course = course(data, call, HomeApi.required(call, "classKey"));
            String current = null;
            JsonArray list = new JsonArray();
            for (JsonElement element : lessons(data, course.get("classKey").getAsString())) {
                JsonObject lesson = element.getAsJsonObject();
                JsonObject station = new JsonObject();
                station.add("lessonKey", lesson.get("lessonKey"));
                station.add("lessonName", lesson.get("name"));
                station.add("isUnlock", lesson.get("isUnlock"));
                station.add("isFinish", lesson.get("isFinish"));
                list.add(station);
                if (current == null && lesson.get("isUnlock").getAsBoolean() && !lesson.get("isFinish").getAsBoolean()) {
                    current = lesson.get("lessonKey").getAsString();
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("courseKey", course.get("courseKey"));
            answer.add("courseName", course.getAsJsonObject("courseInfo").get("courseName"));
            answer.addProperty("currentLessonKey", current);
            answer.add("lessonList", list);
            return answer;
        });
    }

    /** The class key, or for a course-keyed request the course key; one of them is sent. */
    private static String classOrCourseKey(ApiServer.Call call) {
        String classKey = call.param("classKey");
        return classKey != null && !classKey.isEmpty() ? classKey : HomeApi.required(call, "courseKey");
    }

    /** The user's course with the class or course key [key]. */
    private static JsonObject course(JsonObject data, ApiServer.Call call, String key) {
        for (JsonElement element : data.getAsJsonArray("courses")) {
            JsonObject course = element.getAsJsonObject();
            if (course.get("classKey").getAsString().equals(key) || course.get("courseKey").getAsString().equals(key)) {
                if (!ApiServer.contains(ApiServer.array(call.user(), "classes"), course.get("classKey").getAsString())) {
                    throw new ApiServer.Failure("NOT_IN_CLASS", "Not a member of class " + key);
                }
                return course;
            }
        }
        throw new ApiServer.Failure("CLASS_NOT_FOUND", "No class " + key);
    }

    private static JsonArray lessons(JsonObject data, String classKey) {
        JsonElement lessons = data.getAsJsonObject("courseLessons").get(classKey);
        return lessons == null ? new JsonArray() : lessons.getAsJsonArray();
    }

    /**
     * The lesson of the request's class and lesson keys, on its schedule or among the class's
     * "extraLessons" (reached by their keys only: not on its schedule or map); a locked lesson is refused.
     */
    private static JsonObject lesson(JsonObject data, ApiServer.Call call) {
        JsonObject course = course(data, call, HomeApi.required(call, "classKey"));
        String lessonKey = HomeApi.required(call, "lessonKey");
        JsonArray all = new JsonArray();
        all.addAll(lessons(data, course.get("classKey").getAsString()));
        JsonElement extra = data.getAsJsonObject("extraLessons").get(course.get("classKey").getAsString());
        if (extra != null) all.addAll(extra.getAsJsonArray());
        for (JsonElement element : all) {
            JsonObject lesson = element.getAsJsonObject();
            if (lesson.get("lessonKey").getAsString().equals(lessonKey)) {
                if (!lesson.get("isUnlock").getAsBoolean()) throw new ApiServer.Failure("LESSON_LOCKED", "The lesson is not open yet");
                return lesson;
            }
        }
        throw new ApiServer.Failure("LESSON_NOT_FOUND", "No lesson " + lessonKey);
    }

    /** The user's last wish while it is not seen fulfilled, or null. */
    private static JsonObject openWish(JsonObject user) {
        JsonArray wishes = ApiServer.array(user, "wishes");
        JsonObject last = wishes.size() == 0 ? null : wishes.get(wishes.size() - 1).getAsJsonObject();
        return last == null || last.has("seen") ? null : last;
    }

    private static JsonObject wishGift(JsonObject data, int goodsId) {
        for (JsonElement element : data.getAsJsonArray("wishGoods")) {
            if (element.getAsJsonObject().get("goodsId").getAsInt() == goodsId) return element.getAsJsonObject();
        }
        throw new ApiServer.Failure("WISH_GOODS_NOT_FOUND", "No gift " + goodsId);
    }

    /** The done lessons ("classKey/lessonKey") of the user's classes. */
    private static JsonArray doneLessons(JsonObject data, JsonObject user) {
        JsonArray done = new JsonArray();
        for (JsonElement classKey : ApiServer.array(user, "classes")) {
            for (JsonElement lesson : lessons(data, classKey.getAsString())) {
                if (finished(lesson.getAsJsonObject())) done.add(classKey.getAsString() + "/" + lesson.getAsJsonObject().get("lessonKey").getAsString());
            }
        }
        return done;
    }

    /** A wish's progress (WishProgressInfo): the points of the lessons done since it was made, out of its gift's price. */
    private static JsonObject wishProgress(JsonObject data, JsonObject user, JsonObject wish) {
        JsonObject gift = wishGift(data, wish.get("goodsId").getAsInt());
        int points = data.getAsJsonObject("courseStamp").get("pointsPerLesson").getAsInt();
        int earned = 0;
        for (JsonElement lesson : doneLessons(data, user)) {
            if (!wish.getAsJsonArray("lessonsDoneBefore").contains(lesson)) earned += points;
        }
        int price = gift.get("price").getAsInt();
        int left = Math.max(0, price - earned);
        JsonObject answer = new JsonObject();
        answer.add("wishId", wish.get("wishId"));
        answer.addProperty("progress", price <= 0 ? 100 : Math.min(100, earned * 100 / price));
        answer.addProperty("needStudyCount", (left + points - 1) / points);
        answer.add("wishGoodsListVO", gift);
        return answer;
    }

    /** A lesson is done when every one of its steps is. */
    private static boolean finished(JsonObject lesson) {
        for (JsonElement step : lesson.getAsJsonArray("steps")) {
            if (!step.getAsJsonObject().get("isFinish").getAsBoolean()) return false;
        }
        return true;
    }

    /** A lesson's page: its header, steps and buttons, as CourseLessonDataInfo. */
    private static JsonObject lessonInfo(JsonObject data, ApiServer.Call call) {
        JsonObject course = course(data, call, HomeApi.required(call, "classKey"));
        JsonObject lesson = lesson(data, call);
        JsonObject head = new JsonObject();
        head.add("title", lesson.get("name"));
        head.add("lessonOrder", lesson.get("orderName"));
        head.add("coverImage", lesson.get("coverImageUrl"));
        head.add("studyHopeList", lesson.get("studyHopes"));
        JsonArray steps = new JsonArray();
        for (JsonElement element : lesson.getAsJsonArray("steps")) {
            JsonObject step = element.getAsJsonObject().deepCopy();
            JsonArray cdns = new JsonArray();
            cdns.add("{cdn}");
            step.add("cdnList", cdns);
            steps.add(step);
        }
        JsonObject report = new JsonObject();
        report.addProperty("text", "學習報告");
        report.addProperty("isLock", lesson.get("isFinish").getAsBoolean() ? 1 : 0);
        report.addProperty("tip", "完成全部環節後查看");
        JsonObject page = new JsonObject(); // the lesson's report page, in the web view, as a report of the user's list
        page.addProperty("url", "ralneza-router://cn.ralneza.jaltetro/webview?url={server}/report/" + lesson.get("lessonKey").getAsString() + ".html");
        report.add("appUrl", page);
        JsonArray buttons = new JsonArray();
        buttons.add(report);
        int segmentId = 0;
        for (JsonElement element : course.getAsJsonArray("segments")) {
            if (element.getAsJsonObject().get("segmentKey").getAsString().equals(lesson.get("segmentKey").getAsString())) {
                segmentId = element.getAsJsonObject().get("segmentId").getAsInt();
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("courseKey", course.get("courseKey"));
        answer.add("courseName", course.getAsJsonObject("courseInfo").get("courseName"));
        answer.add("classId", course.getAsJsonObject("card").get("classId"));
        answer.add("teacherName", course.getAsJsonObject("card").get("teacherName"));
        answer.add("lessonHeadInfo", head);
        answer.add("lessonStepList", steps);
        answer.add("buttonList", buttons);
        answer.addProperty("layout", "V");
        answer.addProperty("segmentId", segmentId);
        answer.add("eduLessonOrder", lesson.get("scheduleId"));
        if (lesson.has("testPopup")) answer.add("testPopupInfo", lesson.get("testPopup"));
        if (lesson.has("reportPopup")) answer.add("reportCardPopup", lesson.get("reportPopup"));
        String energy = course.getAsJsonObject("card").get("classId").getAsString() + "/" + segmentId + "/" + lesson.get("scheduleId").getAsString();
        answer.addProperty("allowOfferEnergy", lesson.has("energy") && lesson.get("energy").getAsBoolean()
                && !ApiServer.contains(ApiServer.array(call.user(), "collectedEnergy"), energy));
        return answer;
    }
}
