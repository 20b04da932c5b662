/*
 * Injects the phone-call presenter into its activity.
 */
package com.braronix.app_step_28_phone.di.component;

import com.braronix.app_step_28_phone.di.module.Step_28_PhoneModule;
import com.braronix.app_step_28_phone.mvp.contract.Step_28_PhoneContract;
import com.braronix.app_step_28_phone.mvp.ui.activity.PhoneCallActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped to the activity, so a scoped Step_28_PhoneModel is made once per built component. The
 * IRepositoryManager that the model needs comes from AppComponent.
 */
@ActivityScope
@Component(modules = Step_28_PhoneModule.class, dependencies = AppComponent.class)
public interface Step_28_PhoneComponent {
    void inject(PhoneCallActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * PhoneCallActivity passes itself here as the contract's View. Both view and appComponent
         * must be set before build, or Dagger's builder throws.
         */
        @BindsInstance
        Step_28_PhoneComponent.Builder view(Step_28_PhoneContract.View view);

        Step_28_PhoneComponent.Builder appComponent(AppComponent appComponent);

        Step_28_PhoneComponent build();
    }
}
