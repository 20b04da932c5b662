package com.ralneza.android.core.base.record.model

/**
 * 录音出错时的附加信息：引擎的子错误码、描述，以及出错的录音来源（见 RecordResult.FROM_*）
 */
data class ErrorResult(
    var sub: Int = 0,
    var message: String? = null,
    var from: String? = null
)
