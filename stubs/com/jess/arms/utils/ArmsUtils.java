/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: helpers that reach
 * the AppComponent through the Application's App interface, convert dp to px, find a view by its
 * id name, and show a message or start an activity on the newest living activity that AppManager
 * holds (with no activity, a toast and a new task from the Application).
 */
package com.jess.arms.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;

public final class ArmsUtils {
    private ArmsUtils() {
    }

    @NonNull
    public static AppComponent obtainAppComponentFromContext(Context context) {
        Preconditions.checkNotNull(context);
        Context application = context.getApplicationContext();
        if (!(application instanceof App)) {
            throw new IllegalStateException(application + " does not implement " + App.class.getName());
        }
        return ((App) application).getAppComponent();
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * The view of the activity whose id has this name in the context's package, or null.
     */
    @Nullable
    public static <T extends View> T findViewByName(Context context, Activity activity, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    public static void snackbarText(String text) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Activity activity = AppManager.getInstance().getTopActivity();
            if (activity != null) {
                Snackbar.make(activity.findViewById(android.R.id.content), text, Snackbar.LENGTH_SHORT).show();
                return;
            }
            Application application = AppManager.getInstance().getApplication();
            if (application != null) {
                Toast.makeText(application, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public static void startActivity(Intent intent) {
        Activity activity = AppManager.getInstance().getTopActivity();
        if (activity != null) {
            activity.startActivity(intent);
            return;
        }
        Application application = Preconditions.checkNotNull(AppManager.getInstance().getApplication());
        application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
