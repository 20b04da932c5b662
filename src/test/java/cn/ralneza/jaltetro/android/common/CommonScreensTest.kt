package cn.ralneza.jaltetro.android.common

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import cn.ralneza.jaltetro.android.common.permission.R
import cn.ralneza.jaltetro.android.common.permission.activity.PermissionActivity
import cn.ralneza.jaltetro.android.common.permission.util.JoJoPermissionUtils
import cn.ralneza.jaltetro.android.common.permission.util.PermissionSimpleCallback
import android.widget.FrameLayout
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.common.environment.repository.EnvironmentStorage
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentConfigActivity
import cn.ralneza.jaltetro.android.common.environment.utils.AddSwitcherUtil
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClientInitializer
import okhttp3.Request
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.environment.GrayHeaderInterceptor
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import com.blankj.utilcode.util.AppUtils
import com.tencent.mmkv.MMKV
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.LineScanQrDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import com.blankj.utilcode.util.Utils
import org.junit.After
import org.junit.Before
import org.robolectric.android.controller.ActivityController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The common layer's own screens, opened by their callers. */
@RunWith(RobolectricTestRunner::class)
class CommonScreensTest : OnStandInServer() {

    @Before
    fun app() = Utils.init(RuntimeEnvironment.getApplication()) // as blankj's own provider does at start

    private val screens = ArrayList<ActivityController<out Activity>>()

    /** Ended as the system ends them: blankj's activity list must not keep them for the next test. */
    @After
    fun end() = screens.forEach { it.pause().stop().destroy() }

