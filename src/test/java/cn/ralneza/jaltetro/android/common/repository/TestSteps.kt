package cn.ralneza.jaltetro.android.common.repository

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Looper
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.StorageMapper
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import com.alibaba.android.arouter.launcher.ARouter
import com.braronix.commonsdk.utils.Constant
import com.braronix.commonsdk.utils.ARouterUtils
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Opening a lesson step in tests as the course does: the lesson's step (its type and the
 * configuration file on the stand-in server) is stored as the lesson page stores it, then the step
 * is opened by its type through the router; the intent that the router starts is returned.
 */
object TestSteps {

    /** The texts that an activity shows, top to bottom. */
    fun texts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun collect(view: View) {
            if (view is TextView && view.isShown && view.text.isNotBlank()) out.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.window.decorView)
        return out
    }

    fun open(stepType: Int, lessonKey: String, configUrl: String, server: String): Intent {
        val app = RuntimeEnvironment.getApplication()
        StorageMapper.saveCourseInfo(
            0, "CL-READ-2A", lessonKey, null, null, teacherName = null, subjectKey = null,
            stepInfoList = arrayListOf(CourseLessonStepInfo(stepId = stepType, type = stepType,
                jsonRootUrl = configUrl, cdnList = arrayListOf(server)))
        )
        startResources(server)
        // ARouter keeps the Application that first started it in this run: start it on this one
        TestRouter.restart(app)
        ARouterUtils.navigationStudy(stepType, "CL-READ-2A", lessonKey, "")
        var started: Intent? = null
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        return started!!
    }

    /**
     * A process starts the resource manager once, on its server; in this JVM an earlier test may
     * have started it on another: start it again on this one, as the app's start does.
     */
    fun startResources(server: String) {
        ResourceManager.initResourceManager(RuntimeEnvironment.getApplication(), "$server/api/nuwa/config/getConfig?configKey=CI5HMBGK6GO", Constant.Step_DIR,
            EnvironmentSwitcher.instance().environment(), "$server/api/nuwa/config/getConfig?configKey=CZ08TRL0QPW")
        waitFor { ResourceManager.getCdns().any { it.url.startsWith(server) } }
    }

    /** Runs the main looper until done holds, for at most thirty seconds; shown tells what shows. */
    fun waitFor(shown: () -> Any? = { null }, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out; showing: " + shown() }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
