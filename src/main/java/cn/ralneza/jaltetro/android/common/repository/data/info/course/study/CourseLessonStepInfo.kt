/*
 * One step of a lesson as the server sends it, plus the state the lesson page works out from the
 * scores (unlocked, finished, stars, the name shown and the "not finished" mark).
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseLessonStepInfo(
    var stepId: Int = 0,
    var name: String = "",
    var type: Int = 0,
    var jsonRootUrl: String? = null,
    var needFinish: Int = 1,
    var needSkip: Int = 0,
    var supportUnity: Int? = null,
    var unityParam: String? = null,
    var cdnList: ArrayList<String>? = null,
    var subStepList: List<CourseLessonStepInfo>? = null,
    var stepIconUrl: String? = null,
    var stepBgUrl: String? = null,
    var stepBgElementUrl: String? = null,
    var isUnlock: Boolean = false,
    var isFinish: Boolean = false,
    var showStar: Boolean = false,
    var localStar: Int = 0,
    var localLessonName: String? = null,
    var showNotFishIcon: Boolean = false,
    var writeLiveRoom: CourseWriteLiveRoomInfo? = null,
) : CourseLessonStepBase() {
    // The lesson view model names the same mark isShowNotFishIcon.
    @get:JvmName("isShowNotFishIconValue")
    @set:JvmName("isShowNotFishIconValue")
    var isShowNotFishIcon: Boolean
        get() = showNotFishIcon
        set(value) {
            showNotFishIcon = value
        }
}
