/*
 * io2main returns a fresh transformer that implements the transformer interface of each of the
 * five RxJava 2 types, so one call site works with compose on any of them. Every apply takes the
 * same two steps: subscribeOn moves the subscription, and with it the upstream work, onto the IO
 * scheduler, and observeOn moves the emissions to the Android main thread.
 */
package cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.CompletableTransformer
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.MaybeTransformer
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.reactivestreams.Publisher

object RxJava2Util {

    /** Subscribes upstream on the IO scheduler and delivers results on the main thread. */
    @JvmStatic
    fun <T> io2main(): IoToMainTransformer<T> = IoToMainTransformer()

    class IoToMainTransformer<T> : ObservableTransformer<T, T>, SingleTransformer<T, T>,
        FlowableTransformer<T, T>, MaybeTransformer<T, T>, CompletableTransformer {

        // observeOn comes last so that downstream operators and the subscriber run on the main
        // thread, while subscribeOn puts the subscription on IO.
        override fun apply(upstream: Observable<T>): ObservableSource<T> =
            upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        override fun apply(upstream: Single<T>): SingleSource<T> =
            upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        override fun apply(upstream: Flowable<T>): Publisher<T> =
            upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        override fun apply(upstream: Maybe<T>): MaybeSource<T> =
            upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        override fun apply(upstream: Completable): CompletableSource =
            upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
