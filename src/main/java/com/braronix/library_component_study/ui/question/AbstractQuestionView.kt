/*
 * The base of a question view inside a board: it inflates the subclass's layout for the screen's
 * orientation, keeps the question it is filled with, and reports the answer (completeData) and the
 * end of the question (onQuestionOver) to the board through OnQuestionListener. A subclass may
 * split itself into title, content and answer parts (T, C, A) or draw everything itself and give
 * none; the members a board asks for and the subclass doesn't use stay empty.
 */
package com.braronix.library_component_study.ui.question

import android.content.Context
import android.content.res.Configuration
import android.view.View
import android.widget.FrameLayout
import androidx.core.widget.NestedScrollView
import com.braronix.common.studylib.model.QuestionInfo
import com.braronix.common.studylib.model.StudyInfo
import com.braronix.library_component_study.manager.IQuestionAnswerView
import com.braronix.library_component_study.manager.IQuestionContainerView
import com.braronix.library_component_study.manager.IQuestionContentView
import com.braronix.library_component_study.manager.IQuestionTitleView
import com.braronix.library_component_study.service.OnBuriedPointListener
import com.braronix.library_component_study.service.OnQuestionListener

abstract class AbstractQuestionView<T : IQuestionTitleView?, C : IQuestionContentView?, A : IQuestionAnswerView?>(
    context: Context
) : FrameLayout(context), IQuestionContainerView {

    var question: QuestionInfo? = null
    protected var questionListener: OnQuestionListener? = null
    protected var buriedPointListener: OnBuriedPointListener? = null

    init {
        val landscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        inflate(context, if (landscape) getViewLayoutHorizontal() else getViewLayoutVertical(), this)
    }

    abstract fun getViewLayoutHorizontal(): Int
    abstract fun getViewLayoutVertical(): Int
    abstract fun getTitleView(): T
    abstract fun getContentView(): C
    abstract fun getAnswerView(): A

    override fun update(data: QuestionInfo) {
        question = data
    }

    override fun setOnQuestionListener(listener: OnQuestionListener?) {
        questionListener = listener
    }

    override fun setOnBuriedPointListener(listener: OnBuriedPointListener?) {
        buriedPointListener = listener
    }

    /** Hands the answer to the board, which scores, commits and ranks it. */
    fun completeData(studyInfo: StudyInfo?) {
        questionListener?.onQuestionComplete(studyInfo)
    }

    /** The question is done: the board leaves. */
    fun onQuestionOver() {
        questionListener?.onQuestionOver()
    }

    override fun getView(): View = this

    override fun getNextView(): View? = null

    override fun getErrorView(): List<View>? = null

    override fun getScrollView(): NestedScrollView? = null

    override fun showAnswerView(studyInfo: StudyInfo?) {}

    override fun scrollAnswerTop() {}

    override fun startAnswer() {}

    override fun stopVoice() {}
}
