/*
 * Injects the recite step's presenter into its host, Step_26_ReciteActivity.
 */
package com.braronix.app_step_26_recite.di.component;

import com.braronix.app_step_26_recite.di.module.Step_26_ReciteModule;
import com.braronix.app_step_26_recite.mvp.contract.Step_26_ReciteContract;
import com.braronix.app_step_26_recite.mvp.ui.activity.Step_26_ReciteActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped to the activity, so a scoped Step_26_ReciteModel is made once per built component. The
 * IRepositoryManager that the model's constructor takes comes from AppComponent, because the
 * module only binds the model to its contract.
 */
@ActivityScope
@Component(modules = Step_26_ReciteModule.class, dependencies = AppComponent.class)
public interface Step_26_ReciteComponent {
    void inject(Step_26_ReciteActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The activity passes itself here, and the presenter receives it as the contract's View.
         * Both view and appComponent must be set before build, or Dagger's builder throws.
         */
        @BindsInstance
        Step_26_ReciteComponent.Builder view(Step_26_ReciteContract.View view);

        Step_26_ReciteComponent.Builder appComponent(AppComponent appComponent);

        Step_26_ReciteComponent build();
    }
}
