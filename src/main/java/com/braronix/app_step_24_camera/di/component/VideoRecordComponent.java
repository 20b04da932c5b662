/*
 * Injects the recording presenter into the recording and preview screens.
 */
package com.braronix.app_step_24_camera.di.component;

import com.braronix.app_step_24_camera.di.module.VideoRecordModule;
import com.braronix.app_step_24_camera.mvp.contract.VideoRecordContract;
import com.braronix.app_step_24_camera.mvp.ui.fragment.VideoPreviewFragment;
import com.braronix.app_step_24_camera.mvp.ui.fragment.VideoRecordFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Dagger component shared by the recording and preview fragments: the builder takes the fragment
 * as the contract's View and AppComponent as the dependency, and VideoRecordModule supplies the
 * model.
 */
@FragmentScope
@Component(modules = VideoRecordModule.class, dependencies = AppComponent.class)
public interface VideoRecordComponent {
    /**
     * Each built component keeps its own fragment-scoped instances, so the two fragments share a
     * model only when they are injected from the same component.
     */
    void inject(VideoRecordFragment fragment);

    void inject(VideoPreviewFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        VideoRecordComponent.Builder view(VideoRecordContract.View view);

        VideoRecordComponent.Builder appComponent(AppComponent appComponent);

        VideoRecordComponent build();
    }
}