    private fun next(): Intent = waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }

    private fun started(): Activity {
        val intent = next()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().also { screens.add(it) }.get()
    }

    /**
     * A debug build (this build is a release one: its APK is not debuggable) from the app's start,
     * whose exit (System.exit) after the environment screen's save is asked and not done.
     */
    @Implements(AppUtils::class)
    class DebugBuild {
        companion object {
            var exitAsked = false
            @JvmStatic @Implementation fun isAppDebug() = true
            @JvmStatic @Implementation fun exitApp() { exitAsked = true }
        }
    }

    /**
     * The debug build's switch entrance opens the environment screen with the server's named gray
     * lanes; a lane is picked, and saving without a mini-program environment stores nothing. With
     * one, the save stores the choices, clears the user's stores and asks the app to exit; the
     * app's requests then carry the picked lane.
     */
    @Test
    @Config(shadows = [DebugBuild::class], instrumentedPackages = ["com.blankj.utilcode.util.AppUtils"])
    fun theEnvironmentScreenAsksForEveryChoiceAndSavesThem() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().also { screens.add(it) }.get()
        val entrance = FrameLayout(host).also { host.setContentView(it) }
        AddSwitcherUtil.addSwitchEntranceView(entrance)
        TestTouch.tap(entrance.findViewById<android.view.View>(cn.ralneza.jaltetro.android.common.environment.R.id.btn_choose_enviroment))
        val screen = started() as EnvironmentConfigActivity
        val lanes = screen.findViewById<RecyclerView>(cn.ralneza.jaltetro.android.common.environment.R.id.rcy_gray)
        waitFor { lanes.adapter!!.itemCount.takeIf { it > 0 } }
        assertEquals(2, lanes.adapter!!.itemCount)

        val before = EnvironmentStorage.me.environment
        TestTouch.tap(screen.findViewById<RadioButton>(cn.ralneza.jaltetro.android.common.environment.R.id.radio_uat))
        TestTouch.tap(lanes.findViewHolderForAdapterPosition(1)!!.itemView)
        assertTrue(lanes.findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<RadioButton>(cn.ralneza.jaltetro.android.common.environment.R.id.radio_button_check).isChecked)
        shadowOf(Looper.getMainLooper()).idle()
        TestTouch.tapText(screen.window.decorView, screen.getString(cn.ralneza.jaltetro.android.common.environment.R.string.environment_sure))
        val toast = waitFor { ShadowToast.getLatestToast() }
        val shown = ShadowToast.getTextOfLatestToast().takeUnless { it.isNullOrEmpty() }
            ?: ArrayList<android.view.View>().also { toast.view!!.findViewsWithText(it, "環境", android.view.View.FIND_VIEWS_WITH_TEXT) }
                .joinToString { (it as TextView).text }
        assertEquals(screen.getString(cn.ralneza.jaltetro.android.common.environment.R.string.select_mini_program_environment), shown)
        assertEquals(before, EnvironmentStorage.me.environment)

        val userStore = MMKV.mmkvWithID("mmkvModeUser", MMKV.MULTI_PROCESS_MODE).apply { encode("jojoUserId", 1002L) }
        TestTouch.tap(screen.findViewById<RadioButton>(cn.ralneza.jaltetro.android.common.environment.R.id.radio_mini_test))
        shadowOf(Looper.getMainLooper()).idle()
        TestTouch.tapText(screen.window.decorView, screen.getString(cn.ralneza.jaltetro.android.common.environment.R.string.environment_sure))
        assertTrue(DebugBuild.exitAsked)
        assertEquals("UAT" to "MINI_PROGRAM_TEST", EnvironmentStorage.me.environment to EnvironmentStorage.me.miniEnvironment)
        assertEquals(0L, userStore.decodeLong("jojoUserId", 0L))
        // A debug build's client, on a server that records each request (the app's start makes its
        // client so when the APK is debuggable, as this test's release APK is not)
        System.clearProperty(HostSetting.PROPERTY)
        TestNetwork.install()
        try {
            runCatching { NetworkClientInitializer(screen, debuggable = true).httpClient
                .newCall(Request.Builder().url(HostSetting.url("https://api.readingapp.example/api/nuwa/config/getConfig")).build()).execute().close() }
        } finally {
            System.setProperty(HostSetting.PROPERTY, server.url())
        }
        val sent = synchronized(TestNetwork.requests) { TestNetwork.requests.last { "getConfig" in it.url.encodedPath } }
        assertEquals("gray-story-v3", sent.header(GrayHeaderInterceptor.GRAY_KEY))
    }

    /** The course tab's LINE group QR opens on its own screen with the image from its URL; the close button ends it. */
    @Test
    fun theLineQrScreenShowsTheImage() {
        LineScanQrDialog.showDialog(server.url() + "/img/course.png")
        val screen = started()
        val qr = screen.findViewById<android.widget.ImageView>(cn.ralneza.jaltetro.android.common.appcompact.R.id.iv_qr)
        waitFor { qr.drawable }
        TestTouch.tap(screen.findViewById<android.view.View>(cn.ralneza.jaltetro.android.common.appcompact.R.id.close))
        assertTrue(screen.isFinishing)
    }

    /** A camera permission denied for good opens the permission screen, whose button opens the app's settings. */
    @Test
    fun aPermissionDeniedForGoodLeadsToTheAppSettings() {
        val answers = ArrayList<String>()
        JoJoPermissionUtils.permission(mapOf("CAMERA" to "拍照要用相機"))
            .callback(object : PermissionSimpleCallback {
                override fun onGranted() { answers += "granted" }
                override fun onDenied() { answers += "denied" }
            }).request()
        // The system's question, answered "deny, don't ask again"
        val asking = started()
        val asked = shadowOf(asking).lastRequestedPermission
        asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })

        val screen = started()
        assertEquals(PermissionActivity::class.java, screen.javaClass)
        assertEquals("拍照要用相機", screen.findViewById<TextView>(R.id.jojo_custom_dialog_tv).text.toString())
        TestTouch.tap(screen.findViewById<TextView>(R.id.jojo_custom_dialog_yes))
        val settings = next()
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
        assertEquals("package:" + RuntimeEnvironment.getApplication().packageName, settings.dataString)
    }
}
