/*
 * One question board of a step as the player shows it: the step id, the board type (1 native,
 * 2 reading, 3 Cocos, 4 Unity, 5 styled native), the question, its template, when it shows and
 * the subject it opens or closes, and the global config that engine boards read.
 */
package com.braronix.common.studylib.model

import com.braronix.common.studylib.model.step.StepSubjectInfo

data class BoardInfo(
    var stepId: Int = 0,
    var type: Int = 1,
    var question: QuestionInfo? = null,
    var template: TemplateInfo? = null,
    var showRule: ShowRuleInfo? = null,
    var subjectInfo: StepSubjectInfo? = null,
    /** The lesson-wide settings an engine board (Cocos, Unity) reads with its question. */
    var globalConfig: String? = null
)

/** When a board shows: the rule's type and the time in seconds. */
data class ShowRuleInfo(
    var type: Int? = null,
    var showTime: Float = 0f
)
