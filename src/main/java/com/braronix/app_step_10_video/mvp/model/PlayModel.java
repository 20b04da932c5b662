/*
 * The model of the lesson video step; the step's data comes to the screen through
 * VideoDataViewModel, so it makes no requests of its own.
 */
package com.braronix.app_step_10_video.mvp.model;

import com.braronix.app_step_10_video.mvp.contract.PlayContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class PlayModel extends BaseModel implements PlayContract.Model {

    @Inject
    public PlayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
