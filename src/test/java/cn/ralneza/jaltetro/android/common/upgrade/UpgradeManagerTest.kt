/*
 * A shared network helper answers every request with the JSON in answer and keeps each request
 * made. A test therefore sets the server reply, calls UpgradeManager, and polls until its listener
 * hears back. The installed app's versionName is set to 1.2.0 before each test, giving the
 * comparison a fixed base. Screens started on the application are read from its shadow and rebuilt
 * with Robolectric, so the test can check which buttons show and what tapping them starts or
 * finishes.
 */
package cn.ralneza.jaltetro.android.common.upgrade

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.app.Application
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeInfo
import cn.ralneza.jaltetro.android.common.upgrade.listener.UpgradeDialogCallbackListener
import cn.ralneza.jaltetro.android.common.upgrade.listener.UpgradeListener
import cn.ralneza.jaltetro.android.common.upgrade.ui.UpgradeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import com.blankj.utilcode.util.Utils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tw.com.mineza.R

/**
 * The upgrade check: the server's newer version opens the upgrade screen, a forced upgrade keeps
 * it open with only the upgrade button, which opens the store, and an optional one can be put off.
 */
@RunWith(RobolectricTestRunner::class)
class UpgradeManagerTest {

    companion object {
        /**
         * Both properties only forward to TestNetwork, so a value set through answer is the body
         * the next request receives.
         */
        private val requests get() = TestNetwork.requests
        private var answer: String
            get() = TestNetwork.answer
            set(value) { TestNetwork.answer = value }

        @BeforeClass
        @JvmStatic
        fun setUpClient() = TestNetwork.install()
    }

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Utils.init(app)
        // This is the version the check sends; the later assertion on the version query parameter
        // reads 1.2.0 from here.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.2.0"
    }

    private fun open(intent: android.content.Intent): UpgradeActivity {
        val controller = Robolectric.buildActivity(UpgradeActivity::class.java, intent)
        // The manifest gives the screen an AppCompat theme.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        // Idling after setup runs the work posted during creation before any view is read.
        return controller.setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private class Recorder : UpgradeListener {
        /**
         * Each callback only stores what it received; the tests poll these fields through waitFor
         * instead of blocking.
         */
        var upgrade: UpgradeInfo? = null
        var noUpgrade = false
        override fun onStateChange(isLoading: Boolean) {}
        override fun onUpgrade(data: UpgradeInfo) { upgrade = data }
        override fun onNoUpgrade() { noUpgrade = true }
        override fun onError(e: Throwable) {}
    }

    /**
     * Polls for up to 5000 ms, idling the main looper every 10 ms round so posted callbacks run.
     * It returns quietly on timeout and leaves the next assertion to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun newerForcedVersionOpensUpgradeScreenThatCannotBeClosed() {
        // 1.3.0 is above the 1.2.0 set in setUp, and forceUpdate is true, so the manager must
        // start the forced upgrade screen.
        answer = """{"code":"SUCCESS","data":{"resourceUrl":"https://dl.test.example/app.apk",
            "message":"New stories\nFaster start","version":"1.3.0","forceUpdate":true}}"""
        val recorder = Recorder()

        UpgradeManager.requestUpgrade(recorder)
        waitFor { recorder.upgrade != null }

        // the app's start may send its config requests meanwhile: the check is the last of its path
        val check = requests.last { it.url.encodedPath == "/api/nuwa/version/checkUpdate" }
        assertEquals("1.2.0", check.url.queryParameter("version"))
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(UpgradeActivity::class.java.name, intent.component?.className)

        val activity = open(intent)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_upgrade_force).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_cancel).visibility)
        assertTrue(activity.findViewById<android.widget.TextView>(R.id.tv_upgrade_content).text.contains("Faster start"))
        // The forced screen refuses to finish, so isFinishing stays false after this call.
        activity.finish()
        assertFalse(activity.isFinishing)

        // The upgrade button opens the app's page in the store, and the screen stays
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply {
            packageName = "com.android.vending"
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.android.vending"; enabled = true }
        })
        // The store package was installed just before the tap so the store intent has an enabled
        // app to target.
        TestTouch.tap(activity.findViewById<View>(R.id.btn_upgrade_force))
        val store = shadowOf(app).nextStartedActivity
        assertEquals("com.android.vending", store.`package`)
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", store.dataString)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun sameVersionIsNoUpgrade() {
        // The reply's version equals the installed 1.2.0, so the check must end in onNoUpgrade and
        // start no screen.
        answer = """{"code":"SUCCESS","data":{"resourceUrl":"https://dl.test.example/app.apk",
            "message":"x","version":"1.2.0","forceUpdate":false}}"""
        val recorder = Recorder()

        UpgradeManager.requestUpgrade(recorder)
        waitFor { recorder.noUpgrade }

        assertTrue(recorder.noUpgrade)
        assertEquals(null, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun optionalUpgradeCanBePutOff() {
        var canceled = false
        UpgradeManager.registerDialogListener(object : UpgradeDialogCallbackListener {
            override fun onUpgradeCanceled() { canceled = true }
        })
        // The screen is started directly with forceUpdate false, without a network check, so the
        // test covers only the cancel path and the registered dialog listener.
        UpgradeActivity.startUpgrade(UpgradeInfo("https://dl.test.example/app.apk", "x", null, null, "1.3.0", false))
        val intent = shadowOf(app).nextStartedActivity

        val activity = open(intent)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.btn_upgrade_force).visibility)
        TestTouch.tap(activity.findViewById<View>(R.id.btn_cancel))

        assertTrue(canceled)
        assertTrue(activity.isFinishing)
    }
}
