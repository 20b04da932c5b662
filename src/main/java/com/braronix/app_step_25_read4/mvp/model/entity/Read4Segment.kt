/*
 * One paragraph of a page: its text and audio, the good words, good sentences and annotations
 * ("specials") that a tap on their text explains in a sheet, the content notes (a small popup
 * beside the text) and, for a question paragraph, its question. Positions (start, end) index the
 * paragraph's characters, end excluded.
 */
package com.braronix.app_step_25_read4.mvp.model.entity

class Read4Segment {
    var id: String = ""
    var text: String = ""
    var audio: String? = null
    var pageId: Int = 0
    var special_words: ArrayList<SpecialWordsBean> = arrayListOf()
    var special_sentences: ArrayList<SpecialSentencesBean> = arrayListOf()
    var special_points: ArrayList<SpecialPointsBean> = arrayListOf()
    var content_notes: ArrayList<ContentNote> = arrayListOf()
    var question: Read4Question? = null

    /** Every special of the paragraph, each stamped with its paragraph's page. */
    fun allSpecials(): List<Special> =
        (special_words + special_sentences + special_points).onEach { it.pageId = pageId }

    open class Special {
        var id: Int = 0
        var pageId: Int = 0
        var text: String = ""
        var start: Int = 0
        var end: Int = 0
        var audio: String? = null
        var explain_text: String? = null
        var explain_image: String? = null

        /** Unique among all kinds: a word and an annotation may share a number. */
        val stringId: String get() = javaClass.simpleName + "-" + id
    }

    class SpecialWordsBean : Special() {
        var pinyinInfoArray: ArrayList<PinyinInfo> = arrayListOf()
    }

    class SpecialSentencesBean : Special()

    class SpecialPointsBean : Special()

    class PinyinInfo {
        var text: String = ""
    }

    class ContentNote {
        var id: String = ""
        var start: Int = 0
        var end: Int = 0
        var explainText: String = ""
    }
}

/** A question inside the book: its text and audio, answers with how many learners chose each, and the learner's choice. */
class Read4Question {
    var id: Int = 0
    var question_text: String = ""
    var question_audio: String? = null
    var answers: ArrayList<Answer> = arrayListOf()
    var isQuestionSelect: Boolean = false
    var selectId: Int = 0

    class Answer {
        var id: Int = 0
        var text: String = ""
        var select_count: Int = 0
    }
}
