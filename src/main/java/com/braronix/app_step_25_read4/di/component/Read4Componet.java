/*
 * Injects the graded e-book's presenter into Read4PageContentFragment.
 */
package com.braronix.app_step_25_read4.di.component;

import com.braronix.app_step_25_read4.di.module.Read4Module;
import com.braronix.app_step_25_read4.mvp.contract.Read4Contract;
import com.braronix.app_step_25_read4.mvp.ui.Read4PageContentFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Dagger component that injects Read4PageContentFragment. The builder takes the fragment as
 * Read4Contract's View and AppComponent as its dependency, Read4Module supplies the model, and
 * fragment scope keeps one model per built component.
 */
@FragmentScope
@Component(modules = Read4Module.class, dependencies = AppComponent.class)
public interface Read4Componet {
    void inject(Read4PageContentFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Read4Componet.Builder view(Read4Contract.View view);

        Read4Componet.Builder appComponent(AppComponent appComponent);

        Read4Componet build();
    }
}
