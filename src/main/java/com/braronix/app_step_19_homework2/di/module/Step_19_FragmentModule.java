/*
 * Binds Step_19_FragmentModel wherever Step_19_FragmentContract.Model is injected.
 */
package com.braronix.app_step_19_homework2.di.module;

import com.braronix.app_step_19_homework2.mvp.contract.Step_19_FragmentContract;
import com.braronix.app_step_19_homework2.mvp.model.Step_19_FragmentModel;

import dagger.Binds;
import dagger.Module;

/**
 * The binding takes effect only in components that list this module.
 */
@Module
public abstract class Step_19_FragmentModule {

    /**
     * The parameter only names the implementation; Dagger generates no extra factory and builds
     * Step_19_FragmentModel the way it already would.
     */
    @Binds
    abstract Step_19_FragmentContract.Model bindStep_19_FragmentModel(Step_19_FragmentModel model);
}
