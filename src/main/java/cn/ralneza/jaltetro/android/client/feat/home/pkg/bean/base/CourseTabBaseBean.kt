/*
 * A course card of the course tab, made from one card of the server's course list, with its study
 * button (CourseCourseInfo.StudyBtnInfo: its text, jump, tip bubble and the ids the tip reports). The
 * nested infos are its button (CourseTabButtonInfo), the child card of the practice area and the
 * add-teacher strip.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.base

import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseCourseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseTabButtonInfo

open class CourseTabBaseBean(info: CourseCourseInfo) {
    val courseKey: String = info.courseKey.orEmpty()
    val courseType: Int? = info.courseType
    val courseTabExplain: String? = info.courseTabExplain
    val classId: Int? = info.classId
    val classKey: String = info.classKey.orEmpty()
    val className: String? = info.className
    val classType: Int? = info.classType
    val classTime: String = info.classTime.orEmpty()
    val classImgUrl: String? = info.classImgUrl
    val classIsFinish: Boolean? = info.classIsFinish
    val lessonKey: String? = info.lessonKey
    val segmentKey: String? = info.segmentKey
    val teacherId: Int? = info.teacherId
    val teacherName: String? = info.teacherName
    val teacherIcon: String? = info.teacherIcon
    val remainDays: Int = info.remainDays ?: 0
    val hubId: Int? = info.hubId
    val hubType: Int? = info.hubType
    val albumId: Int? = info.albumId
    val addTeacherRoute: String? = info.addTeacherRoute
    val nextPageAppRoute: String? = info.nextPageAppRoute
    val isNextPageAppRoute: Boolean = info.isNextPageAppRoute == true
    val studyBtnRoute: String? = info.studyBtnRoute
    val isStudyBtnJumpRoute: Boolean = info.isStudyBtnJumpRoute == true
    val buttonInfoMsg: String? = info.buttonInfoMsg
    val existClassColumn: Boolean? = info.existClassColumn
    val existSweetownStory: Boolean? = info.existSweetownStory
    var classButton: String? = null
    var classExplain: String? = null
    var classNum: String? = null
    var studyBtnInfo: CourseCourseInfo.StudyBtnInfo? = info.studyBtnInfo
    var buttonInfo: CourseTabButtonInfo? = null
    var childCourseCardVo: ChildCourseCardVo? = null
    var addClassTeacherInfo: AddClassTeacherInfo? = null

    data class ChildCourseCardVo(
        val btnName: String? = null,
        val learnStatusGuide: String? = null,
        val jumpRoute: String? = null
    )

    data class AddClassTeacherInfo(val tipTitle: String? = null, val btnMsg: String? = null)
}
