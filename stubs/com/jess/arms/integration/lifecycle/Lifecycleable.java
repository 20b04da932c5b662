/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: an activity or
 * fragment that carries a subject of its lifecycle events (ActivityEvent or FragmentEvent of
 * com.trello.rxlifecycle2). ActivityLifecycle pushes the events into it, and RxLifecycleUtils binds
 * streams to it.
 */
package com.jess.arms.integration.lifecycle;

import androidx.annotation.NonNull;

import io.reactivex.subjects.Subject;

public interface Lifecycleable<E> {
    @NonNull
    Subject<E> provideLifecycleSubject();
}
