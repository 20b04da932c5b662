/*
 * The board of questions in the senior style (board type 5, template questionUiStyle 1): inset from
 * the sides, with the countdown bar below the question. Questions are chosen as on the default
 * board.
 */
package com.braronix.library_component_study.ui.board

import android.content.Context
import com.braronix.library_component_study.R

class SeniorBoardView(context: Context) : DefaultBoardView(context) {

    override fun getViewLayout(): Int = R.layout.study_component_ui_board_senior
}
