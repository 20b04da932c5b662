/*
 * Follows every page of the app through its life and writes each step to the local log, so a
 * log read later shows which pages the user went through.
 */
package cn.ralneza.jaltetro.android.common.appcompact.app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import cn.ralneza.android.core.base.logger.log.local.LocalLogger

class CommActivityLifecycleCallback : Application.ActivityLifecycleCallbacks {

    private fun log(activity: Activity, step: String) {
        LocalLogger.d(TAG, "${activity.javaClass.simpleName} $step")
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = log(activity, "created")
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) = log(activity, "resumed")
    override fun onActivityPaused(activity: Activity) = log(activity, "paused")
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) = log(activity, "destroyed")

    private companion object {
        const val TAG = "ActivityLifecycle"
    }
}
