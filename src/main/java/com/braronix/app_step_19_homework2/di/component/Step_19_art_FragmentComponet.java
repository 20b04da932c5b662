/*
 * Injects the art homework's result screen with its presenter.
 */
package com.braronix.app_step_19_homework2.di.component;

import com.braronix.app_step_19_homework2.di.module.Step_19_art_FragmentModule;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_art_FragmentContract;
import com.braronix.app_step_19_homework2.mvp.ui.activity.ArtUploadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped component for the art result screen only, kept apart from the upload screens'
 * component because it binds a different contract's View and Model.
 */
@FragmentScope
@Component(modules = Step_19_art_FragmentModule.class, dependencies = AppComponent.class)
public interface Step_19_art_FragmentComponet {
    void inject(ArtUploadFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the fragment as Step_19_art_FragmentContract.View for its presenter; Dagger
         * rejects null.
         */
        @BindsInstance
        Step_19_art_FragmentComponet.Builder view(Step_19_art_FragmentContract.View view);

        Step_19_art_FragmentComponet.Builder appComponent(AppComponent appComponent);

        /**
         * Both the view and appComponent must be set before this.
         */
        Step_19_art_FragmentComponet build();
    }
}
