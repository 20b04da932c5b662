/*
 * Binds the phone-call model to its contract.
 */
package com.braronix.app_step_28_phone.di.module;

import com.braronix.app_step_28_phone.mvp.contract.Step_28_PhoneContract;
import com.braronix.app_step_28_phone.mvp.model.Step_28_PhoneModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class Step_28_PhoneModule {

    /**
     * Requests for the phone contract's Model resolve to Step_28_PhoneModel, which is built
     * through its Inject constructor.
     */
    @Binds
    abstract Step_28_PhoneContract.Model bindStep_28_PhoneModel(Step_28_PhoneModel model);
}
