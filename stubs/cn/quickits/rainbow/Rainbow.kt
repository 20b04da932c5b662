/*
 * Stand-in for Rainbow (cn.quickits.rainbow), a theme-palette library the registry does not
 * serve. initThemeOverlays lays the given theme-overlay styles over the application's theme and
 * over each activity's theme before the activity builds its views (on API 29 and up; on older
 * devices right after the activity is created).
 */
package cn.quickits.rainbow

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.annotation.StyleRes

object Rainbow {

    fun initThemeOverlays(context: Context, @StyleRes vararg overlays: Int) {
        val application = context.applicationContext as? Application ?: context as? Application ?: return
        overlays.forEach { application.theme.applyStyle(it, true) }
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                overlays.forEach { activity.theme.applyStyle(it, true) }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (Build.VERSION.SDK_INT < 29) {
                    overlays.forEach { activity.theme.applyStyle(it, true) }
                }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
