/*
 * Builds and sends learning analytics events for video lessons: video play start and finish,
 * progress-bar drags, answers, learn start, finish and out, and PK results. Each public entry
 * looks up the step record through CourseStorage and copies its keys and names into an event bean.
 * The bean is turned into a JSONObject through Gson and passed to BuriedPoint.marker.track under a
 * fixed event name. Timing is shared through MMKV keys: learnStartBuriedPoint must run before
 * learnFinishBuriedPoint or learnOutBuriedPoint, which measure used time from learn_start_time. A
 * parent step (whole-week study) gets its own start, finish or out event, timed from
 * total_start_time.
 */
package com.braronix.commonres.widget.video.buriedpoint

import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseStorageBean
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage

import com.blankj.utilcode.constant.TimeConstants
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.braronix.commonres.widget.video.buriedpoint.bean.AnswerQuestionData
import com.braronix.commonres.widget.video.buriedpoint.bean.LearnFinishData
import com.braronix.commonres.widget.video.buriedpoint.bean.LearnOutData
import com.braronix.commonres.widget.video.buriedpoint.bean.LearnStartData
import com.braronix.commonres.widget.video.buriedpoint.bean.PKFinishData
import com.braronix.commonres.widget.video.buriedpoint.bean.ProgressBarDragData
import com.braronix.commonres.widget.video.buriedpoint.bean.VideoPlayStateData
import com.braronix.commonsdk.cache.MMKVUtil

import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no fields of its own; all timing state lives in MMKV under start_time, stop_time,
 * learn_start_time, total_start_time and total_clean_time, so calls from different screens read
 * and overwrite the same timers.
 */
object VideoLearnBuriedPoint {

    /**
     * 清除学习时间入库打点
     */
    fun clearTime() {
        // Zeroing both keys drops the accumulated total and any open interval; learnOut calls this
        // every time it builds a LearnOut event.
        MMKVUtil.getInstance().put("stop_time", 0L)
        MMKVUtil.getInstance().put("start_time", 0L)
    }

    /**
     * 记录学习开始的时间
     */
    fun stopTime() {
        // Opens an interval: calculateTime adds time only while start_time is non-zero, so without
        // this call nothing is accumulated.
        MMKVUtil.getInstance().put("start_time", System.currentTimeMillis())
    }

    /**
     * 计算学习时间,记录时间
     */
    fun calculateTime() {
        // Adds the open interval to stop_time. Example: start_time 10,000, stop_time 2,000 and now
        // 15,000 give stop_time 7,000, and start_time goes back to 0.
        val startTime = MMKVUtil.getInstance().get("start_time", 0L)
        val stopTime = MMKVUtil.getInstance().get("stop_time", 0L)
        // A start_time of 0 means no open interval, so repeated calls add nothing until stopTime
        // runs again.
        if (startTime != 0L) {
            MMKVUtil.getInstance().put(
                "stop_time",
                stopTime + (System.currentTimeMillis() - startTime)
            )
            // Closing the interval here stops a later call from counting the same span twice.
            MMKVUtil.getInstance().put("start_time", 0L)
        }
    }

    /**
     * 业务位置
     */
    enum class BusinessStep {
        /**
         * 新手引导关
         */
        GUIDE_PAGE,

        /**
         * 正常学习页面
         */
        LEARN_PAGE
    }

    /**
     * 播放状态
     */
    enum class PlayState {
        START,//开始
        FINISH//结束
    }

    /**
     * 获取课程信息
     */
    private fun getBaseCourseInfo(lessonKey: String?, step: Int?): CourseStorageBean? {
        var taskInfo: CourseStorageBean? = null

        // Returns null without touching storage when lessonKey is null or empty or step is null;
        // the public methods use that null either to skip the event or to fall back to
        // caller-supplied keys.
        if (lessonKey?.isNotEmpty() == true && step != null) {
            taskInfo = CourseStorage.me.getLessonStepInfo(lessonKey, step)
        }
        return taskInfo
    }

