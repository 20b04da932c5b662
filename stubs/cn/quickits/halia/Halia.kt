/*
 * Stand-in for Halia (cn.quickits.halia), a loading-dialog library the registry does not serve.
 * init starts tracking the activity in front, which the loading dialogs show over; customDialog
 * installs a factory that may supply the dialog for a tag, and any tag it answers null for gets a
 * plain dialog built from a spinner.
 */
package cn.quickits.halia

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import java.lang.ref.WeakReference

object Halia {

    fun interface DialogFactory {
        fun create(tag: String, activity: Activity): Dialog?
    }

    private var application: Application? = null
    private var factory: DialogFactory? = null
    private var front: WeakReference<Activity>? = null

    fun init(application: Application) {
        // Both start-up paths of the app call init; the activity tracking is registered once.
        if (this.application != null) return
        this.application = application
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                front = WeakReference(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                front = WeakReference(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                if (front?.get() === activity) front = null
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    fun customDialog(factory: DialogFactory) {
        this.factory = factory
    }

    /** The activity in front, or null when none is alive. */
    internal fun frontActivity(): Activity? =
        front?.get()?.takeUnless { it.isFinishing || it.isDestroyed }

    internal fun createDialog(tag: String, activity: Activity): Dialog =
        factory?.create(tag, activity) ?: defaultDialog(activity)

    private fun defaultDialog(activity: Activity): Dialog {
        val content = FrameLayout(activity)
        content.addView(
            ProgressBar(activity),
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER
            )
        )
        return Dialog(activity).apply {
            setContentView(content)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }
}
