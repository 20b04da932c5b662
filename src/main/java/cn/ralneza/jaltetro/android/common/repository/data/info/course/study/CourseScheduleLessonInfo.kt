/*
 * Carries the details of a single lesson within a schedule entry. Each property is nullable,
 * starts as null and has a private setter, so only code inside this class could change it, and
 * none here does.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

/**
 * Not a data class, so equals and hashCode go by identity, and toString shows no property values.
 */
class CourseScheduleLessonInfo {
    var coverImageUrl: String? = null
        private set
    var durationTime: Int? = null
        private set
    var guideInfo: String? = null
        private set
    var hasParentChildLesson: Int? = null //是否为家长课 1是 2否
        private set
    var id: Int? = null
        private set
    /**
     * Completion is held as an Int while isUnlock is a Boolean, so the two flags must be tested
     * differently.
     */
    var isFinish: Int? = null
        private set
    var isUnlock: Boolean? = null
        private set
    var key: String? = null
        private set
    var lessonStepList: String? = null
        private set
    var lessonStoryInfo: String? = null
        private set
    var name: String? = null
        private set
    var readBgColor: String? = null
        private set
    var screenVideo: String? = null
        private set
    var screenVideoRepeat: String? = null /// 重复使用屏流片段名称
        private set
    var showReport: Int? = null //是否展示绘本报告0-不展示、1展示
        private set
    var studyPrepareAudio: String? = null
        private set
    var studyPrepareAudioUrl: String? = null
        private set
    var studyPrepareImage: String? = null
        private set
    var studyPrepareImageUrl: String? = null
        private set
    var type: Int? = null
        private set
    var wordCount: Int? = null
        private set
}
