/*
 * Defines what the focus game screen must handle (loading, download progress, showing the game,
 * errors and exit) and how its model supplies game resources by type.
 */
package com.braronix.app_step_32_focusgame.mvp.contract

import com.braronix.common.studylib.model.GameResourcesInfo

import io.reactivex.Observable

interface FocusGameContract {
    interface View {

        fun showError(error: Throwable)

        fun showErrorFeedback(error: Throwable)

        fun exitGame()

        fun showLoading();
        fun showGame();

        fun updateGameDownProgress(progress: Int, speed: Long?)

    }
    interface Model{
        fun getGameResources(type:Int):Observable<GameResourcesInfo>

    }
}
