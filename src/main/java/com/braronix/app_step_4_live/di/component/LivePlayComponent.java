/*
 * Injects the recorded live lesson's playing page (LivePlayFragment).
 */
package com.braronix.app_step_4_live.di.component;

import com.braronix.app_step_4_live.di.module.LivePlayModule;
import com.braronix.app_step_4_live.mvp.contract.LivePlayContract;
import com.braronix.app_step_4_live.mvp.ui.fragment.LivePlayFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = LivePlayModule.class, dependencies = AppComponent.class)
public interface LivePlayComponent {
    void inject(LivePlayFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * The view given here is bound as LivePlayContract.View, the type LivePlayPresenter's
         * constructor takes; both it and appComponent must be set before build().
         */
        @BindsInstance
        LivePlayComponent.Builder view(LivePlayContract.View view);

        LivePlayComponent.Builder appComponent(AppComponent appComponent);

        LivePlayComponent build();
    }
}
