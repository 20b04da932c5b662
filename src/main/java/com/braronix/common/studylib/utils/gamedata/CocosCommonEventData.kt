/*
 * The data of a game's playOnlineVideo event: the video's play path and the buttons shown over it.
 */
package com.braronix.common.studylib.utils.gamedata

data class CocosCommonEventData(
    var playUrl: String? = null,
    var button: List<CocosButtonInfo>? = null
)
