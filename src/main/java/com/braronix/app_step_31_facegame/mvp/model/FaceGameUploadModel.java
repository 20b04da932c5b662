/*
 * The preview screen's model; its upload goes through the study library's uploaders.
 */
package com.braronix.app_step_31_facegame.mvp.model;

import com.braronix.app_step_31_facegame.mvp.contract.FaceGameUploadContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class FaceGameUploadModel extends BaseModel implements FaceGameUploadContract.Model {

    @Inject
    public FaceGameUploadModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
