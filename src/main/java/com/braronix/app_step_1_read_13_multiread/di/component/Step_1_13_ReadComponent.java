/*
 * Injects the reading step's presenter into ReadActivity.
 */
package com.braronix.app_step_1_read_13_multiread.di.component;

import com.braronix.app_step_1_read_13_multiread.di.module.Step_1_13_ReadModule;
import com.braronix.app_step_1_read_13_multiread.mvp.contract.Step_1_13_ReadContract;
import com.braronix.app_step_1_read_13_multiread.mvp.ui.activity.ReadActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped, so scoped bindings live as long as this component. Objects used app-wide come
 * from the AppComponent dependency.
 */
@ActivityScope
@Component(modules = Step_1_13_ReadModule.class, dependencies = AppComponent.class)
public interface Step_1_13_ReadComponent {
    void inject(ReadActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here can be injected wherever the contract View is requested.
         */
        @BindsInstance
        Step_1_13_ReadComponent.Builder view(Step_1_13_ReadContract.View view);

        /**
         * Dagger's build() throws if this dependency or the bound view was not supplied.
         */
        Step_1_13_ReadComponent.Builder appComponent(AppComponent appComponent);

        Step_1_13_ReadComponent build();
    }
}
