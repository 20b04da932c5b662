/*
 * The recording screens' model; their uploads go through the study library's uploaders.
 */
package com.braronix.app_step_24_camera.mvp.model;

import com.braronix.app_step_24_camera.mvp.contract.VideoRecordContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class VideoRecordModel extends BaseModel implements VideoRecordContract.Model {

    @Inject
    public VideoRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