    /**
     * 视频播放开始/结束打点
     */
    fun videoPlayStatePoint(
        lessonKey: String?,
        state: PlayState,
        businessStep: BusinessStep,
        video_id: String?,
        stepType: Int
    ) {
        // The event fires only when the step is found in CourseStorage; otherwise the call does
        // nothing.
        val courseInfo = getBaseCourseInfo(lessonKey, stepType)
        val class_id = courseInfo?.classId?.toString()
        val lesson_name = courseInfo?.scheduleName
        val course_name = courseInfo?.courseName

        if (courseInfo != null) {
            // Any value other than GUIDE_PAGE maps to learn_page.
            val step = when (businessStep) {
                BusinessStep.GUIDE_PAGE -> "guide_page"
                else -> "learn_page"
            }

            // Missing course fields become empty strings, a missing step id or step type becomes
            // "0", and parentId is always "0" here.
            val videoPlayStateBean = VideoPlayStateData(
                courseKey = courseInfo.courseKey ?: "",
                lessonKey = courseInfo.lessonKey ?: "",
                classKey = courseInfo.classKey ?: "",
                stepId = courseInfo.lessonStep?.stepId?.toString() ?: "0",
                lessonName = courseInfo.lessonStep?.lessonName ?: "",
                stepType = courseInfo.lessonStep?.stepType?.toString() ?: "0",
                parentId = "0",
                teacherId = courseInfo.teacherId.toString(),
                teacherName = courseInfo.teacherName ?: "",
                videoId = video_id ?: "",
                learnPageId = step
            )
            // START sends VideoPlayStart and FINISH sends VideoPlayFinish.
            val eventName = if (state == PlayState.START) "VideoPlayStart" else "VideoPlayFinish"
            // These three fields are set after construction: class_id from classId, lesson_name
            // from scheduleName and course_name from courseName. lesson_name is therefore a
            // different value from the constructor's lessonName, which is the step's lesson name.
            videoPlayStateBean.class_id = class_id
            videoPlayStateBean.lesson_name = lesson_name
            videoPlayStateBean.course_name = course_name
            BuriedPoint.marker.track(eventName, json(videoPlayStateBean))
        }

    }

    /**
     * 拖拽进度
     */
    fun progressBarDragPoint(
        lessonKey: String,
        video_id: String?,
        startTime: Int,
        endTime: Int,
        direction: String,
        stepType: Int
    ) {

        // Same lookup rule as the play event: with no step info, no ProgressBarDrag event is sent.
        val courseInfo = getBaseCourseInfo(lessonKey, stepType)
        val class_id = courseInfo?.classId?.toString()
        val lesson_name = courseInfo?.scheduleName
        val course_name = courseInfo?.courseName

        if (courseInfo != null) {
            // startTime and endTime are milliseconds. Integer division cuts them to whole seconds,
            // so 65,900 becomes 65. direction is passed through unchanged.
            val videoPlayStateBean = ProgressBarDragData(
                courseInfo.courseKey ?: "",
                courseInfo.lessonKey ?: "",
                courseInfo.classKey ?: "",
                courseInfo.lessonStep?.stepId?.toString() ?: "0",
                courseInfo.lessonStep?.lessonName ?: "",
                courseInfo.lessonStep?.stepType?.toString() ?: "0",
                "0",
                courseInfo.teacherId.toString(),
                courseInfo.teacherName ?: "",
                video_id ?: "",
                direction,
                startTime / 1000,
                endTime / 1000
            )
            videoPlayStateBean.class_id = class_id
            videoPlayStateBean.lesson_name = lesson_name
            videoPlayStateBean.course_name = course_name
            BuriedPoint.marker.track("ProgressBarDrag", json(videoPlayStateBean))
        }
    }

