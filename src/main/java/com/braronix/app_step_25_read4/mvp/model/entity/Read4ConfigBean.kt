/*
 * The graded e-book step's configuration file (type 25): the book's content (its settings with the
 * pages), the timing file of the paragraphs' audio (lrc_config), the background music and the end
 * page's settings.
 */
package com.braronix.app_step_25_read4.mvp.model.entity

import com.braronix.common.studylib.model.ReaderConfig
import com.braronix.common.studylib.model.step.StepEndInfo
import com.braronix.common.studylib.utils.StepResourceManager

class Read4ConfigBean : ReaderConfig {
    var content: ContentBean? = null
    var end: StepEndInfo? = null
    private var lrc_config: String? = null
    private var bg_audio: String? = null

    override val lrcConfig: String? get() = StepResourceManager.getResourceUrl(lrc_config)
    override val bgAudio: String? get() = StepResourceManager.getResourceUrl(bg_audio)
}

class ContentBean {
    var settings: SettingsBean? = null
}

/**
 * The book: its title, cover (picture, audio, whether a start button and an "I have read the paper
 * book" button show), pages, the learner's notes, how reading starts (readWay 1 reads aloud at
 * once), the teacher's avatar for word sheets and the word counts of the end page.
 */
class SettingsBean {
    var content_title: String? = null
    var cover_image: String? = null
    var cover_audio: String? = null
    var show_start_button: Boolean = false
    var show_read_already_button: Boolean = false
    var pages: ArrayList<Read4PagesBean>? = null
    var userNoteList: Read4UserNoteList? = null
    var readWay: Int = 0
    var teacher_avatar_image: String? = null
    var total_words: Int = 0
    var all_total_words: Int = 0
    var finishStatus: Int = 0
}

class Read4PagesBean {
    var id: Int = 0
    var segments: ArrayList<Read4Segment> = arrayListOf()
}
