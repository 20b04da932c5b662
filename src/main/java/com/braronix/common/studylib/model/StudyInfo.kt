/*
 * What the child did on a question before: its id and step, the kind of saved data, the saved
 * resource (a recording or an answer), whether it was right (status 1), the score and the
 * question's total score; from a game's answer also its question key, group answers, cards,
 * output, image and chosen answers; from a face question the timeline of its recorded video.
 */
package com.braronix.common.studylib.model

import com.braronix.common.studylib.mvp.model.entity.UploadCard
import com.braronix.common.studylib.mvp.model.entity.UploadPageGroupAnswerData
import com.braronix.common.studylib.mvp.model.entity.VideoTrackBean

data class StudyInfo(
    var questionId: Int = 0,
    var stepId: Int = 0,
    var type: Int = 0,
    var resource: String? = null,
    var status: Int = 0,
    var score: Int = 0,
    var totalScore: Int = 3,
    var duration: Long = 0,
    var questionKey: String? = null,
    var groupAnswerDetailList: List<UploadPageGroupAnswerData>? = null,
    var cards: List<UploadCard>? = null,
    var outputData: OutputData? = null,
    var imageUrl: String? = null,
    var answerIds: ArrayList<Any>? = null,
    var videoTrack: VideoTrackBean? = null
)
