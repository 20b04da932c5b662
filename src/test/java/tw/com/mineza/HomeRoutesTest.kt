/*
 * Drives the home shell and the pages it links to under Robolectric against the test server. Each
 * test starts from a signed-in user, fires a route through RouterManager or taps a view through
 * TestTouch, then takes the Intent that was started and opens it as its activity, following
 * navigation one hop at a time. waitFor moves the main looper on in 100 ms steps so server replies
 * and posted work can land. Tests that change singletons or the server's JSON data put them back
 * in finally.
 */
package tw.com.mineza

import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import cn.ralneza.android.core.base.webview.JoJoBridgeWebView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.ContentActivity
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.GradingEvaluationActivity
import cn.ralneza.android.core.base.routerfit.service.WebRouterService
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.WebViewActivity
import cn.ralneza.jaltetro.android.client.feat.course.pkg.FeatureCourseActivity
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.push.bean.PushNotifyBean
import cn.ralneza.jaltetro.android.common.push.business.PushGoAndBackBusiness
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import cn.ralneza.jaltetro.android.common.repository.network.api.RequestBodyFormat
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.upgrade.ui.UpgradeActivity
import com.braronix.app_user.mvp.ui.activity.NetworkDetectionActivity
import com.braronix.app_user.mvp.ui.activity.MusicCoreSelectActivity
import com.braronix.app_user.mvp.ui.activity.PlayerDecodeActivity
import com.braronix.app_user.mvp.ui.activity.PlayerRenderActivity
import com.braronix.app_user.mvp.ui.activity.ScreenCompatModelActivity
import cn.ralneza.android.core.base.screencompat.ScreenCompatManager
import android.widget.RadioButton
import android.widget.RadioGroup
import com.braronix.commonsdk.media.MusicCoreSwitch
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.JsonObject
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.FeatureStoryActivity
import cn.ralneza.jaltetro.client.feat.home.export.event.LedClassSucceedEvent
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.ApiServer
import java.io.File
import tw.com.mineza.course.CourseFragment
import tw.com.mineza.me.MeFragment
import tw.com.mineza.companionstudy.CompanionStudyFragment

