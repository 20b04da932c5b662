/*
 * The question of a configured video pause: the picture card's and the recording card's data.
 */
package com.braronix.common.studylib.widget.pausedialog

data class PauseImageData(
    var id: Int = 0,
    var image: String? = null,
    var audio: String? = null,
    var text: String? = null,
    var buttonText: String? = null
)

data class PauseRecordData(
    var id: Int = 0,
    var image: String? = null,
    var audio: String? = null,
    var text: String? = null,
    var buttonText: String? = null,
    var answerType: Int = 0
)
