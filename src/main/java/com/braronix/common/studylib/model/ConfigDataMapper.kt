/*
 * Turns a downloaded step configuration into the view models that a study step plays: a StepInfo
 * with start and end screens, settings, question boards, seek-bar marks and video slices.
 * converter drives the build and calls the helpers in a fixed order. It passes the same ExtraInfo
 * and study-history list to all of them, so the CDN list, the step id and earlier results reach
 * every board. Each board's type, question and template come from the question data plus the
 * template and step settings, through small when-tables that several helpers share.
 * getOutputConfig and getVideoPointStepInfo run later on a built StepInfo. The object holds no
 * state of its own, but getBoards and getAnswers change the input config (video paths, flagMode,
 * answer order).
 */
package com.braronix.common.studylib.model

import android.util.SparseArray

import cn.ralneza.android.core.base.appcompact.utils.getXmlString

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.braronix.common.studylib.R
import com.braronix.common.studylib.model.step.StepAnswerAnalysis
import com.braronix.common.studylib.model.step.StepAnswerInfo
import com.braronix.common.studylib.model.step.StepConfigInfo
import com.braronix.common.studylib.model.step.StepEndInfo
import com.braronix.common.studylib.model.step.StepExercises
import com.braronix.common.studylib.model.step.StepQuestionInfo
import com.braronix.common.studylib.model.step.StepReadInfo
import com.braronix.common.studylib.model.step.StepSettings
import com.braronix.common.studylib.model.step.StepShowRule
import com.braronix.common.studylib.model.step.StepStartInfo
import com.braronix.common.studylib.model.step.StepSubjectInfo
import com.braronix.common.studylib.model.step.StepTemplateInfo
import com.braronix.common.studylib.model.step.StepTipsInfo
import com.braronix.common.studylib.model.step.StepVideoPauseContent
import com.braronix.common.studylib.mvp.model.entity.DownloadPageData
import com.braronix.common.studylib.mvp.model.entity.DownloadPageDataList
import com.braronix.common.studylib.utils.CdnUtil
import com.braronix.commonres.widget.video.VideoRequest
import com.braronix.commonres.widget.video.VideoVodDns
import com.braronix.commonres.widget.video.VideoVodPath
import com.braronix.commonres.widget.video.seekbar.SeekBarMarkEntity
import com.braronix.commonsdk.video.VideoCoreSwitch

import java.util.Collections
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.jvm.JvmStatic

object ConfigDataMapper {

    /**
     * Order matters here. Settings are mapped before testKey is copied into extra, and extra gets
     * that key before getBoards hands the same ExtraInfo to every QuestionInfo. getBoards also
     * fills stepInfo.stepSubjectList as a side effect, and orientation falls back to 1 when
     * settings or screen_type are absent.
     */
    @JvmStatic
    fun converter(
        data: StepConfigInfo,
        studyList: ArrayList<DownloadPageDataList>?,
        extra: ExtraInfo?
    ): StepInfo {
        val stepInfo = StepInfo()
        stepInfo.startInfo = getStart(data.start)
        stepInfo.endInfo = getEnd(data.end)
        stepInfo.settingInfo = getSettingInfo(data.content?.settings, extra)
        stepInfo.markEntity = getVideoMark(
            data.content?.exercises,
            data.content?.settings?.video_pause_infos,
            studyList
        )
        extra?.testKey = stepInfo.settingInfo?.testKey
        stepInfo.boards = getBoards(
            stepInfo, data, studyList, extra,
            data.content?.settings?.screen_type ?: 1
        )
        stepInfo.extraInfo = extra
        stepInfo.videoSliceList = getVideoSliceBean(data.content?.settings, extra)
        stepInfo.stepOver = data.content?.settings?.step_over
        return stepInfo
    }

    /**
     * 获取视频完成任务的操作结束的对象
     */
    @JvmStatic
    fun getVideoSliceBean(
        stepSettings: StepSettings?,
        liveExtraInfo: ExtraInfo?
    ): List<VideoSliceBean>? {
        // Each art video becomes one VideoSliceBean. The result is null when settings or
        // artVideosInfo is missing, and an empty list when that list is empty.
        return stepSettings?.artVideosInfo?.map {
            val materialSelectInfo = it.materialSelectInfo
            val studyConfirmInfo = it.studyConfirmInfo
            val videoImage = it.videoImage
            // Inside run, `this` is the material selection and `it` is still the art video. So the
            // name comes from the video, while the tip voice and items come from the selection;
            // items with no name get "".
            val materialEndOperateBean =
                materialSelectInfo?.run {
                    VideoEndOperateBean(
                        videoImg = videoImage,
                        videoName = it.videoName ?: "",
                        tipVoice = tipVoice,
                        materialItems = this.materialItems?.map { item ->
                            MaterialItemBean(item.name ?: "", item.image, item.voice)
                        }
                    )
                }
            // The confirm end screen resolves its video through CdnUtil.getConfigUrl with a fresh
            // list copied from the CDN list. That list is empty when extra or its CDN list is
            // null, and the ExtraInfo's own list is never passed.
            val confirmEndOperateBean =
                studyConfirmInfo?.run {
                    VideoEndOperateBean(
                        videoImg = videoImage,
                        videoName = it.videoName ?: "",
                        tipVoice = tipVoice,
                        video = CdnUtil.getConfigUrl(
                            this.video,
                            ArrayList<String>().apply {
                                liveExtraInfo?.cdnList?.forEach {
                                    add(it)
                                }
                            }
                        )
                    )
                }

            val videoVod = it.videoVod
            // Playable paths are built only when the slice has vod entries; otherwise videoPaths
            // stays null and only videoSrc is carried on.
            val videoPaths = if (!videoVod.isNullOrEmpty()) {
                VideoRequest.allVodPath(
                    liveExtraInfo?.cdnList,
                    CdnUtil.getResourceCdn(liveExtraInfo?.cdnList),
                    it.videoSrc, videoVod.map {
                        VideoVodPath(it.desc, it.path)
                    })
            } else null

            // Missing name and source become "" and a missing id becomes -1, so these bean fields
            // never hold null.
            VideoSliceBean(
                it.videoName ?: "",
                it.videoImage,
                videoPaths,
                it.videoSrc ?: "",
                it.videoId ?: -1,
                materialEndOperateBean, confirmEndOperateBean
            )
        }
    }

