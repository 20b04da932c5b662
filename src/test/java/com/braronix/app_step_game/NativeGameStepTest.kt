package com.braronix.app_step_game

import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import android.net.Uri
import android.os.Looper
import android.view.View
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import com.alibaba.android.arouter.launcher.ARouter
import com.braronix.app_step_28_phone.mvp.ui.activity.PhoneCallActivity
import com.braronix.app_step_game.mvp.ui.NativeGameActivity
import com.braronix.app_step_game.mvp.ui.NativeTestActivity
import com.braronix.app_step_game.mvp.ui.StepRouterActivity
import android.content.Intent
import com.jaltetro.bridge.base.EngineReceiver
import com.jaltetro.bridge.handle.Cocos2dxHandler
import com.jaltetro.bridge.handle.UnityHandler
import com.braronix.common.studylib.utils.Cocos2dxViewControllerHelper
import com.braronix.common.studylib.utils.StepResourceManager
import com.braronix.common.studylib.widget.BridgeVideo
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import com.braronix.app_step_7_follow.TestTake
import org.robolectric.shadows.ShadowDialog
import java.io.File
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A lesson's game step (type 22, a Unity game) opens by its type, loads its configuration from
 * the server and shows the engine; the engine's messages go both ways over the bridge: the game
 * is started with the step's data, its score is committed to the server, and its end opens the
 * end page.
 */
@RunWith(RobolectricTestRunner::class)
class NativeGameStepTest : OnStandInServer() {

    private val sent = mutableListOf<JSONObject>()

    @Before
    fun setUp() {
        TestNetwork.install()
        TestRouter.restart(RuntimeEnvironment.getApplication())
        UnityHandler.me().engineReceiver = EngineReceiver { synchronized(sent) { sent += JSONObject(it) } }
    }

    @After
    fun tearDown() {
        UnityHandler.me().engineReceiver = null
    }

    private fun engineSends(endpoint: String, data: String, reqSn: String) {
        UnityHandler.me().hybrid.handleUri(
            Uri.parse("jojo://cn.ralneza.hybrid.api.GameLauncherApi/$endpoint?data=${Uri.encode(data)}&reqSn=$reqSn")
        )
    }

    private fun answers(reqSn: String): List<String> {
        waitFor { synchronized(sent) { sent.firstOrNull { it.optString("reqSn") == reqSn && it.getBoolean("finished") } } }
        return synchronized(sent) { sent.filter { it.optString("reqSn") == reqSn && !it.getBoolean("finished") }.map { it.getString("data") } }
    }

    @Test
    fun theGameStepRunsInTheEngineToItsEndPage() {
        val app = RuntimeEnvironment.getApplication()
        val intent = TestSteps.open(22, "L-GAME", server.url())
        val activity = Robolectric.buildActivity(NativeGameActivity::class.java, intent).setup().get()
        val overlay = activity.findViewById<View>(R.id.native_container)
        waitFor { overlay.takeIf { it.visibility == View.GONE } }

        engineSends("onUnityLoaded", "{}", "1")
        val start = waitFor { synchronized(sent) { sent.firstOrNull { it.optString("api") == "startScene" } } }
        val launch = JSONObject(start.getString("data"))
        assertEquals(1, launch.getInt("moduleType"))
        assertEquals(22, launch.getJSONObject("data").getInt("stepType"))
        assertEquals(3, launch.getJSONObject("data").getJSONObject("gameConfig").getJSONObject("game").getInt("rounds"))

        engineSends("JSCommitUserScoreTotal", """{"score":2,"scoreMax":3,"testGrade":"","maxContinuousCount":2}""", "2")
        assertEquals(listOf("true"), answers("2"))
        val status = waitFor {
            java.net.URL("${server.url()}/api/wechatMapp/data/getStudyStatus?classKey=CL-READ-2A&lessonKey=L-GAME&stepType=22")
                .readText().takeIf { it.contains("\"topScore\":2") }
        }
        assertEquals(2, JSONObject(status).getJSONObject("data").getInt("topScore"))

        engineSends("ShowNativeEndView", """{"star":2,"starMax":3}""", "3")
        val end = activity.findViewById<View>(R.id.end_view)
        waitFor { end.takeIf { it.visibility == View.VISIBLE && overlay.visibility == View.VISIBLE } }
    }

