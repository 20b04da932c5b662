package com.braronix.app_step_32_focusgame

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestRouter
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import com.alibaba.android.arouter.launcher.ARouter
import com.braronix.app_step_28_phone.mvp.ui.activity.PhoneCallActivity
import com.braronix.app_step_32_focusgame.mvp.ui.FocusGameActivity
import com.braronix.common.studylib.utils.unity.UnityView
import com.jaltetro.bridge.base.EngineReceiver
import com.jaltetro.bridge.handle.UnityHandler
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.nio.file.Paths

/**
 * A lesson's focus game (type 32) opens by its type, fetches and downloads the game package from
 * the server and starts the Unity game container with the step's keys; when the game asks for the
 * next step, the lesson's next step opens and the game closes.
 */
@RunWith(RobolectricTestRunner::class)
class FocusGameStepTest : OnStandInServer() {

    private val sent = mutableListOf<JSONObject>()

    @Before
    fun setUp() {
        TestRouter.restart(RuntimeEnvironment.getApplication())
        UnityHandler.me().engineReceiver = EngineReceiver { synchronized(sent) { sent += JSONObject(it) } }
    }

    @After
    fun tearDown() {
        UnityHandler.me().engineReceiver = null
    }

    private fun engineSends(endpoint: String) {
        UnityHandler.me().hybrid.handleUri(Uri.parse("jojo://cn.ralneza.hybrid.api.GameLauncherApi/$endpoint?reqSn=$endpoint"))
    }

    @Test
    fun theFocusGameRunsAndHandsOnToTheNextStep() {
        val app = RuntimeEnvironment.getApplication()
        val intent = TestSteps.open(32, "L-FOCUS", server.url())
        val activity = Robolectric.buildActivity(FocusGameActivity::class.java, intent).setup().get()
        val unity = activity.findViewById<UnityView>(R.id.unity_view)
        waitFor { unity.unityPlayer.takeIf { it.visibility == View.VISIBLE } }

        engineSends("onUnityLoaded")
        val start = waitFor { synchronized(sent) { sent.firstOrNull { it.optString("api") == "startScene" } } }
        val launch = JSONObject(start.getString("data"))
        assertEquals(3, launch.getInt("moduleType"))
        assertEquals("L-FOCUS", launch.getJSONObject("data").getString("lessonKey"))
        assertEquals(32, launch.getJSONObject("data").getInt("stepType"))

        engineSends("onGameRendered")
        waitFor { activity.findViewById<View>(R.id.native_container).takeIf { it.visibility == View.GONE } }

        engineSends("stepNext")
        val next = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(PhoneCallActivity::class.java.name, next.component?.className)
        assertEquals(28, next.getIntExtra("stepType", 0))
        assertTrue(activity.isFinishing)
    }

    /** A load that fails (the server can't be reached) shows the retry button; retry loads the game. */
    @Test
    fun aFailedLoadIsRetried() {
        val app = RuntimeEnvironment.getApplication()
        // the step opens from its lesson's list (the resource manager gets its CDN lines from this
        // server, as the app's start does once a process); then the server goes away
        val intent = TestSteps.open(32, "L-FOCUS2", server.url())
        val port = java.net.URI(server.url()).port
        server.stop()
        val activity = Robolectric.buildActivity(FocusGameActivity::class.java, intent).setup().get()
        val state = activity.findViewById<ViewGroup>(R.id.state_view)
        val retry = waitFor { (0 until state.childCount).map { state.getChildAt(it) }.filterIsInstance<ViewGroup>()
            .flatMap { group -> (0 until group.childCount).map { group.getChildAt(it) } }.firstOrNull { it is Button && it.isShown } }

        server = ApiServer.start(port, Paths.get(System.getProperty("app.server.data", "stubs/server/data.json")))
        TestTouch.tap(retry)
        val unity = activity.findViewById<UnityView>(R.id.unity_view)
        waitFor { unity.unityPlayer.takeIf { it.visibility == View.VISIBLE } }
    }
}
