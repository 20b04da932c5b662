/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the interface that
 * the Application implements so that ArmsUtils.obtainAppComponentFromContext can reach the
 * AppComponent from any Context.
 */
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

public interface App {
    @NonNull
    AppComponent getAppComponent();
}
