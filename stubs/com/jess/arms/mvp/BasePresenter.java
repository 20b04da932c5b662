/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: the presenter base
 * class, holding the model and the view. Subscriptions handed to addDispose are disposed in
 * onDestroy, which also destroys a BaseModel and drops both references. When the view is a
 * LifecycleOwner (an activity or fragment), onDestroy runs by itself when the view is destroyed.
 */
package com.jess.arms.mvp;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BasePresenter<M, V extends IView> implements IPresenter {
    protected M mModel;
    protected V mRootView;
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public BasePresenter(M model, V rootView) {
        mModel = model;
        mRootView = rootView;
        if (rootView instanceof LifecycleOwner) {
            ((LifecycleOwner) rootView).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    onDestroy();
                }
            });
        }
    }

    public void addDispose(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroy() {
        mCompositeDisposable.clear();
        if (mModel instanceof BaseModel) {
            ((BaseModel) mModel).onDestroy();
        }
        mModel = null;
        mRootView = null;
    }
}
