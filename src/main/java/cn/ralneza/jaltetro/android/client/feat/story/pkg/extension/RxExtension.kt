/*
 * Runs an action on the Android main thread after a delay in milliseconds; disposing the returned
 * Disposable before then cancels it.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.extension

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

fun delayOnMain(time: Long, action: () -> Unit): Disposable {
    // delay waits on RxJava's computation scheduler, so observeOn is what brings the action back
    // to the main thread.
    return Observable.just(1).delay(time, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
        .observeOn(AndroidSchedulers.mainThread()).subscribe {
            action.invoke()
        }
}
