/*
 * The answer to a game's permission question: authorizationStatus 1 when granted, 0 when not;
 * code 0 when the question could be answered. The companion maps the game's type to a permission.
 */
package com.braronix.common.studylib.model

import android.Manifest

class GameAuthorizationReplyInfo @JvmOverloads constructor(
    val authorizationStatus: Int = 0,
    val code: Int = 0
) {
    companion object {
        const val TYPE_MICROPHONE = 1
        const val TYPE_CAMERA = 2

        fun getPermission(authorizationType: Int): String? = when (authorizationType) {
            TYPE_MICROPHONE -> Manifest.permission.RECORD_AUDIO
            TYPE_CAMERA -> Manifest.permission.CAMERA
            else -> null
        }
    }
}
