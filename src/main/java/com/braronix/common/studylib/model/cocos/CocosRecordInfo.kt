package com.braronix.common.studylib.model.cocos

/**
 * A game's request to record: whether the sound is recognised (recognitionType 0 evaluates the
 * reading of text, any other type recognises speech) or only saved as MP3, the longest recording
 * in seconds, and the game functions that get the recorder's events.
 */
data class CocosRecordInfo(
    var needRecognition: Boolean = false,
    var recognitionType: Int = 0,
    var text: String? = null,
    var maxDuration: Int = 120,
    var startFuncName: String? = null,
    var volumeFuncName: String? = null,
    var recordEndFuncName: String? = null,
    var completeFuncName: String = ""
)
