/*
 * Binds the read-along's like model to its contract.
 */
package com.braronix.app_step_16_read3.di.module;

import com.braronix.app_step_16_read3.mvp.contract.Read3FragmentContract;
import com.braronix.app_step_16_read3.mvp.model.Read3FragmentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class Read3FragmentModule {

    /**
     * Anyone injecting the contract's Model gets Read3FragmentModel.
     */
    @Binds
    abstract Read3FragmentContract.Model bindRead3FragmentModel(Read3FragmentModel model);
}
