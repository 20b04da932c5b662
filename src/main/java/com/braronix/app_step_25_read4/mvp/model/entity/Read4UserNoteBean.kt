/*
 * A learner's note in the book: the ranges of text that it underlines (chapter-wide character
 * indexes, end excluded, each with its line type), the text itself, and its state here: id is the
 * server's (0 until saved); status -1 not saved yet, 0 saved, 1 saved and changed, -2 to remove.
 */
package com.braronix.app_step_25_read4.mvp.model.entity

class Read4UserNoteBean : java.io.Serializable {
    var id: Long = 0
    var noteId: String = ""
    var text: String = ""
    var status: Int = 0
    var notes: ArrayList<NoteRange> = arrayListOf()

    class NoteRange : java.io.Serializable {
        var start: Int = 0
        var end: Int = 0
        var type: Int = 0
    }
}

/** The book's note list: its name and picture, and the notes saved before. */
class Read4UserNoteList {
    var name: String? = null
    var pictureUrl: String? = null
    var list: ArrayList<Read4UserNoteBean> = arrayListOf()
}

/** The likes of a word sheet: the learners who like it (their avatars), how many do, and whether this learner does (status 1). */
class LikeBean {
    var giveLikeList: ArrayList<Liker>? = null
    var stastic: Int = 0
    var status: Int = 0

    class Liker {
        var avatarUrl: String? = null
    }
}
