/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: keeps the list of
 * living activities, oldest first, as ActivityLifecycle reports them, and the Application, so
 * that ArmsUtils can show a message or start an activity from code that holds no Context.
 */
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> mActivities = new ArrayList<>();
    private Application mApplication;

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        mApplication = application;
    }

    @Nullable
    public synchronized Application getApplication() {
        return mApplication;
    }

    public synchronized void addActivity(Activity activity) {
        if (!mActivities.contains(activity)) {
            mActivities.add(activity);
        }
    }

    public synchronized void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    /**
     * The most recently created activity that is still alive, or null when there is none.
     */
    @Nullable
    public synchronized Activity getTopActivity() {
        return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
    }
}