    /**
     * 答题
     */
    @JvmOverloads
    fun answerQuestionBuriedPoint(
        lessonKey: String? = "",
        usedTime: Long,
        isRight: String,
        questionId: String?,
        stepType: Int,
        testKey: String? = null,
        userTag: String? = "",
        classKey: String? = "",//整周学习使用
        studyLevelTag: String? = "",
        custom_state: String? = ""
    ) {

        // Unlike the other video events, AnswerQuestion is always sent, even when no step info is
        // found; fields then fall back to the arguments or to defaults.
        val courseInfo = getBaseCourseInfo(lessonKey, stepType)

        // Any non-null testKey, even an empty one, nulls the looked-up lessonKey, so lesson_key
        // below takes the lessonKey argument instead.
        if (testKey != null) {
            //清空lesson_key字段
            courseInfo?.lessonKey = null
        }

        val class_id = courseInfo?.classId?.toString()
        val lesson_name = courseInfo?.scheduleName
        val course_name = courseInfo?.courseName

        // With courseInfo null, teacher_id becomes the string "null", because Kotlin's toString on
        // a null value yields that text. video_id is filled from questionId, and question_id falls
        // back to "0" when questionId is null.
        val answerQuestionBean = AnswerQuestionData(
            courseInfo?.courseKey ?: "",
            courseInfo?.lessonKey ?: lessonKey,
            courseInfo?.classKey ?: classKey,
            courseInfo?.lessonStep?.stepId?.toString() ?: "0",
            courseInfo?.lessonStep?.lessonName ?: "",
            courseInfo?.lessonStep?.stepType?.toString() ?: "0",
            questionId ?: "0",
            courseInfo?.teacherId.toString(),
            courseInfo?.teacherName ?: "",
            questionId ?: "",
            isRight,
            usedTime,
            testKey ?: "",
            userTag ?: "",
            studyLevelTag ?: ""
        )

        answerQuestionBean.class_id = class_id
        answerQuestionBean.lesson_name = lesson_name
        answerQuestionBean.course_name = course_name
        // custom_state is passed through exactly as given, including null.
        answerQuestionBean.custom_state = custom_state

        BuriedPoint.marker.track("AnswerQuestion", json(answerQuestionBean))
    }

    /**
     * 学习开始
     */
    @JvmOverloads
    fun learnStartBuriedPoint(
        lessonKey: String?,
        learnPageId: String?,
        stepType: Int,
        testKey: String? = null,
        userTag: String? = "",
        classKey: String? = "",//整周学习使用
        question_num: Int = 0,
        isFirstLearn: Boolean? = null,
        custom_state: String? = "",
    ) {
        // Stored before any lookup, so learnFinishBuriedPoint and learnOutBuriedPoint can measure
        // used time from here even when no event is sent below.
        val learnStartTime = System.currentTimeMillis()
        MMKVUtil.getInstance().put("learn_start_time", learnStartTime)

        val courseInfo = getBaseCourseInfo(lessonKey, stepType)
        // stepType -1 with a non-blank classKey marks whole-week study without a step record. The
        // event carries only classKey and lessonKey, and custom_state is sent empty whatever the
        // argument.
        if (stepType == -1 && !classKey.isNullOrBlank()) {
            //整周学习
            startLearn(
                null,
                learnPageId,
                testKey,
                userTag,
                question_num = question_num,
                classKey = classKey,
                lessonKey = lessonKey,
                is_first_learn = isFirstLearn,
                custom_state = ""
            )

        } else if (courseInfo != null) {
            // Sends LearnStart for the step itself first; the parent's event, if any, follows.
            startLearn(
                courseInfo,
                learnPageId,
                testKey,
                userTag,
                question_num = question_num,
                is_first_learn = isFirstLearn,
                custom_state = custom_state
            )
            // parentStep 0 means the step has no parent, so total_clean_time is reset and nothing
            // more is sent.
            val parentStep = courseInfo.lessonStep?.parentStep

            //是否是整周学习标记
            if (parentStep == 0) {
                //清零整周停留时间
                MMKVUtil.getInstance().put("total_clean_time", 0L)
                return
            } else {
                // Finds the parent step in the lesson's step list and takes its first child.
                // Example: parent type 10 has children 11 and 12. Starting 11 also sends
                // LearnStart for 10; starting 12 sends only its own event.
                val stepList = CourseStorage.me.getStepList(lessonKey)
                val step = stepList?.firstOrNull {
                    it.stepType == parentStep
                }?.childStep?.firstOrNull()

                if (step?.stepType == stepType) {
                    //获取整周学习信息
                    val week_courseInfo = getBaseCourseInfo(lessonKey, step.parentStep)
                    // A result of 0 from isFirstStudy is read as first study, here for the parent
                    // step rather than the current one.
                    val weekFirstStudy =
                        CourseStorage.me.isFirstStudy(lessonKey, step.parentStep)
                    // total_start_time takes the same timestamp as learn_start_time, so the
                    // parent's finish or out event is timed from the first child's start. The
                    // timers are set only if the parent record exists, and the parent event gets
                    // an empty custom_state by default.
                    week_courseInfo?.let {
                        //整周学习记录总量开始时间
                        MMKVUtil.getInstance().put("total_start_time", learnStartTime)
                        //清零整周停留时间
                        MMKVUtil.getInstance().put("total_clean_time", 0L)
                        startLearn(
                            it,
                            learnPageId,
                            testKey,
                            userTag,
                            question_num = question_num,
                            is_first_learn = weekFirstStudy == 0
                        )
                    }
                } else if (MMKVUtil.getInstance().get("total_start_time", 0L) == 0L) {
                    //整周学习记录总量开始时间
                    MMKVUtil.getInstance().put("total_start_time", learnStartTime)
                }
            }

        }

    }

