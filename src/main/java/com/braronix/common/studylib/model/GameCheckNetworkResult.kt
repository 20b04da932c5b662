/*
 * The answer to a game's network check: SUCCESS with the speed report, or FAILURE with the reason.
 */
package com.braronix.common.studylib.model

class GameCheckNetworkResult(
    val status: String,
    val message: String?,
    val data: String?
) {
    companion object {
        @JvmStatic
        fun successResult(data: String?) = GameCheckNetworkResult("SUCCESS", "", data)

        @JvmStatic
        fun failResult(message: String?) = GameCheckNetworkResult("FAILURE", message, "")
    }
}
