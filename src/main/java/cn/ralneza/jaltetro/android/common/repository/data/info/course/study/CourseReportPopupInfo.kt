/*
 * Holds an optional popup image, audio and report URL for a course step whose stepIndex defaults
 * to 6.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study

data class CourseReportPopupInfo(
    var popupImage: String? = null,
    var popupAudio: String? = null,
    var reportUrl: String? = null,
    override var stepIndex: Int = 6
):ICourseStepBean
