/*
 * Runs a page's identifiers (watchers such as the eye-distance one) with the page's lifecycle:
 * each one starts when the page comes to the front, stops when it leaves it, and is released with
 * the page. builder collects them; register ties them to the lifecycle.
 */
package cn.ralneza.jaltetro.android.common.eyeprotect.identify

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class IdentifyManager private constructor(private val lifecycle: Lifecycle) : DefaultLifecycleObserver {

    /** One watcher run while its page is in front. */
    interface Identifier {
        fun start()
        fun stop()
        fun release()
    }

    private val identifiers = mutableListOf<Identifier>()

    class Builder internal constructor(private val lifecycle: Lifecycle) {
        private val identifiers = mutableListOf<Identifier>()

        fun add(identifier: Identifier): Builder {
            identifiers.add(identifier)
            return this
        }

        /** Ties the identifiers to the lifecycle; with none added nothing is registered. */
        fun register(): IdentifyManager? {
            if (identifiers.isEmpty()) return null
            return IdentifyManager(lifecycle).also {
                it.identifiers.addAll(identifiers)
                lifecycle.addObserver(it)
            }
        }
    }

    override fun onResume(owner: LifecycleOwner) {
        identifiers.forEach { it.start() }
    }

    override fun onPause(owner: LifecycleOwner) {
        identifiers.forEach { it.stop() }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        identifiers.forEach { it.release() }
        identifiers.clear()
        lifecycle.removeObserver(this)
    }

    companion object {
        fun builder(activity: FragmentActivity, lifecycle: Lifecycle): Builder = Builder(lifecycle)
    }
}
