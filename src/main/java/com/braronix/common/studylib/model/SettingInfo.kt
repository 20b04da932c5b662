/*
 * A step's settings as the player uses them: orientation, camera, pause times, progress and star
 * display, result style, test key, the live video and its CDN paths, pause questions, praise
 * animations, end-page sounds, video scaling, UI style and the other display switches.
 */
package com.braronix.common.studylib.model

import com.braronix.commonres.widget.video.VideoVodDns

data class SettingInfo(
    var orientation: Int = 1,
    var openCamera: Int = 0,
    var pauseTimes: ArrayList<Int>? = null,
    var showProgress: Int = 0,
    var showStar: Int = 1,
    var resultStyle: Int = 1,
    var testKey: String? = null,
    var liveVideoPath: String? = null,
    var videoDnsPath: ArrayList<VideoVodDns>? = null,
    var videoPauseInfo: ArrayList<VideoPauseData>? = null,
    var praise: NativePraise? = null,
    var praiseCocos: String? = null,
    var endCCBInfo: List<String>? = null,
    var videoScaleType: Int = 0,
    var uiStyle: Int = 1,
    var showPerishWrong: Int = 0,
    var showInspirationCollector: Int = 0,
    var showPkRank: Int = 0,
    var uploadScreenshots: Boolean = false,
    var bgAudio: String? = null,
    var commentStatus: Int = 0,
    /** The robots that the PK ranking sets beside the child (the server's robot strategy). */
    var robotList: List<com.braronix.common.studylib.mvp.model.entity.RankInfo>? = null
)

/** The praise a native board plays: animations and sounds for right, wrong and all-right. */
data class NativePraise(
    var correct_svgas: List<String>? = null,
    var error_svgas: List<String>? = null,
    var error_audios: List<String>? = null,
    var all_correct_audios: List<List<String>>? = null
)

/** A pause of the video at a time, with its question. */
data class VideoPauseData(
    var time: Int = 0,
    var pauseInfo: VideoPauseInfo? = null
)

data class VideoPauseInfo(
    var id: Int = 0,
    var audio: String? = null,
    var image: String? = null,
    var text: String? = null,
    var buttonText: String? = null,
    var type: Int = 0,
    var answerType: Int = 0
)
