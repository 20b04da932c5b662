package com.braronix.app_step_24_camera

import android.Manifest
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.braronix.app_step_24_camera.mvp.model.viewmodel.MyViewModel
import com.braronix.app_step_24_camera.mvp.ui.fragment.VideoRecordFragment
import com.braronix.app_step_24_camera.mvp.ui.view.ResourceChoseView
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.TestSteps.waitFor
import com.braronix.app_step_24_camera.mvp.ui.activity.Step24CameraActivity
import com.braronix.app_step_24_camera.mvp.ui.fragment.VideoMyFragment
import com.braronix.app_step_24_camera.mvp.ui.fragment.VideoPlayFragment
import com.braronix.app_step_24_camera.mvp.ui.fragment.VideoPreviewFragment
import com.braronix.app_step_24_camera.mvp.ui.fragment.VideoTeachFragment
import com.braronix.commonsdk.cache.MMKVUtil
import com.braronix.commonres.widget.video.JojoVideoPlayerView
import com.google.gson.JsonParser
import java.io.File
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment

/**
 * A lesson's video teaching step (type 24) opens by its type, loads its configuration and the
 * learner's earlier upload from the stand-in server, and with none shows the teaching page; a
 * recorded video not yet sent is offered again, goes up through the upload strategy (checksum
 * checked by the server) and becomes the learner's own video.
 */
@RunWith(RobolectricTestRunner::class)
class TeachVideoStepTest : OnStandInServer() {

    private fun open(lessonKey: String): Step24CameraActivity {
        val started = TestSteps.open(24, lessonKey, server.url())
        assertEquals(Step24CameraActivity::class.java.name, started.component?.className)
        return Robolectric.buildActivity(Step24CameraActivity::class.java, started).setup().visible().get()
    }

    @Test
    fun theTeachingPageOpens() {
        val activity = open("L-TEACH-1")
        waitFor({ TestSteps.texts(activity) }) {
            activity.supportFragmentManager.fragments.any { it is VideoTeachFragment && it.view != null }
        }
    }

    @Test
    fun anUnsentVideoIsUploadedAndBecomesMine() {
        val video = File(RuntimeEnvironment.getApplication().cacheDir, "take.mp4")
        video.writeBytes(ByteArray(1100 * 1024) { it.toByte() })
        MMKVUtil.getInstance().put("L-TEACH-2videoCL-READ-2A", video.path)
        val activity = open("L-TEACH-2")
        val fragments = { activity.supportFragmentManager.fragments }
        waitFor({ TestSteps.texts(activity) }) { ShadowDialog.getLatestDialog()?.isShowing == true }
        TestTouch.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.custom_dialog_right))

        var preview: VideoPreviewFragment? = null
        waitFor({ TestSteps.texts(activity) }) { preview = fragments().filterIsInstance<VideoPreviewFragment>().firstOrNull(); preview?.view != null }
        TestTouch.tap(preview!!.requireView().findViewById<View>(R.id.iv_upload))
        waitFor({ TestSteps.texts(activity) }) { fragments().any { it is VideoMyFragment && it.view != null } }
        // The server keeps the take at the address that the step hands in
        val handedIn = JsonParser.parseString(URL("${server.url()}/api/wechatMapp/data/lessonDataDownloadV2?classKey=CL-READ-2A&lessonKey=L-TEACH-2&stepType=24").readText())
        val address = handedIn.asJsonObject["data"].asJsonObject["dataList"].asJsonArray[0].asJsonObject["stepList"].asJsonArray[0]
            .asJsonObject["pageDataList"].asJsonArray[0].asJsonObject["pageData"].asJsonObject["data"].asString
        assert(URL(address).readBytes().contentEquals(video.readBytes())) { address }

        // My video: the step opened again offers the upload from the teaching page and plays it
        val again = open("L-TEACH-2")
        val shown = { again.supportFragmentManager.fragments.firstOrNull { it.view != null && it.isVisible } }
        waitFor({ TestSteps.texts(again) }) { shown() is VideoTeachFragment }
        TestTouch.tap(shown()!!.requireView().findViewById<View>(R.id.video_from_my))
        waitFor({ TestSteps.texts(again) }) { shown() is VideoMyFragment }
        TestTouch.tap(shown()!!.requireView().findViewById<View>(R.id.video_play))
        waitFor({ TestSteps.texts(again) }) { shown() is VideoPlayFragment }
        val player = shown()!!.requireView().findViewById<ViewGroup>(R.id.video_view).getChildAt(0) as JojoVideoPlayerView
        assertEquals(address, player.playUrl)
    }

    @Test
    fun aTakeRecordedWithMusicIsMixedInThePreviewSavedAndUploaded() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED) // as on a device
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES)
        val activity = open("L-TEACH-3")
        val fragments = { activity.supportFragmentManager.fragments }
        waitFor({ TestSteps.texts(activity) }) { fragments().any { it is VideoTeachFragment && it.view != null } }
        TestTouch.tap(activity.findViewById<View>(R.id.video_from_camera))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400)) // the choice slides in
        TestTouch.tap(activity.findViewById<View>(R.id.camera_shot))
        var record: VideoRecordFragment? = null
        waitFor({ TestSteps.texts(activity) }) { record = fragments().filterIsInstance<VideoRecordFragment>().firstOrNull(); record?.view != null }
        val page = record!!.requireView()

        // The music list offers the lesson's song; it is picked and the list closed
        TestTouch.tap(page.findViewById<View>(R.id.tv_music))
        val chooser = page.findViewById<ResourceChoseView>(R.id.resource_view)
        val songs = chooser.getChildAt(0) as RecyclerView
        waitFor({ TestSteps.texts(activity) }) { songs.findViewHolderForAdapterPosition(0) != null }
        TestTouch.tap(songs.findViewHolderForAdapterPosition(0)!!.itemView)
        TestTouch.tap(chooser)

        // Record three seconds, pause, and confirm the take
        TestTouch.tap(page.findViewById<View>(R.id.iv_status))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        Thread.sleep(1100) // one record tap a second
        TestTouch.tap(page.findViewById<View>(R.id.iv_status))
        TestTouch.tap(page.findViewById<View>(R.id.tv_music))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        waitFor({ TestSteps.texts(activity) }) { fragments().any { it is VideoPreviewFragment && it.view != null } }
        val model = ViewModelProvider(activity)[MyViewModel::class.java]
        assert(model.userMusic.value!!.endsWith("/work/intro.mp3")) { model.userMusic.value!! }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitFor({ TestSteps.texts(activity) }) { MMKVUtil.getInstance().get("L-TEACH-3music", "") == "null" }

        // Saved: the mixed take is handed to the gallery's scanner
        TestTouch.tap(activity.findViewById<View>(R.id.iv_save))
        shadowOf(Looper.getMainLooper()).idle() // ButterKnife takes clicks again once the looper runs
        assert(shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.any {
            it.action == Intent.ACTION_MEDIA_SCANNER_SCAN_FILE && File(it.data!!.path!!).isFile
        })

        // Uploaded: the camera's take (three seconds at its bit rate) passes the size check and becomes mine
        TestTouch.tap(activity.findViewById<View>(R.id.iv_upload))
        waitFor({ TestSteps.texts(activity) }) { fragments().any { it is VideoMyFragment && it.view != null } }
    }
}
