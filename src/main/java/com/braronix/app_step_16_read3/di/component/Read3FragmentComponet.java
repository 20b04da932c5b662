/*
 * Injects the read-along's presenter into Read3Fragment.
 */
package com.braronix.app_step_16_read3.di.component;

import com.braronix.app_step_16_read3.di.module.Read3FragmentModule;
import com.braronix.app_step_16_read3.mvp.contract.Read3FragmentContract;
import com.braronix.app_step_16_read3.mvp.ui.fragment.Read3Fragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The fragment scope makes each built component hold one Read3FragmentModel, which carries the
 * same scope annotation.
 */
@FragmentScope
@Component(modules = Read3FragmentModule.class, dependencies = AppComponent.class)
public interface Read3FragmentComponet {
    void inject(Read3Fragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is bound as Read3FragmentContract.View for anything in this graph
         * that asks for it.
         */
        @BindsInstance
        Read3FragmentComponet.Builder view(Read3FragmentContract.View view);

        Read3FragmentComponet.Builder appComponent(AppComponent appComponent);

        /**
         * Throws if view or appComponent was not supplied before build.
         */
        Read3FragmentComponet build();
    }
}