    @JvmStatic
    fun getSettingInfo(
        stepSettings: StepSettings?,
        liveExtraInfo: ExtraInfo?
    ): SettingInfo? {
        // Returns null without settings, in which case converter copies a null testKey into extra.
        val settings = stepSettings ?: return null
        return SettingInfo().apply {
            orientation = settings.screen_type
            openCamera = settings.enable_camera
            pauseTimes = settings.video_pause_times
            showProgress = settings.show_progress
            showStar = settings.show_star
            resultStyle = settings.result_style
            testKey = settings.test_key
            liveVideoPath = settings.live_video
            videoDnsPath = getVideoPath(settings, liveExtraInfo)
            videoPauseInfo = getVideoPauseInfo(settings.video_pause_infos)
            // Native praise is copied as is. Cocos praise is stored as a JSON string only when it
            // is present; otherwise praiseCocos keeps its default.
            praise = settings.step_praise?.native
            settings.step_praise?.let {
                if (it.cocos != null) {
                    praiseCocos = GsonUtils.toJson(it.cocos)
                }
            }

            endCCBInfo = settings.end_ccb_info?.end_ccb_array
            videoScaleType = settings.video_scale_type
            uiStyle = settings.ui_style
            showPerishWrong = settings.show_perish_wrong
            showInspirationCollector = settings.show_inspiration_collector
            showPkRank = settings.show_pk_rank?: 0
            uploadScreenshots = settings.uploadScreenshots
            bgAudio = settings.bg_audio
        }


    }

    @JvmStatic
    fun getVideoPauseInfo(stepVideoPauseContent: ArrayList<StepVideoPauseContent>?): ArrayList<VideoPauseData>? {
        // Both null and empty input give null, never an empty list.
        if (stepVideoPauseContent.isNullOrEmpty()) return null
        val arrayList = ArrayList<VideoPauseData>()
        stepVideoPauseContent.let {
            // Every pause entry yields a VideoPauseData carrying its time, even without a
            // question; pauseInfo is filled only when a question is present.
            it.forEach {
                val pauseInfo = it.question
                val pauseData = VideoPauseData()
                pauseData.time = it.time
                if (pauseInfo != null) {
                    pauseData.pauseInfo = VideoPauseInfo(
                        id = pauseInfo.question_id,
                        audio = pauseInfo.question_audio,
                        image = pauseInfo.question_image,
                        text = pauseInfo.question_text,
                        buttonText = pauseInfo.button_text,
                        type = pauseInfo.type,
                        answerType = pauseInfo.answer_type
                    )
                }
                arrayList.add(pauseData)
            }
        }
        return arrayList
    }

    @JvmStatic
    fun getStart(startInfo: StepStartInfo?): StartInfo? {
        // Returns null without start data; showSkip is true only when show_skip equals 1, and null
        // or any other value gives false.
        val start = startInfo ?: return null
        val startData = StartInfo().apply {
            audio = start.audio
            video = start.video
            image = start.image
            bgImage = start.bg_image
            imageStyle = start.image_style
            introInfo = start.intros
            bgAudio = start.bgm
            showSkip = start.show_skip == 1
            u3dAndroidGameSharePack = start.u3d_android_game_share_pack
        }
        return startData
    }

    @JvmStatic
    fun getEnd(endInfo: StepEndInfo?): EndInfo? {
        // Returns null without end data; showStar is true only when show_star equals 1.
        val end = endInfo ?: return null
        return EndInfo().apply {
            audio = end.audio
            buttonImage = end.button_image
            buttonText = end.button_text
            image = end.image
            type = end.type
            svga = end.svga
            bgImage = end.bg_image
            replayImage = end.replay_image
            showStar = end.show_star == 1
            countDownText = end.countdown_text
            countDownTime = end.countdown_time

        }
    }

    /**
     * Builds one BoardInfo per exercise, in config order. When there are no exercises it returns
     * null before stepSubjectList is set or VideoCoreSwitch is called.
     */
    @JvmStatic
    fun getBoards(
        stepInfo: StepInfo,
        data: StepConfigInfo,
        studyList: ArrayList<DownloadPageDataList>?,
        liveExtraInfo: ExtraInfo?,
        orientation: Int
    ): ArrayList<BoardInfo>? {
        val questionArray = data.content?.exercises
        if (questionArray.isNullOrEmpty()) {
            return null
        }
        // Buckets exist only for subject types listed in subject_info. SparseArray.get returns
        // null for any other type, so those boards join no subject group.
        val subjectTypeSparse = SparseArray<MutableList<BoardInfo>>()
        data.content?.settings?.subject_info?.forEach {
            subjectTypeSparse.put(it.subject_type, mutableListOf())
        }
        val array = ArrayList<BoardInfo>()
        questionArray.forEach {
            val questionInfo = it.question
            val templateInfo = it.template
            val boardInfo = BoardInfo()
            boardInfo.stepId = liveExtraInfo?.stepId ?: 0
            // ui_style defaults to 1, and answer_style defaults to 0, which lets getBoardType
            // derive the answer style from the question itself.
            boardInfo.type = getBoardType(
                questionInfo, templateInfo?.type,
                data.content?.settings?.ui_style ?: 1,
                templateInfo?.settings?.answer_style ?: 0
            )
            // flagMode is rewritten for every exercise, so after the loop it reflects the last
            // exercise: true when that exercise has a non-blank loop_video.
            data.flagMode = !questionInfo?.loop_video.isNullOrBlank()
            // The "offline" suffix is written back into the input question, and getQuestion strips
            // it again when copying these videos into QuestionInfo. Null videos stay null.
            questionInfo?.loop_video = questionInfo?.loop_video?.plus("offline")
            questionInfo?.question_before_video = questionInfo?.question_before_video?.plus("offline")
            questionInfo?.right_feedback_video = questionInfo?.right_feedback_video?.plus("offline")
            questionInfo?.right_video = questionInfo?.right_video?.plus("offline")
            // wrong_video_array is replaced by a new ArrayList in which each entry is turned into
            // a string and given the suffix.
            questionInfo?.wrong_video_array = questionInfo?.wrong_video_array?.mapTo(ArrayList()) { "$it" + "offline" }
            questionInfo?.let { info ->
                boardInfo.question = getQuestion(
                    info, boardInfo.type,
                    liveExtraInfo, studyList, templateInfo,
                    data.content?.settings
                )
                // The fill count becomes the default content line count. With no fills it passes
                // 1; content with three non-empty lines passes 3 unless content_line_count is set.
                val fills = boardInfo.question?.fills
                boardInfo.template = getTemplate(
                    info, fills?.size ?: 1,
                    orientation, templateInfo,
                    data.content?.settings?.ui_style ?: 1,
                    data.content?.settings
                )
                // Boards enter their subject bucket in exercise order, which getStepSubjectList
                // relies on to pick the first and last board.
                subjectTypeSparse.get(info.subject_type)?.add(boardInfo)
            }
            // The show rule is set for every exercise, including those with no question.
            boardInfo.showRule = getShowRule(it.showRule)
            array.add(boardInfo)

        }
        // The render choice runs once, after all boards are built: the default init unless
        // flagMode is set, in which case render mode 1 is chosen.
        if (!data.flagMode) {
            VideoCoreSwitch.initVideoRender()
        } else {
            VideoCoreSwitch.setVideoRender(1)
        }

        stepInfo.let { step ->
            step.stepSubjectList = getStepSubjectList(data, subjectTypeSparse)
        }

        return array
    }

