package cn.ralneza.jaltetro.android.client.feat.course.pkg

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.link.FeatureCourseLinkFragment
import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.schedule.FeatureCourseScheduleFragment
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/**
 * The course host opened the way a route opens it (NAV_ID names the page, the query's keys come as
 * strings), on the stand-in server's course data: the schedule of the class, a lesson's steps, and
 * the pre-class permission service that the web view's bridge asks for by route.
 */
@RunWith(RobolectricTestRunner::class)
class CourseScreensTest {

    companion object {
        private lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServer.start()
            System.setProperty(HostSetting.PROPERTY, server.url())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty(HostSetting.PROPERTY)
            server.stop()
        }
    }

    @Before
    fun useTheServer() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        EnvironmentSwitcher.init(app)
        ARouter.init(app)
        TestNetwork.install()
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun open(navId: String, vararg args: Pair<String, String>): Fragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), FeatureCourseActivity::class.java)
            .putExtra(RouterDataDelegate.NAV_ID, navId)
        args.forEach { intent.putExtra(it.first, it.second) }
        val activity: FragmentActivity = Robolectric.buildActivity(FeatureCourseActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun texts(view: View, id: Int): List<String> {
        val found = ArrayList<String>()
        fun walk(v: View) {
            if (v.id == id && v is TextView) found.add(v.text.toString())
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(view)
        return found
    }

    @Test
    fun scheduleShowsTheSegmentsAndTheLessonsOfTheCurrentOne() {
        val fragment = open("/course/schedule", "classKey" to "CL-READ-2A")
        assertTrue(fragment is FeatureCourseScheduleFragment)

        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.feature_course_tablayout)
        waitFor { tabs.tabCount > 0 && texts(fragment.requireView(), R.id.course_schedule_item_name).isNotEmpty() }
        fragment.requireView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        fragment.requireView().layout(0, 0, 1080, 4000)
        assertEquals(listOf("第一單元", "第二單元"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("春天來了", "夏天的雨", "秋天的樹葉"), texts(fragment.requireView(), R.id.course_schedule_item_name))
    }

    @Test
    fun preClassPermissionServiceAsksOnlyWhatIsMissing() {
        val app = RuntimeEnvironment.getApplication()
        val service = ARouter.getInstance().build("/featureCourse/beforeclasspermission").navigation()
            as cn.ralneza.android.core.base.routerfit.service.BeforeClassPermissionService
        val granted = ArrayList<String>()
        service.setCallback(object : cn.ralneza.android.core.base.routerfit.service.BeforeClassPermissionCallback {
            override fun onGranted() { granted.add("granted") }
            override fun onDenied() { granted.add("denied") }
            override fun onFinish() { granted.add("finish") }
        })
        assertEquals(false, service.checkPermission())
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_MEDIA_IMAGES)
        assertEquals(true, service.checkPermission())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        service.applyPermission(activity, "CO-READ-2")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("granted"), granted)
    }

    @Test
    fun linkListShowsTheLessonsSteps() {
        val fragment = open("/course/linkList", "classKey" to "CL-READ-2A", "lessonKey" to "L-2-2")
        assertTrue(fragment is FeatureCourseLinkFragment)
        waitFor { texts(fragment.requireView(), R.id.link_title).isNotEmpty() }
        fragment.requireView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        fragment.requireView().layout(0, 0, 1080, 4000)
        assertEquals(listOf("跟讀兒歌", "認讀生字", "看圖說話"), texts(fragment.requireView(), R.id.link_title))
    }
}
