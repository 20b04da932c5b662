/*
 * Collects router path strings for home, course, settings and related pages; most are composed
 * from private segment constants, e.g. SQUARE_HOME becomes /home/square and CONTENT_HOME becomes
 * /content/home.
 */
package cn.ralneza.jaltetro.client.feat.home.export

object FeatureHomeRouterPathConstant {
    /**
     * Segments are private so callers use only the composed paths; COMPANION_STUDY's segment is
     * accompany, giving /home/accompany.
     */
    private const val HOME = "home"
    private const val MINE = "mine"
    private const val COURSE = "course"
    private const val SQUARE = "square"
    private const val CONTENT = "content"
    private const val PREVIEW = "preview"
    private const val DIALOG = "dialog"
    private const val COMPANION_STUDY = "accompany"

    /**
     * Distinct from ME_COURSE_PAGE, which resolves to /course/allCourse.
     */
    const val COURSE_ALL_COURSE = "/course_home/allCourse"

    const val HOME_GRADING_EVALUATION = "/grading/evaluation"

    const val FEATURE_HOME = "/featureHome/home"

    /**
     * SPLASH nests under FEATURE_HOME, giving /featureHome/home/splash.
     */
    const val FEATURE_HOME_CONTAINER = "/featureHome2/home2"

    // 启动页
    const val SPLASH = "$FEATURE_HOME/splash"
    // 广场
    const val SQUARE_HOME = "/$HOME/$SQUARE"
    // 我的
    const val MINE_HOME = "/$HOME/$MINE"
    // 通用课程落地页
    const val CONTENT_HOME = "/$CONTENT/$HOME"
    // 广场课程预览页
    const val SQUARE_PREVIEW = "/$SQUARE/$PREVIEW"
    // 我的-课程
    const val ME_COURSE_PAGE = "/$COURSE/allCourse"
    // dialog
    const val DIALOG_PREVIEW = "/$DIALOG/$PREVIEW"

    // 设置项-设置
    const val SETTING_BASE = "/setting/base"
    // 设置项-设置-设置账号
    const val SETTING_ACCOUNT = "/setting/account"
    // 设置项-设置-隐私与推荐设置
    const val SETTING_PRIVACY = "/setting/privacyRecommend"

    // 设置项-提醒设置
    const val SETTING_REMIND = "/setting/base/remindersettings"

    // 设置项-关于
    const val SETTING_ABOUT = "/setting/about"

    // 陪学
    const val COMPANION_STUDY_HOME = "/$HOME/$COMPANION_STUDY"

    // 课程tab
    const val COURSE_HOME = "/$HOME/$COURSE"
    /**
     * Nested under the course tab: /home/course/live.
     */
    const val COURSE_HOME_LIVE_CONTAINER = "$COURSE_HOME/live"
    /**
     * Resolves to /home/course/live/content.
     */
    const val COURSE_HOME_LIVE_CONTENT = "$COURSE_HOME_LIVE_CONTAINER/content"
}
