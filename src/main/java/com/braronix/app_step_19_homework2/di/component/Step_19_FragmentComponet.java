/*
 * Injects the photo homework's upload screens (photo, art and the uploaded result) with their
 * presenter.
 */
package com.braronix.app_step_19_homework2.di.component;

import com.braronix.app_step_19_homework2.di.module.Step_19_FragmentModule;
import com.braronix.app_step_19_homework2.mvp.contract.Step_19_FragmentContract;
import com.braronix.app_step_19_homework2.mvp.ui.activity.ArtNormalFragment;
import com.braronix.app_step_19_homework2.mvp.ui.activity.WorkNormalFragment;
import com.braronix.app_step_19_homework2.mvp.ui.activity.WorkUploadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * One component type serves all three upload fragments, each with its own inject method below. All
 * three get the same Model binding from Step_19_FragmentModule and the app-wide bindings from
 * AppComponent.
 */
@FragmentScope
@Component(modules = Step_19_FragmentModule.class, dependencies = AppComponent.class)
public interface Step_19_FragmentComponet {
    /**
     * Dagger picks the inject method by the argument's type, so each fragment needs its own
     * overload here.
     */
    void inject(WorkNormalFragment fragment);

    void inject(ArtNormalFragment fragment);

    void inject(WorkUploadFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The fragment passed here becomes the contract's View for every object built by this
         * component instance; Dagger rejects null.
         */
        @BindsInstance
        Step_19_FragmentComponet.Builder view(Step_19_FragmentContract.View view);

        Step_19_FragmentComponet.Builder appComponent(AppComponent appComponent);

        /**
         * Throws unless both the view and appComponent were given.
         */
        Step_19_FragmentComponet build();
    }
}
