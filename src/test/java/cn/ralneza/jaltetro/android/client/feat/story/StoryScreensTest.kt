package cn.ralneza.jaltetro.android.client.feat.story

import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.robolectric.shadows.ShadowDialog
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryCustomDialog
import android.widget.ImageView
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioService
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play.FeatureStoryMediaPlayFragment
import androidx.lifecycle.ViewModelProvider
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.expand.FeatureStoryClassExpandFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.expand.FeatureStoryClassExpandListFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryAlbumFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryAllExclusiveFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryMyCollectStoryFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryYearClassAlbumFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.newradio.FeatureStoryColumnInfoFragment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.FeatureStoryActivity
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryMainFragment
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import androidx.viewpager2.widget.ViewPager2
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.radio.FeatureStoryRadioMainFragment
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.music.window.FloatingAudioExtraInfo
import cn.ralneza.jaltetro.client.feat.story.export.FeatureStoryWindowUtils
import com.blankj.utilcode.util.Utils
import org.robolectric.android.controller.ServiceController
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowChoreographer
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioHelper
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryJoJoAudioSeekBar
import org.junit.Test
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryMyCollectAlbumFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.newradio.FeatureStoryColumnFragment
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.StoryStorage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryPlayViewModel
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryJoJoTimeDialog
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryPlayListDialog
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The story screens, each opened in FeatureStoryActivity the way a route opens it (NAV_ID names
 * the screen, the query's arguments come as strings), on the data of the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp", // a phone's screen
    shadows = [LinkedMediaSession::class, LinkedMediaSession.Controller::class, LinkedMediaSession.Controls::class])
class StoryScreensTest : OnStandInServer() {

