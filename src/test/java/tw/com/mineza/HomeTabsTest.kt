package tw.com.mineza

import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.splash.policy.PrivacyPolicyDialogFragment
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.loginstate.NotLoginFragment
import cn.ralneza.jaltetro.android.client.feat.login.pkg.ui.FeatureOldLoginActivity
import com.alibaba.android.arouter.launcher.ARouter
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.scanner.ScannerActivity
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.WebViewActivity
import org.junit.Test
import android.widget.Switch
import cn.ralneza.jaltetro.android.common.repository.storage.DebugModeStorage
import tw.com.mineza.develop.DevelopModeActivity
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The home screen from the launcher on the stand-in server: the privacy consent over it on the
 * first start, and the content of its tabs (square, companion) as the server gives it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
class HomeTabsTest : OnStandInServer() {

    /**
     * The consent flag is written before the activity is built, so the home starts either as a
     * first start (false) or as a later one (true). setup() takes the activity through create,
     * start and resume. Idling the main looper afterwards runs the work those steps posted.
     */
    private fun openHome(consented: Boolean, debugBuild: Boolean = false): FeatureHomeActivity {
        val app = RuntimeEnvironment.getApplication()
        PrivacyPolicyRepository.getInstance(app).privacyPolicyShown = consented
        // The !! throws if the package has no launcher entry.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // FLAG_DEBUGGABLE is set on the package's ApplicationInfo before launch, so any check made
        // during start-up already sees a debuggable build.
        if (debugBuild) shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.apply {
            flags = flags or android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE
        }
        val home = Robolectric.buildActivity(FeatureHomeActivity::class.java, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    /**
     * Polls the condition for at most 15 seconds of real time and then returns quietly, so every
     * caller asserts after it. Each round moves Robolectric's main-looper clock on by 100 ms,
     * which runs delayed posts, and sleeps 20 ms so work on other threads, such as server replies,
     * can arrive.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * The cast throws if nav_host_fragment holds no NavHostFragment.
     */
    private fun host(home: FeatureHomeActivity) =
        home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    /**
     * Returns the fragments added to the nav host's child manager. The privacy dialog and
     * NotLoginFragment are both looked for in this list.
     */
    private fun shown(home: FeatureHomeActivity): List<Fragment> = host(home).childFragmentManager.fragments

    /** The home screen opened on the router of this test's Application, with its square tab shown. */
    private fun squareOfTheHome(app: android.app.Application, debugBuild: Boolean = false): Pair<FeatureHomeActivity, Fragment> {
        // The router is restarted for this Application before the home opens, and the wait below
        // lasts until the square fragment has a view to search in.
        TestRouter.restart(app)
        val home = openHome(consented = true, debugBuild)
        waitFor { shown(home).any { it is tw.com.mineza.square.SquareFragment && it.view != null } }
        return home to shown(home).first { it is tw.com.mineza.square.SquareFragment }
    }

    /**
     * Walks the views depth first, parent before children. A view that is not VISIBLE is skipped
     * along with its whole subtree, so hidden sections add nothing. Blank texts are dropped, and a
     * null view gives an empty list.
     */
    private fun texts(view: View?): List<String> {
        val found = ArrayList<String>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotBlank()) found.add(v.text.toString())
            if (v is ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        view?.let(::walk)
        return found
    }

    /** Scrolls the square's list from its top down, as a reader does, until [stop] holds for what shows; whether it did. */
    private fun readDown(square: Fragment, stop: () -> Boolean): Boolean =
        TestTouch.readDown(square.view?.findViewById(R.id.squareHomeView), stop)

    @Test
    fun firstStartShowsThePrivacyConsentOverTheHome() {
        val home = openHome(consented = false)
        waitFor { shown(home).any { it is PrivacyPolicyDialogFragment } }
        assertTrue(shown(home).any { it is PrivacyPolicyDialogFragment })
    }

    @Test
    fun squareTabShowsBannersLessonsAndWorksOfTheServerAndPullToRefreshReloadsThem() {
        val home = openHome(consented = true)
        waitFor { shown(home).any { it is tw.com.mineza.square.SquareFragment } }
        val square = shown(home).first { it is tw.com.mineza.square.SquareFragment }
        // Each call to seen scrolls the list from top to bottom once, because a RecyclerView only
        // lays out the rows near the screen. The stop lambda always returns false, so every pass
        // reads to the end. The LinkedHashSet drops repeated texts and keeps the order in which
        // they were first seen.
        val seen = { LinkedHashSet<String>().also { all -> readDown(square) { all += texts(square.view); false } }.toList() }
        waitFor { seen().containsAll(listOf("故事", "閱讀課", "小朋友的作品", "春曉")) }
        // seen() is passed as the failure message, so a failed assert lists every text that was
        // actually shown.
        assertTrue(seen().toString(), seen().containsAll(listOf("閱讀課", "繪本共讀", "識字遊戲", "故事", "小朋友的作品", "春曉")))

        // The server renames the works' section; pulling the list down shows the new name
        val section = serverData().getAsJsonObject("square").getAsJsonObject("worksSection")
        // The server's data is changed in place, and the finally block restores the name so later
        // tests see the original section.
        section.addProperty("name", "本週作品")
        try {
            val refresh = square.requireView().findViewById<com.scwang.smartrefresh.layout.SmartRefreshLayout>(R.id.srl_square)
            // autoRefresh starts the pull-to-refresh from code. The wait lasts until the new name
            // shows and the layout is back in RefreshState.None, which means the refresh has
            // finished.
            refresh.autoRefresh()
            waitFor { seen().contains("本週作品") && refresh.state == com.scwang.smartrefresh.layout.constant.RefreshState.None }
            assertTrue(seen().toString(), seen().contains("本週作品"))
            assertEquals(com.scwang.smartrefresh.layout.constant.RefreshState.None, refresh.state)
        } finally {
            section.addProperty("name", "小朋友的作品")
        }
    }

    @Test
    fun aWorkOfTheSquareIsLikedOnceOnTheServer() {
        val home = openHome(consented = true)
        waitFor { shown(home).any { it is tw.com.mineza.square.SquareFragment } }
        val square = shown(home).first { it is tw.com.mineza.square.SquareFragment }
        // the card's like count as it shows, read down to (a card of the list that is being laid out again is not)
        fun likes(): TextView? {
            // Finds the visible title "春曉" and climbs parents until reaching the direct child of
            // the RecyclerView, which is the card. It returns that card's like count only when it
            // is on screen, and otherwise null.
            var card = TestTouch.find(square.requireView()) { it is TextView && it.isShown && it.text == "春曉" } ?: return null
            while ((card.parent as View) !is androidx.recyclerview.widget.RecyclerView) card = card.parent as View
            return card.findViewById<TextView>(R.id.tv_like_num).takeIf { TestTouch.onScreen(it) }
        }
        waitFor { readDown(square) { likes() != null } }
        val likes = likes()!!
        // works[1] is the second work in the server's square data. The same JsonArray object is
        // kept and watched, so the wait below ends once a like has been added to it.
        val likedBy = (serverData()
            .getAsJsonObject("square").getAsJsonArray("works")[1].asJsonObject).getAsJsonArray("likedBy")
        TestTouch.tap(likes)
        waitFor { likedBy.size() == 1 }
        assertEquals("1", likes.text.toString())
        // A second tap only says it is liked already
        TestTouch.tap(likes)
        // After idling, the count must still be one on the server and "1" on the card.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, likedBy.size())
        assertEquals("1", likes.text.toString())
    }

    @Test
    fun aWorkOfTheSquareOpensItsDetailPage() {
        val app = RuntimeEnvironment.getApplication()
        val (_, square) = squareOfTheHome(app)
        fun work() = TestTouch.find(square.requireView()) { it is TextView && TestTouch.onScreen(it) && it.text == "小星星" }
        waitFor { readDown(square) { work() != null } }
        // Drains every activity started so far, so the intent read after the tap comes from the
        // tap.
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tap(work()!!)
        var started: android.content.Intent? = null
        // The assignment inside the lambda keeps the intent. The wait ends on the first activity
        // started after the tap.
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(WebViewActivity::class.java.name, started?.component?.className)
        // The detail page's address is the server's URL plus the work's opusId, which is 1 for
        // "小星星".
        assertEquals("${server.url()}/page/works/detail?opusId=1", started?.getStringExtra("url"))
    }

    @Test
    fun aBannerOfTheSquareOpensItsRouteAndAButtonItsWebPageWithItsShareMenu() {
        val app = RuntimeEnvironment.getApplication()
        val (_, square) = squareOfTheHome(app)
        // The buttons' row and the banner's pages come in apart
        waitFor { texts(square.view).contains("作品") && TestTouch.find(square.requireView()) { it.id == R.id.iv_banner_cover } != null }
        var started: android.content.Intent? = null
        while (shadowOf(app).nextStartedActivity != null) { }
        // Tapping the ViewPager taps the banner page it currently shows.
        TestTouch.tap(TestTouch.find(square.requireView()) { it.id == R.id.vp_banners }!!) // the page that shows
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.FeatureStoryActivity::class.java.name, started?.component?.className)

        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tapText(square.requireView(), "作品")
        started = null
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(WebViewActivity::class.java.name, started?.component?.className)
        // The WebViewActivity is built from the captured intent, so its share menu can be checked
        // here.
        val page = Robolectric.buildActivity(WebViewActivity::class.java, started).setup().get()
        val menu = page.findViewById<View>(R.id.shareMenu)
        assertEquals(View.VISIBLE, menu.visibility)
        // Its share menu fetches the button's share card (businessId, businessType) and offers LINE
        TestTouch.tap(menu)
        var board: android.app.Dialog? = null
        // Waits for the latest dialog to be a ShareChannelDialog that is showing. The share card
        // it needs comes from the server, so it may appear late.
        waitFor { board = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it is cn.ralneza.jaltetro.android.common.share.board.ShareChannelDialog && it.isShowing }; board != null }
        assertTrue(texts(board!!.window!!.decorView).contains(app.getString(R.string.line_friends)))
    }

