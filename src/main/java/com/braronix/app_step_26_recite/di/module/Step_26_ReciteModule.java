/*
 * Binds the recite step's model to its contract.
 */
package com.braronix.app_step_26_recite.di.module;

import com.braronix.app_step_26_recite.mvp.contract.Step_26_ReciteContract;
import com.braronix.app_step_26_recite.mvp.model.Step_26_ReciteModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class Step_26_ReciteModule {

    /**
     * Any request for the contract's Model resolves to Step_26_ReciteModel, which Dagger builds
     * through its Inject constructor.
     */
    @Binds
    abstract Step_26_ReciteContract.Model bindStep_26_ReciteModel(Step_26_ReciteModel model);
}