    @Before
    fun connect() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        EnvironmentSwitcher.init(app)
        TestNetwork.install()
        ARouter.init(app)
        // the utilities track the activities of the process's Application, as its start sets it
        Utils.init(app)
        bindAudioService()
        // animations end at once, as with a device's animations off: Robolectric's frames move the
        // clock, so the seek bar's animation would otherwise run the clock through the whole story
        android.animation.ValueAnimator::class.java.getMethod("setDurationScale", Float::class.javaPrimitiveType).invoke(null, 0f)
    }

    private var audioService: ServiceController<FeatureStoryAudioService>? = null
    private val players = mutableListOf<ShadowMediaPlayer>()
    private val screens = mutableListOf<ActivityController<out android.app.Activity>>()

    // the screens end as the system ends them; the player service stops as the app stops it: its onDestroy lets go of the shared players
    @After
    fun stopAudioService() {
        FeatureStoryAudioHelper.getInstance().setSinglePlay(false)
        try {
            screens.forEach { it.pause().stop().destroy() }
            JoJoAudioManager.clear()
            audioService?.destroy()
            shadowOf(Looper.getMainLooper()).idle()
        } catch (e: IllegalArgumentException) {
            // the player's ad image may arrive after its page ended: the ad view then loads it into a destroyed page
            if (e.message?.contains("destroyed activity") != true) throw e
        }
    }


    // LINE shares only where its app is installed (else its page opens)
    private fun installLine() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(android.content.pm.PackageInfo().apply {
            packageName = "jp.naver.line.android"
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "jp.naver.line.android" }
        })
    }

    private fun nextStarted(): Intent? {
        var started: Intent? = null
        val end = System.currentTimeMillis() + 10_000
        while (started == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        }
        return started
    }

    // with frames paused, the clock moves 20 ms a turn
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(if (ShadowChoreographer.isPaused()) 20 else 0))
            Thread.sleep(20)
        }
    }

    private fun open(navId: String, vararg args: Pair<String, String>): Fragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), FeatureStoryActivity::class.java)
            .putExtra(RouterDataDelegate.NAV_ID, navId)
        args.forEach { intent.putExtra(it.first, it.second) }
        return host(intent)
    }

    private fun host(intent: Intent): Fragment {
        val activity = Robolectric.buildActivity(FeatureStoryActivity::class.java, intent)
            .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar); screens += it }.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment)!!
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    // every media browser, whichever screen or earlier test made it, gets the real service's binder
    private fun bindAudioService() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180_000, 0) }
        ShadowMediaPlayer.setCreateListener { _, shadow -> players += shadow }
        audioService = AudioServiceBinding.bind(RuntimeEnvironment.getApplication())
    }

    // the player drops a tap that comes within half a second (of the wall clock) of the one before
    private fun tap(view: View) {
        Thread.sleep(600)
        TestTouch.tap(view)
        // with frames paused, the click waits behind the layout that the tap asked for: a frame lets it through
        if (ShadowChoreographer.isPaused()) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
    }

    private fun shown(view: View, text: String) = TestTouch.find(view) { it is TextView && TestTouch.onScreen(it) && it.text.toString() == text }

    // the texts that show under [view], in the order of its views (a list's rows: those on the screen)
    private fun seen(view: View): List<String> = when {
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() && TestTouch.onScreen(view) }
        view is ViewGroup -> (0 until view.childCount).flatMap { seen(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun storyHomeShowsTheTipTheHubsAndTheClassAlbums() {
        val fragment = open("/story/home")
        assertTrue(fragment is FeatureStoryMainFragment)
        val view = fragment.requireView()
        waitFor { "二年级故事" in seen(view) }
        val shown = seen(view)

        assertTrue(shown.toString(), "新故事上线" in shown)
        // the collection entry and the one hub of the user's class (the third-grade hub is locked)
        assertEquals(listOf("我的收藏", "二年级故事"), shown.filter { it in listOf("我的收藏", "二年级故事", "三年级故事") })
        // the class's albums 301 and 302, read down the list
        val list = view.findViewById<RecyclerView>(R.id.feature_store_main_list)
        assertEquals(listOf("晚安童话", "成语故事"), readDown(list, listOf("晚安童话", "成语故事")))
        // a tap on the tip opens the album that it tells of
        list.scrollToPosition(0)
        waitFor { shown(fragment.requireView(), "新故事上线") != null }
        TestTouch.tapText(fragment.requireView(), "新故事上线")
        val host = fragment.requireParentFragment().childFragmentManager
        waitFor { host.primaryNavigationFragment is FeatureStoryAlbumFragment }
        assertTrue(host.primaryNavigationFragment is FeatureStoryAlbumFragment)
    }

    @Test
    fun storyHomeShowsTheCoverOfTheStoryPlaying() {
        val home = open("/story/home")
        val host = home.requireParentFragment().childFragmentManager
        fun covers() = (host.primaryNavigationFragment as? FeatureStoryMainFragment)?.view?.let { v ->
            listOf(R.id.mHeaderContentShapedImageView, R.id.mHeaderTitleShapedImageView).map { v.findViewById<ImageView>(it) }.filter { TestTouch.onScreen(it) }
        }.orEmpty()
        val list = home.requireView().findViewById<RecyclerView>(R.id.feature_store_main_list)
        waitFor { TestTouch.readDown(list) { shown(list, "晚安童话") != null } }
        // before any story plays, no cover shows
        assertTrue(covers().isEmpty())
        // the class's album, its first story played (frames paused: the covers' endless turn would move the clock through the story), back to the home
        ShadowChoreographer.setPaused(true)
        tap(shown(list, "晚安童话")!!)
        waitFor { (host.primaryNavigationFragment as? FeatureStoryAlbumFragment)?.view?.let { shown(it, "小熊睡觉了") } != null }
        tap(shown(host.primaryNavigationFragment!!.requireView(), "小熊睡觉了")!!)
        playsAudioOf(3011)
        waitFor { host.primaryNavigationFragment is FeatureStoryMediaPlayFragment }
        tap(host.primaryNavigationFragment!!.requireView().findViewById(R.id.ivBack))
        waitFor { host.primaryNavigationFragment is FeatureStoryAlbumFragment }
        tap(host.primaryNavigationFragment!!.requireView().findViewById(R.id.ivBack))
        // both covers show the story's picture: story-3011.png, 48 px square (the album's is 64), not the placeholder shape
        fun storyCover(cover: ImageView) = (cover.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap?.let { it.width == 48 && it.height == 48 } == true
        waitFor { covers().size == 2 && covers().all { storyCover(it) } }
        assertEquals(2, covers().count { storyCover(it) })
    }

    @Test
    fun storyHomesLookAllOpensAllExclusives() {
        val home = open("/story/home")
        fun lookAll() = TestTouch.find(home.requireView()) { it.id == R.id.feature_story_main_group_title_look_all_tv && TestTouch.onScreen(it) }
        waitFor { lookAll() != null }
        tap(lookAll()!!)
        val host = home.requireParentFragment().childFragmentManager
        waitFor { host.primaryNavigationFragment is FeatureStoryAllExclusiveFragment }
        val hubs = listOf("我的收藏", "二年级故事", "三年级故事", "童话精选", "寓言故事", "睡前故事", "成语启蒙", "名著导读")
        val list = list(host.primaryNavigationFragment!!, R.id.feature_story_all_exclusive_list)
        assertEquals(hubs, readDown(list, hubs))
    }

    /** The texts of [wanted] that show as [list] is read down, in the order read. */
    private fun readDown(list: RecyclerView, wanted: List<String>): List<String> {
        val read = mutableListOf<String>()
        waitFor { TestTouch.readDown(list) { seen(list).forEach { if (it in wanted && it !in read) read += it }; read.size == wanted.size } }
        return read
    }

    // Every fragment of the screen's activity (pager pages may sit in the activity's manager)
    private fun all(fragment: Fragment): List<Fragment> = tree(fragment.requireActivity().supportFragmentManager.fragments)

    private fun tree(fragments: List<Fragment>): List<Fragment> =
        fragments.flatMap { listOf(it) + tree(it.childFragmentManager.fragments) }

    private fun list(fragment: Fragment, id: Int): RecyclerView =
        all(fragment).mapNotNull { it.view?.findViewById<RecyclerView>(id) }.first()

    @Test
    fun historyListsTheStoriesListenedToNewestFirst() {
        ReadRemoteRepository.me.getStoryDetail(301, 21, 3011).blockingFirst()
        ReadRemoteRepository.me.getStoryDetail(302, 21, 3021).blockingFirst()
        val fragment = open("/story/history")
        fun stories() = seen(list(fragment, R.id.feature_story_history_list)).filter { it == "守株待兔" || it == "小熊睡觉了" }
        waitFor { stories().size == 2 }
        assertEquals(listOf("守株待兔", "小熊睡觉了"), stories())
    }

    @Test
    fun historyWithNothingListenedToSaysThereIsNoStory() {
        serverData().getAsJsonArray("users").forEach { it.asJsonObject.remove("storyHistory") }
        val fragment = open("/story/history")
        waitFor { "暂无故事" in seen(list(fragment, R.id.feature_story_history_list)) }
        assertTrue(seen(list(fragment, R.id.feature_story_history_list)).toString(), "暂无故事" in seen(list(fragment, R.id.feature_story_history_list)))
    }

    @Test
    fun myCollectionListsAndRemovesAFavouriteStory() {
        val body = """{"favorType":"STORY","resourceReqs":[{"albumId":301,"hubId":21,"storyId":3012}]}"""
            .toRequestBody("application/json".toMediaType())
        assertTrue(ReadRemoteRepository.me.addUserFavor(body).blockingFirst())
        val fragment = open("/story/myCollection")
        waitFor { all(fragment).any { it is FeatureStoryMyCollectStoryFragment && it.view != null && "月亮船" in seen(list(it, R.id.feature_story_my_collect_story_list)) } }
        val page = all(fragment).filterIsInstance<FeatureStoryMyCollectStoryFragment>().single()
        // the story's row shows its name
        assertTrue(seen(list(page, R.id.feature_story_my_collect_story_list)).contains("月亮船"))
        removeChosen(page, R.id.feature_story_my_collect_story_list, "月亮船")
        waitFor { "月亮船" !in seen(list(page, R.id.feature_story_my_collect_story_list)) }
        assertTrue(seen(list(page, R.id.feature_story_my_collect_story_list)).none { it == "月亮船" })
        assertEquals(0, ReadRemoteRepository.me.getAllFavorStory(1).blockingFirst().totalCount)
    }

    @Test
    fun myCollectionListsAndRemovesAFavouriteAlbum() {
        val body = """{"favorType":"ALBUM","resourceReqs":[{"albumId":302,"hubId":21}]}""".toRequestBody("application/json".toMediaType())
        assertTrue(ReadRemoteRepository.me.addUserFavor(body).blockingFirst())
        val fragment = open("/story/myCollection")
        fragment.requireView().findViewById<ViewPager2>(R.id.feature_story_my_collect_vp2).currentItem = 1
        fun page() = all(fragment).filterIsInstance<FeatureStoryMyCollectAlbumFragment>().singleOrNull()?.takeIf { it.view != null }
        fun shownAlbums() = page()?.let { seen(list(it, R.id.feature_story_my_collect_album_list)) }.orEmpty()
        waitFor { "成语故事" in shownAlbums() }
        // album 302's row shows its name
        assertTrue(shownAlbums().toString(), shownAlbums().contains("成语故事"))

        removeChosen(page()!!, R.id.feature_story_my_collect_album_list, "成语故事")
        waitFor { "成语故事" !in shownAlbums() }
        assertTrue(shownAlbums().none { it == "成语故事" })
        assertEquals(0, ReadRemoteRepository.me.getAllFavorAlbum(1).blockingFirst().totalCount)
    }

    /** As a reader removes a favourite: the list's edit, the row named [name], delete, and yes to the question. */
    private fun removeChosen(page: Fragment, list: Int, name: String) {
        val rows = list(page, list)
        TestTouch.tap(TestTouch.find(rows) { it.id == R.id.feature_story_my_collect_edit_text && TestTouch.onScreen(it) }!!)
        TestTouch.tapText(rows, name)
        TestTouch.tap(page.requireView().findViewById(R.id.feature_story_my_collect_story_delete_txt))
        TestTouch.tap(ShadowDialog.getLatestDialog().findViewById(cn.ralneza.jaltetro.android.common.appcompact.R.id.jojo_custom_dialog_yes))
    }

    @Test
    fun lockedFavouriteStoryLeadsToTheSquare() {
        fun favour() = """{"favorType":"STORY","resourceReqs":[{"albumId":303,"hubId":22,"storyId":3031}]}""".toRequestBody("application/json".toMediaType())
        assertTrue(ReadRemoteRepository.me.addUserFavor(favour()).blockingFirst())
        val fragment = open("/story/myCollection")
        fun page() = all(fragment).filterIsInstance<FeatureStoryMyCollectStoryFragment>().singleOrNull()?.takeIf { it.view != null }
        waitFor { page()?.let { "草船借箭" in seen(list(it, R.id.feature_story_my_collect_story_list)) } == true }
        assertTrue(ReadRemoteRepository.me.delUserFavors(favour()).blockingFirst())
        TestTouch.tapText(list(page()!!, R.id.feature_story_my_collect_story_list), "草船借箭")

        // the learner outside the album's class is shown the course on the square
        TestRouter.restart(RuntimeEnvironment.getApplication())
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("上完对应的课程就能听三年级拓展", dialog.findViewById<TextView>(cn.ralneza.jaltetro.android.common.appcompact.R.id.jojo_custom_dialog_tv).text.toString())
        TestTouch.tap(dialog.findViewById(cn.ralneza.jaltetro.android.common.appcompact.R.id.jojo_custom_dialog_yes))
        val square = nextStarted()!!
        assertTrue(android.net.Uri.decode(square.getStringExtra(ARouter.RAW_URI)).contains("/home/square"))
    }

    @Test
    fun albumDetailListsItsStories() {
        val fragment = open("/story/albumcontent", "albumId" to "301", "hubId" to "21", "hubType" to "1")
        assertTrue(fragment is FeatureStoryAlbumFragment)
        val names = listOf("小熊睡觉了", "月亮船", "星星的家")
        fun stories() = seen(list(fragment, R.id.feature_story_album_list)).filter { it in names }
        waitFor { stories().isNotEmpty() }
        // the stories show under the album's header, read down the list
        val read = mutableListOf<String>()
        TestTouch.readDown(list(fragment, R.id.feature_story_album_list)) { stories().forEach { if (it !in read) read += it }; read.size == names.size }
        assertEquals(names, read)
        // a tap on a story's title opens its player (frames paused: the playing badge's endless turn would move the clock through the story)
        TestTouch.readDown(list(fragment, R.id.feature_story_album_list)) { shown(list(fragment, R.id.feature_story_album_list), "月亮船") != null }
        ShadowChoreographer.setPaused(true)
        tap(shown(list(fragment, R.id.feature_story_album_list), "月亮船")!!)
        val host = fragment.requireParentFragment()
        waitFor { (host.childFragmentManager.primaryNavigationFragment as? FeatureStoryMediaPlayFragment)?.view?.findViewById<TextView>(R.id.tvTitle)?.text?.isNotEmpty() == true }
        assertEquals("月亮船", host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
        // the player's back button brings the album back, and the album's leaves the screen
        tap(host.childFragmentManager.primaryNavigationFragment!!.requireView().findViewById(R.id.ivBack))
        waitFor { host.childFragmentManager.primaryNavigationFragment is FeatureStoryAlbumFragment }
        val album = host.childFragmentManager.primaryNavigationFragment!!
        assertTrue(album is FeatureStoryAlbumFragment)
        tap(album.requireView().findViewById(R.id.ivBack))
        assertTrue(album.requireActivity().isFinishing)
    }

    @Test
    fun hubShowsItsAlbumsAndTheExclusiveListItsHubs() {
        val hub = open("/story/albumlist", "hubId" to "21", "hubType" to "1")
        assertTrue(hub is FeatureStoryYearClassAlbumFragment)
        fun shown() = seen(list(hub, R.id.feature_story_year_class_album_list))
        waitFor { "成语故事" in shown() }
        // the hub's name over its albums 301 and 302
        assertEquals(listOf("二年级故事", "晚安童话", "成语故事"), shown().filter { it in listOf("二年级故事", "晚安童话", "成语故事") })

        val exclusive = open("/story/allexclusive")
        val hubs = listOf("我的收藏", "二年级故事", "三年级故事")
        fun cards() = seen(list(exclusive, R.id.feature_story_all_exclusive_list)).filter { it in hubs }
        waitFor { cards().size == hubs.size }
        // the collection entry first, then the served hubs
        assertEquals(hubs, cards())
    }

    @Test
    fun lockedRadioColumnShowsTheLockAndTheWayToTheCourse() {
        val fragment = open("/story/radioColumn/info", "channelKey" to "CH-1", "columnKey" to "COL-2")
        assertTrue(fragment is FeatureStoryColumnInfoFragment)
        waitFor { "去上课解锁" in seen(fragment.requireView()) }
        // the lock panel shows its way to the course and what unlocks the column
        assertTrue(seen(fragment.requireView()).toString(), seen(fragment.requireView()).containsAll(listOf("去上课解锁", "上三年级的课就能听")))
    }

    @Test
    fun courseExtensionListsTheAlbumsOfTheFirstSegment() {
        val fragment = open("/story/courseExtensionList")
        assertTrue(fragment is FeatureStoryClassExpandFragment)
        // the albums that show: those of the segment's page on the screen
        fun albums() = all(fragment).filterIsInstance<FeatureStoryClassExpandListFragment>()
            .mapNotNull { it.view?.findViewById<RecyclerView>(R.id.feature_story_course_expand_list_recyclerview) }.flatMap { seen(it) }
        waitFor { albums().isNotEmpty() }
        assertEquals(listOf("晚安童话", "成语故事"), albums())
    }

    @Test
    fun courseExtensionShowsItsAlbumsAgainWhenTheScreenIsMadeAgain() {
        val fragment = open("/story/courseExtensionList")
        fun albums(activity: androidx.fragment.app.FragmentActivity) = tree(activity.supportFragmentManager.fragments)
            .filterIsInstance<FeatureStoryClassExpandListFragment>()
            .mapNotNull { it.view?.findViewById<RecyclerView>(R.id.feature_story_course_expand_list_recyclerview) }.flatMap { seen(it) }
        waitFor { albums(fragment.requireActivity()).isNotEmpty() }
        // the system makes the screen again (as on a turn of the phone): the segment's page comes back
        val again = screens.last().recreate().get() as FeatureStoryActivity
        shadowOf(Looper.getMainLooper()).idle()
        waitFor { albums(again).isNotEmpty() }
        assertEquals(listOf("晚安童话", "成语故事"), albums(again))
    }

    @Test
    fun lockedStoryStaysLocked() {
        val fragment = open("/story/play", "albumId" to "303", "hubId" to "22", "storyId" to "3031")
        assertTrue(fragment is FeatureStoryMediaPlayFragment)
        val view = fragment.requireView()
        waitFor { view.findViewById<TextView>(R.id.tvTitle).text.isNotEmpty() }
        assertEquals("草船借箭", view.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(R.drawable.feature_story_ic_play_lock, shadowOf(view.findViewById<ImageView>(R.id.feature_story_playbt).drawable).createdFromResId)
        // the play button does nothing: no player opens the story
        tap(view.findViewById(R.id.feature_story_playbt))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(players.isEmpty())

        // the lock dialog's one button leads to the course schedule of the story's class
        TestRouter.restart(RuntimeEnvironment.getApplication())
        val dialog = ShadowDialog.getLatestDialog() as FeatureStoryCustomDialog
        assertEquals("上完对应的课程就能听三年级拓展", dialog.findViewById<TextView>(R.id.feature_story_custom_dialog_tv).text.toString())
        TestTouch.tap(dialog.findViewById(R.id.feature_story_custom_dialog_yes))
        val course = nextStarted()!!
        val route = android.net.Uri.parse(course.getStringExtra(ARouter.RAW_URI))
        assertEquals("/course/schedule", route.getQueryParameter(RouterDataDelegate.NAV_ID))
        assertEquals("CL-READ-3A", route.getQueryParameter("classKey"))
    }

    @Test
    fun playerShowsTheStoryOfItsAlbumAndStartsTheAudioService() {
        val fragment = open("/story/play", "albumId" to "301", "hubId" to "21", "storyId" to "3011")
        assertTrue(fragment is FeatureStoryMediaPlayFragment)
        val view = fragment.requireView()
        waitFor { view.findViewById<TextView>(R.id.feautre_story_more_title).text.isNotEmpty() }
        assertEquals("晚安童话", view.findViewById<TextView>(R.id.feautre_story_more_title).text.toString())
        val started = generateSequence { shadowOf(RuntimeEnvironment.getApplication()).nextStartedService }.toList()
        assertTrue(started.any { it.component?.className == FeatureStoryAudioService::class.java.name })
    }

    @Test
    fun columnDetailSharesItsPageThroughLine() {
        installLine()
        val fragment = open("/story/radioColumn/info", "channelKey" to "CH-1", "columnKey" to "COL-1")
        val view = fragment.requireView()
        waitFor { "星星的家" in seen(view) }
        // the column's page shows its title, its count and its stories
        assertTrue(seen(view).toString(), seen(view).containsAll(listOf("童话剧场", "共3个故事", "小熊睡觉了", "月亮船", "星星的家")))
        tap(view.findViewById(R.id.iv_radio_three_level_share))
        tap(view.findViewById(R.id.iv_radio_share_wx_friends))
        val started = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://line.me/R/msg/text/?${server.url()}/share/col-1", started.data.toString())
    }

    @Test
    fun radioShowsItsHeaderAndItsDayAndNightListsAndPlaysTheStoryTapped() {
        // by day the radio opens on its day tab: the clock reads noon
        val zone = java.util.TimeZone.getDefault()
        java.util.TimeZone.setDefault(noon())
        try {
            val fragment = open("/story/radiolist")
            assertTrue(fragment is FeatureStoryRadioMainFragment)
            val screen = fragment.requireView()
            waitFor { shown(screen, "亡羊补牢") != null }
            // the header's card: its title, the preview switch's text, today's date and its description
            val today = java.util.Calendar.getInstance()
            val date = listOf("%02d".format(today.get(java.util.Calendar.DATE)), "/%02d".format(today.get(java.util.Calendar.MONTH) + 1))
            (listOf("今日推荐", "换一批") + date + listOf("白天听", "守株待兔", "亡羊补牢")).forEach {
                assertTrue("not seen: $it", shown(screen, it) != null)
            }
            // the tab's first story starts on its own; a tap on another row plays that one
            waitFor { JoJoAudioManager.getInstance().currentAudioPlayState == 1 }
            assertEquals("守株待兔", JoJoAudioManager.getInstance().currentAudioDetail?.storyName)
            fun plays(storyId: Int, name: String) {
                playsAudioOf(storyId)
                assertEquals(name, JoJoAudioManager.getInstance().currentAudioDetail?.storyName)
            }
            tap(shown(screen, "亡羊补牢")!!)
            plays(3022, "亡羊补牢")
            // the night label brings the night list, whose rows play; the day label brings the day list back
            tap(shown(screen, "晚安")!!)
            waitFor { shown(screen, "月亮船") != null }
            tap(shown(screen, "月亮船")!!)
            plays(3012, "月亮船")
            tap(shown(screen, "日推")!!)
            waitFor { shown(screen, "亡羊补牢") != null }
            assertTrue(shown(screen, "亡羊补牢") != null)
            // the card's play button plays its story; the back button leaves the page
            val play = TestTouch.find(screen) { it.id == R.id.feature_story_radio_play_iv && TestTouch.onScreen(it) } as ImageView
            assertTrue(play.drawable != null)
            tap(play)
            plays(3021, "守株待兔")
            val back = screen.findViewById<View>(R.id.feature_story_radio_header_close_back_iv)
            assertTrue(back.background != null)
            tap(back)
            assertTrue(fragment.requireActivity().isFinishing)
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    // the zone where it is noon now
    private fun noon(): java.util.TimeZone {
        val utc = System.currentTimeMillis() % 86_400_000
        return java.util.SimpleTimeZone((43_200_000 - utc).toInt(), "noon")
    }

    @Test
    fun floatingAudioWindowOpensThePlayerOfItsStory() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        val info = FeatureStoryWindowUtils.getWindowInfo() as FloatingAudioExtraInfo
        assertEquals(FeatureStoryAudioService::class.java, info.serviceClass)
        // tapped over another page, the window routes to the player of the story playing
        Robolectric.buildActivity(android.app.Activity::class.java).also { screens += it }.setup()
        info.openPlayer(301, 21, 3012)
        val started = nextStarted()!!
        assertEquals(FeatureStoryActivity::class.java.name, started.component?.className)
        assertEquals("3012", started.getStringExtra("storyId"))
    }

    // A story plays as the radio starts it; the story host opened with no route resumes its player
    private fun resumePlayer(): Fragment {
        val app = RuntimeEnvironment.getApplication()
        val starter = Robolectric.buildActivity(android.app.Activity::class.java).also { screens += it }.setup().get()
        // connected first, as the radio connects before it plays
        JoJoAudioManager.getInstance().connectAudioService(starter, FeatureStoryAudioService::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        JoJoAudioManager.getInstance().playStory(3011, 301, 21, starter, FeatureStoryAudioService::class.java, null)
        waitFor { JoJoAudioManager.getInstance().currentAudioPlayState == 1 }
        val player = host(Intent(app, FeatureStoryActivity::class.java))
        waitFor { player.requireView().findViewById<TextView>(R.id.tvTitle).text.isNotEmpty() }
        return player
    }

    @Test
    fun storyHostWithNoRouteResumesThePlayerOfTheStoryPlaying() {
        val player = resumePlayer()
        assertTrue(player is FeatureStoryMediaPlayFragment)
        assertEquals("小熊睡觉了", player.requireView().findViewById<TextView>(R.id.tvTitle).text.toString())
        // the play button pauses the story through the media session
        tap(player.requireView().findViewById(R.id.feature_story_playbt))
        waitFor { JoJoAudioManager.getInstance().currentAudioPlayState == 2 }
        assertEquals(2, JoJoAudioManager.getInstance().currentAudioPlayState)
    }

    @Test
    fun playerShowsTheLyricsOfItsStory() {
        val player = resumePlayer()
        val lyrics = ViewModelProvider(player.requireActivity())[FeatureStoryPlayViewModel::class.java].getStoryLrcTextObserver()
        waitFor { lyrics.value != null }
        assertEquals("小熊困了它躺在床上", lyrics.value!!.filter { it.content != "#indent" }.joinToString("") { it.content })
        tap(player.requireView().findViewById(R.id.feature_story_text))
        assertEquals(View.VISIBLE, player.requireView().findViewById<View>(R.id.feature_story_text_view).visibility)
    }

    @Test
    fun loopModeReplaysTheStoryWhenItEnds() {
        val view = resumePlayer().requireView()
        tap(view.findViewById(R.id.feature_story_circle))
        assertEquals(R.drawable.feature_story_ic_circleone, shadowOf(view.findViewById<ImageView>(R.id.feature_story_circle).drawable).createdFromResId)
        players.last().invokeCompletionListener()
        waitFor { JoJoAudioManager.getInstance().currentAudioPlayState == 1 }
        assertEquals(3011, JoJoAudioManager.getInstance().currentAudioDetail?.storyId)
    }

    @Test
    fun sleepTimerStopsAfterThisStory() {
        val view = resumePlayer().requireView()
        tap(view.findViewById(R.id.feature_story_time))
        TestTouch.tap((ShadowDialog.getLatestDialog() as FeatureStoryJoJoTimeDialog).findViewById(R.id.time_dialog_count_1)!!)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.feature_story_time_tv).visibility)
        val created = players.size
        players.last().invokeCompletionListener()
        waitFor { view.findViewById<View>(R.id.feature_story_time_tv).visibility == View.GONE }
        // no next story: the timer is off again and nothing else plays
        assertEquals(View.GONE, view.findViewById<View>(R.id.feature_story_time_tv).visibility)
        assertEquals(created, players.size)
    }

    // The player opened by its route shows its story with the album's play list
    private fun playing(storyId: Int): View {
        val player = open("/story/play", "albumId" to "301", "hubId" to "21", "storyId" to "$storyId")
        val model = ViewModelProvider(player.requireActivity())[FeatureStoryPlayViewModel::class.java]
        waitFor { model.getStoryListSize() == 3 && player.requireView().findViewById<TextView>(R.id.tvTitle).text.isNotEmpty() }
        return player.requireView()
    }

    // the story plays from its own audio, its title on the page (frames paused: they would move the clock through the story)
    private fun plays(view: View, storyId: Int, title: String) {
        playsAudioOf(storyId)
        assertEquals(title, view.findViewById<TextView>(R.id.tvTitle).text.toString())
    }

    // the last player made plays the story's own audio
    private fun playsAudioOf(storyId: Int) {
        val audio = org.robolectric.shadows.util.DataSource.toDataSource("${server.url()}/audio/story-$storyId.mp3")
        waitFor { players.lastOrNull()?.let { it.dataSource == audio && it.state == ShadowMediaPlayer.State.STARTED } == true }
        assertEquals(ShadowMediaPlayer.State.STARTED, players.last().state)
        assertEquals(audio, players.last().dataSource)
    }

    @Test
    fun storyOpenedByItsRoutePlaysAndNextAndPreviousMoveAlongTheAlbum() {
        ShadowChoreographer.setPaused(true)
        val view = playing(3011)
        plays(view, 3011, "小熊睡觉了")
        tap(view.findViewById(R.id.feature_story_next))
        plays(view, 3012, "月亮船")
        tap(view.findViewById(R.id.feature_story_last))
        plays(view, 3011, "小熊睡觉了")
    }

    @Test
    fun playListPlaysTheStoryPicked() {
        ShadowChoreographer.setPaused(true)
        val view = playing(3011)
        tap(view.findViewById(R.id.feature_story_list))
        val list = (ShadowDialog.getLatestDialog() as FeatureStoryPlayListDialog).findViewById<RecyclerView>(R.id.play_list_recyclerview)!!
        waitFor { shown(list, "星星的家") != null }
        assertEquals(listOf("小熊睡觉了", "月亮船", "星星的家"), seen(list).filter { it in listOf("小熊睡觉了", "月亮船", "星星的家") })
        tap(shown(list, "星星的家")!!)
        plays(view, 3013, "星星的家")
    }

    @Test
    fun seekBarMovesThePlayToThePlaceChosen() {
        val bar = resumePlayer().requireView().findViewById<FeatureStoryJoJoAudioSeekBar>(R.id.feature_story_seekbar)
        waitFor { bar.max == 180_000 }
        bar.onStartTrackingTouch(bar)
        bar.progress = 60_000
        bar.onStopTrackingTouch(bar)
        waitFor { players.last().currentPositionRaw >= 60_000 }
        assertTrue(players.last().currentPositionRaw >= 60_000)
    }

    @Test
    fun seekBarTappedWhileTheStoryLoadsFollowsThePlayOnceItStarts() {
        // the story's audio loads until the test ends its loading (no preparation of its own)
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(180_000, -1) }
        ShadowChoreographer.setPaused(true)
        val view = playing(3011)
        waitFor { players.lastOrNull()?.state == ShadowMediaPlayer.State.PREPARING }
        tap(view.findViewById(R.id.feature_story_seekbar))
        players.last().invokePreparedListener()
        // the story plays: the time shown moves on from the start
        val time = view.findViewById<TextView>(R.id.feature_story_current_time)
        waitFor { time.text.toString() != "00:00" }
        assertTrue(time.text.toString(), time.text.toString() != "00:00")
    }

    @Test
    fun playerShowsTheAdOfItsSlot() {
        val view = playing(3011)
        waitFor { view.findViewById<View>(R.id.feature_story_adview).visibility == View.VISIBLE }
        assertEquals("暑期阅读课开课啦", view.findViewById<TextView>(R.id.feature_story_ad_tip).text.toString())
    }





    @Test
    fun radioColumnsListTheStoriesOfTheChannelsColumns() {
        val fragment = open("/story/radioColumn", "channelKey" to "CH-1", "columnKey" to "COL-1")
        assertTrue(fragment is FeatureStoryColumnFragment)
        val view = fragment.requireView()
        waitFor { "星星的家" in seen(view) }
        // the channel's title, the tabs of its columns, and the first column's stories
        assertTrue(seen(view).toString(), seen(view).containsAll(listOf("故事电台", "童话剧场", "三年级名著", "小熊睡觉了", "月亮船", "星星的家")))
    }
}
