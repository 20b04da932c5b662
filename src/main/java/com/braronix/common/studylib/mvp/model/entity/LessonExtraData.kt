/*
 * Extra results of a step sent with its upload: the end page's data, the streak of right answers,
 * the leaves won, the PK result and the test grade.
 */
package com.braronix.common.studylib.mvp.model.entity

data class LessonExtraData(
    var endPageData: EndPageData? = null,
    var seriesRightCount: Int? = null,
    var extend: Extend? = null,
    var userPKDetailBean: UserPKDetailBean? = null,
    var testGrade: String? = null
)
