/*
 * Injects the message list presenter (and its adapter) into the message list screen.
 */
package com.braronix.app_user.di.component;

import com.braronix.app_user.di.module.MessageListModule;
import com.braronix.app_user.mvp.contract.MessageListContract;
import com.braronix.app_user.mvp.ui.activity.MessageListActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Scoped bindings in this graph are created once for each built component instance.
 */
@ActivityScope
@Component(modules = MessageListModule.class, dependencies = AppComponent.class)
public interface MessageListComponent {
    void inject(MessageListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here is bound as MessageListContract.View, so anything in the graph can
         * take it as a constructor argument without a module method.
         */
        @BindsInstance
        MessageListComponent.Builder view(MessageListContract.View view);

        /**
         * This is required by the dependencies entry, and build() throws IllegalStateException if
         * this or view was not set.
         */
        MessageListComponent.Builder appComponent(AppComponent appComponent);

        MessageListComponent build();
    }
}
