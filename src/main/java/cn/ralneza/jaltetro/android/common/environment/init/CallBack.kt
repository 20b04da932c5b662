package cn.ralneza.jaltetro.android.common.environment.init

import android.app.Activity
import android.app.Application
import android.os.Bundle
import cn.ralneza.jaltetro.android.common.environment.utils.AddSwitcherUtil

/**
 * Puts the environment switch buttons on the screens named in [activityNames] (the sign-in
 * screens of debug builds) as they are created.
 */
class CallBack(private val activityNames: List<String>) : Application.ActivityLifecycleCallbacks {

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity.javaClass.name in activityNames) AddSwitcherUtil.addSwitchView(activity)
    }

    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
