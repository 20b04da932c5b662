/*
 * Injects the lesson video step's fragment with its presenter.
 */
package com.braronix.app_step_10_video.di.component;

import com.braronix.app_step_10_video.di.module.PlayModule;
import com.braronix.app_step_10_video.mvp.contract.PlayContract;
import com.braronix.app_step_10_video.mvp.ui.fragment.VideoFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The fragment scope gives each built component a single PlayModel and a single PlayPresenter,
 * because both classes carry the same scope.
 */
@FragmentScope
@Component(modules = PlayModule.class, dependencies = AppComponent.class)
public interface PlayComponent {
    void inject(VideoFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here is what PlayPresenter receives as its PlayContract.View.
         */
        @BindsInstance
        PlayComponent.Builder view(PlayContract.View view);

        PlayComponent.Builder appComponent(AppComponent appComponent);

        /**
         * Dagger's generated build throws if view or appComponent was not set first.
         */
        PlayComponent build();
    }
}
