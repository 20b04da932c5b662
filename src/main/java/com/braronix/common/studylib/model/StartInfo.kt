/*
 * A step's start screen as the start fragments show it: music, video, centre image and its style,
 * background image and music, intro pages and whether the video may be skipped.
 */
package com.braronix.common.studylib.model

data class StartInfo(
    var audio: String? = null,
    var video: String? = null,
    var image: String? = null,
    var bgImage: String? = null,
    var imageStyle: Int = 0,
    var introInfo: List<String>? = null,
    var bgAudio: String? = null,
    var showSkip: Boolean = true,
    var u3dAndroidGameSharePack: String? = null
)
