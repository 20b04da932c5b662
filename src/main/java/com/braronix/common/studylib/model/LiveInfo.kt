/*
 * The live-class data of a step, as the server answers them: the class batch the answers go to,
 * the live's state (a LiveStatusEnum status), its recorded video, the times its questions show and
 * its extra info (the remark shown when no replay can be watched).
 */
package com.braronix.common.studylib.model

data class LiveInfo(
    var batchId: String? = null,
    var status: String? = null,
    var videoUrl: String? = null,
    var questionPoint: List<LiveQuestionPoint>? = null,
    var extraInfo: ExtraInfo? = null
)