    /**
     * Marks subject boundaries on the boards in place and returns the same SparseArray it was
     * given. Subjects whose bucket is empty are skipped.
     */
    private fun getStepSubjectList(
        data: StepConfigInfo,
        subjectSpareArray: SparseArray<MutableList<BoardInfo>>
    ): SparseArray<MutableList<BoardInfo>> {
        data.content?.settings?.subject_info?.let {
            for (info in it) {
                val subjectName = info.subject_name
                val subjectArray = subjectSpareArray.get(info.subject_type, null)
                if (subjectArray.isNullOrEmpty()) {
                    continue
                }
                // A single-board subject is both first and last, and carries the full info,
                // including order, before and end.
                if (subjectArray.size == 1) {
                    val item = subjectArray[0]
                    item.subjectInfo = StepSubjectInfo().apply {
                        firstBoard = true
                        lastBoard = true
                        subject_type = info.subject_type
                        subject_name = info.subject_name
                        subject_order = info.subject_order
                        subject_before = info.subject_before
                        subject_end = info.subject_end
                    }

                } else if (subjectArray.size > 1) {
                    // With several boards, the first board gets subject_before and the last gets
                    // subject_end. A two-board subject has no middle boards.
                    info.run {
                        val headerBoard = subjectArray.first()
                        headerBoard.subjectInfo = StepSubjectInfo().apply {
                            firstBoard = true
                            lastBoard = false
                            subject_type = info.subject_type
                            subject_name = info.subject_name
                            subject_before = info.subject_before
                        }
                        val foodBoard = subjectArray.last()
                        foodBoard.subjectInfo = StepSubjectInfo().apply {
                            firstBoard = false
                            lastBoard = true
                            subject_type = info.subject_type
                            subject_name = info.subject_name
                            subject_end = info.subject_end
                        }
                    }
                    // Middle boards still have no subjectInfo, so each gets one holding only the
                    // name. For example, with five boards: board 1 is first, board 5 is last, and
                    // boards 2 to 4 carry just the name.
                    subjectArray.forEach { bean ->
                        if (bean.subjectInfo == null) {
                            bean.subjectInfo = StepSubjectInfo().apply {
                                this.subject_name = subjectName
                            }
                        }
                    }
                }

            }
        }

        return subjectSpareArray
    }

    /**
     * Cases are tested in order, so the template type wins first: "cocos" gives 3 and "u3d" gives
     * 4. Otherwise the result is 5 when the UI style resolves to 1, 2 for a question with read
     * content unless its type is 6, and 1 in every other case, including a null question.
     */
    @JvmStatic
    fun getBoardType(
        questionInfo: StepQuestionInfo?,
        templateType: String?, uiStyle: Int, answerStyle: Int
    ): Int {
        return when {
            templateType == "cocos" -> 3
            templateType == "u3d" -> 4
            questionInfo != null && getQuestionUiStyle(
                questionInfo,
                uiStyle,
                getAnswerStyle(questionInfo, answerStyle)
            ) == TemplateInfo.QUESTION_UI_STYLE_SENIOR -> 5
            !questionInfo?.read?.content.isNullOrEmpty() && getQuestionType(questionInfo) != 6 -> 2
            else -> 1
        }
    }

    @JvmStatic
    fun getShowRule(showRule: StepShowRule?): ShowRuleInfo {
        // A positive float show time takes precedence; otherwise the integer show_time is used.
        // For example, float 0 with show_time 15 gives 15.0; no rule at all gives time 0 and type
        // null.
        var times = showRule?.float_show_time ?: 0.0f
        if (times <= 0f) {
            times = showRule?.show_time?.toFloat() ?: 0f
        }
        return ShowRuleInfo(showRule?.type, times)
    }

    /**
     * Copies question fields into QuestionInfo. Order inside apply matters: `type` and `answers`
     * are assigned before matchingInfo reads them.
     */
    @JvmStatic
    fun getQuestion(
        data: StepQuestionInfo, boardType: Int,
        liveExtraInfo: ExtraInfo?, studyList: ArrayList<DownloadPageDataList>?,
        stepTemplate: StepTemplateInfo?, stepSettings: StepSettings?
    ): QuestionInfo {
        return QuestionInfo().apply {
            val templateType = stepTemplate?.type
            gameData = data.game_data
            id = data.id
            classify = data.classify
            content = data.content
            correctCount = getCorrectCount(data.answers)
            extraInfo = liveExtraInfo
            collect = data.collect
            collectTitle = data.collect_title
            read = getRead(data.read)
            // need_calc_score defaults to 1, so a question is scored unless its template sets 0.
            val calcScore = stepTemplate?.settings?.need_calc_score ?: 1
            studyData = getStudyData(
                data, studyList, calcScore, liveExtraInfo?.stepId ?: 0, boardType
            )
            type = getQuestionType(data)
            titleInfo = getTitleInfo(data, templateType, boardType)
            fills = getFills(data)
            // An order_type of -1 lets getIndexType choose answer labels from the question type.
            val orderType = stepTemplate?.settings?.order_type ?: TemplateInfo.INDEX_TYPE_OLD_LOGIC
            // The step's answer_sort, when set, overrides the template's option_is_random; if both
            // are null, getAnswerSort falls back to rules based on question type.
            answers = getAnswers(
                data, orderType, stepSettings?.answer_sort
                    ?: stepTemplate?.settings?.option_is_random
            )
            // A configured matchingInfo is used as is; otherwise one is generated from the
            // answers, which happens only for type-3 questions.
            matchingInfo = data.matchingInfo ?: replaceData(type, answers)
            tips = getTips(data.tip, liveExtraInfo)
            analysis = getAnalysis(data.tip_v2, liveExtraInfo)
            images = getImages(data.image)
            buttonText = data.button_text
            showQuestionImageInComment = data.show_question_image_in_comment
            recordPinYin = data.record_text_pinying
            recordStartType = data.record_ctrl_type
            // A record_time of 0 becomes 9; any other value passes through unchanged.
            recordTime = if (data.record_time == 0) {
                9
            } else {
                data.record_time
            }
            recordText = data.record_keyword
            recordCorrectCount = data.valid_keyword_count
            emotionScore = data.emotion_score
            answerTime = data.answer_time
            questionEmotion = data.question_emotion
            questionContentTitle = data.question_content_title
            // Removes the "offline" suffix that getBoards appended to this video path.
            rightVideo = data.right_video?.replace("offline", "")
            rightFeedbackVideo = data.right_feedback_video?.replace("offline", "")
            loopVideo = data.loop_video?.replace("offline", "")
            questionBeforeSvga = data.question_before_svga
            questionBeforeVideo = data.question_before_video?.replace("offline", "")
            rightFeedbackSvga = data.right_feedback_svga
            stickerResArray = data.sticker_res_array
            stickerHemeraResArray = data.sticker_hemera_res_array
            wrongVideoArray = data.wrong_video_array?.mapTo(ArrayList()) { "$it".replace("offline", "") }
            classifyColor = data.classify_color
            classifyIcon = data.classify_icon
            richText = data.rich_text
            outputKey = data.outputKey
            openQuestion = data.open_question
            animated_characters = data.animated_characters
        }
    }


