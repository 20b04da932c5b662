/*
 * Returns a new, empty Boolean MutableLiveData on each call, with no initial value.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import androidx.lifecycle.MutableLiveData

internal object SuccessLiveDataFactory : () -> MutableLiveData<Boolean> {
    override fun invoke(): MutableLiveData<Boolean> = MutableLiveData()
}
