/*
 * Watches activity lifecycle events for the whole application to tell the caller when the app goes
 * to the background or returns to the foreground, and whether the page now on screen should show
 * the entrance. Registration happens at construction when an Application is given, and release
 * must be called to unregister. The lifecycle callback keeps two shared collections: the
 * activities currently between resume and stop, and every live activity in creation order. Resume
 * events drive both the stage check and the entrance decision, while stop events drive only the
 * stage check.
 */
package cn.ralneza.jaltetro.android.common.flawless.view.floatingwindow.helper

import android.app.Activity
import android.app.Application
import android.os.Bundle
import cn.ralneza.jaltetro.android.common.flawless.annotation.FlawlessEntrance
import cn.ralneza.jaltetro.android.common.flawless.annotation.FlawlessEntranceKeepOpen
import java.lang.ref.SoftReference

class AppFrontBackHelper(private val app: Application? = null,
                         private val onAppChangeToBackStage: () -> Unit,
                         private val onAppChangeToFrontStage: () -> Unit,
                         private val onEntrancePageShown: (shownOption: Boolean) -> Unit
) {
    /**
     * Soft reference, so the last resumed activity can still be reclaimed and getTopActivity may
     * return null.
     */
    private var topActivity: SoftReference<Activity>? = null
    /**
     * Activities resumed and not yet stopped, keyed by their toString value; it is empty exactly
     * when nothing is visible.
     */
    private var activities = HashMap<String, Activity>()
    /**
     * Every created and not yet destroyed activity, in creation order; needKeepOpen reads
     * positions from it.
     */
    private var activityStack = ArrayList<Activity>()

    // Tracks created and visible activities to detect front/back stage changes
    private val callback by lazy {
        object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activityStack.add(activity)
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                topActivity = SoftReference(activity)
                activities[activity.toString()] = activity
                checkAppState(true)
                checkShownPageOption(activity)
            }

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {
                activities.remove(activity.toString())
                checkAppState(false)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {
                activityStack.remove(activity)
            }
        }
    }

    init {
        app?.registerActivityLifecycleCallbacks(callback)
    }

    fun getTopActivity() = topActivity?.get()

    /**
     * Empty map means background; front is reported only on a resume that leaves exactly one
     * visible activity. Example: A resumes (size 1, front); A opens B, B resumes while A is still
     * visible (size 2, nothing); A stops (size 1, not a resume, nothing).
     */
    internal fun checkAppState(isResume: Boolean) {
        if (activities.isEmpty()) {
            onAppChangeToBackStage.invoke()
        } else if (isResume && activities.size == 1) {
            onAppChangeToFrontStage.invoke()
        }
    }

    /**
     * True when this activity or any activity created before it still in the stack carries the
     * keep-open annotation, so pages opened on top of such a page also keep the entrance.
     */
    private fun needKeepOpen(activity: Activity): Boolean {
        val index = activityStack.indexOf(activity)
        if (index == -1) return false

        if (index >= 0) {
            for (i in 0..index) {
                if (activityStack[i].javaClass.isAnnotationPresent(FlawlessEntranceKeepOpen::class.java)) {
                    return true
                }
            }
        }
        return false
    }

    private fun checkIsFlawlessPage(activity: Activity): Boolean {
        // Matches by package name, so pages from this library or any subpackage never show the
        // entrance.
        return activity.javaClass.`package`?.name?.contains("cn.ralneza.jaltetro.android.common.flawless") == true
    }

    /**
     * Library pages always hide the entrance; otherwise keep-open ancestry or the activity's own
     * entrance annotation shows it.
     */
    internal fun checkShownPageOption(activity: Activity) {
        if (checkIsFlawlessPage(activity)){
            onEntrancePageShown(false)
        } else {
            if (needKeepOpen(activity)) {
                onEntrancePageShown(true)
            } else if (activity.javaClass.isAnnotationPresent(FlawlessEntrance::class.java)) {
                onEntrancePageShown(true)
            } else {
                onEntrancePageShown(false)
            }
        }
    }

    fun release() {
        app?.unregisterActivityLifecycleCallbacks(callback)
    }
}
