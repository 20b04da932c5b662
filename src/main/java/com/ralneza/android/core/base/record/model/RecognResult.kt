package com.ralneza.android.core.base.record.model

/**
 * 识别或评测引擎返回的原始结果
 */
data class RecognResult(
    var code: Int = 0,
    var result: String? = null
)
