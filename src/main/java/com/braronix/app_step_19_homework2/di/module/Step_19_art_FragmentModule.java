/*
 * Binds Step_19_art_FragmentModel wherever Step_19_art_FragmentContract.Model is injected.
 */
package com.braronix.app_step_19_homework2.di.module;

import com.braronix.app_step_19_homework2.mvp.contract.Step_19_art_FragmentContract;
import com.braronix.app_step_19_homework2.mvp.model.Step_19_art_FragmentModel;

import dagger.Binds;
import dagger.Module;

/**
 * The art presenter's constructor asks for the contract type, which this binding supplies.
 */
@Module
public abstract class Step_19_art_FragmentModule {

    @Binds
    abstract Step_19_art_FragmentContract.Model bindStep_19_art_FragmentModel(Step_19_art_FragmentModel model);
}
