/*
 * Binds the model of the recorded live lesson's result page to its contract.
 */
package com.braronix.app_step_4_live.di.module;

import com.braronix.app_step_4_live.mvp.contract.LiveEndContract;
import com.braronix.app_step_4_live.mvp.model.LiveEndModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LiveEndModule {

    @Binds
    abstract LiveEndContract.Model bindLiveEndModel(LiveEndModel model);
}
