/*
 * Represents one page: its lines in order, a flat list of the Text items of its text lines, and
 * its attached annexes. addLine and addAnnex set the back reference to this page, and
 * reloadTextData rebuilds textData and numbers each Text's pageIndex. getAudioPath turns the lines
 * into an ordered playback list, with one entry per audio segment and one per unanswered question
 * that has audio.
 */
package com.braronix.app_step_25_read4.mvp.ui.bean

import com.braronix.app_step_25_read4.mvp.ui.widget.audioController.LyricInfo

open class Page(
    val position: Int,
) {
    var lines: ArrayList<Line> = arrayListOf()
    /**
     * Filled by addLine and rebuilt by reloadTextData; lines put into lines directly are not
     * reflected here until a reload.
     */
    var textData: ArrayList<Text> = arrayListOf()
    val annexes: ArrayList<PageAnnex> = arrayListOf()

    fun hasShownText(): Boolean {
        return textData.any { it.show }
    }

    fun hasUnansweredQuestion(): Boolean {
        return lines.any { it is QuestionLine && !it.select }
    }

    fun addLines(newlines: ArrayList<Line>): Page {
        newlines.forEach {
            addLine(it)
        }
        return this
    }

    fun addLine(newline: Line) {
        newline.page = this
        lines.add(newline)
        when (newline) {
            is TextLine -> {
                textData.addAll(newline.textData)
            }
        }
    }

    fun reloadTextData() {
        textData.clear()
        lines.forEach {
            when (it) {
                is TextLine -> {
                    textData.addAll(it.textData)
                }
            }
        }
        // pageIndex runs from 0 over this page only, while Chapter.numberAllText sets the
        // chapter-wide index.
        textData.forEachIndexed { index, text ->
            text.pageIndex = index
        }
    }

    open fun getLine(index: Int): Line? {
        return if (index >= 0 && index < lines.size) lines[index] else null
    }

    fun getAudioPath(): ArrayList<LyricInfo> {
        // The LinkedHashMap keeps entries in the order their first line appears and merges later
        // lines of the same segment into one entry.
        val lyricInfoList = LinkedHashMap<String, LyricInfo>()

        var isFirst = true
        lines.forEach {
            if (it is TextLine) {
                val audio = it.contentAudio
                //如果有语音
                if (audio.isNotEmpty()) {
                    //当前这行没有本章节对应书的歌词
                    if (!lyricInfoList.containsKey(it.segmentId)) {
                        lyricInfoList[it.segmentId] = LyricInfo(
                            it.segmentId,
                            audio,
                            0,
                            0,
                            it.lineEndTime ?: 0,
                            0,
                            position,
                        )
                    } else if (it.textData.isNotEmpty()) {
                        //这行上新增偏移量
                        val lineEndTime = it.lineEndTime
                        if (lineEndTime != null) {
                            // Later lines of the segment push the entry's endPosition to their own
                            // end time.
                            lyricInfoList[it.segmentId]?.endPosition = lineEndTime
                        }
                    }
                    lyricInfoList[it.segmentId]?.let { lyricInfo ->
                        if (isFirst && it.textData.isNotEmpty()) {
                            lyricInfo.startIndex = it.textData.first().segmentIndex
                        }
                    }
                }
            } else if (it is QuestionLine) {
                // Answered questions add no audio.
                if (!it.select) {
                    val audio = it.question?.question_audio ?: ""
                    if (audio.isNotEmpty()) {
                        // Keyed by the question id's string form, so a second question with the
                        // same id replaces the first.
                        lyricInfoList[it.question?.id.toString()] = LyricInfo(
                            it.question?.id.toString(),
                            audio,
                            1,
                            0,
                            Int.MAX_VALUE,
                            position
                        )
                    }
                }
            }

            isFirst = false
        }

        return ArrayList(lyricInfoList.values)
    }


    fun addAnnex(annex: PageAnnex) {
        annex.page = this
        annexes.add(annex)
    }

}
