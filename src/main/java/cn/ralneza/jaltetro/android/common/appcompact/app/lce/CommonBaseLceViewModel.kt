/*
 * View model of the app's loading/content/error screens. Errors carry an Int payload. The Rx
 * subscriptions a subclass hands to addDispose or bindLife are disposed when the view model is
 * cleared.
 */
package cn.ralneza.jaltetro.android.common.appcompact.app.lce

import cn.ralneza.android.core.base.appcompact.app.lce.BaseLceViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class CommonBaseLceViewModel<C> : BaseLceViewModel<C, Int>() {

    private val compositeDisposable = CompositeDisposable()

    fun addDispose(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    fun bindLife(disposable: Disposable) {
        addDispose(disposable)
    }

    @JvmName("bindLifeOf")
    fun Disposable.bindLife() {
        addDispose(this)
    }

    /** Disposes the subscriptions handed in so far; the view model stays usable for new ones. */
    fun clearDispose() {
        compositeDisposable.clear()
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }
}
