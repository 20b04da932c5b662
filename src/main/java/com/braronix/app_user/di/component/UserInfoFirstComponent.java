/*
 * Injects the profile presenter into the first-time form and the profile screen.
 */
package com.braronix.app_user.di.component;

import com.braronix.app_user.di.module.UserInfoFirstModule;
import com.braronix.app_user.mvp.contract.UserInfoFirstContract;
import com.braronix.app_user.mvp.ui.activity.UseProfileActivity;
import com.braronix.app_user.mvp.ui.activity.UserInfoFirstActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped bindings are created once for each built component instance.
 */
@ActivityScope
@Component(modules = UserInfoFirstModule.class, dependencies = AppComponent.class)
public interface UserInfoFirstComponent {
    /**
     * Dagger picks the inject overload by parameter type, so each activity has its fields filled
     * by the overload for its own class.
     */
    void inject(UserInfoFirstActivity activity);

    void inject(UseProfileActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Both screens hand themselves in here as UserInfoFirstContract.View, the only view type
         * this graph binds.
         */
        @BindsInstance
        UserInfoFirstComponent.Builder view(UserInfoFirstContract.View view);

        UserInfoFirstComponent.Builder appComponent(AppComponent appComponent);

        UserInfoFirstComponent build();
    }
}
