/*
 * Supplies focus game resources by passing the requested type straight to the shared
 * StepRepository instance and returning its Observable unchanged.
 */
package com.braronix.app_step_32_focusgame.mvp.model

import com.braronix.app_step_32_focusgame.mvp.contract.FocusGameContract
import com.braronix.common.studylib.model.GameResourcesInfo
import com.braronix.common.studylib.net.StepRepository

import io.reactivex.Observable

class FocusGameModel : FocusGameContract.Model {
    override fun getGameResources(type: Int): Observable<GameResourcesInfo> {
        return StepRepository.me.getGameResources(type)
    }

}