    /** From the end page, replay plays the game again in this screen; next opens the lesson's next step. */
    @Test
    fun theEndPageReplaysTheGameAndGoesOnToTheNextStep() {
        val app = RuntimeEnvironment.getApplication()
        val screen = Robolectric.buildActivity(NativeGameActivity::class.java, TestSteps.open(22, "L-GAME2", server.url())).setup()
        val activity = screen.get()
        val overlay = activity.findViewById<View>(R.id.native_container)
        waitFor { overlay.takeIf { it.visibility == View.GONE } }
        engineSends("ShowNativeEndView", """{"star":3,"starMax":3}""", "1")
        waitFor { overlay.takeIf { it.visibility == View.VISIBLE } }

        // the end page takes replay and next once it has uploaded the step's study data
        waitFor { engineSends("JSEndLayerReplayAction", "{}", "2"); overlay.takeIf { it.visibility == View.GONE } }
        assertEquals(false, activity.isFinishing)

        engineSends("ShowNativeEndView", """{"star":3,"starMax":3}""", "3")
        waitFor { overlay.takeIf { it.visibility == View.VISIBLE } }
        val next = waitFor { engineSends("JSEndLayerNextAction", "{}", "4"); shadowOf(app).nextStartedActivity }
        assertEquals(PhoneCallActivity::class.java.name, next.component?.className)
        assertEquals(28, next.getIntExtra("stepType", 0))
        assertEquals(true, activity.isFinishing)
        // the next step's screen covers this one, which pauses it and so stops the end page's countdown to next
        screen.pause().stop().destroy()
        while (shadowOf(app).nextStartedActivity != null) { }
    }

    /** A next step that is a game too plays in this screen, and the engine is started as that step. */
    @Test
    fun aNextStepThatIsAGameStartsTheEngineAsThatStep() {
        val activity = Robolectric.buildActivity(NativeGameActivity::class.java, TestSteps.open(22, "L-GAME6", server.url())).setup().get()
        val overlay = activity.findViewById<View>(R.id.native_container)
        waitFor { overlay.takeIf { it.visibility == View.GONE } }
        engineSends("ShowNativeEndView", """{"star":3,"starMax":3}""", "1")
        waitFor { overlay.takeIf { it.visibility == View.VISIBLE } }
        synchronized(sent) { sent.clear() }

        // the end page takes next once it has uploaded the step's study data; then the next step loads
        val end = activity.findViewById<View>(R.id.end_view)
        waitFor { engineSends("JSEndLayerNextAction", "{}", "2"); end.takeIf { it.visibility == View.GONE } }
        waitFor { overlay.takeIf { it.visibility == View.GONE } }
        engineSends("onUnityLoaded", "{}", "3")
        val start = waitFor { synchronized(sent) { sent.firstOrNull { it.optString("api") == "startScene" } } }
        val step = JSONObject(start.getString("data")).getJSONObject("data").getJSONObject("stepInfo")
        assertEquals(27, step.getInt("stepType"))
        assertEquals(270, step.getInt("stepId"))
        assertEquals(false, activity.isFinishing)
    }

    /** A lesson step without Unity plays in Cocos2d-x: the engine gets the game's launch and its end shows the end page. */
    @Test
    fun aStepWithoutUnityPlaysInCocos() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(NativeGameActivity::class.java, TestSteps.open(23, "L-COCOS", server.url())).setup().get()
        val cocos = Cocos2dxHandler.me(Cocos2dxViewControllerHelper.getInstance().controller)
        cocos.engineReceiver = EngineReceiver { synchronized(sent) { sent += JSONObject(it) } }
        val overlay = activity.findViewById<View>(R.id.native_container)
        waitFor { overlay.takeIf { it.visibility == View.GONE } }

