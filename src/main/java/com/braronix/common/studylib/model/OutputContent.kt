/*
 * Mutable holder of one indexed output's text lines, audio and OSS URL.
 */
package com.braronix.common.studylib.model

data class OutputContent(
    var index: Int = 0,
    var text: List<String>?=null,
    var audio: String? = null,
    var ossUrl: String? = null
)
