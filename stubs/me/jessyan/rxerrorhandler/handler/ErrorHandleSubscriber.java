/*
 * Stand-in for RxErrorHandler (me.jessyan:rxerrorhandler), which the registry does not serve: an
 * Observer whose onError hands the error to the RxErrorHandler given to it; subclasses supply
 * onNext and may extend onError after calling super.
 */
package me.jessyan.rxerrorhandler.handler;

import androidx.annotation.NonNull;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public abstract class ErrorHandleSubscriber<T> implements Observer<T> {
    private final RxErrorHandler mHandler;

    public ErrorHandleSubscriber(RxErrorHandler rxErrorHandler) {
        mHandler = rxErrorHandler;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(@NonNull Throwable t) {
        if (mHandler != null) {
            mHandler.handleError(t);
        }
    }
}
