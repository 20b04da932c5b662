/*
 * One course card of the course tab.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

/**
 * Every property here and in StudyBtnInfo is nullable with a null default, so CourseCourseInfo()
 * is a valid empty card and any field missing from the server's data stays null instead of
 * failing. Readers must therefore handle null everywhere: the Boolean? flags such as classIsFinish
 * or isStudyBtnJumpRoute have three states, and a check like `== true` treats null as false.
 * Data-class equals and copy cover every field, including the nested studyBtnInfo.
 */
data class CourseCourseInfo(
    val courseKey: String? = null,
    val courseType: Int? = null,
    val courseTabExplain: String? = null,
    val classId: Int? = null,
    val classKey: String? = null,
    val className: String? = null,
    val classType: Int? = null,
    val classTime: String? = null,
    val classImgUrl: String? = null,
    val classIsFinish: Boolean? = null,
    val lessonKey: String? = null,
    val segmentKey: String? = null,
    val teacherId: Int? = null,
    val teacherName: String? = null,
    val teacherIcon: String? = null,
    val remainDays: Int? = null,
    val hubId: Int? = null,
    val hubType: Int? = null,
    val albumId: Int? = null,
    val addTeacherRoute: String? = null,
    val nextPageAppRoute: String? = null,
    val isNextPageAppRoute: Boolean? = null,
    val studyBtnRoute: String? = null,
    val isStudyBtnJumpRoute: Boolean? = null,
    val buttonInfoMsg: String? = null,
    val existClassColumn: Boolean? = null,
    val existSweetownStory: Boolean? = null,
    val studyBtnInfo: StudyBtnInfo? = null,
) {
    /** The card's study button: its text, jump, tip bubble and the ids the tip reports. */
    data class StudyBtnInfo(
        val btnMsg: String? = null,
        val jumpType: String? = null,
        val jumpRoute: String? = null,
        val tipShow: Boolean? = null,
        val tipMsg: String? = null,
        val bizIdList: List<String>? = null
    )
}
