package com.braronix.common.studylib.model.cocos

import com.ralneza.android.core.base.record.model.RecordResult

/**
 * What a game gets when its recording ends: the kind of recording ("MP3", "evaluating",
 * "recognition"), the sound file, the recogniser's or evaluator's result, or the error.
 */
class CocosRecordResultInfo {
    var recordFrom: String? = null
    var path: String? = null
    var result: RecordResult? = null
    var error: CocosRecordErrorInfo? = null
}