    @Test
    fun courseTabSignedOutAsksToSignInAndItsButtonOpensTheLoginEntry() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        val home = openHome(consented = true)
        waitFor { shown(home).any { it is tw.com.mineza.square.SquareFragment } }
        // Switches to the course tab through the bottom navigation item, then waits for
        // NotLoginFragment to be resumed, not just added.
        TestTouch.tap(home.findViewById<View>(R.id.nav_course))
        waitFor { shown(home).any { it is NotLoginFragment && it.isResumed } }
        val page = shown(home).first { it is NotLoginFragment }
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tap(page.requireView().findViewById<View>(R.id.btn_not_login))
        var started: android.content.Intent? = null
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(FeatureOldLoginActivity::class.java.name, started?.component?.className)
    }

    @Test
    fun squareScannerOpensAScannedWebAddressInTheWebViewAndFollowsARouterLink() {
        val app = RuntimeEnvironment.getApplication()
        com.blankj.utilcode.util.Utils.init(app) // as blankj's own provider does at start
        val (home, square) = squareOfTheHome(app, debugBuild = true) // which shows the scanner
        TestTouch.tap(square.requireView().findViewById<View>(R.id.iv_scanner))
        shadowOf(Looper.getMainLooper()).idle()
        // The scanner is started for a result. receiveResult then hands the home the SCAN_RESULT
        // extra, as the scanner would on a successful scan.
        val scan = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(ScannerActivity::class.java.name, scan.component?.className)
        while (shadowOf(app).nextStartedActivity != null) { }
        // An https address is expected to open in WebViewActivity.
        shadowOf(home).receiveResult(scan, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("SCAN_RESULT", "https://web.example/poster"))
        var started: android.content.Intent? = null
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(WebViewActivity::class.java.name, started?.component?.className)

        // A scanned router link of the app is followed as it is
        TestTouch.tap(square.requireView().findViewById<View>(R.id.iv_scanner))
        shadowOf(Looper.getMainLooper()).idle()
        // A second scan needs a new request for a result, because the first one was already
        // answered.
        val again = shadowOf(home).nextStartedActivityForResult.intent
        while (shadowOf(app).nextStartedActivity != null) { }
        // A link in the app's router scheme is expected to open the route's activity, here
        // FeatureOldLoginActivity.
        shadowOf(home).receiveResult(again, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("SCAN_RESULT", "app-router://router.example/featureLogin/login"))
        started = null
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(FeatureOldLoginActivity::class.java.name, started?.component?.className)
    }

    @Test
    fun squareTitleTappedSevenTimesOpensTheDeveloperPageWhoseSwitchIsKeptAndWhoseDeviceIdIsCopied() {
        val app = RuntimeEnvironment.getApplication()
        val (_, square) = squareOfTheHome(app)
        while (shadowOf(app).nextStartedActivity != null) { }
        // Seven taps on the title in a row open DevelopModeActivity.
        repeat(7) { TestTouch.tap(square.requireView().findViewById<View>(R.id.tv_title)) }
        var started: android.content.Intent? = null
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(DevelopModeActivity::class.java.name, started?.component?.className)
        // The stored flag is saved first and written back in the finally block, so the switch's
        // tap does not carry over to other tests.
        val aria = DebugModeStorage.me.getAriaDownloadEngineEnable()
        try {
            val page = Robolectric.buildActivity(DevelopModeActivity::class.java, started).setup()
            TestTouch.tap(page.get().findViewById<Switch>(R.id.switch_is_open_aria))
            assertEquals(!aria, DebugModeStorage.me.getAriaDownloadEngineEnable())
            // Destroying the page and building it again from the same intent checks that the
            // switch's state is read back from storage, not kept in the old view.
            page.destroy()
            // Opened again, the page shows the kept switch; a tap on the device id copies it
            val again = Robolectric.buildActivity(DevelopModeActivity::class.java, started).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(!aria, again.findViewById<Switch>(R.id.switch_is_open_aria).isChecked)
            val id = again.findViewById<TextView>(R.id.tv_device_uuid)
            TestTouch.tap(id)
            // The !! throws if the tap copied nothing to the clipboard.
            val clip = (app.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager).primaryClip!!
            assertTrue(id.text.isNotBlank())
            // The copied text must match the device id exactly as it is shown.
            assertEquals(id.text.toString(), clip.getItemAt(0).text.toString())
        } finally {
            DebugModeStorage.me.setAriaDownloadEngineEnable(aria)
        }
    }
}
