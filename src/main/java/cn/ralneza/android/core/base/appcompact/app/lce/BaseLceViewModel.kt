/*
 * View model of a loading/content/error screen: three live data streams that BaseLceFragment
 * observes, and the calls that post to them. Values are set at once on the main thread and posted
 * from other threads.
 */
package cn.ralneza.android.core.base.appcompact.app.lce

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.ralneza.android.core.base.appcompact.data.ErrorData

abstract class BaseLceViewModel<C, E> : ViewModel() {

    /** true: a pull-to-refresh is loading; false: the loading view is shown. */
    val loadingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    val contentLiveData: MutableLiveData<C> = MutableLiveData()

    val errorLiveData: MutableLiveData<ErrorData<E>> = MutableLiveData()

    @JvmOverloads
    open fun showLoading(pullToRefresh: Boolean = false) {
        update(loadingLiveData, pullToRefresh)
    }

    open fun showContent(content: C) {
        update(contentLiveData, content)
    }

    @JvmOverloads
    open fun showError(pullToRefresh: Boolean, e: Throwable, data: E? = null) {
        update(errorLiveData, ErrorData(e, pullToRefresh, data))
    }

    private fun <T> update(liveData: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.value = value
        } else {
            liveData.postValue(value)
        }
    }
}
