/*
 * Injects the report list presenter into the report list screen.
 */
package com.braronix.app_user.di.component;

import com.braronix.app_user.di.module.ReportListModule;
import com.braronix.app_user.mvp.contract.ReportListContract;
import com.braronix.app_user.mvp.ui.activity.ReportListActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ReportListModule.class, dependencies = AppComponent.class)
public interface ReportListComponent {
    void inject(ReportListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the screen itself as ReportListContract.View, which ReportListModule does not
         * provide.
         */
        @BindsInstance
        ReportListComponent.Builder view(ReportListContract.View view);

        /**
         * Must be set before build(), which otherwise throws IllegalStateException.
         */
        ReportListComponent.Builder appComponent(AppComponent appComponent);

        ReportListComponent build();
    }
}
