/*
 * Routerfit routes into the pages of the old modules: the shared web view, the player and render
 * settings, the class schedule, the teacher's comments, baby info, the video player and the study
 * steps. Pages that this build lacks fall through ReplaceRouter to the old bridge.
 */
package cn.ralneza.jaltetro.android.client.feat.oldBridge.export

import cn.ralneza.android.core.base.routerfit.annotation.RouterArgName
import cn.ralneza.android.core.base.routerfit.annotation.RouterPath

/**
 * Routerfit interface: each method opens the route at its RouterPath and passes each argument
 * under its RouterArgName.
 */
interface OldBridgeRouter {

    /**
     * Every argument is optional for Kotlin callers; the share menu is off unless asked for.
     */
    @RouterPath(PATH_WEB_VIEW)
    fun launchWebView(
        @RouterArgName("title") title: String? = null,
        @RouterArgName("url") url: String? = null,
        @RouterArgName("showShareMenu") showShareMenu: Boolean = false,
        @RouterArgName("classId") classId: String? = null,
        @RouterArgName("loreId") loreId: String? = null,
        @RouterArgName("shareType") shareType: String? = null
    )

    /**
     * Takes no arguments.
     */
    @RouterPath(PATH_SETTING_RENDER)
    fun oldSettingRender()

    /**
     * isFromPush is false unless the caller sets it.
     */
    @RouterPath(PATH_CLASS_SCHEDULE)
    fun oldClassSchedule(
        @RouterArgName("classKey") classKey: String? = null,
        @RouterArgName("segmentKey") segmentKey: String? = null,
        @RouterArgName("isFromPush") isFromPush: Boolean = false
    )

    @RouterPath(PATH_TEACHER_CONTENT_LIST)
    fun oldTeacherContentList(
        @RouterArgName("classKey") classKey: String? = null,
        @RouterArgName("lessonKey") lessonKey: String? = null,
        @RouterArgName("isFromPush") isFromPush: Boolean = false,
        @RouterArgName("userId") userId: String? = null
    )

    /**
     * type has no default, so every caller must give it.
     */
    @RouterPath(PATH_BABY_INFO_EDIT)
    fun oldBabyInfoEditDialog(@RouterArgName("type") type: Int)

    /**
     * All three arguments may be left null.
     */
    @RouterPath(PATH_PLAYER_VIDEO)
    fun oldPlayerVideo(
        @RouterArgName("video") video: String? = null,
        @RouterArgName("videoScaleType") videoScaleType: Int? = null,
        @RouterArgName("lessonKey") lessonKey: String? = null
    )

    /**
     * type is required; the class, lesson, test and question config values are optional.
     */
    @RouterPath(PATH_STEP_ROUTER)
    fun oldStepRouterActivity(
        @RouterArgName("type") type: Int,
        @RouterArgName("classKey") classKey: String? = null,
        @RouterArgName("lessonKey") lessonKey: String? = null,
        @RouterArgName("testKey") testKey: String? = null,
        @RouterArgName("name") name: String? = null,
        @RouterArgName("testType") testType: Int? = null,
        @RouterArgName("questionConfigV1Url") questionConfigV1Url: String? = null
    )

    /**
     * The paths are plain strings, so they must match the paths the target pages register.
     */
    companion object {
        const val PATH_WEB_VIEW = "/commonlib/webview"
        const val PATH_SETTING_RENDER = "/user/playerRender"
        const val PATH_CLASS_SCHEDULE = "/course/schedule"
        const val PATH_TEACHER_CONTENT_LIST = "/teacher/contentList"
        const val PATH_BABY_INFO_EDIT = "/user/babyInfoEdit"
        const val PATH_PLAYER_VIDEO = "/course/videoPlayer"
        const val PATH_STEP_ROUTER = "/study_step999/type"
    }
}