    /**
     * Types 1 and 5 both map to 1. Every other value, listed or not, passes through unchanged, and
     * a null question or type gives 0.
     */
    @JvmStatic
    fun getQuestionType(data: StepQuestionInfo?): Int {
        return when (data?.type) {
            1, 5 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            6 -> 6
            47 -> 47
            97 -> 97
            99 -> 99
            81 -> 81
            else -> data?.type ?: 0
        }
    }

    /**
     * Only type-3 questions with answers get generated matching data. The left and right columns
     * come from the same answers and are shuffled independently. Each RightAnswer pairs a left id
     * with that same id, so a correct link joins the two halves of one answer. For example, ids 7
     * and 9 give the pairs (7,7) and (9,9), listed in the shuffled left order; a missing id
     * becomes 0.
     */
    private fun replaceData(type: Int, answers: ArrayList<AnswerInfo>?): MatchingInfo? {
        if (answers.isNullOrEmpty() || type != 3) return null
        val leftArrayList = ArrayList<LeftItem>()
        val rightArrayList = ArrayList<RightItem>()
        val rightAnswers = ArrayList<RightAnswer>()
        answers.forEach {
            leftArrayList.add(
                LeftItem(
                    id = it.id,
                    text = it.linkLeftText,
                    image = it.linkLeftImage
                )
            )
            rightArrayList.add(
                RightItem(
                    id = it.id,
                    text = it.linkRightText,
                    image = it.linkRightImage
                )
            )
        }
        Collections.shuffle(leftArrayList)
        Collections.shuffle(rightArrayList)
        leftArrayList.forEach {
            rightAnswers.add(RightAnswer(left = it.id ?: 0, right = it.id ?: 0))
        }
        return MatchingInfo(leftArrayList, rightAnswers, rightArrayList, -1)
    }

    /**
     * Derives layout values from the question plus the template settings. answerStyle is set first
     * because showCommit and questionUiStyle read it from this same TemplateInfo.
     */
    @JvmStatic
    fun getTemplate(
        data: StepQuestionInfo,
        fillSize: Int,
        orientation: Int,
        stepTemplate: StepTemplateInfo?,
        uiStyle: Int,
        setting: StepSettings?
    ): TemplateInfo {
        val templateSetting = stepTemplate?.settings
        return TemplateInfo().apply {
            answerStyle = getAnswerStyle(data, templateSetting?.answer_style ?: 0)
            wholeStyle = getWholeStyle(data, templateSetting?.borad_type ?: 0)
            answerLineCount =
                getAnswerLineCount(data, orientation, templateSetting?.answer_line_count ?: 0)
            contentLineCount =
                getContentLineCount(templateSetting?.content_line_count ?: 0, fillSize)
            showCommit = getShowCommit(data, uiStyle, answerStyle, setting)
            commitButtonStyle = setting?.question_location
            questionUiStyle = getQuestionUiStyle(data, uiStyle, answerStyle)
            bgColor = templateSetting?.bg_color
            bgImage = templateSetting?.bg_image
            contentBgColor = templateSetting?.content_bg_color
            answerBgColor = templateSetting?.answer_bg_color
            showTitle = templateSetting?.show_title ?: 1
            autoPlay = templateSetting?.auto_play ?: 1
            needCalcScore = templateSetting?.need_calc_score ?: 1
            needUploadUserData = templateSetting?.need_upload_userdata ?: 1
            studentTest = templateSetting?.student_test ?: 0
            needContinue = templateSetting?.need_continue == 1
            videoContinueTime = templateSetting?.countdown_duration ?: 0
            isSingleChoice = getChoiceCountType(data)
            // The Elvis operator binds tighter than ==, so this reads (title_layout ?: 1) == 1:
            // true when the value is absent or 1.
            isTextTopTitleLayout = templateSetting?.title_layout  ?: 1 ==  1
            playStyle = if (data.animated_characters.isNullOrEmpty()) 0 else 1
            // The board type is recomputed from the same inputs getBoards used, so read boards
            // (type 2) get layoutMinHeight 1.
            val boardType = getBoardType(data, stepTemplate?.type, uiStyle, templateSetting?.answer_style ?: 0)
            if(boardType == 2) {
                layoutMinHeight = TemplateInfo.LAYOUT_MINT_HEIGHT_NONE
            }
            bgImage?.let {
                // A background image path containing "@2x" sets fill mode 2; other images keep the
                // default mode.
                if (it.contains("@2x")) {
                    bgImageFillMode = TemplateInfo.BG_IMAGE_TILE
                }
            }
            // The fallback color applies only when the template gives neither a color nor an
            // image, and only for type-6 questions or read boards.
            if(bgColor == null && bgImage == null && (getQuestionType(data) == 6 || boardType == 2)) {
                bgColor = "#EFF3F5"
            }
        }
    }

    /**
     * An explicit value wins. Otherwise types 2 and 5 are shuffled (1) and all other types keep
     * their order (0).
     */
    @JvmStatic
    fun getAnswerSort(data: StepQuestionInfo, answerSort: Int?): Int {
        return when {
            answerSort != null -> answerSort
            data.type == 2 -> TemplateInfo.ANSWER_SORT_UN_ORDER
            data.type == 5 -> TemplateInfo.ANSWER_SORT_UN_ORDER
            else -> TemplateInfo.ANSWER_SORT_NORMAL
        }
    }

