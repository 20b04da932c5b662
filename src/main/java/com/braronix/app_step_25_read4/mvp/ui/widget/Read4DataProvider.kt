/*
 * Lays the e-book out for a page list of the given size: a cover page first, then each configured
 * page's paragraphs character by character in the reader's text size (ReadConfig), a paragraph's
 * first line indented by two characters, breaking lines at the width and pages at the height
 * (below the top menu, above the page number); a question takes a box of its own. Specials,
 * content notes and the learner's notes are attached to the characters they cover.
 */
package com.braronix.app_step_25_read4.mvp.ui.widget

import com.braronix.app_step_25_read4.mvp.model.entity.Read4PagesBean
import com.braronix.app_step_25_read4.mvp.model.entity.Read4UserNoteBean
import com.braronix.app_step_25_read4.mvp.model.entity.Read4UserNoteList
import com.braronix.app_step_25_read4.mvp.model.entity.SettingsBean
import com.braronix.app_step_25_read4.mvp.ui.bean.Chapter
import com.braronix.app_step_25_read4.mvp.ui.bean.CoverLine
import com.braronix.app_step_25_read4.mvp.ui.bean.CoverPage
import com.braronix.app_step_25_read4.mvp.ui.bean.Line
import com.braronix.app_step_25_read4.mvp.ui.bean.Page
import com.braronix.app_step_25_read4.mvp.ui.bean.QuestionLine
import com.braronix.app_step_25_read4.mvp.ui.bean.Text
import com.braronix.app_step_25_read4.mvp.ui.bean.TextLine
import com.braronix.app_step_25_read4.mvp.ui.bean.TextSegment
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.commonres.widget.read.ReadConfig

/**
 * width and height are the page's size in pixels, and topHeight is the height of the top menu.
 * Text starts below that menu.
 */
class Read4DataProvider(private val width: Int, private val height: Int, private val topHeight: Int) {

    /**
     * Returns null when the size is not known yet or leaves no room for one line. When userNotes
     * is given, its values are used in place of userNoteList's list.
     */
    fun loadData(pages: List<Read4PagesBean>, settings: SettingsBean, userNoteList: Read4UserNoteList?,
                 userNotes: HashMap<String, Read4UserNoteBean>?): Chapter? {
        if (width <= 0 || height <= 0) return null
        val config = ReadConfig.getInstance()
        val paint = config.textPaint
        // Example: a text size of 48 plus an interval of 12 gives lineHeight 60.
        val lineHeight = (paint.textSize + config.textInterval).toInt()
        // Example: 1080 / 16 = 67 px on each side.
        val padding = width / 16
        val top = topHeight + lineHeight / 2
        // Half a line is left under the menu and two lines are kept free at the bottom for the
        // page number. Example: height 1920 and lineHeight 60 give bottom = 1800.
        val bottom = height - lineHeight * 2
        if (bottom - top < lineHeight) return null

        val chapter = Chapter()
        val laidOut = ArrayList<Page>()
        // The cover is always page 0. A resource that can't be found becomes "".
        laidOut.add(CoverPage(CoverLine(StepResourceManager.getResourceUrl(settings.cover_image) ?: "",
            StepResourceManager.getResourceUrl(settings.cover_audio) ?: "",
            settings.show_start_button, settings.show_read_already_button)))

        // A page's position is its index in laidOut, so positions run 0, 1, 2 and so on with no
        // gaps.
        var page = Page(laidOut.size)
        var y = top
        // A line that passes bottom starts a new page, but never on a page that is still empty. A
        // box taller than the whole space, such as a long question, then sits alone on its page
        // instead of starting new pages over and over.
        fun place(line: Line) {
            if (y + line.getLineHeight() > bottom && page.lines.isNotEmpty()) {
                laidOut.add(page)
                page = Page(laidOut.size)
                y = top
            }
            line.locateYAt(y)
            page.addLine(line)
            y += line.getLineHeight()
        }

        // Each configured page starts on a new laid-out page, even when the last one has room
        // left.
        pages.forEach { configured ->
            if (page.lines.isNotEmpty()) {
                laidOut.add(page)
                page = Page(laidOut.size)
                y = top
            }
            configured.segments.forEach { segment ->
                segment.pageId = configured.id
                val question = segment.question
                if (question != null) {
                    // Example: 3 answers at lineHeight 60 give 60 * (3 * 2 + 2) = 480 px. Only
                    // left and right are set here; place sets the top. return@forEach moves on to
                    // the next segment.
                    place(QuestionLine(question, lineHeight * (question.answers.size * 2 + 2)).also { it.rect.set(padding, 0, width - padding, 0) })
                    return@forEach
                }
                val textSegment = TextSegment(segment.id, segment.audio ?: "")
                textSegment.contentNotes.addAll(segment.content_notes)
                segment.content_notes.forEach { chapter.addContentNote(it) }
                chapter.addTextSegment(textSegment)
                // pageId was set just above, so every special is stamped with the configured
                // page's id.
                val specials = segment.allSpecials()
                specials.forEach { chapter.addSpecial(it) }

                var line = TextLine(textSegment, lineHeight)
                // A paragraph's first line is indented by the width of two CJK characters. Each
                // line after it starts at padding.
                var x = padding + paint.measureText("中") * 2
                segment.text.forEachIndexed { index, c ->
                    val char = c.toString()
                    val w = paint.measureText(char)
                    // A line breaks only when it already holds a character, so a character wider
                    // than the line still gets placed.
                    if (x + w > width - padding && line.textData.isNotEmpty()) {
                        line.rect.set(padding, 0, width - padding, lineHeight)
                        place(line)
                        line = TextLine(textSegment, lineHeight)
                        x = padding.toFloat()
                    }
                    val text = Text(char, segment.id, index)
                    // The box and the baseline are set relative to a line top of 0.
                    // TextLine.locateYAt moves both down to the line's y.
                    text.rect.set(x, 0f, x + w, lineHeight.toFloat())
                    text.baseline = paint.textSize
                    // When specials overlap, the first match wins, in the order words, then
                    // sentences, then annotations.
                    text.specialId = specials.firstOrNull { index >= it.start && index < it.end }?.stringId
                    line.textData.add(text)
                    textSegment.texts.add(text)
                    x += w
                }
                if (line.textData.isNotEmpty()) {
                    line.rect.set(padding, 0, width - padding, lineHeight)
                    place(line)
                }
                // Adds half a line of space after each paragraph. If that pushes y past bottom,
                // the next place starts a new page.
                y += lineHeight / 2
            }
        }
        if (page.lines.isNotEmpty()) laidOut.add(page)

        chapter.addPages(laidOut)
        chapter.handleNoteText()
        chapter.numberAllText()
        (userNotes?.values ?: userNoteList?.list)?.forEach { chapter.addUserNote(it) }
        Read4UserNoteDataHelper.markUserNotes(chapter)
        return chapter
    }
}