/**
 * Pages of the home shell reached by their routes, as a signed-in user of the stand-in server:
 * the tab that a route names, the grading page that the home start offers, and the web view with
 * its bridge.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
class HomeRoutesTest : OnStandInServer() {

    /**
     * A getter, so each use reads the Application of the running test; Robolectric builds a fresh
     * one for each test method.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() {
        // Gives Robolectric's package info the versionName 1.0.0, which the about page, the
        // bridge's device info and the update check all assert; the newer-version test overrides
        // it with 0.9.0.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        EnvironmentSwitcher.init(app)
        TestRouter.restart(app)
        // Set before any page is opened, so pages that read it at start see the policy as already
        // shown.
        PrivacyPolicyRepository.getInstance(app).privacyPolicyShown = true
        // The default user of every test; a test may call signInAs again with another number, as
        // the companion gray test does with 987654321.
        signInAs("912345678")
    }

    /**
     * Signs in the way the login flow does, with no UI. It asks the server for a verify code for
     * the number with area code 886, reads that code back with server.sentCode, logs in with
     * number plus code, and stores the returned userPackInfo in UserStorage. blockingFirst makes
     * each request finish before the next step, and each !! fails the test at once if a body or
     * the pack info is null.
     */
    private fun signInAs(mobile: String) {
        val phone = hashMapOf<String, Any>("mobile" to mobile, "nationalCode" to "886")
        ReadRemoteRepository.me.sendVerifyCode(RequestBodyFormat.packageRequestBody(phone)!!).blockingFirst()
        // The same map is reused, so the login body carries mobile, nationalCode and verifyCode
        // together.
        phone["verifyCode"] = server.sentCode(mobile)
        UserStorage.me.putUserPackInfo(ReadRemoteRepository.me.phoneLogin(RequestBodyFormat.packageRequestBody(phone)!!).blockingFirst().userPackInfo!!)
    }

    /**
     * Polls [condition] for up to 15 seconds. Each round moves the paused main looper's clock on
     * by 100 ms and sleeps 20 ms so other threads can post back. On timeout it returns without
     * failing, which is why callers assert the same condition again afterwards, with the screen's
     * texts in the message.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * Takes the next Intent from Robolectric's queue of started activities, waiting up to
     * waitFor's 15 seconds. Each call consumes one Intent, so two calls in a row read two
     * different starts; an empty queue fails with "nothing was started".
     */
    private fun nextStarted(): Intent {
        var started: Intent? = null
        // The lambda assigns the captured var on each poll; the last non-null value read is the
        // one returned.
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        return started ?: error("nothing was started")
    }

    /**
     * Checks that the Intent names [type] before building it, so a route that resolved to another
     * page fails here showing both class names; setup() then runs create, start, resume and makes
     * the activity visible.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The fragment that the NavHostFragment shows now, or null when [host] is not a
     * NavHostFragment or nothing is shown yet; waits poll it because the tab's fragment is
     * attached after the home starts.
     */
    private fun shown(host: Fragment?): Fragment? = (host as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /**
     * Collects non-blank TextView texts under [view] in tree order, skipping any subtree whose own
     * visibility is not VISIBLE. Unlike isShown it does not look at ancestors above [view]. A null
     * view gives an empty list.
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

    /** Scrolls the square's list on [page] from its top down, as a reader does, until [stop] holds for what shows; whether it did. */
    private fun readDown(page: View?, stop: () -> Boolean): Boolean =
        TestTouch.readDown(page?.findViewById(R.id.squareHomeView), stop)

    @Test
    fun mineRouteOpensTheMeTabWithTheProfileServicesAndNotifyFlagWhoseItemOpensItsRoute() {
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/home/mine")
        val home = open(FeatureHomeActivity::class.java, nextStarted())
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        // All four texts must be on the Me tab at once; containsAll ignores their order and any
        // extra texts.
        val shownItems = listOf("小安", "學豆商城", "消息通知", "我的作品")
        // The same condition is waited on and then asserted, so a timeout fails with the texts
        // that were on screen in its message.
        waitFor { shown(host) is MeFragment && texts(shown(host)?.view).containsAll(shownItems) }
        assertTrue(texts(shown(host)?.view).toString(), texts(shown(host)?.view).containsAll(shownItems))
        // The user's unread message raises the tab's notification flag
        waitFor { home.findViewById<View>(R.id.iv_notify_tag).visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.iv_notify_tag).visibility)
        // Empties the started-activity queue, as this file does before each tap, so the
        // nextStarted() after the tap sees only what the tap started and not what the home's start
        // opened.
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tapText(shown(host)!!.requireView(), "我的作品")
        assertEquals(WebViewActivity::class.java.name, nextStarted().component?.className)
    }

    @Test
    fun accompanyRouteOfThisInternationalBuildOpensTheSquareWithTheCompanionTabHiddenEvenInItsGray() {
        signInAs("987654321") // the data's companion gray holds this user
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/home/accompany")
        val home = open(FeatureHomeActivity::class.java, nextStarted())
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        // The accompany route lands on the square's fragment here, not on the companion fragment.
        waitFor { shown(host) is tw.com.mineza.square.SquareFragment }
        // The user's companion state is stored as 1, yet the tab below stays GONE; the two asserts
        // together pin that the tab is hidden whatever that state is.
        assertEquals(1, UserStorage.me.companionStudyState)
        assertTrue(shown(host).toString(), shown(host) is tw.com.mineza.square.SquareFragment)
        assertEquals(View.GONE, home.findViewById<View>(R.id.nav_companion_study).visibility)
    }

    @Test
    fun inAuditModeTheHomeHidesTheSquareAndTheMeTabShowsOnlyTheNameAndSettings() {
        // Audit mode and the uid that the Me tab must show as the name are set before the route
        // fires, so the home and its Me tab are built with them.
        cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage.me.setAuditModel(true)
        UserStorage.me.auditUserUid = "uid-1001"
        try {
            RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/home/mine")
            val home = open(FeatureHomeActivity::class.java, nextStarted())
            val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            // Waits for the name to equal the audit uid, not only for the fragment, so the
            // visibility checks below read a filled page.
            waitFor { shown(host) is MeFragment && shown(host)?.view?.findViewById<TextView>(R.id.tvName)?.text == "uid-1001" }
            val me = shown(host)!!.requireView()
            assertEquals(View.GONE, home.findViewById<View>(R.id.nav_square).visibility)
            assertEquals(View.VISIBLE, me.findViewById<View>(R.id.cl_audit).visibility)
            assertEquals(View.GONE, me.findViewById<View>(R.id.recycler_view).visibility)
            assertEquals("uid-1001", me.findViewById<TextView>(R.id.tvName).text.toString())
            while (shadowOf(app).nextStartedActivity != null) { }
            TestTouch.tap(me.findViewById<View>(R.id.tv_setting))
            assertEquals(ContentActivity::class.java.name, nextStarted().component?.className)
        } finally {
            cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage.me.setAuditModel(false) // the storage outlives this test
        }
    }

    @Test
    fun developerPagesUpdateCheckSaysThisVersionIsTheLatest() {
        Utils.init(app)
        val controller = Robolectric.buildActivity(tw.com.mineza.develop.DevelopModeActivity::class.java)
        // The theme is set on the not-yet-created activity from buildActivity, before setup() runs
        // onCreate and inflates the layout; setting it after inflation would not restyle views
        // already built.
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val page = controller.setup().get()
        try {
            TestTouch.tap(page.findViewById<View>(R.id.setting_check_update))
            // Reads the latest toast's text from its custom layout's toast_text when it has one,
            // else the plain text Robolectric records. It is a lambda so each waitFor round reads
            // the newest toast.
            val toast = { org.robolectric.shadows.ShadowToast.getLatestToast()?.view?.findViewById<TextView>(com.braronix.commonres.R.id.toast_text)?.text?.toString()
                ?: org.robolectric.shadows.ShadowToast.getTextOfLatestToast() }
            waitFor { toast() == page.getString(R.string.already_latest_version) }
            assertEquals(page.getString(R.string.already_latest_version), toast()) // the server's newest is this app's 1.0.0
        } finally {
            // Destroyed in finally, so the activity is torn down even when the assert fails.
            controller.destroy()
        }
    }

    @Test
    fun settingsRouteOpensTheBaseSettingsWhoseEntriesOpenTheirPagesAndLogoutSignsOut() {
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/mine/settings")
        val content = open(ContentActivity::class.java, nextStarted())
        shadowOf(Looper.getMainLooper()).idle()
        OldBridgeService.service.init(app) // the service outlives the Application of an earlier test
        // Each entry id maps to the activity its tap must start; entries are tapped in map order,
        // and each tap's Intent is consumed by nextStarted before the next tap.
        mapOf(R.id.setting_player_choose_re to PlayerDecodeActivity::class.java, R.id.setting_player_choose_render to PlayerRenderActivity::class.java,
            R.id.setting_net_choose_re to NetworkDetectionActivity::class.java).forEach { (entry, page) ->
            TestTouch.tap(content.findViewById<View>(entry))
            assertEquals(page.name, nextStarted().component?.className)
        }
        TestTouch.tap(content.findViewById<View>(R.id.setting_logout))
        // Logout completes asynchronously; the token and login-state checks run once UserStorage
        // reports signed out.
        waitFor { !UserStorage.me.isLogin }
        assertTrue(CommonStorage.me.getToken().isNullOrEmpty())
        assertEquals(3, cn.ralneza.jaltetro.android.client.feat.login.pkg.manager.LoginStateManager.loginStateSubject.blockingFirst()) // told to its subscribers
    }

    /** The home from the launcher with the tab [tab] tapped; the host of its pages. */
    private fun launchedOn(tab: Int): Fragment? {
        val home = Robolectric.buildActivity(FeatureHomeActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // Waits until layout has given the tab a non-zero width before it is tapped.
        waitFor { home.findViewById<View>(tab).width > 0 }
        TestTouch.tap(home.findViewById(tab))
        // Returns the nav host, not the shown page; callers pass it to shown() inside their waits,
        // because the tab's fragment appears later.
        return home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
    }

    /** The web page that [intent] opens: the web view's, at its address. */
    private fun webPage(intent: Intent): String {
        assertEquals(WebViewActivity::class.java.name, intent.component?.className)
        // A missing url extra becomes an empty string, so the caller's equality or contains check
        // fails with a readable value instead of a null.
        return intent.getStringExtra("url").orEmpty()
    }

    @Test
    fun meTabsBeanStoreOpensThePointsPage() {
        val host = launchedOn(R.id.nav_mine)
        waitFor { shown(host) is MeFragment && texts(shown(host)?.view).contains("學豆商城") }
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tapText(shown(host)!!.requireView(), "學豆商城")
        // The address is built from server.url() of this run, so the points page must be that base
        // plus /web/points.
        assertEquals("${server.url()}/web/points", webPage(nextStarted()))
    }

    /** The settings page as a user opens it: the launcher's home, its Me tab, then 設定. */
    private fun settingsFromTheMeTab(): ContentActivity {
        ScreenCompatManager.serverSettingItems = null // the manager outlives the homes of earlier tests
        val host = launchedOn(R.id.nav_mine)
        waitFor { ScreenCompatManager.serverSettingItems != null && shown(host) is MeFragment && texts(shown(host)?.view).contains("設定") } // the home's start loads the app config
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tapText(shown(host)!!.requireView(), "設定")
        val settings = open(ContentActivity::class.java, nextStarted())
        shadowOf(Looper.getMainLooper()).idle()
        OldBridgeService.service.init(app) // the service outlives the Application of an earlier test
        return settings
    }

    @Test
    fun meTabsSettingsOfferTheServersScreenCompatOptionsWhoseChoiceAsksForARestartThatCancelTakesBack() {
        val settings = settingsFromTheMeTab()
        TestTouch.tap(settings.findViewById(R.id.setting_screen_compat_model))
        val page: Activity = open(ScreenCompatModelActivity::class.java, nextStarted())
        val group = page.findViewById<RadioGroup>(R.id.screen_compat_model_group)
        // The three option texts in view-tree order; on a fresh page the close option is the
        // checked one.
        assertEquals(listOf("始終開啟", "僅直向畫面開啟", "關閉"), texts(group))
        assertEquals(R.id.screen_compat_model_close, group.checkedRadioButtonId)

        // Picking an option shows a dialog rather than switching at once; tapping its left button
        // must leave the close option checked.
        TestTouch.tapText(group, "始終開啟")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        TestTouch.tap(dialog.findViewById(com.braronix.commonres.R.id.custom_dialog_left))
        assertEquals(R.id.screen_compat_model_close, group.checkedRadioButtonId)
    }

    @Test
    fun meTabsSettingsReadingAudioPlayerStoresThePlayerTappedWhichThePageShowsCheckedWhenOpenedAgain() {
        val settings = settingsFromTheMeTab()
        // Each call taps the entry on the settings page and opens a new MusicCoreSelectActivity
        // from the Intent it starts. The second call therefore shows what the first choice stored.
        fun page(): Activity {
            TestTouch.tap(settings.findViewById(R.id.setting_player_choose_music_core))
            return open(MusicCoreSelectActivity::class.java, nextStarted())
        }
        // Text of the first checked RadioButton that is on screen. When none is found, toString of
        // the null text gives the string "null", which fails the equality with a readable value.
        fun checked(page: Activity) = (TestTouch.find(page.window.decorView) { it is RadioButton && it.isChecked && TestTouch.onScreen(it) } as RadioButton?)?.text.toString()
        val first = page()
        assertEquals("Default player", checked(first))
        TestTouch.tapText(first.window.decorView, "IjkPlayer")
        assertTrue(MusicCoreSwitch.currentReadMusicCore) // the read-along step makes the ijk player
        assertEquals("IjkPlayer", checked(page()))
    }

    @Test
    fun meTabsNetworkLineShowsTheUsersIdTheResolverTheAddressAndTheStandInLinesSpeedAndCopiesThem() {
        Utils.init(app) // as blankj's own provider does at start
        TestTouch.tap(settingsFromTheMeTab().findViewById(R.id.setting_net_choose_re))
        val page = open(NetworkDetectionActivity::class.java, nextStarted())
        val list = page.findViewById<View>(R.id.network_list) as androidx.recyclerview.widget.RecyclerView
        // Scrolls the list from its top until a row titled [name] is on screen together with its
        // message, and returns that message, or null if no such row shows. The message is looked
        // up under the title's parent, so it belongs to the same row.
        fun row(name: String): String? {
            var message: String? = null
            TestTouch.readDown(list) {
                val shown = TestTouch.find(list) { it is TextView && TestTouch.onScreen(it) && it.text.toString() == name }
                message = (shown?.parent as View?)?.findViewById<TextView>(R.id.user_network_message)?.takeIf(TestTouch::onScreen)?.text?.toString()
                message != null
            }
            return message
        }
        // The expected resolver is the second field of the first "nameserver" line in this
        // machine's /etc/resolv.conf; first() throws when the file has no such line.
        val resolver = File("/etc/resolv.conf").readLines().map { it.trim().split(Regex("\\s+")) }.first { it[0] == "nameserver" }[1]
        // Each row title mapped to the message it must show: the user id, the resolver, the
        // loopback address as the public IP, and the line's name.
        val expected = mapOf("User ID" to UserStorage.me.getUserId().toString(), "Local DNS" to resolver,
            app.getString(R.string.public_ip_infomation) to java.net.InetAddress.getLoopbackAddress().hostAddress,
            app.getString(R.string.public_net_work_optimal_line) to "stand-in")
        val speedRow = app.getString(R.string.public_net_work_down_speed, "stand-in")
        // Accepts a message only when it ends in " kb/s" and the rest parses as a finite float.
        // For example "12.5 kb/s" passes, while "NaN kb/s" or "Infinity kb/s" parse but fail
        // isFinite.
        fun speed() = row(speedRow)?.takeIf { it.endsWith(" kb/s") && it.removeSuffix(" kb/s").toFloatOrNull()?.isFinite() == true }
        // Waits for every fixed row and the speed row together; the speed has no fixed value, so
        // it is checked by its shape only.
        waitFor { speed() != null && expected.all { (name, message) -> row(name) == message } }
        assertEquals(expected, expected.mapValues { row(it.key) })
        // The speed read at this moment joins the fixed rows; the copied report must then contain
        // each as "name: message" followed by a newline.
        val shown = expected + (speedRow to (speed() ?: error("no finite speed: ${row(speedRow)}")))

        TestTouch.tapText(page.window.decorView, "复制检测结果")
        // The copied text is read back from the clipboard service's primary clip, first item.
        val report = app.getSystemService(android.content.ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString()
        shown.forEach { (name, message) -> assertTrue(report, report.contains("$name: $message\n")) }
    }

    @Test
    fun remindSettingsRouteShowsTheServersReminderAndSavesTheSwitch() {
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/setting/base/remindersettings")
        val content = open(ContentActivity::class.java, nextStarted())
        // 19:30 and the switch's checked state come from the server's reminder data; waiting on
        // the time text covers the page's load.
        waitFor { content.findViewById<TextView>(R.id.setting_remind_time).text == "19:30" }
        val switch = content.findViewById<android.widget.Switch>(R.id.setting_remind_switch)
        assertTrue(switch.isChecked)
        TestTouch.tap(switch)
        // The signed-in user's remind object in the server's JSON data; the wait below expects the
        // tap to reach the server as remindSwitch 0.
        val remind = serverData()
            .getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("remind")
        waitFor { remind.get("remindSwitch").asInt == 0 }
        assertEquals(0, remind.get("remindSwitch").asInt)
    }

    @Test
    fun privacyRecommendRouteShowsTheStoredChoiceAndSendsTheFlippedOneToTheServer() {
        // The stored choice starts as true, so the switch opens checked; the tap must turn it to
        // false both in UserStorage and as individuationRecommendSetting 0 on the server.
        UserStorage.me.setSettingPrivacyRecommend(true)
        try {
            RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/setting/privacyRecommend")
            val content = open(ContentActivity::class.java, nextStarted())
            shadowOf(Looper.getMainLooper()).idle()
            val switch = content.findViewById<android.widget.Switch>(R.id.setting_privacy_recommend_switch)
            assertTrue(switch.isChecked)
            TestTouch.tap(switch)
            val settings = serverData()
                .getAsJsonArray("users")[0].asJsonObject.getAsJsonObject("settings")
            waitFor { settings.get("individuationRecommendSetting").asInt == 0 }
            assertEquals(0, settings.get("individuationRecommendSetting").asInt)
            assertEquals(false, UserStorage.me.getSettingPrivacyRecommend())
        } finally {
            UserStorage.me.setSettingPrivacyRecommend(false) // its default: the storage outlives this test
        }
    }

    @Test
    fun aboutRouteShowsTheVersionAndOpensThePrivacyPolicyPage() {
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/setting/about")
        val content = open(ContentActivity::class.java, nextStarted())
        shadowOf(Looper.getMainLooper()).idle()
        // "V" followed by the versionName 1.0.0 that signIn gave the package info.
        assertEquals("V1.0.0", content.findViewById<TextView>(R.id.setting_about_version).text.toString())
        TestTouch.tap(content.findViewById<View>(R.id.setting_rule_privacy))
        val page = nextStarted()
        assertEquals(WebViewActivity::class.java.name, page.component?.className)
        assertTrue(page.getStringExtra("url").orEmpty(), page.getStringExtra("url").orEmpty().endsWith("/market/policyConfig?ct=privacyPolicy&ak=xueyuan"))
    }

    @Test
    fun accountRouteShowsTheSignedInNumber() {
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/setting/account")
        val content = open(ContentActivity::class.java, nextStarted())
        shadowOf(Looper.getMainLooper()).idle()
        // The number that signIn used, shown without its area code 886.
        assertEquals("912345678", content.findViewById<TextView>(R.id.tvPhoneNumber).text.toString())
    }

    @Test
    fun courseRouteOpensTheCourseTabWithTheUsersClassWhoseCardOpensItsLesson() {
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/home/course")
        val home = open(FeatureHomeActivity::class.java, nextStarted())
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        // The class name comes from the signed-in user's classes in the server data; the same name
        // is expected on the all-courses list below.
        waitFor { shown(host) is CourseFragment && texts(shown(host)?.view).contains("二年級閱讀 A 班") }
        assertTrue(shown(host).toString(), shown(host) is CourseFragment)
        assertTrue(texts(shown(host)?.view).toString(), texts(shown(host)?.view).contains("二年級閱讀 A 班"))
        // Its "all courses" link opens the content host's list of every course of the user
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tap(shown(host)!!.requireView().findViewById<View>(R.id.feature_home_course_all_class_bt))
        val all = open(ContentActivity::class.java, nextStarted())
        waitFor { texts(all.window.decorView).contains("二年級閱讀 A 班") }
        assertTrue(texts(all.window.decorView).toString(), texts(all.window.decorView).contains("二年級閱讀 A 班"))

        // The card's button opens the lesson's steps
        TestTouch.tap(TestTouch.find(shown(host)!!.requireView()) { it.id == R.id.feature_home_course_class_bt && it.isShown }!!)
        assertEquals(cn.ralneza.jaltetro.android.client.feat.course.pkg.FeatureCourseActivity::class.java.name, nextStarted().component?.className)
    }

    @Test
    fun courseCardsLabelSaysTheClassIsToStartAndOpensTheClassesCourseList() {
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/home/course")
        val home = open(FeatureHomeActivity::class.java, nextStarted())
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        // The type label of the first course card on screen, or null while the course page or its
        // card isn't up yet.
        fun label() = shown(host)?.view?.let { page -> TestTouch.find(page) { it.id == R.id.feature_home_course_class_type && TestTouch.onScreen(it) } as TextView? }
        waitFor { shown(host) is CourseFragment && label() != null }
        assertEquals("待開課", label()?.text.toString())
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tap(label()!!)
        val list = nextStarted()
        assertEquals(FeatureCourseActivity::class.java.name, list.component?.className)
        // The started Intent carries the raw router URI in ARouter's RAW_URI extra; its query
        // holds the target path under NAV_ID and the card's classKey.
        val route = Uri.parse(list.getStringExtra(ARouter.RAW_URI))
        assertEquals("/course/schedule", route.getQueryParameter(RouterDataDelegate.NAV_ID))
        assertEquals("CL-READ-2A", route.getQueryParameter("classKey"))
    }

    @Test
    fun courseCardsClassColumnOpensTheColumnPageOfTheCardsClass() {
        val host = launchedOn(R.id.nav_course)
        fun column() = shown(host)?.view?.let { page -> TestTouch.find(page) { it.id == R.id.feature_home_course_classcolumn_in && TestTouch.onScreen(it) } }
        waitFor { shown(host) is CourseFragment && column() != null }
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tap(column()!!)
        val page = webPage(nextStarted())
        // The column page is the web view at the class column address for classId 21, the card's
        // class.
        assertTrue(page, page.contains("/jaltetro/edu/column?classId=21"))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as drawn: a row that leaves the teacher no room shows it so
    fun courseCardsTeacherOpensTheClassesAddTeacherLinkInTheLineApp() {
        Utils.init(app) // as blankj's own provider does at start
        // Adds the package named here to Robolectric's package manager before the home starts; the
        // add-teacher tap is then expected to start a VIEW intent on the server's /teacher
        // address.
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "jp.naver.line.android" })
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/home/course")
        val home = open(FeatureHomeActivity::class.java, nextStarted())
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        // the card's teacher row shows the teacher: a text with a size, on the screen
        fun teacher() = shown(host)?.view?.let { page ->
            TestTouch.find(page) { it is TextView && TestTouch.onScreen(it) && it.text.contains("林老師") }
        }
        waitFor { shown(host) is CourseFragment && teacher() != null }
        assertTrue(texts(shown(host)?.view).toString(), teacher() != null)
        while (shadowOf(app).nextStartedActivity != null) { }
        // The add-teacher view of the card that is shown; the !! fails the test when no card has
        // one.
        TestTouch.tap(TestTouch.find(shown(host)!!.requireView()) { it.id == R.id.feature_home_study_course_card_add_teacher_tv && it.isShown }!!)
        // The class's add-teacher item of its pre-class checklist, opened in LINE
        val line = nextStarted()
        assertEquals(Intent.ACTION_VIEW, line.action)
        assertEquals("${server.url()}/teacher", line.dataString)
    }

    @Test
    fun squarePopsTheServersPopupOnceWhosePictureOpensItsLink() {
        // Appends popup 7, meant for the square, to the server's JSON data; its linkUrl is the
        // settings route, so tapping its picture must start ContentActivity.
        val popups = serverData().getAsJsonArray("popups")
        popups.add(Gson().fromJson("""{"popupId": 7, "popupDisplayPageType": "SQUARE", "pictureUrl": "${server.url()}/img/banner-1.png",
            "linkUrl": "ralneza-router://cn.ralneza.jaltetro/mine/settings"}""", JsonObject::class.java))
        try {
            RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/home/square")
            open(FeatureHomeActivity::class.java, nextStarted())
            // Waits until the latest dialog's content frame holds exactly one child, the picture
            // that is tapped below.
            waitFor { ShadowDialog.getLatestDialog()?.findViewById<ViewGroup>(R.id.fl_dialog_content)?.childCount == 1 }
            val popup = ShadowDialog.getLatestDialog()
            assertTrue(popup.isShowing)
            while (shadowOf(app).nextStartedActivity != null) { }
            TestTouch.tap(popup.findViewById<ViewGroup>(R.id.fl_dialog_content).getChildAt(0))
            assertEquals(ContentActivity::class.java.name, nextStarted().component?.className)
            assertTrue(!popup.isShowing)
            // The server gave it to this user once
            assertEquals("[\"7\"]", serverData().getAsJsonArray("users")[0].asJsonObject.get("popupsGiven").toString())
        } finally {
            popups.remove(0)
        }
    }

    @Test
    fun homeStartOffersTheNewerVersionAndShowsTheBubbleOfAnotherTabAndTheNewWorkTipThatTheMeTabClears() {
        // An older versionName than signIn's 1.0.0, the server's newest, so the home's update
        // check finds a newer version and starts UpgradeActivity.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "0.9.0"
        Utils.init(app) // as blankj's own provider does at start
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/home/square")
        val controller = Robolectric.buildActivity(FeatureHomeActivity::class.java, nextStarted()).setup()
        try {
            var started: Intent
            // Skips whatever else the home's start opened until the UpgradeActivity Intent comes;
            // if it never comes, nextStarted fails after its 15-second wait.
            do { started = nextStarted() } while (started.component?.className != UpgradeActivity::class.java.name)
            val home = controller.get()
            waitFor { home.findViewById<View>(R.id.ivBubbleCourse).visibility == View.VISIBLE }
            assertEquals(View.VISIBLE, home.findViewById<View>(R.id.ivBubbleCourse).visibility)
            assertEquals(View.GONE, home.findViewById<View>(R.id.ivBubbleSquare).visibility)
            // The user's own work on the square that the user has not seen: the tip over the Me tab, until that tab is tapped
            waitFor { home.findViewById<View>(R.id.iv_my_work_tips).visibility == View.VISIBLE && home.findViewById<View>(R.id.nav_mine).width > 0 }
            assertEquals(View.VISIBLE, home.findViewById<View>(R.id.iv_my_work_tips).visibility)
            TestTouch.tap(home.findViewById<View>(R.id.nav_mine))
            // After the tap the tip is INVISIBLE rather than GONE, and WorkGuideStorage records
            // that it was shown; the finally block resets that flag.
            assertEquals(View.INVISIBLE, home.findViewById<View>(R.id.iv_my_work_tips).visibility)
            assertTrue(cn.ralneza.jaltetro.android.common.repository.storage.WorkGuideStorage.me.getCourseIsShow())
        } finally {
            cn.ralneza.jaltetro.android.common.repository.storage.WorkGuideStorage.me.setCourseIsShow(false) // the storage outlives this test
            controller.destroy()
        }
    }

    @Test
    fun homeStartOffersTheGradingPageWhichSkipsOnceOrContinuesToItsLink() {
        val user = serverData()
            .getAsJsonArray("users")[0].asJsonObject
        // grayCode 2 and a web view route are written into the user's ratingGray on the server
        // before the home is built, so the home's start offers the grading page, whose continue
        // leads to that link.
        user.getAsJsonObject("ratingGray").addProperty("grayCode", 2)
        user.getAsJsonObject("ratingGray").addProperty("linkUrl", "ralneza-router://cn.ralneza.jaltetro/webview?url=${server.url()}/web/rating")
        // Built with no Intent; only the activities it starts are read.
        Robolectric.buildActivity(FeatureHomeActivity::class.java).setup()
        var started: Intent
        // Skips other starts until the grading page's Intent; that same Intent is reused below for
        // a second page.
        do { started = nextStarted() } while (started.component?.className != GradingEvaluationActivity::class.java.name)
        val grading = open(GradingEvaluationActivity::class.java, started)
        TestTouch.tap(grading.findViewById<View>(R.id.tvJump))
        waitFor { grading.isFinishing }
        assertTrue(grading.isFinishing)
        // The skip must reach the server, which the test sees as a "skipped" key added to
        // ratingGray.
        assertTrue(user.getAsJsonObject("ratingGray").has("skipped"))

        // A second grading page from the same Intent tests the other button, continue, which must
        // start the web view and finish the page.
        val again = open(GradingEvaluationActivity::class.java, started)
        TestTouch.tap(again.findViewById<View>(R.id.btnContinue))
        val web = nextStarted()
        assertEquals(WebViewActivity::class.java.name, web.component?.className)
        waitFor { again.isFinishing }
        assertTrue(again.isFinishing)
    }

    @Test
    fun webViewRouteOpensThePageWhoseBridgeHidesAndShowsTheBarAndShowsTheShareMenu() {
        RouterManager.navigation(Uri.parse("ralneza-router://cn.ralneza.jaltetro/webview").buildUpon()
            .appendQueryParameter("url", "${server.url()}/web/works").appendQueryParameter("title", "作品").build())
        val page = open(WebViewActivity::class.java, nextStarted())
        assertEquals("作品", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        val web = TestTouch.find(page.window.decorView) { it is JoJoBridgeWebView } as JoJoBridgeWebView
        // The page's message queue, as the bridge's script hands it back
        val queue = """[{"handlerName":"hideTitleBar","data":{}},{"handlerName":"menuShare","data":{"showShare":true},"callbackId":"cb_1"}]"""
        // Gson.toJson of a String wraps it in quotes and escapes it, so handleMessages receives
        // the queue as one JSON string literal, not as a bare array.
        web.handleMessages(Gson().toJson(queue))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, page.findViewById<View>(R.id.toolbarLayout).visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.shareMenu).visibility)
        web.handleMessages(Gson().toJson("""[{"handlerName":"showTitleBar","data":{}}]"""))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.toolbarLayout).visibility)
        // The menu that the page controls hands its tap to the page
        TestTouch.tap(page.findViewById<View>(R.id.shareMenu))
        // The share menu's tap must evaluate window.appTrigger("menuShareClick") in the web view,
        // which Robolectric's shadow keeps as the last evaluated script.
        assertEquals("window.appTrigger(\"menuShareClick\")", shadowOf(web).lastEvaluatedJavascript)
    }

    /** The web view route's page, loaded, so that the bridge answers it. */
    private fun loadedWebPage(): Pair<WebViewActivity, JoJoBridgeWebView> {
        RouterManager.navigation(Uri.parse("ralneza-router://cn.ralneza.jaltetro/webview").buildUpon()
            .appendQueryParameter("url", "${server.url()}/web/works").build())
        var started: Intent
        do { started = nextStarted() } while (started.component?.className != WebViewActivity::class.java.name) // past what a home opened
        val page = open(WebViewActivity::class.java, started)
        val web = TestTouch.find(page.window.decorView) { it is JoJoBridgeWebView } as JoJoBridgeWebView
        // Robolectric's web view loads nothing, so the test calls the client's onPageFinished
        // itself with the last URL given to loadUrl.
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        return page to web
    }

    /** The page's call of the bridge's [handler] with [data]; what the page was handed back last. */
    private fun ask(web: JoJoBridgeWebView, handler: String, data: String, id: String): String {
        // One message with a callbackId, so the bridge answers with script that names that id.
        // idle() lets an answer posted to the main looper run before it is read.
        web.handleMessages(Gson().toJson("""[{"handlerName":"$handler","callbackId":"$id","data":$data}]"""))
        shadowOf(Looper.getMainLooper()).idle()
        // An empty string when no script has been evaluated yet.
        return shadowOf(web).lastEvaluatedJavascript.orEmpty()
    }

    @Test
    fun thePagesBridgeGivesTheSignInAndTheDeviceThenClosesThePageForARoute() {
        val (page, web) = loadedWebPage()
        val answers = ArrayList<String>()
        // A local ask that appends each answer in call order, so answers[0] is cb_1's and
        // answers[1] is cb_2's.
        fun ask(handler: String, data: String, id: String) = answers.add(this.ask(web, handler, data, id))
        ask("nativeLogin", "{}", "cb_1")
        // The sign-in answer must carry the token in CommonStorage, and the device answer the
        // version 1.0.0 set in signIn.
        assertTrue(answers[0], answers[0].contains("cb_1") && answers[0].contains(CommonStorage.me.getToken()!!))
        ask("getDeviceInfo", "{}", "cb_2")
        assertTrue(answers[1], answers[1].contains("cb_2") && answers[1].contains("1.0.0"))
        while (shadowOf(app).nextStartedActivity != null) { }
        // The page must start the route's home and then finish itself.
        ask("closeH5AndJump", """{"url":"ralneza-router://cn.ralneza.jaltetro/home/mine"}""", "cb_3")
        assertEquals(FeatureHomeActivity::class.java.name, nextStarted().component?.className)
        waitFor { page.isFinishing }
        assertTrue(page.isFinishing)
    }

    @Test
    fun thePagesBridgeKeepsItsValuesTurnsTheScreenHidesAndShowsTheStatusBarShowsPhotosAddsALineFriendAndHoldsBackForThePage() {
        Utils.init(app) // as blankj's own provider does at start
        val (page, web) = loadedWebPage()
        ask(web, "operationNativeValue", """{"operation":"Save","key":"grade","value":"G2"}""", "cb_1")
        // Save then Get on the same key; the second answer must contain the saved value G2.
        assertTrue(ask(web, "operationNativeValue", """{"operation":"Get","key":"grade"}""", "cb_2").contains("G2"))
        ask(web, "setOrientationLandscape", "{}", "cb_3")
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.requestedOrientation)
        // cb_3 is reused for the second orientation call; only the requested orientation is
        // checked, not the answer.
        ask(web, "setOrientationPortrait", "{}", "cb_3")
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.requestedOrientation)
        ask(web, "hideStatusBar", "{}", "cb_4")
        // FLAG_FULLSCREEN must be set in the window's attributes after hideStatusBar and cleared
        // after showStatusBar.
        assertTrue(page.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        ask(web, "showStatusBar", "{}", "cb_4")
        assertTrue(page.window.attributes.flags and android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN == 0)
        while (shadowOf(app).nextStartedActivity != null) { }
        ask(web, "addLineFriend", """{"url":"https://line.example/ti/p/teacher"}""", "cb_5")
        assertEquals("https://line.example/ti/p/teacher", nextStarted().dataString)
        // The second of two photos, in the page's gallery, which back closes first
        ask(web, "previewPhoto", """{"current":"${server.url()}/img/work.png","urls":["${server.url()}/img/banner-1.png","${server.url()}/img/work.png"]}""", "cb_6")
        assertEquals("2/2", page.findViewById<TextView>(R.id.galleryPositionView).text.toString())
        page.onBackPressed()
        assertTrue(!page.isFinishing)
        // A page that holds back is asked instead; then it closes itself
        ask(web, "interceptGoBackAction", """{"intercepted":"true"}""", "cb_7")
        page.onBackPressed()
        assertTrue(shadowOf(web).lastEvaluatedJavascript.orEmpty(), shadowOf(web).lastEvaluatedJavascript.orEmpty().contains("appCalljs_goBackFn"))
        assertTrue(!page.isFinishing)
        ask(web, "H5closeWebController", "{}", "cb_8")
        assertTrue(page.isFinishing)
    }

    @Test
    fun aPagesFileDownloadFetchesTheFilesUnderItsDialogAndAnswersThePage() {
        // A device with its storage mounted and 400 MB free where the files go (the dialog wants 50 MB)
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED)
        // Registers 100,000 total, free and available blocks for the movies path. At Robolectric's
        // block size of 4096 bytes that is about 409 MB, above the 50 MB the dialog checks for.
        org.robolectric.shadows.ShadowStatFs.registerStats(com.blankj.utilcode.util.PathUtils.getExternalMoviesPath(), 100_000, 100_000, 100_000)
        val (_, web) = loadedWebPage()
        // Two of the files have one name in two folders: both are kept
        val files = Gson().toJson(listOf("${server.url()}/img/work.png", "${server.url()}/stepsb/read1/config.json", "${server.url()}/stepsb/read3/config.json"))
        // The content list is a JSON string inside the data, so the list already encoded as files
        // is encoded once more, and the whole message is a string literal again for
        // handleMessages.
        web.handleMessages(Gson().toJson("""[{"handlerName":"h5FileDownload","callbackId":"cb_9","data":{"downloadContentList":${Gson().toJson(files)},"cdnList":"[]","downloadId":1,"expandParameter":""}}]"""))
        val answer = { shadowOf(web).lastEvaluatedJavascript.orEmpty() }
        waitFor { answer().contains("cb_9") }
        assertTrue(answer(), answer().contains("cb_9") && answer().contains("306"))
        // Reads the server's private files field by reflection, to get the folder it serves from;
        // each served file's length is then compared with that of its downloaded copy.
        val served = server.javaClass.getDeclaredField("files").apply { isAccessible = true }.get(server).toString()
        // The second config.json keeps its name and the third is saved as 2_config.json, so both
        // are in TempVideo next to work.png.
        assertEquals(listOf("img/work.png", "stepsb/read1/config.json", "stepsb/read3/config.json").map { File(served, it).length() },
            listOf("work.png", "config.json", "2_config.json").map { File(cn.ralneza.jaltetro.android.common.config.CommonConstant.DIR_APP_ROOT, "TempVideo/$it").length() })
    }

    @Test
    fun aPagesGradingReloadsTheSquareAndItsLedClassShowsTheCompanionTab() {
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/home/square")
        val home = open(FeatureHomeActivity::class.java, nextStarted())
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        waitFor { readDown(shown(host)?.view) { texts(shown(host)?.view).contains("小朋友的作品") } }
        // Renames the server's works section; the grading answer must make the square reload and
        // show the new name. The finally block puts the old name back.
        val section = serverData().getAsJsonObject("square").getAsJsonObject("worksSection")
        section.addProperty("name", "本週作品")
        try {
            val (_, web) = loadedWebPage()
            ask(web, "completedGrading", "{}", "cb_1")
            waitFor { readDown(shown(host)?.view) { texts(shown(host)?.view).contains("本週作品") } }
            assertTrue(texts(shown(host)?.view).toString(), texts(shown(host)?.view).contains("本週作品"))
            assertEquals(View.GONE, home.findViewById<View>(R.id.nav_companion_study).visibility)
            // After h5LedClassSucceed the companion tab must show and UserStorage must hold state
            // 1.
            ask(web, "h5LedClassSucceed", """{"expandParameter":"{}"}""", "cb_2")
            assertEquals(View.VISIBLE, home.findViewById<View>(R.id.nav_companion_study).visibility)
            assertEquals(1, UserStorage.me.companionStudyState)
        } finally {
            section.addProperty("name", "小朋友的作品")
        }
    }

    @Test
    fun theLedClassShowsTheCompanionTabWhoseListShowsTheServersPlatesPageByPageAndOpensAnItemsRoute() {
        RouterManager.navigation("ralneza-router://cn.ralneza.jaltetro/home/square")
        val home = open(FeatureHomeActivity::class.java, nextStarted())
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        waitFor { shown(host) is tw.com.mineza.square.SquareFragment }
        // Posts LedClassSucceedEvent on the default EventBus directly, with no web page, so the
        // companion tab that is tapped next is shown.
        EventBus.getDefault().post(LedClassSucceedEvent("{}"))
        TestTouch.tap(home.findViewById<View>(R.id.nav_companion_study))
        // The first page: the day's sign-in, the radio station with its channels and the first channel's story, the function links
        val seen = { texts(shown(host)?.view) }
        val plates = listOf("今天已簽到", "+5", "伴學電台", "睡前故事", "早安兒歌", "小熊睡觉了", "學習歷史", "我的專屬")
        waitFor { shown(host) is CompanionStudyFragment && seen().containsAll(plates) }
        assertTrue(seen().toString(), seen().containsAll(plates) && !seen().contains("小熊過冬"))
        // Pulling up at the list's end appends the server's next page
        val refresh = shown(host)!!.requireView().findViewById<SmartRefreshLayout>(R.id.srl_companion_study)
        // A drag at x 500 from y 3000 to 1000 (down, two moves, up), dispatched straight to the
        // refresh layout; the 2000 px upward travel pulls past the list's end.
        fun pullUp() = listOf(MotionEvent.ACTION_DOWN to 3000f, MotionEvent.ACTION_MOVE to 2500f, MotionEvent.ACTION_MOVE to 1000f, MotionEvent.ACTION_UP to 1000f)
            .forEach { (action, y) -> refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 500f, y, 0)) }
        pullUp()
        waitFor { seen().contains("小熊過冬") }
        assertTrue(seen().toString(), seen().containsAll(plates + "小熊過冬"))
        // That was the last page: pulling up again loads nothing
        pullUp()
        // After the last page a further pull leaves the layout in state None, with no load
        // started.
        assertEquals(com.scwang.smartrefresh.layout.constant.RefreshState.None, refresh.state)
        // A function link opens its route, once the sign-in's guide over the tab is tapped away
        while (shadowOf(app).nextStartedActivity != null) { }
        val guide = home.getString(R.string.feature_home_companion_sign_guide)
        waitFor { TestTouch.find(home.window.decorView) { it is TextView && it.isShown && it.text.toString() == guide } != null }
        TestTouch.tapText(home.window.decorView, guide)
        TestTouch.tapText(shown(host)!!.requireView(), "學習歷史")
        val started = nextStarted()
        assertEquals(FeatureStoryActivity::class.java.name, started.component?.className)
        // targetFragmentPath reads the fragment path that the started Intent carries.
        assertEquals("/story/history", RouterDataDelegate.targetFragmentPath(started))
        // So does the header's history
        TestTouch.tap(shown(host)!!.requireView().findViewById<View>(R.id.companion_title_history))
        assertEquals("/story/history", RouterDataDelegate.targetFragmentPath(nextStarted()))
    }

    @Test
    fun thePagesBridgeEndsTheFocusGamesProcessAndClosesTheLessonsPage() {
        Utils.init(app) // as blankj's own provider does at start
        // The process id is 4321 while the game page is built and 1234 afterwards; ShadowProcess
        // then tells whether 4321 was killed.
        org.robolectric.shadows.ShadowProcess.setPid(4321) // the game's own process
        ARouter.getInstance().build(com.braronix.common.studylib.routerhub.StudyRouterHub.STEP_32_FOCUS_GAME).navigation(app)
        val game = open(com.braronix.app_step_32_focusgame.mvp.ui.FocusGameActivity::class.java, nextStarted())
        // a process apart from the app's, so that ending it leaves the page up
        assertEquals("${app.packageName}:focusgame", app.packageManager.getActivityInfo(game.componentName, 0).processName)
        org.robolectric.shadows.ShadowProcess.setPid(1234)
        // A lesson page on its link list, with class and lesson keys; releaseLinkListPage must
        // finish it while the web page stays open.
        val lesson = Robolectric.buildActivity(FeatureCourseActivity::class.java, Intent(app, FeatureCourseActivity::class.java)
            .putExtra(RouterDataDelegate.NAV_ID, "/course/linkList").putExtra("classKey", "CL-READ-2A").putExtra("lessonKey", "L-2-2")).setup().get()
        val (page, web) = loadedWebPage()
        ask(web, "releaseFocusGame", "{}", "cb_1")
        assertTrue(org.robolectric.shadows.ShadowProcess.wasKilled(4321))
        // The focus game process stored in CommonStorage must be 0 after the release.
        assertEquals(0, CommonStorage.me.getFocusGameProcess())
        ask(web, "releaseLinkListPage", "{}", "cb_2")
        assertTrue(lesson.isFinishing)
        assertTrue(!page.isFinishing)
    }

    @Test
    fun aPageAsksForTheMissingClassPermissionsThroughTheDialogAndHearsWhenTheyAreGiven() {
        Utils.init(app) // as blankj's own provider does at start
        val (_, web) = loadedWebPage()
        // The escaped quotes match "status":400 inside a JSON string within the evaluated script,
        // since the answer's data arrives as an encoded string.
        assertTrue(ask(web, "getClassReadyPermission", "{}", "cb_1").contains("\\\"status\\\":400"))
        // Its close icon closes it, which the page hears as a close; nothing is asked
        ask(web, "showClassReadyPermissionPopup", """{"courseKey":"CO-READ-2"}""", "cb_0")
        TestTouch.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.cancel))
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
        assertTrue(shadowOf(web).lastEvaluatedJavascript.orEmpty().let { it.contains("cb_0") && it.contains("\\\"status\\\":400") })
        // Closing by the icon must start nothing, so Robolectric's queue of started activities is
        // empty.
        assertEquals(null, shadowOf(app).nextStartedActivity)
        ask(web, "showClassReadyPermissionPopup", """{"courseKey":"CO-READ-2"}""", "cb_2")
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Its button asks the system and closes the dialog, which the page hears as a close
        TestTouch.tap(dialog.findViewById<View>(R.id.jojo_custom_dialog_yes))
        assertTrue(!dialog.isShowing)
        assertTrue(shadowOf(web).lastEvaluatedJavascript.orEmpty().contains("\\\"status\\\":400"))
        // The Intent the dialog's button started; the page it names is built, and its last
        // permission request is granted in Robolectric and answered with PERMISSION_GRANTED for
        // every entry, as the system would.
        val request = nextStarted()
        @Suppress("UNCHECKED_CAST")
        val asking = Robolectric.buildActivity(Class.forName(request.component!!.className) as Class<Activity>, request).setup().get()
        val asked = shadowOf(asking).lastRequestedPermission
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_GRANTED })
        shadowOf(Looper.getMainLooper()).idle()
        val answer = shadowOf(web).lastEvaluatedJavascript.orEmpty()
        assertTrue(answer, answer.contains("cb_2") && answer.contains("\\\"status\\\":200"))
        assertTrue(ask(web, "getClassReadyPermission", "{}", "cb_3").contains("\\\"status\\\":200"))
    }

    /** The device's media store, as saving to the album uses it: a row and a file for each picture. */
    class Album : android.content.ContentProvider() {
        /**
         * A copy of each insert's values; a row's id is its 1-based place in this list.
         */
        val rows = ArrayList<android.content.ContentValues>()
        fun file(uri: Uri) = File(context!!.cacheDir, "album-${uri.lastPathSegment}")
        override fun onCreate() = true
        /**
         * Returns the uri with the new list size as its id, so the first insert gives .../1. It
         * also registers an output stream to the cache file album-1 for that uri, so what the app
         * writes there lands in that file.
         */
        override fun insert(uri: Uri, values: android.content.ContentValues?): Uri =
            android.content.ContentUris.withAppendedId(uri, rows.apply { add(android.content.ContentValues(values)) }.size.toLong()).also {
                // the row's file, written as the store's own descriptor would take it
                shadowOf(context!!.contentResolver).registerOutputStream(it, file(it).outputStream())
            }
        /**
         * Any query returns one row whose _data column is the file path for the queried uri.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            android.database.MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(file(uri).path)) }
        /**
         * update and delete always report one row changed and touch nothing.
         */
        override fun update(uri: Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 1
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 1
        override fun getType(uri: Uri) = "image/png"
    }

    @Test
    fun aPagesPictureIsSavedInTheAlbum() {
        Utils.init(app) // as blankj's own provider does at start
        // Registered under the authority "media", so media store uris resolve to this provider
        // during the test.
        val album = Robolectric.setupContentProvider(Album::class.java, "media")
        val (_, web) = loadedWebPage()
        // An 8x6 PNG, sent below base64-encoded without line breaks in a data URI.
        val png = java.io.ByteArrayOutputStream().also {
            android.graphics.Bitmap.createBitmap(8, 6, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        ask(web, "saveBase64Image", """{"base64":"data:image/png;base64,${android.util.Base64.encodeToString(png, android.util.Base64.NO_WRAP)}"}""", "cb_1")
        val answer = { shadowOf(web).lastEvaluatedJavascript.orEmpty() }
        waitFor { answer().contains("cb_1") }
        assertTrue(answer(), answer().contains("cb_1") && answer().contains("\\\"status\\\":200"))
        // Exactly one row must be inserted, with relative_path DCIM/ followed by the package name;
        // its file album-1, from the first insert, must hold bytes.
        assertEquals("DCIM/${app.packageName}", album.rows.single().getAsString("relative_path"))
        assertTrue(File(app.cacheDir, "album-1").length() > 0)
    }

    @Test
    fun aPagesLinkSharedToLineIsCopiedAndOpensLinesShareLink() {
        Utils.init(app) // as blankj's own provider does at start
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "jp.naver.line.android" })
        val (_, web) = loadedWebPage()
        while (shadowOf(app).nextStartedActivity != null) { }
        // Shares the url with platformType 3; the answer must carry cb_1 with status 200.
        val answer = ask(web, "shareToPlatform", """{"platformType":3,"scene":4,"shareType":0,"title":"作品","desc":"我的朗讀","image":"","url":"https://web.example/w/1"}""", "cb_1")
        assertTrue(answer, answer.contains("cb_1") && answer.contains("\\\"status\\\":200"))
        // The started share link is that address with the shared url appended after text/?, and
        // the clipboard holds the url itself.
        assertEquals("https://line.me/R/msg/text/?https://web.example/w/1", nextStarted().dataString)
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("https://web.example/w/1", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun servicesThatOtherPartsCallOpenTheirWebPages() {
        while (shadowOf(app).nextStartedActivity != null) { }
        (ARouter.getInstance().build("/featureWebview/service").navigation() as WebRouterService).goBabyAddressSelect()
        val address = nextStarted()
        assertEquals(WebViewActivity::class.java.name, address.component?.className)
        assertTrue(address.getStringExtra("url").orEmpty(), address.getStringExtra("url").orEmpty().endsWith("/jaltetro/addressSelect"))
        // Class 21 and lore 9 must both appear in the column address, with the third argument
        // null.
        OldBridgeService.service.toClassColumn("21", "9", null)
        val column = nextStarted()
        assertEquals(WebViewActivity::class.java.name, column.component?.className)
        assertTrue(column.getStringExtra("url").orEmpty(), column.getStringExtra("url").orEmpty().contains("/jaltetro/edu/column?classId=21&loreId=9"))
    }

    @Test
    fun pushTappedOnAColdStartOpensTheSplashThenHomeWhichFollowsThePush() {
        val push = PushNotifyBean("故事", "新故事", notifyActionType = "gotoStoryHome",
            notifyRouterUrl = "ralneza-router://cn.ralneza.jaltetro/webview?url=${server.url()}/web/works")
        // What the click receiver does when no screen of the app is up
        PushGoAndBackBusiness.getInstance().pendingNotifyBean = push
        ARouter.getInstance().build("/app/splash").navigation(app)
        // the splash opens home, and a home screen follows the push (the push's page may start first)
        val seen = HashSet<String?>()
        // Loops until the splash, home and web view have each been started, in whatever order.
        // Splash and home are opened so they go on to start the next pages, while the web view
        // only has its push_mark checked; a missing start makes nextStarted fail after its wait.
        while (!seen.containsAll(listOf(SplashActivity::class.java.name, FeatureHomeActivity::class.java.name, WebViewActivity::class.java.name))) {
            val started = nextStarted()
            seen += started.component?.className
            when (started.component?.className) {
                SplashActivity::class.java.name -> open(SplashActivity::class.java, started)
                FeatureHomeActivity::class.java.name -> open(FeatureHomeActivity::class.java, started)
                WebViewActivity::class.java.name -> assertEquals("gotoStoryHome", started.getStringExtra("push_mark"))
            }
        }
    }
}
