/*
 * The model of the recorded live lesson's playing page.
 */
package com.braronix.app_step_4_live.mvp.model;

import com.braronix.app_step_4_live.mvp.contract.LivePlayContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import javax.inject.Inject;

/**
 * Dagger keeps one instance for the life of the fragment-scoped component that injects it.
 */
@FragmentScope
public class LivePlayModel extends BaseModel implements LivePlayContract.Model {

    /**
     * Dagger calls this constructor when LivePlayModule's binding asks for LivePlayContract.Model.
     */
    @Inject
    public LivePlayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
