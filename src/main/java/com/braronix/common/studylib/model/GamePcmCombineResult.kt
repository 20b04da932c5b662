/*
 * The answer to a PCM join: SUCCESS, or FAILURE with the error's text.
 */
package com.braronix.common.studylib.model

class GamePcmCombineResult @JvmOverloads constructor(
    val status: String = "SUCCESS",
    val message: String = ""
)
