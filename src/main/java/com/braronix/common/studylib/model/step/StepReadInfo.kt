/*
 * The reading text that goes with a question: title, text, its audio, tag colour and rich text.
 */
package com.braronix.common.studylib.model.step

data class StepReadInfo(
    var title: String? = null,
    var content: String? = null,
    var content_audio: String? = null,
    var tag_color: String? = null,
    var content_rich_text: String? = null
)
