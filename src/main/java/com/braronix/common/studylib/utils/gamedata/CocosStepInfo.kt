/*
 * The step that a game (Cocos2d-x or Unity) is started in, handed to it as JSON: keys of the
 * lesson, course and class, the step and its parent, whether it is studied for the first time, its
 * child steps, the teacher, and the child who studies.
 */
package com.braronix.common.studylib.utils.gamedata

import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserBabyInfo

data class CocosStepInfo(
    var stepType: Int,
    var lessonKey: String?,
    var classKey: String?,
    var testKey: String?,
    var subjectKey: String?,
    var courseKey: String?,
    var scheduleName: String?,
    var courseName: String?,
    var classId: Int?,
    var parentStep: Int?,
    var stepId: Int?,
    var lessonName: String?,
    var realStepType: Int,
    var isFirstStudy: Boolean,
    var childList: List<Int>?,
    var userInfo: SimpleUserInfo?,
    var teacherId: Int?,
    var teacherName: String?
) {
    data class SimpleUserInfo(
        var nickname: String?,
        var avatarUrl: String?,
        var sex: Int?,
        var birthday: String?,
        var grade: Int?
    ) {
        companion object {
            @JvmStatic
            fun convert(baby: UserBabyInfo) =
                SimpleUserInfo(baby.nickname, baby.avatarUrl, baby.sex, baby.birthday, baby.grade)
        }
    }
}
