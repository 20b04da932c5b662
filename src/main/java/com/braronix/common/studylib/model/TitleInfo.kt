/*
 * Holds a question title's text, audio, image, colour and NPC list, all optional, with the colour
 * defaulting to white.
 */
package com.braronix.common.studylib.model

import com.braronix.common.studylib.model.step.StepQuestionNpcInfo

data class TitleInfo(
    var title: String? = null,
    var titleAudio: String? = null,
    var titleColor: String? = "#ffffff",
    var titleImage: String? = null,
    var titleNpc: List<StepQuestionNpcInfo/*一般用在题目音频下方(非图片题干)*/>? = null
)
