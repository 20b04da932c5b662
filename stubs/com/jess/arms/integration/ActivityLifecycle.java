/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the activity
 * callbacks that BaseApplication registers first. They keep AppManager's list of activities,
 * push each ActivityEvent and FragmentEvent into the subject of a Lifecycleable activity or
 * fragment, and register the fragment callbacks that ConfigModules injected on every
 * FragmentActivity.
 */
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

/**
 * Unlike MVPArms, which splits this work between ActivityLifecycle and
 * ActivityLifecycleForRxLifecycle and also sets up each IActivity's component and delegate, this
 * stub only keeps AppManager's list and emits the Rx lifecycle events.
 */
public final class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {
    private final AppManager mAppManager;
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles;
    private final FragmentManager.FragmentLifecycleCallbacks mFragmentEvents = new FragmentEvents();

    public ActivityLifecycle(AppManager appManager, List<FragmentManager.FragmentLifecycleCallbacks> fragmentLifecycles) {
        mAppManager = appManager;
        mFragmentLifecycles = fragmentLifecycles;
    }

    @SuppressWarnings("unchecked")
    private static void emit(Object owner, Object event) {
        if (owner instanceof Lifecycleable) {
            ((Lifecycleable<Object>) owner).provideLifecycleSubject().onNext(event);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        mAppManager.addActivity(activity);
        emit(activity, ActivityEvent.CREATE);
        if (activity instanceof FragmentActivity) {
            FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            fragmentManager.registerFragmentLifecycleCallbacks(mFragmentEvents, true);
            for (FragmentManager.FragmentLifecycleCallbacks callbacks : mFragmentLifecycles) {
                fragmentManager.registerFragmentLifecycleCallbacks(callbacks, true);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        emit(activity, ActivityEvent.START);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        emit(activity, ActivityEvent.RESUME);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        emit(activity, ActivityEvent.PAUSE);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        emit(activity, ActivityEvent.STOP);
    }

    /**
     * Empty here, while in MVPArms this passes the saved state on to the activity's delegate.
     */
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        emit(activity, ActivityEvent.DESTROY);
        mAppManager.removeActivity(activity);
    }

    private static final class FragmentEvents extends FragmentManager.FragmentLifecycleCallbacks {
        @Override
        public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
            emit(f, FragmentEvent.ATTACH);
        }

        @Override
        public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
            emit(f, FragmentEvent.CREATE);
        }

        @Override
        public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
            emit(f, FragmentEvent.CREATE_VIEW);
        }

        @Override
        public void onFragmentStarted(@NonNull FragmentManager fm, @NonNull Fragment f) {
            emit(f, FragmentEvent.START);
        }

        @Override
        public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            emit(f, FragmentEvent.RESUME);
        }

        @Override
        public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
            emit(f, FragmentEvent.PAUSE);
        }

        @Override
        public void onFragmentStopped(@NonNull FragmentManager fm, @NonNull Fragment f) {
            emit(f, FragmentEvent.STOP);
        }

        @Override
        public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            emit(f, FragmentEvent.DESTROY_VIEW);
        }

        @Override
        public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            emit(f, FragmentEvent.DESTROY);
        }

        @Override
        public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) {
            emit(f, FragmentEvent.DETACH);
        }
    }
}