    /**
     * 学习结束
     */
    @JvmOverloads
    fun learnFinishBuriedPoint(
        lessonKey: String?,
        learnPageId: String?,
        stepType: Int,
        testKey: String? = null,
        userTagStart: String? = "",
        userTagFinish: String? = "",
        rightAnswerNum: Int = 0,
        wrongAnswerNum: Int = 0,
        classKey: String? = "", //整周学习使用,
        custom_state: String? = "",
    ) {

        // Checked for the current stepType; a result of 0 from isFirstStudy counts as first
        // learning.
        val firstStudy = CourseStorage.me.isFirstStudy(lessonKey, stepType)
        val isFirstLearn = firstStudy == 0

        val learnStartTime = MMKVUtil.getInstance().get("learn_start_time", 0L)
        // Milliseconds since learn_start_time, which learnStartBuriedPoint wrote; for example, a
        // start of 100,000 and a current time of 160,000 give 60,000.
        val usedTime = System.currentTimeMillis() - learnStartTime

        val courseInfo = getBaseCourseInfo(lessonKey, stepType)
        val parentStep = courseInfo?.lessonStep?.parentStep
        // Same whole-week branch as the start event: no step record, classKey and lessonKey from
        // the arguments, both last-step flags false and custom_state empty.
        if (stepType == -1 && !classKey.isNullOrBlank()) {
            //整周学习
            learnFinish(
                null,
                learnPageId,
                usedTime,
                testKey,
                userTagStart,
                userTagFinish,
                rightAnswerNum,
                wrongAnswerNum,
                last_learn_step = false,
                last_must_learn_step = false,
                classKey = classKey,
                lessonKey = lessonKey,
                is_first_learn = isFirstLearn,
                custom_state = ""
            )

        } else if (courseInfo != null) {

            val stepListMustLearn = CourseStorage.me.getStepList(lessonKey)
            // Takes the type of the last step whose needFinish is 1, so the flag is true only when
            // the finished step is that one. Example: steps 1, 2 and 3 with needFinish 1, 1 and 0;
            // finishing step 2 gives true.
            val lastMustLearnStepType = stepListMustLearn?.lastOrNull { it.needFinish == 1 }?.stepType
            val isLastMustLearnStep = (lastMustLearnStepType == stepType)

            val stepList = CourseStorage.me.getStepList(lessonKey)
            // Compares against the final entry of the step list whatever its needFinish value; in
            // the example above, only step 3 gives true.
            val isLastStep = (stepList?.last()?.stepType == stepType)

            learnFinish(
                courseInfo,
                learnPageId,
                usedTime,
                testKey,
                userTagStart,
                userTagFinish,
                rightAnswerNum,
                wrongAnswerNum,
                last_learn_step = isLastStep,
                last_must_learn_step = isLastMustLearnStep,
                custom_state = custom_state,
                is_first_learn = isFirstLearn
            )


            //是否是整周学习标记
            if (parentStep == 0) {
                //清零整周学习开始时间
                MMKVUtil.getInstance().put("total_start_time", 0L)
            } else {
                // Mirrors the start logic using the parent's last child: with parent 10 and
                // children 11 and 12, finishing 12 also sends LearnFinish for 10.
                val stepList = CourseStorage.me.getStepList(lessonKey)
                val step = stepList?.lastOrNull {
                    it.stepType == parentStep
                }?.childStep?.lastOrNull()

                if (step?.stepType == stepType) {
                    //获取整周学习信息
                    val week_courseInfo = getBaseCourseInfo(lessonKey, step.parentStep)
                    val weekFirstStudy =
                        CourseStorage.me.isFirstStudy(lessonKey, step.parentStep)
                    week_courseInfo?.let {

                        // The parent's used time runs from total_start_time, which was set when
                        // the first child started; for example, 1,000,000 then and 1,900,000 now
                        // give 900,000.
                        val learnFinishTime = System.currentTimeMillis()
                        val weekBuriedTime = learnFinishTime - MMKVUtil.getInstance()
                            .get("total_start_time", 0L)


                        // The parent event carries no user tags or answer counts and is always
                        // marked last_learn_step. It sets add_total_stop_time, and it is marked
                        // last must-learn step when the parent's type equals
                        // lastMustLearnStepType.
                        learnFinish(
                            it,
                            learnPageId,
                            weekBuriedTime,
                            testKey,
                            "",
                            "",
                            0,
                            0,
                            last_learn_step = true,
                            last_must_learn_step = lastMustLearnStepType == parentStep,
                            addTotalStopTime = true,
                            is_first_learn = weekFirstStudy == 0,
                            custom_state = custom_state
                        )

                        //清零整周学习开始时间
                        MMKVUtil.getInstance().put("total_start_time", 0L)
                    }
                }
            }

        }
    }

