/*
 * Parts of a question as the boards show them: the reading text, the answer report's media, the
 * analysis after an answer, the matching (link) question's two columns and right pairs, a link
 * answer, and the question's extra data (its score).
 */
package com.braronix.common.studylib.model

import com.braronix.commonres.widget.video.VideoVodDns

data class ReadInfo(
    var title: String? = null,
    var content: String? = null,
    var contentAudio: String? = null,
    var tagColor: String? = null,
    var contentRich: String? = null
)

data class TipsInfo(
    var correctImage: String? = null,
    var correctAudio: String? = null,
    var correctVideo: String? = null,
    var errorImage: String? = null,
    var errorAudio: String? = null,
    var errorVideo: String? = null,
    var correctVideoDns: ArrayList<VideoVodDns>? = null,
    var errorVideoDns: ArrayList<VideoVodDns>? = null
)

data class AnswerAnalysis(
    val errorAnalysis: ArrayList<AnalysisInfo> = ArrayList(),
    val correctAnalysis: ArrayList<AnalysisInfo> = ArrayList()
)

/** One analysis item: its type (4 is a video, with its CDN paths), its content. */
data class AnalysisInfo(
    var type: Int = 0,
    var content: String = "",
    var videoDns: ArrayList<VideoVodDns>? = null
)

data class MatchingInfo(
    var left: List<LeftItem>? = null,
    var rightAnswers: List<RightAnswer>? = null,
    var right: List<RightItem>? = null,
    var selectIndex: Int = -1
)

data class LeftItem(var id: Int? = null, var text: String? = null, var image: String? = null)

data class RightItem(var id: Int? = null, var text: String? = null, var image: String? = null)

data class RightAnswer(var left: Int = 0, var right: Int = 0)

data class LinkInfo(var left: Int = 0, var right: Int = 0)

data class QuestionExtraInfo(var score: Int? = null)
