/*
 * The follow-reading step's configuration file: its entrance (background music), background, the
 * subtitle timing file and its pages, each with its model audio, text and pinyin, image or SVGA,
 * play and record settings and, once recorded, the learner's answer; and its end page.
 */
package com.braronix.common.studylib.mvp.model.bean

import com.braronix.common.studylib.model.step.StepEndInfo

data class FollowConfigInfo(
    var entrance: Entrance? = null,
    var follow_bg: String? = null,
    var lrcConfig: String? = null,
    var pages: List<PageInfo> = emptyList(),
    var end: StepEndInfo? = null
) {
    data class Entrance(var bgm: String? = null)

    data class PageInfo(
        var id: Int = 0,
        var followAudio: String? = null,
        var followText: String? = null,
        var pageTextPinying: String? = null,
        var followImage: String? = null,
        var followSvga: String? = null,
        /** 1 plays the model audio as the page opens. */
        var auto_play: Int = 0,
        /** 1 starts recording by itself. */
        var voiceCtrlType: Int = 0,
        /** 0 records without grading. */
        var enableVoiceCheck: Int = 0,
        /** Seconds of the recording countdown; 0 for the default. */
        var followTime: Int = 0,
        var answerVoice: String? = null
    )
}
