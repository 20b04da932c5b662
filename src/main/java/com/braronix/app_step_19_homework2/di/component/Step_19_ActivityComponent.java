/*
 * Injects the photo homework step's host screen with its presenter.
 */
package com.braronix.app_step_19_homework2.di.component;

import com.braronix.app_step_19_homework2.di.module.Step_19_ActivityModule;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_ActivityContract;
import com.braronix.app_step_19_homework2.mvp.ui.activity.HomeWork2Activity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Lives for one activity scope. It takes the app-wide bindings, such as IRepositoryManager, from
 * AppComponent and the Model binding from Step_19_ActivityModule.
 */
@ActivityScope
@Component(modules = Step_19_ActivityModule.class, dependencies = AppComponent.class)
public interface Step_19_ActivityComponent {
    void inject(HomeWork2Activity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the screen itself as the contract's View so the presenter's constructor can
         * receive it; Dagger rejects null here.
         */
        @BindsInstance
        Step_19_ActivityComponent.Builder view(Step_19_ActivityContract.View view);

        Step_19_ActivityComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Both the view and appComponent must be set first, or Dagger's build throws.
         */
        Step_19_ActivityComponent build();
    }
}
