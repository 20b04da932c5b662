/*
 * The learner's notes in the e-book: turns a text selection into a note of the chapter (new, its
 * type changed, or taken away), marks each character that a note underlines, and carries the note
 * list between the reader and the note list screen (a note taken away there comes back here).
 */
package com.braronix.app_step_25_read4.mvp.ui.widget

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.braronix.app_step_25_read4.mvp.model.entity.Read4UserNoteBean
import com.braronix.app_step_25_read4.mvp.ui.bean.Chapter
import com.braronix.app_step_25_read4.mvp.ui.bean.Text
import com.braronix.commonres.widget.read.readTextSelector.SelectionResult

object Read4UserNoteDataHelper {

    private val notes = MutableLiveData<ArrayList<Read4UserNoteBean>>()

    fun registerNoteLiveData(owner: LifecycleOwner, observer: Observer<ArrayList<Read4UserNoteBean>>) {
        notes.removeObservers(owner)
        notes.observe(owner, observer)
    }

    /** The note list screen's notes after a change there. */
    fun postUserNotes(list: ArrayList<Read4UserNoteBean>) {
        notes.value = list
    }

    fun handleSelectionResult(result: SelectionResult, chapter: Chapter) {
        when {
            result.removed -> chapter.markUserNoteToRemove(result.id)
            chapter.getUserNote(result.id) != null -> chapter.markUserNoteToUpdate(result.id, result.type)
            else -> chapter.addUserNote(Read4UserNoteBean().apply {
                noteId = result.id
                text = result.text
                status = -1
                notes.add(Read4UserNoteBean.NoteRange().apply { start = result.start; end = result.end; type = result.type })
            })
        }
        markUserNotes(chapter)
    }

    /** The selection that the note under t stands for. */
    fun getUserNoteData(t: Text, chapter: Chapter): SelectionResult? {
        val note = chapter.getUserNote(t.userNoteId) ?: return null
        val range = note.notes.firstOrNull() ?: return null
        return SelectionResult(note.noteId, range.start, range.end, note.text, range.type)
    }

    fun markUserNotes(chapter: Chapter) {
        chapter.textData.forEach { it.userNoteId = ""; it.userNoteType = 0 }
        chapter.getAllAvailableUserNote().forEach { note ->
            note.notes.forEach { range ->
                for (i in range.start until range.end.coerceAtMost(chapter.textData.size)) {
                    if (i < 0) continue
                    chapter.textData[i].userNoteId = note.noteId
                    chapter.textData[i].userNoteType = range.type
                }
            }
        }
    }
}
