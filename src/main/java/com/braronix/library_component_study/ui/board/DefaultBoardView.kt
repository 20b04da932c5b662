/*
 * The board of native questions (board type 1, and any type BoardManager doesn't know): the
 * question container fills the board, with the countdown bar above it. The question view is chosen
 * by the question's type; a type that this app has no view for gives none, and the board then asks
 * for an upgrade and leaves (AbstractBoardView.skip).
 */
package com.braronix.library_component_study.ui.board

import android.content.Context
import com.braronix.common.studylib.model.QuestionType
import com.braronix.library_component_study.R
import com.braronix.library_component_study.manager.IQuestionContainerView
import com.braronix.library_component_study.ui.question.FaceGameQuestionView

open class DefaultBoardView(context: Context) : AbstractBoardView<IQuestionContainerView>(context) {

    override fun getViewLayout(): Int = R.layout.study_component_ui_board_default

    override fun getQuestionView(): IQuestionContainerView? = when (boardInfo?.question?.type) {
        QuestionType.FACE_GAME -> FaceGameQuestionView(context)
        else -> null
    }
}
