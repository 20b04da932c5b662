/*
 * Binds the model of the recorded live lesson's playing page to its contract.
 */
package com.braronix.app_step_4_live.di.module;

import com.braronix.app_step_4_live.mvp.contract.LivePlayContract;
import com.braronix.app_step_4_live.mvp.model.LivePlayModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LivePlayModule {

    @Binds
    abstract LivePlayContract.Model bindLivePlayModel(LivePlayModel model);
}
