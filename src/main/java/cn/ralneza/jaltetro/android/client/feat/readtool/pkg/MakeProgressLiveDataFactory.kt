/*
 * Returns a fresh, empty MutableLiveData for the integer make-progress value on each call.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import androidx.lifecycle.MutableLiveData

internal object MakeProgressLiveDataFactory : () -> MutableLiveData<Int> {
    override fun invoke(): MutableLiveData<Int> = MutableLiveData()
}
