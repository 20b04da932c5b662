/*
 * Injects the video-teaching presenter into its activity.
 */
package com.braronix.app_step_24_camera.di.component;

import com.braronix.app_step_24_camera.di.module.Step24CameraModule;
import com.braronix.app_step_24_camera.mvp.contract.Step24CameraContract;
import com.braronix.app_step_24_camera.mvp.ui.activity.Step24CameraActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Dagger component for the video-teaching activity: AppComponent supplies the shared bindings,
 * Step24CameraModule the model, and the builder takes the activity as the contract's View before
 * build.
 */
@ActivityScope
@Component(modules = Step24CameraModule.class, dependencies = AppComponent.class)
public interface Step24CameraComponent {
    void inject(Step24CameraActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Step24CameraComponent.Builder view(Step24CameraContract.View view);

        /**
         * Dagger's build throws IllegalStateException if this dependency was never set.
         */
        Step24CameraComponent.Builder appComponent(AppComponent appComponent);

        Step24CameraComponent build();
    }
}
