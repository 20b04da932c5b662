/*
 * Binds the reading step's model to its contract.
 */
package com.braronix.app_step_1_read_13_multiread.di.module;

import com.braronix.app_step_1_read_13_multiread.mvp.contract.Step_1_13_ReadContract;
import com.braronix.app_step_1_read_13_multiread.mvp.model.Step_1_13_ReadModel;

import dagger.Binds;
import dagger.Module;

/**
 * Abstract, since it only holds a binding and Dagger never makes an instance of it.
 */
@Module
public abstract class Step_1_13_ReadModule {

    /**
     * Wherever the contract's Model is injected, Dagger supplies the injectable
     * Step_1_13_ReadModel instead.
     */
    @Binds
    abstract Step_1_13_ReadContract.Model bindStep_1_13_ReadModel(Step_1_13_ReadModel model);
}
