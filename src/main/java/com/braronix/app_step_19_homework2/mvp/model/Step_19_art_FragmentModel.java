/*
 * The model of the art homework's result screen; the screen's data comes through the shared
 * HomeWork2ViewModel, so it makes no requests of its own.
 */
package com.braronix.app_step_19_homework2.mvp.model;

import com.braronix.app_step_19_homework2.mvp.contract.Step_19_art_FragmentContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

@FragmentScope
public class Step_19_art_FragmentModel extends BaseModel implements Step_19_art_FragmentContract.Model {

    @Inject
    public Step_19_art_FragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
