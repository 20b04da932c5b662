/*
 * Keeps floating windows over the app's pages. A window is registered under its tag with a
 * JoJoWindowConfig; while registered it is laid over the content of every page named in its
 * config as that page comes to the front, and taken off a page that is destroyed. register(true)
 * also shows it on the page in front at once. hide takes a window off every page and drops its
 * registration; onDestroyDirect takes every window off one page.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget.window

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import cn.ralneza.jaltetro.android.common.music.window.BaseWindowExtraInfo
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import java.util.WeakHashMap

class JoJoWindowManager private constructor() {

    companion object {
        const val DEFAULT_TAG = "jojoWindow"

        @JvmField
        val INSTANCE = JoJoWindowManager()
    }

    private val configs = LinkedHashMap<String, JoJoWindowConfig<View>>()

    /** The windows laid over each page, by tag. */
    private val shown = WeakHashMap<Activity, MutableMap<String, View>>()

    private var callbacksRegistered = false

    fun register(show: Boolean, block: JoJoWindowConfig<View>.() -> Unit) {
        val config = JoJoWindowConfig<View>().apply(block)
        val registered = configs[config.tag]
        if (config.viewType == null && registered != null) {
            // An empty config leaves the window registered as it was.
        } else if (config.viewType != null) {
            configs[config.tag] = config
        } else {
            return
        }
        listenToPages()
        if (show) ActivityUtils.getTopActivity()?.let { attach(it) }
    }

    fun hide(tag: String, clazz: Class<*>) {
        if (configs[tag]?.viewType == clazz) configs.remove(tag)
        shown.values.forEach { windows ->
            windows[tag]?.takeIf { clazz.isInstance(it) }?.let {
                (it.parent as? ViewGroup)?.removeView(it)
                windows.remove(tag)
            }
        }
    }

    /** Takes every window off [activity]; true when one was there. */
    fun onDestroyDirect(activity: Activity): Boolean {
        val windows = shown.remove(activity) ?: return false
        windows.values.forEach { (it.parent as? ViewGroup)?.removeView(it) }
        return windows.isNotEmpty()
    }

    private fun attach(activity: Activity) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content) ?: return
        val windows = shown.getOrPut(activity) { mutableMapOf() }
        configs.values.forEach { config ->
            val type = config.viewType ?: return@forEach
            if (activity.javaClass.simpleName !in config.specialCanShowTypes) return@forEach
            if (windows[config.tag]?.parent != null) return@forEach
            val view = createView(type, activity, config.extra)
            content.addView(view, config.params)
            windows[config.tag] = view
        }
    }

    private fun createView(type: Class<out View>, context: Context, extra: BaseWindowExtraInfo?): View =
        try {
            type.getConstructor(Context::class.java, BaseWindowExtraInfo::class.java)
                .newInstance(context, extra)
        } catch (e: NoSuchMethodException) {
            type.getConstructor(Context::class.java).newInstance(context)
        }

    private fun listenToPages() {
        if (callbacksRegistered) return
        callbacksRegistered = true
        Utils.getApp().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) = attach(activity)
            override fun onActivityDestroyed(activity: Activity) {
                onDestroyDirect(activity)
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