    /**
     * 页面离开
     */
    fun learnOutBuriedPoint(
        lessonKey: String?,
        learnPageId: String?,
        stepType: Int,
        testKey: String? = null,
        classKey: String? = "", //整周学习使用,
        outTime: Long? = null,
        isFirstLearn: Boolean? = null,
        custom_state: String? = "",
        videoId: Int? = null
    ) {

        // Used time is measured from learn_start_time, exactly as in learnFinishBuriedPoint.
        val learnStartTime = MMKVUtil.getInstance().get("learn_start_time", 0L)
        val usedTime = System.currentTimeMillis() - learnStartTime

        val courseInfo = getBaseCourseInfo(lessonKey, stepType)
        // Same whole-week branch as in the start and finish events; videoId becomes -1 when null.
        if (stepType == -1 && !classKey.isNullOrBlank()) {
            //整周学习
            learnOut(
                null,
                learnPageId,
                usedTime,
                testKey,
                classKey = classKey,
                lessonKey = lessonKey,
                addTotalStopTime = false,
                outTime = outTime,
                isFirstLearn = isFirstLearn,
                custom_state = "",
                videoId = videoId ?: -1
            )

        } else if (courseInfo != null) {
            // The step's own LearnOut is sent with add_total_stop_time false.
            learnOut(
                courseInfo,
                learnPageId,
                usedTime,
                testKey,
                addTotalStopTime = false,
                outTime = outTime,
                isFirstLearn = isFirstLearn,
                custom_state = custom_state,
                videoId = videoId ?: -1
            )

            // No first-child or last-child check is made here, unlike start and finish. Leaving
            // any child step while total_start_time is set also sends LearnOut for its parent,
            // timed from that key, and then resets it.
            val parentStep = courseInfo.lessonStep?.parentStep
            //是否是整周学习标记
            if (parentStep == 0) {
                //清零整周学习开始时间
                MMKVUtil.getInstance().put("total_start_time", 0L)
            } else {
                //获取整周学习信息

                val week_courseInfo = getBaseCourseInfo(lessonKey, parentStep)
                // When parentStep is null or has no stored record, the lookup returns null, no
                // parent event is sent and total_start_time keeps its value; no event is sent
                // either while total_start_time is 0.
                week_courseInfo?.takeIf {
                    MMKVUtil.getInstance().get("total_start_time", 0L) != 0L
                }?.let {

                    // These locals shadow the outer learnStartTime and usedTime, so the parent's
                    // time comes from total_start_time.
                    val learnStartTime =
                        MMKVUtil.getInstance().get("total_start_time", 0L)
                    val usedTime = System.currentTimeMillis() - learnStartTime

                    learnOut(
                        it,
                        learnPageId,
                        usedTime,
                        testKey,
                        addTotalStopTime = true,
                        outTime = outTime,
                        isFirstLearn = isFirstLearn,
                        videoId = videoId ?: -1
                    )
                    //清零整周学习开始时间
                    MMKVUtil.getInstance().put("total_start_time", 0L)
                }
            }
        }
    }

