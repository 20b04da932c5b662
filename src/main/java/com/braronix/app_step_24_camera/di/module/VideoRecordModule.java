/*
 * Binds the recording model to its contract.
 */
package com.braronix.app_step_24_camera.di.module;

import com.braronix.app_step_24_camera.mvp.contract.VideoRecordContract;
import com.braronix.app_step_24_camera.mvp.model.VideoRecordModel;

import dagger.Binds;
import dagger.Module;

/**
 * Lets Dagger hand VideoRecordModel, built through its injected constructor, to whatever asks for
 * the recording contract's Model.
 */
@Module
public abstract class VideoRecordModule {

    @Binds
    abstract VideoRecordContract.Model bindVideoRecordModel(VideoRecordModel model);
}
