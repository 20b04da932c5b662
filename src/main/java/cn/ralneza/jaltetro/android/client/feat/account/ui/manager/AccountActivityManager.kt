/*
 * Keeps the open account screens so that a finished flow (logged in, bound, unbound) can close
 * them all at once; finishAll then runs the callback set by AccountManager.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.manager

import android.app.Activity

object AccountActivityManager {

    private val activities = mutableListOf<Activity>()

    private var finishAllCallback: (() -> Unit)? = null

    fun addActivity(activity: Activity) {
        if (!activities.contains(activity)) activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun setFinishAllCallback(callback: () -> Unit) {
        finishAllCallback = callback
    }

    fun finishAll() {
        activities.toList().forEach { if (!it.isFinishing) it.finish() }
        activities.clear()
        finishAllCallback?.invoke()
    }
}
