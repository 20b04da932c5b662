/*
 * Binds the video-teaching model to its contract.
 */
package com.braronix.app_step_24_camera.di.module;

import com.braronix.app_step_24_camera.mvp.contract.Step24CameraContract;
import com.braronix.app_step_24_camera.mvp.model.Step24CameraModel;

import dagger.Binds;
import dagger.Module;

/**
 * Lets Dagger hand Step24CameraModel, built through its injected constructor, to whatever asks for
 * the contract's Model.
 */
@Module
public abstract class Step24CameraModule {

    @Binds
    abstract Step24CameraContract.Model bindStep24CameraModel(Step24CameraModel model);
}