    /**
     * Only ui_style 2 can produce 1. The result is then 1 for types 3 and 6, for type 1 with
     * answer style 1 to 6, and for type 2 with style 2 or 10. For example, type 1 with style 8
     * gives 0.
     */
    private fun getQuestionUiStyle(
        data: StepQuestionInfo,
        uiStyle: Int,
        answerStyle: Int
    ): Int {
        if (uiStyle == 2) {
            val questionType = getQuestionType(data)
            if (questionType == 3 ||
                (questionType == 1 && (answerStyle == 1
                        || answerStyle == 2
                        || answerStyle == 3
                        || answerStyle == 4
                        || answerStyle == 5
                        || answerStyle == 6)
                        ) ||

                (questionType == 2 && answerStyle == 2) ||
                (questionType == 2 && answerStyle == 10) ||
                questionType == 6

            ) {
                return TemplateInfo.QUESTION_UI_STYLE_SENIOR
            }
        }
        return TemplateInfo.QUESTION_UI_STYLE_DEFAULT
    }

    @JvmStatic
    private fun getSpanCount(answers: List<StepAnswerInfo>?): Int {
        if (answers.isNullOrEmpty()) {
            return 0
        }
        var textCount = 0
        answers.forEach {
            val text = it.text ?: ""
            if (text.length > textCount) {
                textCount = text.length
            }
        }
        return when {
            textCount > 4 -> 1
            textCount <= 2 && answers.size > 4 -> 3
            else -> 2
        }

    }

    @JvmStatic
    fun getAnswerLineCount(data: StepQuestionInfo, orientation: Int, answerLineCount: Int): Int {
        if (answerLineCount > 0) {
            return answerLineCount
        }
        val count = data.answers?.size ?: 1
        // For type 2, answer_type 1 uses the span count; any other answer type gives one line per
        // answer, so 4 answers give 4.
        if (data.type == 2) {
            return if (data.answer_type == 1) {
                getSpanCount(data.answers)
            } else {
                count
            }
        }

        // For type 5, answer_type 4 gives one line per answer. answer_type 3 gives 2 on a tablet
        // in orientation 1, and 1 otherwise. Any other answer type gives 2 when there are more
        // than 2 answers.
        if (data.type == 5) {
            return when {
                data.answer_type == 4 -> {
                    count
                }
                data.answer_type == 3 -> {
                    if (DeviceUtils.isTablet() && orientation == 1) {
                        2
                    } else 1
                }
                count > 2 -> {
                    2
                }
                else -> 1
            }
        }

        // Type 1 gets 2 lines for answer_type 2 or 4, or for answer_type 5 with more than 2
        // answers; every other case gets 1.
        return if ((data.type == 1) && (
                    data.answer_type == 2 ||
                            data.answer_type == 4 ||
                            (data.answer_type == 5 && count > 2)
                    )
        ) {
            2
        } else 1
    }

    @JvmStatic
    fun getCorrectCount(answers: ArrayList<StepAnswerInfo>?): Int {
        // Counts answers whose is_correct returns 1; a null list gives 0.
        return answers?.count { it.is_correct == 1 } ?: 0
    }

    /**
     * question_location 1 forces 1 before anything else, and a step-level showCommit then
     * overrides the derived value. Otherwise the result is 3 when the UI style is 1. If not, it is
     * 1 for types 6, 2 and 3 and for type 1 with more than one correct answer, else 0. For
     * example, type 1 with two correct answers under UI style 0 gives 1.
     */
    @JvmStatic
    fun getShowCommit(
        data: StepQuestionInfo, uiStyle: Int,
        answerStyle: Int, setting: StepSettings?
    ): Int {
        if (setting?.question_location == 1) {
            return TemplateInfo.COMMIT_SHOW
        }
        setting?.showCommit?.let {
            return it
        }
        return if (getQuestionUiStyle(data, uiStyle, answerStyle) == TemplateInfo.QUESTION_UI_STYLE_SENIOR) {
            TemplateInfo.COMMIT_SHOW_NEXT
        } else {
            val questionType = getQuestionType(data)
            when {
                questionType == 6 -> TemplateInfo.COMMIT_SHOW
                ((questionType == 2) ||
                        (questionType == 3) ||
                        (questionType == 1 && getCorrectCount(
                            data.answers
                        ) > 1)) -> TemplateInfo.COMMIT_SHOW
                else -> TemplateInfo.COMMIT_HIDE
            }
        }

    }

    /**
     * 单选多选
     * true:单选
     * false:多选
     */
    private fun getChoiceCountType(data: StepQuestionInfo): Boolean {
        // open_question 1 counts as single choice whatever the answers say; otherwise zero or one
        // correct answer means single.
        val openQuestion = data.open_question
        if (openQuestion == 1) {
            return true
        }
        var correctCount = 0
        data.answers?.forEach {
            if (it.is_correct == 1)
                correctCount++
        }
        return correctCount <= 1
    }

    /**
     * Board style 2 always yields 1. Style 1 returns 1 only for a type-4 question without an
     * image, and returns before the type-2 and type-5 checks below. Any other style returns 1 for
     * type 4 with answer_type 2 or no image, and otherwise falls through to those checks.
     */
    @JvmStatic
    fun getWholeStyle(data: StepQuestionInfo, boardStyle: Int): Int {
        if (boardStyle == 2) {
            return 1
        } else if (boardStyle == 1) {
            if (data.type == 4) {
                return if (data.image.isNullOrEmpty()) {
                    1
                } else 0
            }
            return 0
        } else {
            if (data.type == 4) {
                if (data.answer_type == 2) {
                    return 1
                } else if (data.image.isNullOrEmpty()) {
                    return 1
                }
            }
        }

        // Reached only when the board style is neither 1 nor 2: type 2 with answer_type 2, 3 or 4
        // gives 1.
        if (data.type == 2) {
            if (data.answer_type == 2 ||
                data.answer_type == 3 ||
                data.answer_type == 4
            ) {
                return 1
            }
        }

        // Type 5 with answer_type 4 gives 1; everything left gives 0.
        if (data.type == 5) {
            if (data.answer_type == 4) {
                return 1
            }
        }

        return 0
    }

