/*
 * Extension functions hold back loading and progress UI until a delay has passed. They share two
 * top-level values: startTime marks the first call, and delayShowLoading holds a main-thread
 * timer. Each call compares the time since startTime with its delay.
 */
package com.braronix.app_step_game.mvp.contract

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

var delayShowLoading: Disposable? = null
var startTime: Long = 0
fun NativeGameContract.View.showLoading(delayShowTime: Long = 330L) {
    if (delayShowTime != 0L) {
        // On the first call (startTime still 0), any pending timer is disposed and the clock
        // starts; later calls keep that start.
        if (startTime == 0L) { //first need update
            delayShowLoading?.dispose()
            startTime = System.currentTimeMillis()
        }
        // With a 330 ms delay, a call 400 ms after the first shows loading at once, while a call
        // at 200 ms does not.
        if (System.currentTimeMillis() - startTime > delayShowTime) {
            showLoading()
            return
        }
    } else {
        showLoading()
        return
    }

    // If the previous timer has already finished or been disposed, loading is shown now and no new
    // timer is scheduled.
    if (delayShowLoading?.isDisposed == true) {
        showLoading()
        return
    }

    delayShowLoading?.dispose()
    delayShowLoading = Observable.timer(
        delayShowTime,
        TimeUnit.MILLISECONDS
    )
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe {
            showLoading()
        }
}

fun NativeGameContract.View.disposeDelay() {
    delayShowLoading?.dispose()
}

/**
 * Runs the action at once for zero time; otherwise it runs only if the shared start is older than
 * time, and no timer is set.
 */
fun delayPerform(time: Long, action: () -> Unit) {
    if (time == 0L) {
        action.invoke()
    } else {
        if (startTime == 0L) { //first need update
            delayShowLoading?.dispose()
            startTime = System.currentTimeMillis()
        }
        if (System.currentTimeMillis() - startTime > time) {
            action.invoke()
        }
    }
}

fun NativeGameContract.View.updateProgress(progress: Int, speed: Long, delayShowTime: Long = 330L) {
    if (delayShowTime != 0L) {
        if (startTime == 0L) { //first need update
            delayShowLoading?.dispose()
            startTime = System.currentTimeMillis()
        }
        if (System.currentTimeMillis() - startTime > delayShowTime) {
            updateProgress(progress, speed)
        }
    } else {
        updateProgress(progress, speed)
    }
}
