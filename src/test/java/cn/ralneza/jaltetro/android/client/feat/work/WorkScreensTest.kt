package cn.ralneza.jaltetro.android.client.feat.work

import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.work.pkg.FeatureWorkActivity
import cn.ralneza.jaltetro.android.client.feat.work.pkg.FeatureWorkRecordActivity
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.FeatureWorkFragment
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.ShotDetailViewModel
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.ShotListFragment
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record.WorkRecordPreviewFragment
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.WorkShotListView
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer

/**
 * The works wall (a page of works from the server, a like sent back, a work's detail page) and the
 * shooting list (the album header and its resources, "my works"), each opened in
 * FeatureWorkActivity the way a route opens it: NAV_ID names the screen and the query's arguments
 * come as strings; a row of the shooting list opens the shoot host, which downloads the resource
 * and plays its intro, and the duet screen fetches a sticker; a finished
 * take is mixed, uploaded and saved as the user's work, whose QR poster is saved to the gallery
 * and shared (its link copied, the server told), which downloads to the device's movies and replays full screen.
 */
@RunWith(RobolectricTestRunner::class)
class WorkScreensTest : OnStandInServer() {

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Before
    fun initRouterAndClient() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.init(app)
        // The app's headers name the installed version, which the manifest doesn't give yet
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        EnvironmentSwitcher.init(app)
        TestNetwork.install()
    }

    private fun open(navId: String, vararg args: Pair<String, String>): Fragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), FeatureWorkActivity::class.java)
            .putExtra(RouterDataDelegate.NAV_ID, navId)
        args.forEach { intent.putExtra(it.first, it.second) }
        val activity = Robolectric.buildActivity(FeatureWorkActivity::class.java, intent)
            .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar) }.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    @Test
    fun showsThePageOfWorksAndSendsALikeAndOpensAWorksDetail() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        // the stand-in server's square holds three works; the opened one (opusId 2) comes first
        val fragment = open("/works/workFragment", "opusId" to "2", "title" to "作品")
        assert(fragment is FeatureWorkFragment)

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { (list.adapter?.itemCount ?: 0) == 3 }
        assertEquals(3, list.adapter?.itemCount)
        shadowOf(Looper.getMainLooper()).idle()
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("春曉", first.findViewById<TextView>(R.id.tv_title).text.toString())

        TestTouch.tap(first.findViewById<android.view.View>(R.id.iv_like))
        waitFor { first.findViewById<TextView>(R.id.tv_like_num).text.toString() == "1" }
        assertEquals("1", first.findViewById<TextView>(R.id.tv_like_num).text.toString())
        // the server kept the like (sent in the background): the work comes back liked
        waitFor { ReadRemoteRepository.me.getWorkList(1, 12, 2).blockingFirst().pageRecords!!.first().liked == true }
        assert(ReadRemoteRepository.me.getWorkList(1, 12, 2).blockingFirst().pageRecords!!.first().liked == true)

        // a card opens the work's detail page in the web view
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tap(first)
        assertEquals("/page/works/detail?opusId=2", webPageStarted().substringAfter(server.url()))
    }

    /** The web page that the web view, started by a route in the background, opens. */
    private fun webPageStarted(): String {
        var started: Intent? = null
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { started = it } != null }
        assertEquals(cn.ralneza.jaltetro.android.client.feat.webview.pkg.WebViewActivity::class.java.name, started!!.component?.className)
        return started!!.getStringExtra("url")!!
    }

    @Test
    fun shootingListShowsTheAlbumAndItsResourcesAndOpensMyWorks() {
        TestRouter.restart(RuntimeEnvironment.getApplication())
        val fragment = open("/works/recordList", "sceneId" to "1", "hubId" to "2", "albumId" to "3")
        assert(fragment is ShotListFragment)

        val list = fragment.requireView().findViewById<WorkShotListView>(R.id.workShotListViewView)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // the album header, two resources and the "no more" row
        assertEquals(4, list.adapter?.itemCount)
        assertEquals("古詩", fragment.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(android.view.View.VISIBLE, fragment.requireView().findViewById<TextView>(R.id.tvMyWorks).visibility)

        // "my works" opens the user's works page in the web view
        while (shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity != null) { }
        Thread.sleep(550) // one tap each half second
        TestTouch.tap(fragment.requireView().findViewById<TextView>(R.id.tvMyWorks))
        assert(webPageStarted().contains("/page/personalCenter/view/myWorks?guided="))
    }

    /** The shooting list's first resource row, tapped: the shoot host that its route starts, loaded to the intro. */
    private fun openShootHost(): FeatureWorkRecordActivity {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        val fragment = open("/works/recordList", "sceneId" to "1", "hubId" to "2", "albumId" to "3")
        val list = fragment.requireView().findViewById<WorkShotListView>(R.id.workShotListViewView)
        waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        tapRow(list, 1)

        // the route's interceptors run in the background: the activity starts a moment later
        var started: Intent? = null
        waitFor { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        assertEquals(FeatureWorkRecordActivity::class.java.name, started!!.component?.className)
        assertEquals("10", started!!.getStringExtra("resId"))
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO,
            android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.READ_MEDIA_VIDEO)
        val shoot = Robolectric.buildActivity(FeatureWorkRecordActivity::class.java, started).setup().get()
        waitFor { nav(shoot).currentDestination?.id == R.id.workRecordOpenFragment }
        assertEquals(R.id.workRecordOpenFragment, nav(shoot).currentDestination?.id)
        return shoot
    }

    private fun nav(shoot: FeatureWorkRecordActivity) =
        (shoot.supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).navController

    @Test
    fun aResourceRowOpensTheShootHostWhichDownloadsTheResourceAndPlaysTheIntro() {
        val shoot = openShootHost()
        // the reference video and the intro music are on disk for the shoot
        val viewModel = ViewModelProvider(shoot)[ShotDetailViewModel::class.java]
        assert(java.io.File(viewModel.getCurrentDetailVideo()).length() > 0)
        assert(java.io.File(viewModel.getCurrentDetailMusic()).length() > 0)
    }

    /** The shoot host past its intro: the duet screen. */
    private fun openDuetScreen(): FeatureWorkRecordActivity {
        // every sound plays for 0.3 s
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        val shoot = openShootHost()
        val viewModel = ViewModelProvider(shoot)[ShotDetailViewModel::class.java]
        // the reference video runs 30 s; the intro's music ends, the curtains close and the duet screen opens
        ShadowMediaMetadataRetriever.addMetadata(viewModel.getCurrentDetailVideo(), MediaMetadataRetriever.METADATA_KEY_DURATION, "30000")
        waitFor { nav(shoot).currentDestination?.id == R.id.workRecordPreviewFragment }
        assertEquals(R.id.workRecordPreviewFragment, nav(shoot).currentDestination?.id)
        return shoot
    }

    /** Taps the shown row of [list] at [position]. */
    private fun tapRow(list: RecyclerView, position: Int) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(550) // one tap each half second
        TestTouch.tap(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }

    @Test
    fun onTheDuetScreenAStickerIsFetchedAndUnpackedForTheCamera() {
        val shoot = openDuetScreen()
        val viewModel = ViewModelProvider(shoot)[ShotDetailViewModel::class.java]

        // the sticker button lists the stickers (first "none"); the star is fetched and unpacked for the camera
        Thread.sleep(550)
        TestTouch.tap(shoot.findViewById<android.view.View>(R.id.iv_add_sticker))
        val stickers = shoot.findViewById<RecyclerView>(R.id.recycler_view_effect)
        waitFor { (stickers.adapter?.itemCount ?: 0) == 2 }
        tapRow(stickers, 1)
        waitFor { viewModel.downloadEffectResourcePath.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        val sticker = java.io.File(viewModel.downloadEffectResourcePath.value!!.removeSuffix(".zip"), "star.png")
        assert(sticker.length() > 0)
    }

    @Test
    fun theRecordButtonCountsDownThenTheCameraRecordsAndTheRetakeButtonTakesTaps() {
        val shoot = openDuetScreen()
        val record = shoot.findViewById<android.view.View>(R.id.iv_record)
        val camera = shoot.findViewById<com.braronix.library_camera.face.duet.DuetCameraView>(R.id.duet_camera_view)
        waitFor { record.hasOnClickListeners() } // the button takes taps 2 s after the screen opens
        Thread.sleep(550) // one tap each half second
        TestTouch.tap(record)
        // the countdown plays out, then the camera is asked to record
        waitFor { camera.recordFlag }
        assert(camera.recordFlag)
        // the retake button asks whether to shoot again; yes stops the camera
        Thread.sleep(550)
        TestTouch.tap(shoot.findViewById<android.view.View>(R.id.iv_add_sticker))
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        assertEquals(shoot.getString(R.string.re_will_not_save), dialog?.findViewById<TextView>(R.id.jojo_custom_dialog_tv)?.text?.toString())
        Thread.sleep(550)
        TestTouch.tap(dialog.findViewById<android.view.View>(R.id.jojo_custom_dialog_yes))
        assertEquals(false, camera.recordFlag)
    }

    @Test
    fun aTakeThatRunsToTheReferenceVideosEndCountsDownAndOpensTheWork() {
        val shoot = openDuetScreen()
        val host = shoot.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        val preview = host.childFragmentManager.primaryNavigationFragment as WorkRecordPreviewFragment
        // the camera (a device) has recorded 29 of the reference video's 30 seconds and hands over its take
        val take = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "take.mp4").apply { writeText("recorded take") }
        ShadowMediaMetadataRetriever.addMetadata(take.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "29000")
        preview.onRecordTimeCallBack(29000)
        preview.onRecordSuccess(take.path)
        waitFor { nav(shoot).currentDestination?.id == R.id.workRecordUploadFragment }
        assertEquals(R.id.workRecordUploadFragment, nav(shoot).currentDestination?.id)
    }

    /** The camera's finished take on the duet screen, made into the user's work ("make the work"). */
    private fun makeTheWork(shoot: FeatureWorkRecordActivity): ShotDetailViewModel {
        val viewModel = ViewModelProvider(shoot)[ShotDetailViewModel::class.java]
        val host = shoot.supportFragmentManager.findFragmentById(R.id.fragment_container)!!
        val preview = host.childFragmentManager.primaryNavigationFragment as WorkRecordPreviewFragment
        // the camera (a device) hands over its finished 20-second take
        val take = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "take.mp4").apply { writeText("recorded take") }
        ShadowMediaMetadataRetriever.addMetadata(take.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "20000")
        preview.onRecordSuccess(take.path)
        waitFor { nav(shoot).currentDestination?.id == R.id.workRecordUploadFragment }
        assertEquals(R.id.workRecordUploadFragment, nav(shoot).currentDestination?.id)

        // "make the work": the take is mixed with the music, uploaded, and saved as a work that can be shared
        TestTouch.tap(shoot.findViewById<android.view.View>(R.id.tv_commit_video))
        waitFor { viewModel.mUserWorkShareBean.value != null }
        assertEquals("春曉", viewModel.mUserWorkShareBean.value?.opusName)
        assert(viewModel.recordVideoPath!!.endsWith(".mp4") && viewModel.recordVideoPath != take.path)
        return viewModel
    }

    @Test
    fun aFinishedTakeIsMixedUploadedAndSavedAsTheUsersWork() {
        val shoot = openDuetScreen()
        val viewModel = makeTheWork(shoot)

        // the poster: a frame of the work with the QR code of its page, saved to the gallery
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED)
        Thread.sleep(550) // one tap each half second
        TestTouch.tap(shoot.findViewById<android.view.View>(R.id.iv_share_img))
        val poster = shoot.findViewById<android.widget.ImageView>(R.id.siv_share_img)
        waitFor { poster.drawable != null }
        assertEquals(1456, (poster.drawable as android.graphics.drawable.BitmapDrawable).bitmap.height)
        Thread.sleep(550)
        TestTouch.tap(shoot.findViewById<android.view.View>(R.id.iv_save_img))
        waitFor { java.io.File(com.blankj.utilcode.util.PathUtils.getExternalDcimPath()).list()?.any { it.endsWith(".png") } == true }
        assert(java.io.File(com.blankj.utilcode.util.PathUtils.getExternalDcimPath()).list()!!.any { it.endsWith(".png") })
        // shared as a picture to moments: the work's link is copied for the message, and the server told
        Thread.sleep(550)
        TestTouch.tap(shoot.findViewById<android.view.View>(R.id.iv_img_share_wx_group))
        val work = serverData().getAsJsonArray("savedWorks").map { it.asJsonObject }.first { it.get("opusId").asInt == viewModel.opusId }
        waitFor { work.has("shared") }
        assert(work.has("shared"))
        assertEquals(server.url() + "/share/opus-" + viewModel.opusId, shoot.getSystemService(android.content.ClipboardManager::class.java)
            .primaryClip!!.getItemAt(0).text.toString())

        // the work is saved to the device's Movies through the download dialog (Robolectric's file
        // system has no free space of its own, so the device is given some)
        org.robolectric.shadows.ShadowStatFs.registerStats(com.blankj.utilcode.util.PathUtils.getExternalMoviesPath(), 100_000, 100_000, 100_000)
        // the poster's panel closed, the work's menu shows again
        Thread.sleep(550)
        TestTouch.tap(shoot.findViewById<android.view.View>(R.id.lly_shot_cancle))
        Thread.sleep(550)
        TestTouch.tap(shoot.findViewById<android.view.View>(R.id.iv_upload_share_download_video))
        val movies = java.io.File(com.blankj.utilcode.util.PathUtils.getExternalMoviesPath())
        waitFor { movies.listFiles()?.any { it.name.endsWith(".mp4") } == true }
        org.junit.Assert.assertArrayEquals(java.io.File(viewModel.recordVideoPath!!).readBytes(),
            movies.listFiles()!!.first { it.name.endsWith(".mp4") }.readBytes())

        // the work replays full screen
        Thread.sleep(550)
        assert(shoot.findViewById<android.view.View>(R.id.iv_full_screen).hasOnClickListeners())
        TestTouch.tap(shoot.findViewById<android.view.View>(R.id.iv_full_screen))
        waitFor { nav(shoot).currentDestination?.id == R.id.workVideoFullScreenFragment }
        assertEquals(R.id.workVideoFullScreenFragment, nav(shoot).currentDestination?.id)
    }

    @Test
    fun aWorkThatTheServerKeepsFromTheDeviceShowsWhyInTheTipsDialog() {
        val resource = serverData().getAsJsonArray("shootAlbums")[0].asJsonObject.getAsJsonArray("resources")[0].asJsonObject
        resource.addProperty("downloadReason", "這首詩的影片只能在 App 裡看")
        try {
            val shoot = openDuetScreen()
            makeTheWork(shoot)
            Thread.sleep(550) // one tap each half second
            TestTouch.tap(shoot.findViewById<android.view.View>(R.id.iv_upload_share_download_video))
            waitFor { org.robolectric.shadows.ShadowDialog.getLatestDialog() is cn.ralneza.jaltetro.android.client.feat.work.pkg.dialog.TipsDialog }
            val tips = org.robolectric.shadows.ShadowDialog.getLatestDialog()
            assertEquals(shoot.getString(R.string.download_fail), tips.findViewById<TextView>(R.id.tv_work_save_title).text.toString())
            assertEquals("這首詩的影片只能在 App 裡看", tips.findViewById<TextView>(R.id.tv_share_photo_tips).text.toString())
            // it closes by itself
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
            assertEquals(false, tips.isShowing)
        } finally {
            resource.remove("downloadReason")
        }
    }

    @Test
    fun theTitleListsTheAlbumsReferenceVideosAndARowSwitchesTheDuetToIt() {
        val shoot = openDuetScreen()
        val viewModel = ViewModelProvider(shoot)[ShotDetailViewModel::class.java]
        Thread.sleep(550) // one tap each half second
        TestTouch.tap(shoot.findViewById<android.view.View>(R.id.tv_video_title))
        val videos = shoot.findViewById<RecyclerView>(R.id.recycler_view_video)
        waitFor { (videos.adapter?.itemCount ?: 0) == 2 }
        assertEquals(android.view.View.VISIBLE, shoot.findViewById<android.view.View>(R.id.video_list_view).visibility)
        tapRow(videos, 1)
        waitFor { viewModel.downloadShootResourcePath.value != null }
        assertEquals(11, viewModel.resId)
        assertEquals("靜夜思", shoot.findViewById<TextView>(R.id.tv_video_title).text.toString())
        org.junit.Assert.assertArrayEquals(java.io.File("stubs/server/files/work/jingyesi.mp4").readBytes(),
            java.io.File(viewModel.downloadShootResourcePath.value!!.removePrefix("file://")).readBytes())
        assertEquals(android.view.View.GONE, shoot.findViewById<android.view.View>(R.id.video_list_view).visibility)
    }
}