    /**
     * A positive template style wins; otherwise the style is derived from the question type and
     * answer_type.
     */
    @JvmStatic
    fun getAnswerStyle(data: StepQuestionInfo, answerStyle: Int): Int {
        if (answerStyle > 0) {
            return answerStyle
        }

        var style = data.type
        val valid = data.answer_type
        val count = data.answers?.size ?: 0
        // Type 1 maps answer types 1, 2, 3, 4 to 1, 6, 8, 7, and anything else to 9. Type 2 maps 1
        // to 2, 2 to 6, 3 and 4 to 10, and anything else to 2. Type 5 with answer_type 2 gives 1
        // for up to two answers and 2 for more. Every other type returns its own value.
        style = when (data.type) {
            1 -> {
                when (valid) {
                    1 -> {
                        1
                    }
                    2 -> {
                        6
                    }
                    3 -> {
                        8
                    }
                    4 -> {
                        7
                    }
                    else -> {
                        9
                    }
                }
            }

            2 -> {
                when (valid) {
                    1 -> {
                        2
                    }
                    2 -> {
                        6
                    }
                    3, 4 -> {
                        10
                    }
                    else -> {
                        2
                    }
                }
            }
            5 -> {

                when (valid) {
                    2 -> {
                        if (count <= 2) {
                            1
                        } else {
                            2
                        }
                    }
                    3 -> {
                        3
                    }
                    4 -> {
                        6
                    }
                    else -> {
                        2
                    }
                }
            }
            else -> {
                data.type
            }
        }
        return style
    }

    @JvmStatic
    fun getTitleInfo(
        data: StepQuestionInfo,
        templateType: String?,
        boardType: Int
    ): TitleInfo? {
        // Returns null only when both the title and the title audio are missing.
        if (data.title == null && data.title_audio == null) {
            return null
        }
        val type = getQuestionType(data)
        return TitleInfo().apply {
            title = data.title
            titleAudio = data.title_audio
            // The title image is the first entry parsed from the question's image field.
            val imageList = getImages(data.image)
            if (!imageList.isNullOrEmpty()) {
                titleImage = imageList[0]
            }
            // Read boards and type-6 questions get a fixed title color; all others leave it unset.
            if (boardType == 2 ||
                type == 6
            ) {
                titleColor = "#553200"
            }
            titleNpc = data.animated_characters
        }
    }

    /**
     * Removes all spaces, then splits the content into lines. Each non-empty line becomes a fill
     * entry, and a line holding a #n# marker becomes a blank whose correctId is n; only the first
     * marker on a line counts. For example, "A#12#B" gives fill true and correctId 12. Empty
     * content gives null, while content made only of spaces gives an empty list.
     */
    @JvmStatic
    fun getFills(data: StepQuestionInfo): ArrayList<QuestionFillInfo>? {
        val content = data.content
        if (content.isNullOrEmpty()) {
            return null
        }
        val fills = ArrayList<QuestionFillInfo>()
        try {
            var fillContent = content.replace(" ", "")
            // Matches 1 to 40 non-hash characters between two hashes. group(0) includes the
            // hashes, which replace then strips before toInt.
            val pattern: Pattern = Pattern.compile("#([^#]{1,40})#")

            fillContent.split("\n").forEach { it ->
                if (it.isNotEmpty()) {
                    val fillInfo = QuestionFillInfo().apply { this.content = it }

                    val matcher: Matcher = pattern.matcher(it)
                    if (matcher.find()) {
                        val fillId = matcher.group(0)?.replace("#", "")
                        fillInfo.isFill = true
                        fillInfo.correctId = fillId?.toInt() ?: 0
                    }
                    fills.add(fillInfo)
                }
            }
        } catch (e: Exception) {
            // a malformed fill id ends parsing; the fills read so far are kept
        }
        return fills
    }

    /**
     * Returns null for null or empty input. With newlines, spaces are removed and each non-empty
     * line becomes one image; without a newline, the string as given is the only entry.
     */
    @JvmStatic
    fun getImages(image: String?): ArrayList<String>? {
        if (image.isNullOrEmpty()) {
            return null
        }
        val images = ArrayList<String>()
        val imageString = image.replace(" ", "")

        if (imageString.contains("\n")) {
            imageString.split("\n").forEach {
                if (it.isNotEmpty()) {
                    images.add(it)
                }
            }
        } else {
            images.add(image)
        }

        return images
    }

    /**
     * Returns null without tip data. Each tip video also gets an address list from getVideoDns,
     * which is null when that video is null.
     */
    @JvmStatic
    fun getTips(data: StepTipsInfo?, liveExtraInfo: ExtraInfo?): TipsInfo? {
        if (data == null) {
            return null
        }
        return TipsInfo().apply {
            correctImage = data.correct_image
            correctAudio = data.correct_audio
            errorImage = data.error_image
            errorAudio = data.error_audio
            correctVideo = data.correct_video
            errorVideo = data.error_video
            correctVideoDns = getVideoDns(data.correct_video, liveExtraInfo)
            errorVideoDns = getVideoDns(data.error_video, liveExtraInfo)
        }
    }

    /**
     * Keeps analysis entries in their original order. Only type-4 entries get address lists, built
     * from their content, and a null content becomes "" for both the text and the path.
     */
    @JvmStatic
    fun getAnalysis(data: StepAnswerAnalysis?, liveExtraInfo: ExtraInfo?): AnswerAnalysis? {
        if (data == null) {
            return null
        }
        return AnswerAnalysis().apply {
            data.error_analyze?.forEach {
                errorAnalysis.add(
                    AnalysisInfo(
                        it.type, it.content ?: "",
                        if (it.type == 4)
                            getVideoDns(it.content ?: "", liveExtraInfo) else null
                    )
                )
            }

            data.correct_analyze?.forEach {
                correctAnalysis.add(
                    AnalysisInfo(
                        it.type, it.content ?: "",
                        if (it.type == 4)
                            getVideoDns(it.content ?: "", liveExtraInfo) else null
                    )
                )
            }
        }
    }


    /**
     * Returns null when the data or its content is null; contentRich falls back to the plain
     * content.
     */
    @JvmStatic
    fun getRead(data: StepReadInfo?): ReadInfo? {
        if (data == null || data.content == null) {
            return null
        }
        return ReadInfo().apply {
            title = data.title
            content = data.content
            contentAudio = data.content_audio
            tagColor = data.tag_color
            contentRich = data.content_rich_text ?: data.content
        }
    }

