/*
 * One line of a page as laid out: the box it takes on the page (rect), and the page it belongs to.
 * locateYAt moves the line to a top y, keeping its height.
 */
package com.braronix.app_step_25_read4.mvp.ui.bean

import android.graphics.Rect

abstract class Line {
    var page: Page? = null
    val rect = Rect()

    abstract fun getLineHeight(): Int

    open fun locateYAt(y: Int) {
        rect.offsetTo(rect.left, y)
    }
}

/** The cover page: one CoverLine with its picture, audio and buttons. */
class CoverPage(val cover: CoverLine) : Page(0) {
    init {
        addLine(cover)
    }
}

/** A question laid out on a page: a box of the given height over which the answer view shows. */
class QuestionLine(val question: com.braronix.app_step_25_read4.mvp.model.entity.Read4Question?, private val height: Int) : Line() {
    /** Answered: the question no longer blocks turning the page, nor plays. */
    var select: Boolean
        get() = question?.isQuestionSelect == true
        set(value) {
            question?.isQuestionSelect = value
        }

    override fun getLineHeight(): Int = height

    override fun locateYAt(y: Int) {
        rect.set(rect.left, y, rect.right, y + height)
    }
}

/** Something attached to a page besides its lines. */
open class PageAnnex {
    var page: Page? = null
}
