/*
 * Binds the Step_31_FaceGame model to its contract.
 */
package com.braronix.app_step_31_facegame.di.module;

import com.braronix.app_step_31_facegame.mvp.contract.Step_31_FaceGameContract;
import com.braronix.app_step_31_facegame.mvp.model.Step_31_FaceGameModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class Step_31_FaceGameModule {

    /**
     * Any request for Step_31_FaceGameContract.Model gets the injected Step_31_FaceGameModel.
     */
    @Binds
    abstract Step_31_FaceGameContract.Model bindStep_31_FaceGameModel(Step_31_FaceGameModel model);
}
