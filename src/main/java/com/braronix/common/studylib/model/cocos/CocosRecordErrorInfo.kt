package com.braronix.common.studylib.model.cocos

/**
 * Why a game's recording failed: the code (6001: no microphone permission), the recorder's
 * sub-code, a message and where it came from.
 */
data class CocosRecordErrorInfo(
    var code: Int = 0,
    var sub: Int? = null,
    var message: String? = null,
    var from: String? = null
)
