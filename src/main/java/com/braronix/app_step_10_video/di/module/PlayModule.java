/*
 * Binds PlayModel wherever PlayContract.Model is injected.
 */
package com.braronix.app_step_10_video.di.module;

import com.braronix.app_step_10_video.mvp.contract.PlayContract;
import com.braronix.app_step_10_video.mvp.model.PlayModel;

import dagger.Binds;
import dagger.Module;

/**
 * Abstract, so Dagger supplies the binding itself and never needs a module instance.
 */
@Module
public abstract class PlayModule {

    /**
     * Callers asking for PlayContract.Model receive PlayModel.
     */
    @Binds
    abstract PlayContract.Model bindPlayModel(PlayModel model);
}
