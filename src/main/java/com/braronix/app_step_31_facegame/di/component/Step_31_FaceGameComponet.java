/*
 * Injects the Step_31_FaceGame presenter into FaceGameActivity.
 */
package com.braronix.app_step_31_facegame.di.component;

import com.braronix.app_step_31_facegame.di.module.Step_31_FaceGameModule;
import com.braronix.app_step_31_facegame.mvp.contract.Step_31_FaceGameContract;
import com.braronix.app_step_31_facegame.FaceGameActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped, so a scoped binding in Step_31_FaceGameModule is made once per built component
 * for FaceGameActivity. Its other dependencies come from AppComponent.
 */
@ActivityScope
@Component(modules = Step_31_FaceGameModule.class, dependencies = AppComponent.class)
public interface Step_31_FaceGameComponet {
    void inject(FaceGameActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * FaceGameActivity passes itself here as the step's contract View. Both view and
         * appComponent must be set before build, or Dagger's builder throws.
         */
        @BindsInstance
        Step_31_FaceGameComponet.Builder view(Step_31_FaceGameContract.View view);

        Step_31_FaceGameComponet.Builder appComponent(AppComponent appComponent);

        Step_31_FaceGameComponet build();
    }
}
