/*
 * Observes a lifecycle and runs onDestroy once when it is destroyed, then stops observing; used to
 * cancel an account request whose screen has gone.
 */
package cn.ralneza.jaltetro.android.client.feat.account.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class LifecycleCoroutineListener(private val onDestroy: () -> Unit) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.lifecycle.removeObserver(this)
            onDestroy()
        }
    }
}
