/*
 * A common event a game sends (onJSCommonEvent): its name (playOnlineVideo, closeOnlineVideo), its
 * data as JSON text and the game function to call back.
 */
package com.braronix.common.studylib.utils.gamedata

data class CocosCommonEvent(
    var event: String? = null,
    var data: String? = null,
    var callback: String? = null
)