    /**
     * PK结束埋点
     */
    fun pkFinishBuriedPoint(
        level_1: String,
        level_2: String,
        stepType: Int,
        lessonKey: String,
        result: String,
        questionNum: Int,
        robotNotAnswerNum: Int //机器人未答题数量
    ) {
        // PKFinish is sent only when step info exists. step_type and lessonKey come from the
        // arguments rather than the record. module_id and course_id carry the schedule and course
        // names.
        val courseInfo = getBaseCourseInfo(lessonKey, stepType)
        if (courseInfo != null) {
            BuriedPoint.marker.track(
                "PKFinish", json(
                    PKFinishData(
                        level_1,
                        level_2,
                        courseKey = courseInfo.courseKey ?: "",
                        lessonKey = lessonKey,
                        result,
                        classKey = courseInfo.classKey ?: "",
                        step_id = courseInfo.lessonStep?.stepId?.toString() ?: "",
                        lesson_name = courseInfo.lessonStep?.lessonName ?: "",
                        step_type = stepType.toString(),
                        teacherId = courseInfo.teacherId.toString(),
                        teacherName = courseInfo.teacherName ?: "",
                        answer_num = questionNum,
                        robot_not_answer_num = robotNotAnswerNum,
                        class_id = courseInfo.classId,
                        module_id = courseInfo.scheduleName ?: "",
                        course_id = courseInfo.courseName ?: ""
                    )
                )
            )
        }

    }

