/*
 * Injects the FaceGameUpload presenter into FacePreViewFragment.
 */
package com.braronix.app_step_31_facegame.di.component;

import com.braronix.app_step_31_facegame.di.module.FaceGameUploadModule;
import com.braronix.app_step_31_facegame.mvp.contract.FaceGameUploadContract;
import com.braronix.app_step_31_facegame.mvp.ui.FacePreViewFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Fragment-scoped, so a scoped binding in FaceGameUploadModule lives as long as one built
 * component for FacePreViewFragment. AppComponent supplies what the module does not.
 */
@FragmentScope
@Component(modules = FaceGameUploadModule.class, dependencies = AppComponent.class)
public interface FaceGameUploadComponet {
    void inject(FacePreViewFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The fragment passes itself here as the upload contract's View. Both view and
         * appComponent must be set before build, or Dagger's builder throws.
         */
        @BindsInstance
        FaceGameUploadComponet.Builder view(FaceGameUploadContract.View view);

        FaceGameUploadComponet.Builder appComponent(AppComponent appComponent);

        FaceGameUploadComponet build();
    }
}
