/*
 * The model of the recorded live lesson's result page.
 */
package com.braronix.app_step_4_live.mvp.model;

import com.braronix.app_step_4_live.mvp.contract.LiveEndContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Dagger keeps one instance for the life of the fragment-scoped component that injects it.
 */
@FragmentScope
public class LiveEndModel extends BaseModel implements LiveEndContract.Model {

    /**
     * Dagger calls this constructor when LiveEndModule's binding asks for LiveEndContract.Model.
     */
    @Inject
    public LiveEndModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
