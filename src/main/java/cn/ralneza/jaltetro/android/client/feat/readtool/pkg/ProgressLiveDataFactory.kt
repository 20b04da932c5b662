/*
 * Produces a new empty LiveData that holds a percentage paired with a speed text.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg

import androidx.lifecycle.MutableLiveData

internal object ProgressLiveDataFactory : () -> MutableLiveData<Pair<Int, String>> {
    override fun invoke(): MutableLiveData<Pair<Int, String>> = MutableLiveData()
}
