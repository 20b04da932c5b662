/*
 * A function object that returns a new, empty Throwable MutableLiveData on every call.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import androidx.lifecycle.MutableLiveData

internal object ErrorViewLiveDataInit : () -> MutableLiveData<Throwable> {
    override fun invoke(): MutableLiveData<Throwable> {
        return MutableLiveData()
    }
}
