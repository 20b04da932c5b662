/*
 * Plain data holder for one step. It carries ids, a name, a root URL, cdnList and page ids.
 */
package com.braronix.common.studylib.model

data class ErrorLessonStepBean(
    var stepId: Int = 0,
    var stepType: Int = 0,
    var stepName: String = "",
    var jsonRootUrl: String? = null,
    var cdnList: List<String>? = null,
    var errorPageIds: List<Int>? = null
)
