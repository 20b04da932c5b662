/*
 * Holds one chapter of the reader: its pages, the lines of those pages flattened in order, and the
 * Text items of their text lines. It also keeps id-keyed maps of specials, content notes, audio,
 * text segments and user notes. addPages fills the page, line and text lists, handleNoteText lets
 * each segment rework its texts and rebuilds textData, and numberAllText then numbers each Text
 * for the chapter and for its page. User notes carry a status that the getters filter to find
 * notes to save, update or remove. Every note add or remove refreshes the count shown on a leading
 * cover page.
 */
package com.braronix.app_step_25_read4.mvp.ui.bean

import com.braronix.app_step_25_read4.mvp.model.entity.Read4Segment
import com.braronix.app_step_25_read4.mvp.model.entity.Read4UserNoteBean
import com.braronix.app_step_25_read4.mvp.ui.widget.audioController.LyricInfo

class Chapter() {

    val pageList: ArrayList<Page> = arrayListOf()
    /**
     * Lines of all pages in page order, appended by addPages; textData is always rebuilt from this
     * list rather than from the pages.
     */
    val lineList: ArrayList<Line> = arrayListOf()
    val textData: ArrayList<Text> = arrayListOf()
    val specials = HashMap<String, Read4Segment.Special>()
    var userNotes = HashMap<String, Read4UserNoteBean>()
    val contentNotes = HashMap<String, Read4Segment.ContentNote>()
    val contentAudios = HashMap<String, String>()
    val textSegments = HashMap<String, TextSegment>()

    fun addSpecial(special: Read4Segment.Special) {
        specials.put(special.stringId, special)
    }

    fun getSpecial(id: String): Read4Segment.Special? {
        return specials[id]
    }

    fun addUserNote(userNote: Read4UserNoteBean) {
        // A note with the same noteId replaces the earlier one; the cover count is refreshed
        // either way.
        userNotes[userNote.noteId] = userNote
        updateCoverUserNoteCount()
    }

    fun getUserNote(noteId: String): Read4UserNoteBean? {
        return userNotes[noteId]
    }

    // status -2: marked for removal
    fun getAllAvailableUserNote(): ArrayList<Read4UserNoteBean> {
        return userNotes.values.filterTo(ArrayList<Read4UserNoteBean>()) {
            it.status != -2
        }
    }

    // status -1: not yet saved
    fun getUnsavedUserNotes(): ArrayList<Read4UserNoteBean> {
        return userNotes.values.filterTo(ArrayList<Read4UserNoteBean>()) {
            it.status == -1
        }
    }

    /**
     * Only notes with a positive id are collected, since markUserNoteToRemove deletes notes with
     * id 0 outright instead of flagging them.
     */
    fun getUserNotesToRemove(): ArrayList<Read4UserNoteBean> {
        return userNotes.values.filterTo(ArrayList<Read4UserNoteBean>()) {
            it.id > 0 && it.status == -2
        }
    }

    // status 1: saved note that was modified
    fun getUserNotesToUpdate(): ArrayList<Read4UserNoteBean> {
        return userNotes.values.filterTo(ArrayList<Read4UserNoteBean>()) {
            it.id > 0 && it.status == 1
        }
    }

    fun updateSavedUserNote(userNote: Read4UserNoteBean) {
        // Status 0 keeps the note out of every pending list, and the put then replaces any note
        // with the same noteId.
        userNote.status = 0
        addUserNote(userNote)
    }

    fun addContentNote(contentNote: Read4Segment.ContentNote) {
        contentNotes[contentNote.id] = contentNote
    }

    fun getContentNote(id: String): Read4Segment.ContentNote? {
        return contentNotes[id]
    }

    fun addTextSegment(textSegment: TextSegment) {
        textSegments[textSegment.segmentId] = textSegment
    }

    /**
     * Segments may change their texts, so textData is rebuilt afterwards; call numberAllText after
     * this so the indices match the new list.
     */
    fun handleNoteText() {
        textSegments.values.forEach { it.handleNoteText() }
        textData.clear()
        lineList.forEach {
            when (it) {
                is TextLine -> {
                    textData.addAll(it.textData)
                }
            }
        }
    }

    fun numberAllText() {

        textData.forEachIndexed { index, text ->
            text.chapterIndex = index
        }

        pageList.forEach {
            it.reloadTextData()
        }
    }

    fun getPageSize(): Int {
        return pageList.size
    }

    fun handleLyrics(map: Map<String, List<MutableList<Int>>>) {
        textSegments.values.forEach {
            // Segments with no entry in the map keep their lyrics untouched.
            val list = map[it.segmentId] ?: return@forEach
            it.setLyricsData(list)
        }
    }

    fun removeUserNote(noteId: String) {
        userNotes.remove(noteId)
        updateCoverUserNoteCount()
    }

    fun markUserNoteToRemove(noteId: String) {
        userNotes[noteId].let {
            if (it != null) {
                // A note with id 0 is dropped at once; any other is only flagged -2 so that
                // getUserNotesToRemove picks it up.
                if (it.id == 0L) {
                    removeUserNote(it.noteId)
                } else {
                    it.status = -2
                }
            }
        }
    }

    fun markUserNoteToUpdate(noteId: String, type: Int) {
        userNotes[noteId].let {
            if (it != null) {
                // Only notes with a positive id are flagged for update, but the new type is
                // applied to every range in either case.
                if (it.id > 0) {
                    it.status = 1
                }
                it.notes.forEach { range ->
                    range.type = type
                }
            }
        }
    }

    fun addContentAudio(id: String, audio: String) {
        contentAudios[id] = audio
    }

    fun addPages(pages: ArrayList<Page>) {
        pageList.addAll(pages)
        pages.forEach {
            lineList.addAll(it.lines)
        }

        textData.clear()
        lineList.forEach {
            when (it) {
                is TextLine -> {
                    textData.addAll(it.textData)
                }
            }
        }

        // The first page added may be a cover, so its note count is set here.
        updateCoverUserNoteCount()
    }

    fun getPage(page: Int): Page? {
        if (pageList.isEmpty()) {
            return null
        }
        // Out-of-range indices clamp to the ends, so with 5 pages, -3 gives page 0 and 9 gives
        // page 4.
        return pageList[page.coerceAtLeast(0).coerceAtMost(pageList.size - 1)]
    }

    fun updateCoverUserNoteCount() {
        if (pageList.isEmpty()) {
            return
        }
        val cover = pageList[0]
        if (cover is CoverPage) {
            // Counts every note in the map, including ones flagged -2.
            cover.cover.userNoteCount = userNotes.size
        }
    }

    fun getAudioPath(position: Int): ArrayList<LyricInfo>? {
        if (position < 0 || position > pageList.size - 1) {
            return null
        }
        val audioPath = pageList[position].getAudioPath()
        if (audioPath.isNotEmpty()) {
            val lyricInfo = audioPath.first()
            // A startIndex above 0 means the page's first text is not at index 0 of its segment,
            // so the entry's start moves to that segment's break point. If there is no break point
            // the entry is removed, and if the segment is unknown the entry is left as it is.
            if (lyricInfo.startIndex > 0) {
                val segment = textSegments[lyricInfo.lyricId]
                if (segment != null) {
                    val breakPoint = segment.getBreakPoint(lyricInfo.startIndex)
                    if (null != breakPoint) {
                        lyricInfo.startPosition = breakPoint.first
                        lyricInfo.startIndex = breakPoint.second
                    } else {
                        audioPath.remove(lyricInfo)
                    }
                }
            }
        }
        return audioPath
    }
}
