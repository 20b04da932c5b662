/*
 * Injects the recorded live lesson's result page (LiveEndFragment).
 */
package com.braronix.app_step_4_live.di.component;

import com.braronix.app_step_4_live.di.module.LiveEndModule;
import com.braronix.app_step_4_live.mvp.contract.LiveEndContract;
import com.braronix.app_step_4_live.mvp.ui.fragment.LiveEndFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = LiveEndModule.class, dependencies = AppComponent.class)
public interface LiveEndComponent {
    void inject(LiveEndFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is bound as LiveEndContract.View, the type LiveEndPresenter's
         * constructor takes; both it and appComponent must be set before build().
         */
        @BindsInstance
        LiveEndComponent.Builder view(LiveEndContract.View view);

        LiveEndComponent.Builder appComponent(AppComponent appComponent);

        LiveEndComponent build();
    }
}