    /**
     * Returns null when there are no answers. The shuffle works in place on data.answers, so the
     * input question's list is reordered too.
     */
    @JvmStatic
    fun getAnswers(
        data: StepQuestionInfo,
        stepIndexType: Int,
        answerSort: Int?
    ): ArrayList<AnswerInfo>? {
        val answers = data.answers
        if (answers.isNullOrEmpty()) {
            return null
        }
        val indexType = getIndexType(data.type, stepIndexType)
        var index = 0
        val answerInfoArray = ArrayList<AnswerInfo>()
        if (getAnswerSort(data, answerSort) == TemplateInfo.ANSWER_SORT_UN_ORDER) {
            Collections.shuffle(answers)
        }
        answers.forEach {
            val answerInfo = AnswerInfo()
            // indexType 1 labels answers "1", "2", and so on; indexType 2 labels them "A", "B",
            // and so on by offset from 'A'; any other value leaves orderIndex unset. Labels follow
            // the shuffled order, so three answers under type 2 read A, B, C top to bottom.
            when (indexType) {
                TemplateInfo.INDEX_TYPE_NUMBER -> {
                    answerInfo.orderIndex = (++index).toString()
                }
                TemplateInfo.INDEX_TYPE_LETTER -> {
                    (index++ + ('A'.toInt())).toChar().toString().let { letter ->
                        answerInfo.orderIndex = letter
                    }
                }
            }
            answerInfo.id = it.id
            answerInfo.text = it.text
            answerInfo.image = it.image
            answerInfo.audio = it.audio
            answerInfo.isCorrect = it.is_correct
            answerInfo.tagColor = it.tag_color
            answerInfo.tagType = it.tag_type
            answerInfo.tagWhich = it.which
            answerInfo.linkLeftText = it.link_left_text
            answerInfo.linkLeftImage = it.link_left_image
            answerInfo.linkRightText = it.link_right_text
            answerInfo.linkRightImage = it.link_right_image
            answerInfo.rect = it.rect
            answerInfo.flagPos = it.flag_pos
            answerInfo.outputKey = it.outputKey
            answerInfo.index = it.index
            answerInfoArray.add(answerInfo)
        }

        return answerInfoArray
    }

    /**
     * 获取总分
     */
    fun getStepTotalScore(data: StepConfigInfo): Int {
        // Every exercise adds 3 unless its template sets need_calc_score to something other than
        // 1. For example, four exercises with one set to 0 give 9; null exercises give 0.
        var totalScore = 0
        val exercises = data.content?.exercises
        exercises?.forEach {
            val template = it.template
            val calcScore = template?.settings?.need_calc_score ?: 1
            if (calcScore == 1) {
                totalScore += 3
            }
        }
        return totalScore
    }

    @JvmStatic
    fun getStudyData(
        data: StepQuestionInfo,
        studyList: ArrayList<DownloadPageDataList>?,
        calcScore: Int,
        stepId: Int,
        boardType: Int
    ): StudyInfo {
        // totalScore is 0 for unscored templates; otherwise it is the question's extra score, or 3
        // when that is missing.
        return StudyInfo().apply {
            questionId = data.id
            this.stepId = stepId
            totalScore = if (calcScore == 0) 0 else (data.extra?.score ?: 3)
            // let and apply are inline, so `return this` leaves getStudyData itself. When no
            // history matches the question id, it returns a StudyInfo with only the ids and total
            // score set.
            studyList?.let { it ->
                val studyData =
                    it.firstOrNull { internalData -> internalData.pageId == questionId }
                        ?: return this
                type = studyData.dataType
                when (type) {
                    // Type 13 parses the page data as DownloadPageData JSON and takes playUrl and
                    // isCorrect (default 1). A parse failure leaves both unset.
                    13 -> {
                        try {
                            val data = studyData.pageData?.data
                            val downloadPageData =
                                GsonUtils.fromJson(data ?: "", DownloadPageData::class.java)
                            if (downloadPageData != null) {
                                resource = downloadPageData.playUrl
                                status = studyData.pageData?.isCorrect ?: 1
                            }
                        } catch (e: Exception) {
                        }
                    }
                    1 -> {
                        status = 1
                    }

                    // Types 3 and 8 count as done (status 1) only when a resource string exists;
                    // type 14 stores the resource without setting a status.
                    3, 8 -> {
                        resource = studyData.pageData?.data
                        resource?.let {
                            status = 1
                        }
                    }
                    14 -> {
                        resource = studyData.pageData?.data
                    }
                    else -> {
                        status = studyData.pageData?.isCorrect ?: 1
                    }
                }
                // A done question earns 3 in a scored template. Cocos (3) and u3d (4) boards then
                // take the recorded score instead, whatever their status.
                if (status == 1 && calcScore != 0) {
                    score = 3
                }
                if (calcScore != 0 && (boardType == 4 ||
                            boardType == 3)
                ) {
                    score = studyData.score
                }
            }
        }
    }

    /**
     * 填充输出的用户输出的课件数据
     */
    fun getOutputConfig(stepInfo: StepInfo, outputDatas: List<OutputData>?): StepInfo {
        // Changes the board answers in place and returns the same StepInfo; with no outputs
        // nothing changes. Answers without an output key, or without a matching output, keep their
        // config values.
        if (outputDatas.isNullOrEmpty()) {
            return stepInfo
        }
        stepInfo.boards?.forEach {
            val question = it.question ?: return@forEach
            val answers = question.answers ?: return@forEach
            answers.forEach { answer ->
                val outputKey = answer.outputKey
                if (outputKey.isNullOrEmpty()) {
                    return@forEach
                }
                val outputData = getOutputData(outputKey, answer.index, outputDatas)
                    ?: return@forEach
                answer.audio = outputData.audio
                answer.ossUrl = outputData.ossUrl
                // Only the first output text replaces the answer text; audio and ossUrl take
                // whatever the output content carries.
                answer.text = outputData.text?.get(0)
            }
        }
        return stepInfo
    }

    /**
     * 获取填充需要替换的内容
     */
    private fun getOutputData(
        outputKey: String,
        index: Int,
        outputDatas: List<OutputData>
    ): OutputContent? {
        // Takes the first output with a matching key, then its first question entry whose index
        // equals the answer's index. It returns null unless the first text is non-empty, and audio
        // and oss come from the first audio entry only.
        if (outputKey.isEmpty()) {
            return null
        }
        if (outputDatas.isEmpty()) {
            return null
        }
        val findData = outputDatas.find {
            it.outputKey == outputKey
        }
        val outputQuestion = findData?.questionData?.find { matchIndex ->
            matchIndex.index == index
        } ?: return null
        val detail = outputQuestion.detail
        val outputText = detail?.text
        val outputAudio = detail?.audio
        if (outputText.isNullOrEmpty()) {
            return null
        }
        if (outputText[0].isNullOrEmpty()) {
            return null
        }

        return OutputContent().apply {
            text = outputText
            if (!outputAudio.isNullOrEmpty()) {
                audio = outputAudio[0].resource
                ossUrl = outputAudio[0].oss
            }
        }

    }

