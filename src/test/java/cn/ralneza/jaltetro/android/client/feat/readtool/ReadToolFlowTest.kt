package cn.ralneza.jaltetro.android.client.feat.readtool

import cn.ralneza.jaltetro.android.common.repository.TestRouter
import android.os.Environment
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.R
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ReadToolHomeActivity
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ReadToolHomeViewModel
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import com.alibaba.android.arouter.launcher.ARouter
import com.braronix.commonres.widget.video.JojoVideoNormalPlayer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowMediaCodec
import android.media.MediaFormat
import org.robolectric.shadows.ShadowStatFs
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.weight.SpeechVideoPlayer
import com.blankj.utilcode.util.PathUtils
import cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtoollayout.ReadToolMainReadLayout
import com.braronix.app_step_7_follow.TestTake
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView

/**
 * The read-aloud tool opened by its route: the payload and its resources come from the stand-in
 * server, the lyric file is parsed into pages, the demo video's skip leads to the read page, and
 * starting to read composes the pages into the video that the preview plays; saving it mixes the
 * reading's take in, uploads it and opens the finished work, whose share the server may refuse,
 * which saves to the album and replays full screen.
 */
@RunWith(RobolectricTestRunner::class)
class ReadToolFlowTest : OnStandInServer() {

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Before
    fun initRouterAndClient() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        EnvironmentSwitcher.init(app)
        TestSteps.startResources(server.url())
    }

    /** The tool opened by its route. */
    private fun startTheTool(): ReadToolHomeActivity {
        val app = RuntimeEnvironment.getApplication()
        ARouter.getInstance().build("/featureReadTool/home")
            .withString("sceneId", "1").withString("hubId", "2").withString("albumId", "3").withString("resId", "20")
            .navigation(app)
        // the route's interceptors run in the background: the activity starts a moment later
        var started: android.content.Intent? = null
        waitFor { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        return Robolectric.buildActivity(ReadToolHomeActivity::class.java, started).setup().get()
    }

    /** The tool opened by its route, its demo video skipped: the demo read page. */
    private fun openTheDemoReadPage(): ReadToolHomeActivity {
        val app = RuntimeEnvironment.getApplication()
        // every sound plays for 0.3 s, and the device's storage is mounted (the work goes to DCIM)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val activity = startTheTool()
        val nav = navOf(activity)

        waitFor { nav.currentDestination?.id == R.id.readToolVideoFragment }
        assertEquals(R.id.readToolVideoFragment, nav.currentDestination?.id)
        val viewModel = ViewModelProvider(activity)[ReadToolHomeViewModel::class.java]
        // a title page, one page for each of the lyric's two segments, a closing page
        assertEquals(listOf("春曉", "春眠不覺曉", "處處聞啼鳥", "2026-12-16"), viewModel.speechPageBean.speechPageList.map { it.text })

        val player = activity.findViewById<JojoVideoNormalPlayer>(R.id.detail_player)
        assertEquals(View.VISIBLE, player.skipView.visibility)
        TestTouch.tap(player.skipView)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.ReadToolExampleFragment, nav.currentDestination?.id)
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        return activity
    }

    /** The first visit's guide over the demo read page, tapped through its two buttons. */
    private fun tapThroughTheGuide(activity: ReadToolHomeActivity) {
        val guide = activity.findViewById<android.view.ViewGroup>(R.id.contentLayout).let { content ->
            (0 until content.childCount).map { content.getChildAt(it) }.first { it is cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.ReadToolGuideLayout } }
        listOf(R.id.guide1_text_btn, R.id.guide2_text_btn).forEach { Thread.sleep(550); TestTouch.tap(guide.findViewById<View>(it)) }
    }

    private fun navOf(activity: ReadToolHomeActivity) =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /**
     * A lyric whose page picture fails to download shows the load error; once the picture is there,
     * its retry loads the tool again, and the pages are one lyric's, not two.
     */
    @Test
    fun aRetryAfterAPagePictureFailedKeepsOneSetOfPages() {
        val tool = serverData().getAsJsonObject("readTool")
        val lyric = tool.get("dubLrcUrl")
        val stored = serverData().getAsJsonObject("storedObjects") ?: com.google.gson.JsonObject().also { serverData().add("storedObjects", it) }
        fun store(path: String, bytes: ByteArray) = stored.add(path, com.google.gson.JsonObject().apply {
            addProperty("path", path)
            addProperty("content", java.util.Base64.getEncoder().encodeToString(bytes))
        })
        store("/work/readtool/pictured.json", java.io.File("stubs/server/files/work/readtool/lrc.json").readText()
            .replaceFirst("{\"id\": \"1\",", "{\"id\": \"1\", \"image\": \"${server.url()}/work/readtool/page1.png\",").toByteArray())
        tool.addProperty("dubLrcUrl", "{server}/work/readtool/pictured.json")
        try {
            val activity = startTheTool()
            val retry = { activity.findViewById<View>(R.id.public_err_feedback_retry) }
            waitFor { retry()?.isShown == true }
            assert(retry().isShown)

            store("/work/readtool/page1.png", java.io.File("stubs/server/files/img/work.png").readBytes())
            TestTouch.tap(retry())
            val nav = navOf(activity)
            waitFor { nav.currentDestination?.id == R.id.readToolVideoFragment }
            val viewModel = ViewModelProvider(activity)[ReadToolHomeViewModel::class.java]
            assertEquals(listOf("春曉", "春眠不覺曉", "處處聞啼鳥", "2026-12-16"), viewModel.speechPageBean.speechPageList.map { it.text })
        } finally {
            tool.add("dubLrcUrl", lyric)
            stored.remove("/work/readtool/pictured.json")
            stored.remove("/work/readtool/page1.png")
        }
    }

    /** The demo read: the lyrics run with the demo's dub once it plays, and stop with it. */
    @Test
    fun theDemoReadsLyricsFollowItsDubUntilPaused() {
        val activity = openTheDemoReadPage()
        val lyrics = activity.findViewById<View>(R.id.readToolMainExampleLayout)
            .findViewById<cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view.readtool.ReadToolTextListView>(R.id.readToolTextListView)
        // the first visit's guide, tapped through twice, gives way to the demo
        tapThroughTheGuide(activity)
        // the page fades in, then the dub plays and the lyrics run on the device's clock
        val end = System.currentTimeMillis() + 20_000
        while (lyrics.getProgress() <= 500 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assert(lyrics.getProgress() > 500)

        Thread.sleep(550) // one tap each half second
        TestTouch.tap(activity.findViewById<View>(R.id.play_btn))
        val paused = lyrics.getProgress()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
        assertEquals(paused, lyrics.getProgress())
    }

    @Test
    fun loadsTheToolSkipsTheDemoVideoAndUploadsTheReadWork() {
        val activity = openTheDemoReadPage()
        val nav = navOf(activity)
        val viewModel = ViewModelProvider(activity)[ReadToolHomeViewModel::class.java]

        // starting to read makes the pages' pictures into the video, with its overlays and music
        tapThroughTheGuide(activity)
        Thread.sleep(550)
        TestTouch.tap(activity.findViewById<View>(R.id.mike_view))
        waitFor { viewModel.makeFinish.value == true }
        assertEquals(true, viewModel.makeFinish.value)
        assertEquals(viewModel.speech_temp_cache_movie_bgm, viewModel.videoPath)
        assert(java.io.File(viewModel.videoPath!!).length() > 0)

        // the reading paused and finished: the microphone's take goes to the preview, and saving it uploads the work
        Thread.sleep(550)
        TestTouch.tap(activity.findViewById<View>(R.id.play_btn))
        Thread.sleep(550)
        TestTouch.tap(activity.findViewById<View>(R.id.pause_arrow_btn))
        waitFor { activity.findViewById<View>(R.id.iv_save_and_upload) != null }
        assertEquals(R.id.speechToolsVideoPreview, nav.currentDestination?.id)
        java.io.File(viewModel.accAudioPath!!).apply { parentFile?.mkdirs() }.writeText("recorded take")
        Thread.sleep(550) // one tap each half second
        TestTouch.tap(activity.findViewById<View>(R.id.iv_save_and_upload))
        waitFor { nav.currentDestination?.id == R.id.speechToolsVideoUpload }
        assertEquals(R.id.speechToolsVideoUpload, nav.currentDestination?.id)
        assertEquals(viewModel.speech_output_dcim_movie, viewModel.videoPath)

        // sharing asks the server for the work's share information: a work it keeps from sharing is refused
        serverData().getAsJsonArray("savedWorks").last().asJsonObject.addProperty("shareReason", "not yet")
        Thread.sleep(550)
        TestTouch.tap(activity.findViewById<View>(R.id.iv_share_friend))
        val toast = { org.robolectric.shadows.ShadowToast.getLatestToast()?.view
            ?.findViewById<android.widget.TextView>(com.braronix.commonres.R.id.toast_text)?.text?.toString() }
        waitFor { toast() == activity.getString(R.string.not_shareable) }
        assertEquals(activity.getString(R.string.not_shareable), toast())

        // saved to the album: the work is fetched into the device's Movies (Robolectric's file
        // system has no free space of its own, so the device is given some)
        ShadowStatFs.registerStats(PathUtils.getExternalMoviesPath(), 100_000, 100_000, 100_000)
        Thread.sleep(550)
        TestTouch.tap(activity.findViewById<View>(R.id.iv_save_local))
        val saved = java.io.File(PathUtils.getExternalMoviesPath(),
            viewModel.uploadStatus.value!!.opusUrl!!.substringAfterLast('/').substringBefore('.') + ".mp4")
        waitFor { saved.exists() }
        assertArrayEquals(java.io.File(viewModel.videoPath!!).readBytes(), saved.readBytes())

        // and replays full screen
        Thread.sleep(550)
        TestTouch.tap(activity.findViewById<SpeechVideoPlayer>(R.id.videoplayer_speech).fullscreenButton)
        waitFor { nav.currentDestination?.id == R.id.speechToolsVideoFullScreen }
        assertEquals(R.id.speechToolsVideoFullScreen, nav.currentDestination?.id)
    }

    /**
     * Reading: after the countdown the microphone's take is recorded and sent to the speech
     * service, and each line's end scores the words heard of it. The stand-in service recognizes
     * none, so a line scores -1 and shows the "none" feedback (30 frames in the stand-in data). The
     * last line is scored as the reading ends, and the layout shows no feedback once reading has
     * ended: the take goes to the preview.
     */
    @Test
    fun eachLineReadIsScoredOnTheWordsHeardAndShowsItsFeedback() {
        val activity = openTheDemoReadPage()
        val viewModel = ViewModelProvider(activity)[ReadToolHomeViewModel::class.java]
        TestTake.hearATone()
        // the device's AAC encoder (Robolectric's default codec takes 512-byte buffers, smaller than a microphone's read)
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_AUDIO_AAC, ShadowMediaCodec.CodecConfig(65536, 65536) { input, output -> output.put(input) })
        tapThroughTheGuide(activity)
        Thread.sleep(550)
        TestTouch.tap(activity.findViewById<View>(R.id.mike_view))
        waitFor { viewModel.makeFinish.value == true }
        val layout = activity.findViewById<ReadToolMainReadLayout>(R.id.readToolMainReadLayout)
        val feedback = layout.findViewById<SVGAImageView>(R.id.svg_feedback)
        val shownFrames = mutableListOf<Int>()
        val end = System.currentTimeMillis() + 30_000
        while (navOf(activity).currentDestination?.id != R.id.speechToolsVideoPreview && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
            (feedback.drawable as? SVGADrawable)?.takeIf { feedback.visibility == View.VISIBLE }
                ?.let { if (shownFrames.lastOrNull() != it.videoItem.frames) shownFrames += it.videoItem.frames }
        }
        assertEquals(listOf(30), shownFrames)
        assertEquals(R.id.speechToolsVideoPreview, navOf(activity).currentDestination?.id)
        assert(java.io.File(viewModel.accAudioPath!!).length() > 0)
    }
}
