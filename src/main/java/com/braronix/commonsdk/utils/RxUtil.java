/*
 * Thread and lifecycle transformers for the study modules' Rx streams. io2main works on IO and
 * answers on the main thread; given a view it also ends with the view's lifecycle, and
 * applySchedulers shows the view's loading state while the stream runs. retry2 resubscribes
 * twice before an error goes on; all2io keeps the whole stream on IO.
 */
package com.braronix.commonsdk.utils;

import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class RxUtil {

    private RxUtil() {
    }

    public static <T> ObservableTransformer<T, T> io2main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> ObservableTransformer<T, T> io2main(IView view) {
        return upstream -> bind(upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()), view);
    }

    public static <T> ObservableTransformer<T, T> applySchedulers(IView view) {
        return upstream -> bind(upstream.subscribeOn(Schedulers.io())
                .doOnSubscribe(disposable -> view.showLoading())
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(view::hideLoading), view);
    }

    public static <T> ObservableTransformer<T, T> all2io() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
    }

    public static <T> ObservableTransformer<T, T> retry2() {
        return upstream -> upstream.retry(2);
    }

    private static <T> Observable<T> bind(Observable<T> observable, IView view) {
        if (view instanceof Lifecycleable) {
            return observable.compose(RxLifecycleUtils.<T>bindToLifecycle(view));
        }
        return observable;
    }
}