    /**
     * 获取视频需要停留或暂停的题目
     */
    @JvmStatic
    fun getVideoMark(
        datas: List<StepExercises>?,
        pauseInfo: ArrayList<StepVideoPauseContent>?,
        studys: ArrayList<DownloadPageDataList>?
    ): ArrayList<SeekBarMarkEntity> {
        // Exercise marks come first, in config order, and only when their time is positive. A
        // float time is truncated, so 12.8 becomes 12. Status comes from the history's isCorrect,
        // defaulting to 1, and is left unset when the question has no history.
        val markArray = ArrayList<SeekBarMarkEntity>()
        if (!datas.isNullOrEmpty()) {
            datas.forEach {
                val mark = SeekBarMarkEntity()
                val question = it.question
                mark.id = question?.id ?: 0
                var showTime = it.showRule?.float_show_time?.toInt() ?: 0
                if (showTime <= 0) {
                    showTime = it.showRule?.show_time ?: 0
                }
                mark.time = showTime
                studys?.let { itStudy ->
                    val find = itStudy.find { internalFind ->
                        question?.run { this.id == internalFind.pageId } ?: false
                    }
                    if (find != null) {
                        mark.setStatus(find.pageData?.isCorrect ?: 1)
                    }
                }
                if (mark.time > 0) {
                    markArray.add(mark)
                }
            }
        }
        if (pauseInfo.isNullOrEmpty()) {
            return markArray
        }
        // Pause marks get ids 101, 102 and so on, in order of pauses that have a question. Pauses
        // without one are skipped and use up no id, and every pause mark gets status 2.
        var id = 100
        pauseInfo.forEach {
            it.question?.run {
                id++
                val mark = SeekBarMarkEntity()
                mark.id = id
                mark.setStatus(2)
                mark.time = it.time
                markArray.add(mark)
            }
        }

        return markArray
    }

    /**
     * 根据直播预制的题目点过滤出直播中需要的题板，并生成视频标记
     */
    fun getVideoPointStepInfo(
        stepInfo: StepInfo,
        points: List<LiveQuestionPoint>?
    ): StepInfo {
        // Keeps only boards whose question id appears among the points, in board order. The mark
        // list is rebuilt from those points alone and replaces any marks set by converter.
        val markArray = ArrayList<SeekBarMarkEntity>()
        val filterBoard = stepInfo.boards?.filter { data ->
            points?.find { it.questionId == data.question?.id } != null
        }
        stepInfo.boards = filterBoard as ArrayList<BoardInfo>?
        filterBoard?.forEach {
            val question = it.question
            val id = question?.id
            var template = it.template ?: TemplateInfo()
            // Each matching point sets a float show time, the countdown duration and the countdown
            // flag, then adds a mark. When several points share a question id, the last one
            // decides the rule and template, but each one adds a mark.
            points?.forEach { point ->
                val questionId = point.questionId
                if (questionId == id) {
                    it.showRule = ShowRuleInfo(showTime = point.showTime * 1f)
                    template.countDownTime = point.duration
                    template.showCountDown = point.showCountDown == 1
                    it.template = template
                    val entity = SeekBarMarkEntity()
                    entity.id = id
                    entity.time = point.showTime
                    markArray.add(entity)
                }
            }
        }
        stepInfo.markEntity = markArray
        return stepInfo
    }

    /**
     * 获取后台配置的视频链接
     */
    @JvmStatic
    fun getVideoPath(
        setting: StepSettings?,
        liveExtraInfo: ExtraInfo?
    ): ArrayList<VideoVodDns>? {
        // Returns null without settings, or when both live_video and the vod list are absent.
        if (setting == null || (setting.live_video == null && setting.live_video_vod == null)) {
            return null
        }
        val array = ArrayList<VideoVodPath>()
        setting.live_video_vod?.forEach {
            array.add(VideoVodPath(it.desc, it.path))
        }

        setting.live_video?.let {
            // An http live video returns early: the vod paths plus the live URL, labelled with the
            // video_height_definition string, form a single VideoVodDns named by video_online_1.
            // The CDN list is not consulted on this path.
            if (it.startsWith("http")) {
                array.add(
                    VideoVodPath(
                        getXmlString(Utils.getApp(), R.string.video_height_definition),
                        setting.live_video
                    )
                )
                val path = VideoVodDns().also { internalDns ->
                    internalDns.videoVodPaths = array
                    internalDns.name = getXmlString(Utils.getApp(), R.string.video_online_1)
                }
                return arrayListOf(path)
            }
        }
        // Otherwise the vod paths and live_video, which may be null here, go to
        // VideoRequest.allVodPath along with the CDN list and the resource CDN picked from it.
        return VideoRequest.allVodPath(
            liveExtraInfo?.cdnList,
            CdnUtil.getResourceCdn(liveExtraInfo?.cdnList),
            setting.live_video,
            array
        )
    }

    /**
     * 获取题目视频的点播地址列表
     */
    private fun getVideoDns(path: String?, liveExtraInfo: ExtraInfo?): ArrayList<VideoVodDns>? {
        // A null path gives null; any other path is handed to allVodPath with no preset vod
        // entries.
        if (path == null) {
            return null
        }
        return VideoRequest.allVodPath(
            liveExtraInfo?.cdnList,
            CdnUtil.getResourceCdn(liveExtraInfo?.cdnList),
            path,
            null
        )
    }

    @JvmStatic
    fun getContentLineCount(contentLineCount: Int, fillSize: Int): Int {
        // A positive configured count wins; otherwise the count is the number of fill lines.
        return if (contentLineCount > 0) {
            contentLineCount
        } else fillSize
    }

    @JvmStatic
    fun getIndexType(questionType: Int, stepIndexType: Int): Int {
        // -1 means automatic: numeric labels (1) for question type 1 and none (0) for anything
        // else. getAnswers passes the raw type, so a type-5 question gets no labels. Any other
        // stepIndexType is used as is.
        return if (stepIndexType == TemplateInfo.INDEX_TYPE_OLD_LOGIC) {
            if (questionType == 1) {
                TemplateInfo.INDEX_TYPE_NUMBER
            } else {
                TemplateInfo.INDEX_TYPE_HIDE
            }
        } else {
            stepIndexType
        }
    }
}
