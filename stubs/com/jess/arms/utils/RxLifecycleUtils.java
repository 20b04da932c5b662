/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: binds an Rx stream to
 * the lifecycle of a Lifecycleable activity or fragment (whose events ActivityLifecycle pushes),
 * through com.trello.rxlifecycle2. bindToLifecycle ends the stream at the event that matches the
 * one current when it was subscribed; bindUntilEvent ends it at the given event. A view that is
 * not Lifecycleable is refused with IllegalArgumentException.
 */
package com.jess.arms.utils;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.IView;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;

public final class RxLifecycleUtils {
    private RxLifecycleUtils() {
    }

    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull IView view) {
        return bindToLifecycle(asLifecycleable(view));
    }

    @SuppressWarnings("unchecked")
    public static <T> LifecycleTransformer<T> bindToLifecycle(@NonNull Lifecycleable lifecycleable) {
        Preconditions.checkNotNull(lifecycleable);
        Observable<?> events = lifecycleable.provideLifecycleSubject();
        if (lifecycleable instanceof Activity) {
            return RxLifecycleAndroid.bindActivity((Observable<ActivityEvent>) events);
        }
        if (lifecycleable instanceof Fragment) {
            return RxLifecycleAndroid.bindFragment((Observable<FragmentEvent>) events);
        }
        throw new IllegalArgumentException(lifecycleable + " is neither an Activity nor a Fragment");
    }

    @SuppressWarnings("unchecked")
    public static <T, R> LifecycleTransformer<T> bindUntilEvent(@NonNull IView view, @NonNull R event) {
        Lifecycleable<R> lifecycleable = (Lifecycleable<R>) asLifecycleable(view);
        return RxLifecycle.bindUntilEvent(lifecycleable.provideLifecycleSubject(), event);
    }

    private static Lifecycleable<?> asLifecycleable(IView view) {
        Preconditions.checkNotNull(view);
        if (!(view instanceof Lifecycleable)) {
            throw new IllegalArgumentException(view + " is not Lifecycleable");
        }
        return (Lifecycleable<?>) view;
    }
}
