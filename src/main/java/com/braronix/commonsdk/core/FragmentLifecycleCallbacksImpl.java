/*
 * The fragment callbacks that GlobalConfiguration registers on every activity: each step of a
 * fragment's life is logged, as ActivityLifecycleCallbacksImpl logs the activities'.
 */
package com.braronix.commonsdk.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import timber.log.Timber;

/**
 * Overrides eight of the FragmentManager callbacks. The others, such as started, stopped and saved
 * state, keep the base class's empty bodies, so those steps write no line. Each override only logs
 * and never changes the fragment.
 */
public class FragmentLifecycleCallbacksImpl extends FragmentManager.FragmentLifecycleCallbacks {

    @Override
    public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
        // Timber.i writes at info level to whatever trees are planted. The line is the fragment's
        // toString followed by the step name, e.g. text ending in " - onFragmentAttached".
        Timber.i(f + " - onFragmentAttached");
    }

    @Override
    public void onFragmentCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @Nullable Bundle savedInstanceState) {
        Timber.i(f + " - onFragmentCreated");
    }

    @Override
    public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, @Nullable Bundle savedInstanceState) {
        Timber.i(f + " - onFragmentViewCreated");
    }

    @Override
    public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        // Resumed and paused lines come in pairs, so a fragment on screen now has a resumed line
        // with no later paused line.
        Timber.i(f + " - onFragmentResumed");
    }

    @Override
    public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
        Timber.i(f + " - onFragmentPaused");
    }

    @Override
    public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        // A fragment replaced onto the back stack logs this line without a following
        // onFragmentDestroyed; the destroyed line comes only when it leaves the manager for good.
        Timber.i(f + " - onFragmentViewDestroyed");
    }

    @Override
    public void onFragmentDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
        Timber.i(f + " - onFragmentDestroyed");
    }

    @Override
    public void onFragmentDetached(@NonNull FragmentManager fm, @NonNull Fragment f) {
        Timber.i(f + " - onFragmentDetached");
    }
}
