/*
 * A game's answer to a question (onQuestionOver's data): the question's key, the kind of data, the
 * time taken (s) and the page's answer, with an event the game asks of the host (type 1: go to the
 * question in eventData).
 */
package com.braronix.common.studylib.utils.gamedata

import com.braronix.common.studylib.mvp.model.entity.UploadCard
import com.braronix.common.studylib.mvp.model.entity.UploadPageGroupAnswerData

data class CocosUserData(
    var questionKey: String? = null,
    var dataType: Int = 0,
    var time: Int = 0,
    var pageData: PageData = PageData()
) {
    data class PageData(
        var isCorrect: Int? = null,
        var groupAnswerDetailList: List<UploadPageGroupAnswerData>? = null,
        var cards: List<UploadCard>? = null,
        var outputData: Any? = null,
        var imageUrl: String? = null,
        var answers: List<Any>? = null,
        var gameEvent: GameEvent? = null
    )

    data class GameEvent(var eventType: Int = 0, var eventData: String? = null)
}
