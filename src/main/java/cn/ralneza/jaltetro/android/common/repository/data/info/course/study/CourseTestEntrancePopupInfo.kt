/*
 * Describes a course test entrance popup with its tip image and audio, question config URL, test
 * key and type; the overridden stepIndex defaults to 7 and can be reassigned.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseTestEntrancePopupInfo(
    val tipImageUrl: String? = null,
    val questionConfigV1Url: String? = null,
    val tipAudioUrl: String? = null,
    val testKey: String? = null,
    val testType: Int = 0,
    override var stepIndex: Int = 7
) : ICourseStepBean
