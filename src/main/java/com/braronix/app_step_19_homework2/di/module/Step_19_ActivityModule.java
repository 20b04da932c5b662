/*
 * Binds Step_19_ActivityModel wherever Step_19_ActivityContract.Model is injected.
 */
package com.braronix.app_step_19_homework2.di.module;

import com.braronix.app_step_19_homework2.mvp.contract.Step_19_ActivityContract;
import com.braronix.app_step_19_homework2.mvp.model.Step_19_ActivityModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class Step_19_ActivityModule {

    /**
     * Dagger fills this from its own binding of Step_19_ActivityModel, so that class must be
     * injectable as well.
     */
    @Binds
    abstract Step_19_ActivityContract.Model bindStep_19_ActivityModel(Step_19_ActivityModel model);
}