    /**
     * Serialises the bean with Gson and reparses it into a JSONObject; a JSONException is printed
     * and null is returned, so track then receives null.
     */
    private fun <T> json(data: T): JSONObject? {
        try {
            val json = GsonUtils.toJson(data)
            return JSONObject(json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Builds and sends one LearnStart event. learnStartBuriedPoint calls it for the step, for its
     * parent, and with courseInfo null for whole-week study.
     */
    private fun startLearn(
        courseInfo: CourseStorageBean?,
        learnPageId: String?,
        testKey: String? = null,
        user_tag: String? = "",
        lessonKey: String? = "",
        classKey: String? = "", //整周学习使用
        question_num: Int = 0,
        is_first_learn: Boolean? = null,
        custom_state: String? = ""
    ) {
        // 未传课程信息时按lessonKey查询，只用于解锁天数、班级及课程名称
        val lessonCourseInfo = courseInfo ?: CourseStorage.me.getCourseInfo(lessonKey)
        // Unlock days, class id and the names come from lessonCourseInfo, which falls back to a
        // lookup by lessonKey. Every other field reads courseInfo only, so those fields fall back
        // to defaults when courseInfo is null.
        val lesson_unlock_days = lessonCourseInfo?.let { getUnlockDays(it.lessonStartTime) }
        val class_id = lessonCourseInfo?.classId?.toString() ?: ""
        val lesson_name = lessonCourseInfo?.scheduleName ?: ""
        val course_name = lessonCourseInfo?.courseName ?: ""

        // Here only a non-empty testKey clears lessonKey; answerQuestionBuriedPoint and learnOut
        // clear it for any non-null testKey.
        if (!testKey.isNullOrEmpty()) {
            //清空lesson_key字段
            courseInfo?.lessonKey = null
        }

        // is_first_learn is sent as 是 only when the flag is true; null and false both give 否.
        // lesson_unlock_days is 0 when no course info was found.
        val startLearnBean = LearnStartData(
            courseKey = courseInfo?.courseKey ?: "",
            lessonKey = courseInfo?.lessonKey ?: lessonKey,
            classKey = courseInfo?.classKey ?: classKey,
            parentId = courseInfo?.lessonStep?.parentId?.toString() ?: "0",
            stepId = courseInfo?.lessonStep?.stepId?.toString() ?: "",
            lessonName = courseInfo?.lessonStep?.lessonName ?: "",
            stepType = courseInfo?.lessonStep?.stepType?.toString() ?: "0",
            learnPageId = learnPageId ?: "0",
            teacherId = courseInfo?.teacherId.toString(),
            teacherName = courseInfo?.teacherName ?: "",
            testKey = testKey ?: "",
            user_tag = user_tag ?: "",
            question_num = question_num,
            is_first_learn = if (is_first_learn == true) "是" else "否",
            lesson_unlock_days = lesson_unlock_days ?: 0
        )

        startLearnBean.class_id = class_id
        startLearnBean.lesson_name = lesson_name
        startLearnBean.course_name = course_name
        startLearnBean.custom_state = custom_state
        BuriedPoint.marker.track("LearnStart", json(startLearnBean))
    }

    /**
     * Builds and sends one LearnFinish event, sourcing fields as startLearn does. It adds used
     * time, answer counts, the two last-step flags, and add_total_stop_time, which becomes false
     * when null.
     */
    private fun learnFinish(
        courseInfo: CourseStorageBean?,
        learnPageId: String?,
        used_time: Long,
        testKey: String? = null,
        user_tag: String? = "",
        user_tag_finish: String? = "",
        right_answer_num: Int = 0,
        wrong_answer_num: Int = 0,
        last_must_learn_step: Boolean, //是否为该步骤最后一个必学课件
        last_learn_step: Boolean, //是否为该步骤最后一个课件

        lessonKey: String? = "",
        classKey: String? = "", //整周学习使用,
        addTotalStopTime: Boolean? = false,
        is_first_learn: Boolean? = null,
        custom_state: String? = ""
    ) {
        // 未传课程信息时按lessonKey查询，只用于解锁天数、班级及课程名称
        val lessonCourseInfo = courseInfo ?: CourseStorage.me.getCourseInfo(lessonKey)
        val lesson_unlock_days = lessonCourseInfo?.let { getUnlockDays(it.lessonStartTime) }
        val class_id = lessonCourseInfo?.classId?.toString() ?: ""
        val lesson_name = lessonCourseInfo?.scheduleName ?: ""
        val course_name = lessonCourseInfo?.courseName ?: ""

        if (!testKey.isNullOrEmpty()) {
            //清空lesson_key字段
            courseInfo?.lessonKey = null
        }

        val startLearnBean = LearnFinishData(
            courseInfo?.courseKey ?: "",
            courseInfo?.lessonKey ?: lessonKey,
            courseInfo?.classKey ?: classKey,
            courseInfo?.lessonStep?.parentId?.toString() ?: "0",
            courseInfo?.lessonStep?.stepId?.toString() ?: "",
            courseInfo?.lessonStep?.lessonName ?: "",
            courseInfo?.lessonStep?.stepType?.toString() ?: "0",
            learnPageId ?: "0",
            courseInfo?.teacherId.toString(),
            courseInfo?.teacherName ?: "",
            used_time,
            testKey ?: "",
            user_tag ?: "",
            user_tag_finish ?: "",
            right_answer_num,
            wrong_answer_num,
            last_must_learn_step,
            last_learn_step,
            addTotalStopTime ?: false,
            if (is_first_learn == true) "是" else "否",
            lesson_unlock_days ?: 0
        )

        startLearnBean.class_id = class_id
        startLearnBean.lesson_name = lesson_name
        startLearnBean.course_name = course_name
        startLearnBean.custom_state = custom_state

        BuriedPoint.marker.track("LearnFinish", json(startLearnBean))

    }

    /**
     * Builds and sends one LearnOut event; user_tag is always learn_page, and out_time is 0 when
     * outTime is null.
     */
    private fun learnOut(
        courseInfo: CourseStorageBean?,
        learnPageId: String?,
        used_time: Long,
        testKey: String? = null,
        lessonKey: String? = "",
        classKey: String? = "", //整周学习使用,
        addTotalStopTime: Boolean? = false,
        outTime: Long? = null,
        isFirstLearn: Boolean? = null,
        custom_state: String? = "",
        videoId: Int
    ) {
        // lessonKey is cleared before the fallback lookup, but that lookup runs only when
        // courseInfo is null, so the clearing does not change it.
        if (testKey != null) {
            //清空lesson_key字段
            courseInfo?.lessonKey = null
        }
        // 未传课程信息时按lessonKey查询，只用于解锁天数、班级及课程名称
        val lessonCourseInfo = courseInfo ?: CourseStorage.me.getCourseInfo(lessonKey)
        val lesson_unlock_days = lessonCourseInfo?.let { getUnlockDays(it.lessonStartTime) }
        val class_id = lessonCourseInfo?.classId?.toString() ?: ""
        val lesson_name = lessonCourseInfo?.scheduleName ?: ""
        val course_name = lessonCourseInfo?.courseName ?: ""

        val startLearnBean = LearnOutData(
            courseInfo?.courseKey ?: "",
            courseInfo?.lessonKey ?: lessonKey,
            courseInfo?.classKey ?: classKey,
            courseInfo?.lessonStep?.parentId?.toString() ?: "0",
            courseInfo?.lessonStep?.stepId?.toString() ?: "",
            courseInfo?.lessonStep?.lessonName ?: "",
            courseInfo?.lessonStep?.stepType?.toString() ?: "0",
            learnPageId ?: "0",
            courseInfo?.teacherId.toString(),
            courseInfo?.teacherName ?: "",
            used_time,
            "learn_page",
            testKey ?: "",
            addTotalStopTime ?: false,
            outTime ?: 0L,
            if (isFirstLearn == true) "是" else "否",
            lesson_unlock_days ?: 0,
            videoId
        )
        //页面离开,清空学习时间
        clearTime()

        // By this point clearTime has zeroed start_time and stop_time, so every page exit ends the
        // running total kept by calculateTime.
        startLearnBean.class_id = class_id
        startLearnBean.lesson_name = lesson_name
        startLearnBean.course_name = course_name
        startLearnBean.custom_state = custom_state

        BuriedPoint.marker.track("LearnOut", json(startLearnBean))
    }

    /**
     * Gets the whole-day span between startTime and now from TimeUtils and makes it non-negative;
     * for example, a lesson that started 3 days ago gives 3.
     */
    private fun getUnlockDays(startTime: Long): Int {
        val times = TimeUtils.getTimeSpanByNow(startTime, TimeConstants.DAY)
        return Math.abs(times.toInt())
    }
}
