/*
 * Binds the FaceGameUpload model to its contract.
 */
package com.braronix.app_step_31_facegame.di.module;

import com.braronix.app_step_31_facegame.mvp.contract.FaceGameUploadContract;
import com.braronix.app_step_31_facegame.mvp.model.FaceGameUploadModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FaceGameUploadModule {

    /**
     * Whenever FaceGameUploadContract.Model is asked for, Dagger hands over the injected
     * FaceGameUploadModel itself, with no wrapper or provider method of its own.
     */
    @Binds
    abstract FaceGameUploadContract.Model bindFaceGameUploadModel(FaceGameUploadModel model);
}
