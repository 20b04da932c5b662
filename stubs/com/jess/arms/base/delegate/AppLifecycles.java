/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the Application
 * lifecycle hooks that a ConfigModule adds in injectAppLifecycle; BaseApplication runs them.
 */
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

public interface AppLifecycles {
    void attachBaseContext(@NonNull Context base);

    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);
}
