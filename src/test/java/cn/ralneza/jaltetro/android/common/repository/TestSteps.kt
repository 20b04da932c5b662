package cn.ralneza.jaltetro.android.common.repository

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Looper
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.client.feat.course.pkg.FeatureCourseActivity
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserBabyInfo
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import androidx.recyclerview.widget.RecyclerView
import android.app.Application
import com.braronix.app_step_game.mvp.ui.StepRouterActivity
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.ResourceManager
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import com.braronix.commonsdk.utils.Constant
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Opening a lesson step in tests as a learner does: the lesson's step list (of class CL-READ-2A on
 * the stand-in server) opens by its link, then a tap on the row of the step's type opens the step
 * entry; the intent of the step's screen that the entry starts is returned.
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

    fun open(stepType: Int, lessonKey: String, server: String): Intent {
        val app = RuntimeEnvironment.getApplication()
        startResources(server)
        // ARouter keeps the Application that first started it in this run: start it on this one
        TestRouter.restart(app)
        while (shadowOf(app).nextStartedActivity != null) { }
        // The learner's child has a name and a birthday, as the stand-in's first user's (else the list asks for them first)
        UserStorage.me.putUserBabyInfo(UserBabyInfo(nickname = "小安", birthday = "2018-05-01"))
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/course/linkList?classKey=CL-READ-2A&lessonKey=$lessonKey")
        val page = Robolectric.buildActivity(FeatureCourseActivity::class.java, started(app)).setup().get()
        var row: View? = null
        waitFor({ texts(page) }) { row = stepRow(page.window.decorView, stepType); row != null }
        TestTouch.tap(row!!)
        val entry = started(app)
        assertEquals(StepRouterActivity::class.java.name, entry.component?.className)
        Robolectric.buildActivity(StepRouterActivity::class.java, entry).setup()
        return started(app)
    }

    /** The shown row of the step list under [root] whose step is of [stepType]. */
    private fun stepRow(root: View, stepType: Int): View? = TestTouch.find(root) { v ->
        val list = v.parent as? RecyclerView
        val item = list?.getChildAdapterPosition(v)?.let { (list.adapter as? MultiTypeAdapter)?.items?.getOrNull(it) }
        v.isShown && (item as? CourseLessonStepInfo)?.type == stepType
    }

    /** The next activity that [app] starts, waited for. */
    fun started(app: Application): Intent {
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