        Cocos2dxViewControllerHelper.getInstance().onCocosLoaded() // the engine tells that it has loaded
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600)) // the launch waits for the layout to settle
        val run = waitFor { synchronized(sent) { sent.firstOrNull { it.optString("api").endsWith("/instance/run") } } }
        assertEquals(23, JSONObject(run.getString("data")).getInt("stepType"))

        cocos.hybrid.handleUri(Uri.parse("jojo://cn.ralneza.hybrid.api.GameLauncherApi/ShowNativeEndView?data=${Uri.encode("""{"star":1,"starMax":3}""")}&reqSn=1"))
        waitFor { activity.findViewById<View>(R.id.end_view).takeIf { it.visibility == View.VISIBLE } }
        cocos.engineReceiver = null
    }

    /**
     * The running game asks the app (GameHttpDataManager, GameFilesExistUtil): a request reaches the
     * server and comes back, and the check of files tells which are in the step folder.
     */
    @Test
    fun theGameRequestsDataAndChecksFilesThroughTheApp() {
        openUnityGame("L-GAME3")
        send("GameHttpApi", "request", """{"url":"${server.url()}/api/college/common/getGameResource","method":"GET","body":{"type":"1"}}""", "r")
        val response = JSONObject(Uri.decode(answers("r").single()))
        assert(response.getString("data").contains("focus_game.zip")) { response }
        // the query that the game writes in the URL itself reaches the server too
        send("GameHttpApi", "request", """{"url":"${server.url()}/api/college/common/getGameResource?type=2","method":"GET"}""", "q")
        val queried = JSONObject(Uri.decode(answers("q").single()))
        assert(queried.getString("data").contains("type 2")) { queried }

        val file = File(StepResourceManager.getFilePath("/img/kept.png")).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(8)) }
        send("GameLauncherApi", "isNativeFilesExist", """{"paths":["${file.path}","${file.path}.gone"]}""", "f")
        assertEquals(listOf("[true,false]"), answers("f"))
    }

    /** A video that the game asks for plays in the app's video dialog (BridgeVideo), whose end answers the game. */
    @Test
    fun aVideoTheGameAsksForPlaysInTheAppAndItsEndAnswersTheGame() {
        openUnityGame("L-GAME4")
        send("GameMediaApi", "video", """{"event":"play","urls":[{"name":"stand-in","url":"${server.url()}/work/chunxiao.mp4"}],"config":{"skip":1}}""", "v")
        val video = waitFor { ShadowDialog.getLatestDialog() as? BridgeVideo }
        assertEquals(true, video.isShowing)
        video.videoEnd(null)
        assertEquals("complete", JSONObject(answers("v").single()).getString("type"))
    }

    /**
     * The game records through the app (GameRecordManager): a take of a second and a half on the
     * microphone, stopped by the game, ends with its recording handed back under the game's names.
     */
    @Test
    fun aTakeTheGameRecordsIsHandedBackToTheGame() {
        openUnityGame("L-GAME5")
        TestTake.hearATone()
        send("GameMediaApi", "startRecord", """{"maxDuration":10,"startFuncName":"recordStart","recordEndFuncName":"recordEnd","completeFuncName":"complete"}""", "rec")
        waitFor { synchronized(sent) { sent.firstOrNull { it.optString("reqSn") == "rec" && it.getString("data").contains("recordStart") } } }
        Thread.sleep(300) // the microphone is heard
        // the recorder counts whole seconds from a little over one (a shorter take ends with 6003, too short)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500))
        send("GameMediaApi", "stopRecord", "{}", "stop")

        val (end, complete) = answers("rec").takeLast(2).map { JSONObject(Uri.decode(it)).getJSONObject("data") }
        assertEquals("recordEnd", end.getString("funcName"))
        val result = JSONObject(complete.getString("data"))
        assertEquals(end.getString("data"), result.getString("path"))
        assert(File(result.getString("path")).length() > 1000) { result }
    }

    /** A Unity game step of the lesson, opened and shown. */
    private fun openUnityGame(lessonKey: String) {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(NativeGameActivity::class.java, TestSteps.open(22, lessonKey, server.url())).setup().get()
        waitFor { activity.findViewById<View>(R.id.native_container).takeIf { it.visibility == View.GONE } }
    }

    private fun send(api: String, endpoint: String, data: String, reqSn: String) {
        UnityHandler.me().hybrid.handleUri(Uri.parse("jojo://cn.ralneza.hybrid.api.$api/$endpoint?data=${Uri.encode(data)}&reqSn=$reqSn"))
    }

    /** A course test (type -1 at the step entry) opens on the test screen, which loads the test's configuration and plays it. */
    @Test
    fun aCourseTestOpensOnTheTestScreen() {
        val app = RuntimeEnvironment.getApplication()
        val entry = Intent().putExtra("type", -1).putExtra("classKey", "C-GAME").putExtra("testKey", "T-1")
            .putExtra("questionConfigV1Url", "${server.url()}/game/native/config.json")
        Robolectric.buildActivity(StepRouterActivity::class.java, entry).setup()
        val test = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(NativeTestActivity::class.java.name, test.component?.className)
        val activity = Robolectric.buildActivity(NativeTestActivity::class.java, test).setup().get()
        val overlay = activity.findViewById<View>(R.id.native_container)
        waitFor { overlay.takeIf { it.visibility == View.GONE } }
    }
}
