/*
 * Runs the course screens under Robolectric, building each host activity from an intent shaped
 * like a route's (NAV_ID plus String extras) or from the intent that the router starts, then
 * polling the main looper until views or dialogs appear and asserting on their texts, their
 * visibility, the intents started and the JSON that the server holds. Tests that change the
 * server's data, the step cache folder, the EventBus, the log bridge or Flawless put them back in
 * `finally` blocks, because all of these outlive a single test. Tests that check a started intent
 * call `TestRouter.restart` and drain `nextStartedActivity` before the tap. That way `nextStarted`
 * returns the intent the tap caused and not one queued earlier.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg

import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.link.FeatureCourseLinkFragment
import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.schedule.FeatureCourseScheduleFragment
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import cn.ralneza.jaltetro.android.common.repository.storage.CourseStorage
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import cn.ralneza.android.core.base.logger.LinkLogger
import cn.ralneza.android.core.base.logger.entity.LogBean
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowStatFs
import android.net.ConnectivityManager
import android.net.NetworkInfo
import java.io.File
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.init.Initializer
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserBabyInfo
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.network.api.RequestBodyFormat
import com.braronix.app_user.mvp.ui.activity.UseProfileActivity
import server.ApiServer
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.CourseFinishEvent
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseTestPopDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseExpOverDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.DailyStampDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.SetWishGiftDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.EnergyGetDialog
import com.google.gson.JsonObject
import cn.ralneza.jaltetro.android.common.flawless.Flawless
import cn.ralneza.jaltetro.android.common.flawless.bean.StepInfo
import cn.ralneza.jaltetro.android.common.flawless.network.api.IBaseUrlProvider

/**
 * The course host opened the way a route opens it (NAV_ID names the page, the query's keys come as
 * strings), on the stand-in server's course data: the schedule of the class, a lesson's steps, and
 * the pre-class permission service that the web view's bridge asks for by route.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen
class CourseScreensTest : OnStandInServer() {

    /**
     * Runs before every test, so each test gets the same environment, router, network hook,
     * step-resource source and child profile, whatever order the tests run in.
     */
    @Before
    fun useTheServer() {
        val app = RuntimeEnvironment.getApplication()
        // Sets Robolectric's package info for the app to a version name of "1.0.0", so code that
        // reads the installed version gets a fixed value.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        EnvironmentSwitcher.init(app)
        ARouter.init(app)
        TestNetwork.install()
        // The steps' configuration files come from the CDNs of this run's server (the resource manager outlives a test class)
        cn.ralneza.jaltetro.android.common.repository.TestSteps.startResources(server.url())
        // The learner's child has a name and a birthday, as the stand-in's first user's (else a lesson asks for them first; the storage outlives a test)
        UserStorage.me.putUserBabyInfo(UserBabyInfo(nickname = "小安", birthday = "2018-05-01"))
    }

    /**
     * Polls `condition` for up to 10 s. Each round idles the main looper, which runs work that
     * background threads have posted to it, then sleeps 20 ms so those threads can progress. If
     * the condition is already true, it returns at once without idling. On timeout it returns
     * normally and does not fail, so the assertion that follows must report the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Duplicate keys in `args` end with the last value, since each `putExtra` overwrites the one
     * before. Every argument goes in as a String, never as a number, because that is how a route
     * hands over a query.
     */
    private fun open(navId: String, vararg args: Pair<String, String>): Fragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), FeatureCourseActivity::class.java)
            .putExtra(RouterDataDelegate.NAV_ID, navId)
        args.forEach { intent.putExtra(it.first, it.second) }
        return opened(intent)
    }

    /** The page of the host activity that [intent] starts. */
    private fun opened(intent: Intent): Fragment {
        @Suppress("UNCHECKED_CAST")
        val activity: FragmentActivity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<FragmentActivity>, intent).setup().get()
        // Lets the navigation host commit its start destination before the lookup below. Without
        // it, the primary navigation fragment can still be null.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // The primary navigation fragment of the host's child manager is the page now shown. `!!`
        // makes the test fail at once if the graph shows no page.
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /**
     * Walks the tree depth-first in child order and collects the text of every TextView with `id`.
     * For a list, the result follows the order of the attached rows. Rows that are not laid out
     * are absent, and no match gives an empty list. For example, three rows each holding a
     * `link_title` give three strings, top row first.
     */
    private fun texts(view: View, id: Int): List<String> {
        val found = ArrayList<String>()
        fun walk(v: View) {
            if (v.id == id && v is TextView) found.add(v.text.toString())
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) }
        }
        walk(view)
        return found
    }

    /** The list row that shows [title]. */
    private fun row(view: View, title: String): View? {
        // Returns the first direct child of a RecyclerView whose subtree contains a `link_title`
        // equal to `title`. If none matches, it recurses into each child and returns the first
        // hit.
        if (view is android.view.ViewGroup) {
            (0 until view.childCount).forEach { i ->
                val child = view.getChildAt(i)
                // Returns the row view itself rather than the title TextView, so the tap lands on
                // the item.
                if (view is androidx.recyclerview.widget.RecyclerView && texts(child, R.id.link_title).contains(title)) return child
                row(child, title)?.let { return it }
            }
        }
        return null
    }

    @Test
    fun scheduleShowsTheSegmentsAndTheLessonsOfTheCurrentOne() {
        val fragment = open("/course/schedule", "classKey" to "CL-READ-2A")
        assertTrue(fragment is FeatureCourseScheduleFragment)

        val tabs = fragment.requireView().findViewById<TabLayout>(R.id.feature_course_tablayout)
        // Waits for both the tabs and the lesson names, because they fill from the server's
        // answer. Asserting on only one of them could run before the other had filled.
        waitFor { tabs.tabCount > 0 && texts(fragment.requireView(), R.id.course_schedule_item_name).isNotEmpty() }
        assertEquals(listOf("Before class", "第一單元", "第二單元"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals(listOf("春天來了", "夏天的雨", "秋天的樹葉"), texts(fragment.requireView(), R.id.course_schedule_item_name))
    }

    @Test
    fun scheduleSubscribeButtonSubscribesTheSegmentsReminders() {
        val fragment = open("/course/schedule", "classKey" to "CL-READ-2A")
        // Prunes any view whose own visibility is not VISIBLE along with its whole subtree. A
        // button with VISIBLE set inside a hidden parent is therefore not found, and `null` means
        // "not shown".
        fun shownButton(v: View): View? = if (v.visibility != View.VISIBLE) null else if (v.id == R.id.course_schedule_subscribe) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { shownButton(g.getChildAt(it)) } }
        waitFor { shownButton(fragment.requireView()) != null }
        val button = shownButton(fragment.requireView()) as TextView
        assertEquals("訂閱上課提醒", button.text.toString())
        // Keeps a reference to the server's first user object taken before the tap. The wait below
        // reads this same object again, so it sees changes made to it in place.
        val subscribed = serverData().getAsJsonArray("users")[0].asJsonObject
        TestTouch.tap(button)
        // The report and the page's reload go out together: the reopened schedule offers it no more
        waitFor { subscribed.getAsJsonArray("subscribedSegments")?.size() == 1 }
        assertTrue(subscribed.getAsJsonArray("subscribedSegments")[0].asString.startsWith("CL-READ-2A/"))
        // A second activity, built from scratch, reloads the schedule. The wait needs both the
        // rows and the missing button, so that the check is not made before the data has arrived.
        val again = open("/course/schedule", "classKey" to "CL-READ-2A")
        waitFor { texts(again.requireView(), R.id.course_schedule_item_name).isNotEmpty() && shownButton(again.requireView()) == null }
        // Repeated after the wait, because `waitFor` returns quietly on timeout.
        assertEquals(null, shownButton(again.requireView()))
    }

    @Test
    fun scheduleCalendarStampOpensTheClassCalendarPage() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        val fragment = open("/course/schedule", "classKey" to "CL-READ-2A")
        val stamp = fragment.requireView().findViewById<View>(R.id.feature_course_schedule_stamp_iv)
        // The stamp gets its click listener only after the schedule has loaded. Tapping before
        // that would start nothing.
        waitFor { stamp.hasOnClickListeners() }
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.feature_course_schedule_stamp).visibility)
        // Consumes every intent already queued, so the next one is the intent the tap starts.
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tap(stamp)
        val started = nextStarted()!!
        assertEquals(cn.ralneza.jaltetro.android.client.feat.webview.pkg.WebViewActivity::class.java.name, started.component?.className)
        assertTrue(started.getStringExtra("url").orEmpty(), started.getStringExtra("url").orEmpty().contains("/calendar?classKey=CL-READ-2A"))
    }

    @Test
    fun schedulesFloatingStudyCardOpensTheCardPageAndClearsItsDot() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        val fragment = open("/course/schedule", "classKey" to "CL-READ-2A")
        val entrance = fragment.requireView().findViewById<View>(R.id.feature_course_test_enter)
        // Requires the entrance to be both visible and measured with a width before it is tapped.
        waitFor { entrance.visibility == View.VISIBLE && entrance.width > 0 }
        assertEquals(View.VISIBLE, entrance.findViewById<View>(R.id.course_exam_status).visibility)
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tap(entrance.findViewById<View>(R.id.course_test_entrance_image))
        // Checked right after the tap with no wait, so the dot must be hidden by the click handler
        // itself, on the same call.
        assertEquals(View.INVISIBLE, entrance.findViewById<View>(R.id.course_exam_status).visibility)
        val started = nextStarted()!!
        assertEquals(cn.ralneza.jaltetro.android.client.feat.webview.pkg.WebViewActivity::class.java.name, started.component?.className)
        assertTrue(started.getStringExtra("url").orEmpty(), started.getStringExtra("url").orEmpty().contains("/studyCard?classKey=CL-READ-2A"))
    }

    @Test
    fun preClassPermissionServiceAsksOnlyWhatIsMissing() {
        val app = RuntimeEnvironment.getApplication()
        // Looks the service up by its ARouter path, as the web view's bridge does. This needs the
        // `ARouter.init` in `useTheServer`.
        val service = ARouter.getInstance().build("/featureCourse/beforeclasspermission").navigation()
            as cn.ralneza.android.core.base.routerfit.service.BeforeClassPermissionService
        val granted = ArrayList<String>()
        service.setCallback(object : cn.ralneza.android.core.base.routerfit.service.BeforeClassPermissionCallback {
            override fun onGranted() { granted.add("granted") }
            override fun onDenied() { granted.add("denied") }
            override fun onFinish() { granted.add("finish") }
        })
        // With none of the three permissions granted, the check is false. After all three are
        // granted, it turns true.
        assertEquals(false, service.checkPermission())
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.READ_MEDIA_IMAGES)
        assertEquals(true, service.checkPermission())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Every permission is already granted here, so the callback gets only `onGranted`. The
        // list equal to `["granted"]` also shows that neither `onDenied` nor `onFinish` fired.
        service.applyPermission(activity, "CO-READ-2")
        // Runs any callbacks that the service posted to the main thread before the list is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("granted"), granted)
    }

    @Test
    fun linkListShowsTheLessonsSteps() {
        val fragment = open("/course/linkList", "classKey" to "CL-READ-2A", "lessonKey" to "L-2-2")
        assertTrue(fragment is FeatureCourseLinkFragment)
        waitFor { texts(fragment.requireView(), R.id.link_title).isNotEmpty() }
        assertEquals(listOf("跟讀兒歌", "認讀生字", "看圖說話"), texts(fragment.requireView(), R.id.link_title))
    }

    @Test
    fun linkListsFloatingTestEntranceOpensTheClassesTests() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        val fragment = open("/course/linkList", "classKey" to "CL-READ-2A", "lessonKey" to "L-2-2")
        // The entrance is in the content that the lesson's answer lays out
        val entrance = { fragment.requireView().findViewById<View>(R.id.course_test_entrance) }
        waitFor { entrance()?.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, entrance().visibility)
        while (shadowOf(app).nextStartedActivity != null) { }
        TestTouch.tap(entrance().findViewById<View>(R.id.course_test_entrance_image))
        val started = nextStarted()!!
        assertEquals(FeatureCourseActivity::class.java.name, started.component?.className)
        // Accepts either form of routed intent: a NAV_ID extra or a URI path.
        assertEquals("/course/testList", started.getStringExtra(RouterDataDelegate.NAV_ID) ?: started.data?.path)
    }

    @Test
    fun readyPageListsTheChecklistOfTheClassWhoseReminderRowOpensTheRemindSettings() {
        val fragment = open("/course/schedule", "classKey" to "CL-READ-2A")
        val pager = fragment.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.feature_course_viewpager)
        waitFor { (pager.adapter?.itemCount ?: 0) > 0 }
        // Jumps to the first page with no smooth scroll, so the ready page is attached without
        // waiting for an animation.
        pager.setCurrentItem(0, false)
        waitFor { texts(fragment.requireView(), R.id.tv_title).isNotEmpty() }
        // Adding a teacher is not listed here; the evaluation is not shown (showFlag 0).
        assertEquals(listOf("授權設定", "上課提醒"), texts(fragment.requireView(), R.id.tv_title))

        // The reminder row opens the remind settings
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        while (shadowOf(app).nextStartedActivity != null) { }
        // Matches only a view whose parent is `ready_recycler` and whose subtree holds the
        // reminder title, which is the row itself. A local function with the same name hides the
        // class's `row` inside this test.
        fun row(v: View): View? = if ((v.parent as? View)?.id == R.id.ready_recycler && texts(v, R.id.tv_title).contains("上課提醒")) v
            else (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { row(g.getChildAt(it)) } }
        TestTouch.tap(row(fragment.requireView())!!)
        val started = nextStarted()!!
        assertEquals(cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.ContentActivity::class.java.name, started.component?.className)
        // Reads the fragment path that the host activity will show out of the started intent.
        assertEquals("/setting/base/remindersettings", RouterDataDelegate.targetFragmentPath(started))
    }

    @Test
    fun energyOfTheLessonIsCollectedWhenItsDialogCloses() {
        open("/course/linkList", "classKey" to "CL-READ-2A", "lessonKey" to "L-2-1")
        // The energy dialog appears on its own when lesson L-2-1 opens.
        waitFor { ShadowDialog.getLatestDialog() is EnergyGetDialog }
        val dialog = ShadowDialog.getLatestDialog() as EnergyGetDialog
        // Closing the dialog is what makes the page report the collected energy to the server.
        dialog.dismiss()
        // Reads the server's data afresh on each call, so every poll sees the latest state.
        val collected = { serverData().getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("collectedEnergy")?.toString() }
        // Both a missing array (null) and an empty one ("[]") count as not collected yet.
        waitFor { collected().let { it != null && it != "[]" } }
        assertEquals("[\"21/2/7\"]", collected())
    }

    @Test
    fun aLessonOfTheGrayGroupOffersItsResourcesForDownloadBeforeItsSteps() {
        val fragment = open("/course/linkList", "classKey" to "CL-READ-2A", "lessonKey" to "L-1-1")
        // In this group the page shows the pre-download tip in place of its steps. The step titles
        // are checked right after to be empty.
        waitFor { texts(fragment.requireView(), R.id.course_predownload_tips).isNotEmpty() }
        assertEquals(listOf("先下載本課資源"), texts(fragment.requireView(), R.id.course_predownload_tips))
        assertTrue(texts(fragment.requireView(), R.id.link_title).isEmpty())
        // The gray flag is stored per class and lesson: L-1-1 is marked and L-2-2 is not.
        assertTrue(CourseStorage.me.isLessonPreDownloadGray("CL-READ-2A", "L-1-1"))
        assertFalse(CourseStorage.me.isLessonPreDownloadGray("CL-READ-2A", "L-2-2"))
    }

    /** A device on Wi-Fi (the child's profile is complete): a gray lesson pre-downloads its resources. */
    private fun onWifiWithACompleteProfile() {
        // Sets a connected Wi-Fi network (type `TYPE_WIFI`, subtype 0, available, CONNECTED) as
        // the active one. The complete profile comes from the child's name and birthday written in
        // `useTheServer`.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
    }

    @Test
    fun aLessonOfTheGrayGroupOnWifiDownloadsItsResourcesThroughAriaThenShowsItsSteps() {
        onWifiWithACompleteProfile()
        // with free space (Robolectric's StatFs gives none)
        ShadowStatFs.registerStats(Initializer.resourceFile, 100_000, 100_000, 100_000)
        // The lesson's package and its unpacked step files are expected in this folder under the
        // resource folder.
        val course = File(Initializer.resourceFile, "course")
        try {
            val fragment = open("/course/linkList", "classKey" to "CL-READ-2A", "lessonKey" to "L-1-1")
            waitFor { texts(fragment.requireView(), R.id.link_title).isNotEmpty() }
            assertTrue(texts(fragment.requireView(), R.id.link_title).toString(), "鬼畫符" in texts(fragment.requireView(), R.id.link_title))
            // The list shows only once every step's requester (types 4, 16, 19, 21, 25, 31 besides 7) got its data
            // The list shows once the package, the steps' study data and their JSON are in: the package landed in the step cache, unpacked
            assertArrayEquals(File("stubs/server/files/course/L-1-1.zip").readBytes(), File(course, "L-1-1.zip").readBytes())
            // Each step file comes as a pair: its JSON and an `.md5` next to it. Both must exist
            // as files.
            assertTrue(File(course, "1_11.json").isFile && File(course, "1_11.md5").isFile)
        } finally {
            // The step cache outlives the test (its folder is set once per run): the other gray lesson tests start without it
            course.deleteRecursively()
        }
    }

    /** Without free space (Robolectric's StatFs gives none) the pre-download fails, and leaving the lesson reports its flow log from the lesson's keys on. */
    @Test
    fun aFailedPreDownloadReportsItsFlowWhenTheLessonIsLeft() {
        onWifiWithACompleteProfile()
        val reported = ArrayList<String>()
        // Collects the content of every info log through a temporary bridge. The list is locked on
        // each access because logs can arrive on other threads while the test polls.
        LinkLogger.me().setTempBridge(object : LinkLogger.NewLogBridgeListener {
            override fun logI(log: LogBean) { synchronized(reported) { reported.add(log.content.orEmpty()) } }
        })
        try {
            val intent = Intent(RuntimeEnvironment.getApplication(), FeatureCourseActivity::class.java).putExtra(RouterDataDelegate.NAV_ID, "/course/linkList")
                .putExtra("classKey", "CL-READ-2A").putExtra("lessonKey", "L-1-1")
            val page = Robolectric.buildActivity(FeatureCourseActivity::class.java, intent).setup()
            // Waits until the pre-download flow has logged, which shows the download has been
            // attempted before the page is left.
            waitFor { synchronized(reported) { reported.any { "预下载流程" in it } } }
            shadowOf(Looper.getMainLooper()).idle()
            // Leaving the page through pause, stop and destroy is what makes it report its flow
            // log.
            page.pause().stop().destroy()
            var flow: String? = null
            // Picks the record carrying both of the lesson's keys. The assertion below then
            // requires it to record the failure.
            waitFor { flow = synchronized(reported) { reported.firstOrNull { "classKey=CL-READ-2A;lessonKey=L-1-1" in it } }; flow != null }
            assertTrue(flow.orEmpty(), flow.orEmpty().contains("预下载失败"))
        } finally {
            // Detaches the bridge in `finally`, so later tests' logs do not land in this test's
            // list.
            LinkLogger.me().setTempBridge(null)
        }
    }

    /**
     * Collects every `CourseFinishEvent` posted on the bus while it is registered. A test must
     * register it before the lesson finishes and unregister it afterwards, because the default bus
     * outlives the test.
     */
    class FinishListener {
        val events = ArrayList<CourseFinishEvent>()
        @Subscribe fun onFinish(event: CourseFinishEvent) { events.add(event) }
    }

    /**
     * Opens lesson L-2-2 whose open steps the learner then finishes (back on the list, the page
     * refreshes and its queue pops the daily stamp first), then runs [next]. The user has [wish]
     * (the server's record of a wish made) or none; the steps and the wishes are the data's after.
     */
    private fun finishingTheLesson(wish: String = "", next: (Fragment) -> Unit) {
        // The class's second lesson, whose steps are about to be marked finished. A deep copy of
        // them is kept so the `finally` block can put the original array back.
        val lesson = serverData().getAsJsonObject("courseLessons").getAsJsonArray("CL-READ-2A")[1].asJsonObject
        val steps = lesson.getAsJsonArray("steps").deepCopy()
        val user = serverData().getAsJsonArray("users")[0].asJsonObject
        // The default empty `wish` gives "[]" (no wish). A JSON object gives a one-element array,
        // such as `[{"wishId": 1, ...}]`.
        user.add("wishes", com.google.gson.JsonParser.parseString("[$wish]"))
        try {
            val fragment = open("/course/linkList", "classKey" to "CL-READ-2A", "lessonKey" to "L-2-2")
            waitFor { texts(fragment.requireView(), R.id.link_title).isNotEmpty() }
            // Marks every step finished in the server's data only after the list has loaded once,
            // so the first load still shows an unfinished lesson.
            lesson.getAsJsonArray("steps").forEach { it.asJsonObject.addProperty("isFinish", true) }
            // Called by hand to run the page's refresh on resume, which now loads a finished
            // lesson.
            fragment.onResume()
            waitFor { ShadowDialog.getLatestDialog() is DailyStampDialog }
            next(fragment)
        } finally {
            lesson.add("steps", steps)
            // `wishOffered` is never set here. Removing it clears whatever the run left under that
            // key, so the next test starts from the same user record.
            user.remove("wishOffered")
            user.remove("wishes")
        }
    }

    /** The dialog shown last, once it is a [type]; fails after 10 s. */
    private fun <D> shown(type: Class<D>): D = super.waitFor { ShadowDialog.getLatestDialog()?.takeIf { type.isInstance(it) }?.let { type.cast(it) } }

    /**
     * Expects the latest dialog to be the daily stamp. Any other dialog would not have this close
     * view.
     */
    private fun closeTheStamp() = TestTouch.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.course_stamp_close))

    @Test
    fun finishingTheLastStepPostsTheFinishThenPopsTheStampTheWishTheReportAndTheTestInTurn() {
        val listener = FinishListener()
        EventBus.getDefault().register(listener)
        val lesson = serverData().getAsJsonObject("courseLessons").getAsJsonArray("CL-READ-2A")[1].asJsonObject
        // Gives the lesson a report URL, so that the queue has a report to open after the wish
        // dialog. It is removed in `finally`.
        lesson.add("reportPopup", com.google.gson.JsonParser.parseString("{\"reportUrl\": \"https://report.example/L-2-2\"}"))
        try {
            finishingTheLesson { fragment ->
                assertEquals(listOf(CourseFinishEvent("CL-READ-2A", "L-2-2")), listener.events)
                val stamp = ShadowDialog.getLatestDialog() as DailyStampDialog
                // Lessons 1 and 7 were done before, 10 points each; lesson 8 adds its 10 once claimed.
                assertEquals("20", stamp.findViewById<TextView>(R.id.course_stamp_total).text.toString())
                // Each popup of the queue waits for the one before it to close
                closeTheStamp()
                waitFor { ShadowDialog.getLatestDialog() is SetWishGiftDialog }
                // Restarts the router just before the close tap, so the report that opens next
                // goes through a fresh router.
                TestRouter.restart(RuntimeEnvironment.getApplication())
                TestTouch.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.course_wish_gift_close))
                // The lesson's report opens in the web view; the test waits until the learner is back
                val report = nextStarted()!!
                assertTrue(report.getStringExtra("url").orEmpty(), report.getStringExtra("url").orEmpty().startsWith("https://report.example/L-2-2"))
                // The test popup must not appear while the learner is away in the report's web
                // view.
                assertFalse(ShadowDialog.getLatestDialog() is CourseTestPopDialog)
                // Stands in for the learner coming back from the web view. The queue continues
                // only on resume.
                fragment.onResume()
                waitFor { ShadowDialog.getLatestDialog() is CourseTestPopDialog }
                assertTrue(ShadowDialog.getLatestDialog().isShowing)
            }
        } finally {
            lesson.remove("reportPopup")
            EventBus.getDefault().unregister(listener)
        }
    }

    @Test
    fun theWishPoolsGiftPickedBecomesTheWishAndItsDialogHandsOnToTheNextPopup() {
        finishingTheLesson {
            closeTheStamp()
            // Uses the value-returning wait, so the test both waits for the dialog and gets it
            // typed.
            val offer = shown(SetWishGiftDialog::class.java)
            TestTouch.tap(offer.findViewById<View>(R.id.course_wish_gift_set))
            val made = shown(cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.SetWishSucceedDialog::class.java)
            // The gift picked in the dialog becomes the server's first wish, with goods id 1.
            assertEquals(1, serverData().getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("wishes")[0].asJsonObject.get("goodsId").asInt)
            TestTouch.tap(made.findViewById<View>(R.id.course_wish_succeed_know))
            shown(CourseTestPopDialog::class.java)
        }
    }

    @Test
    fun aWishOnTheWayShowsItsProgressForFourSecondsThenTheQueueGoesOn() {
        // Three lessons are done since the wish, 10 points each, of its gift's 50
        finishingTheLesson("""{"wishId": 1, "goodsId": 1, "lessonsDoneBefore": []}""") {
            closeTheStamp()
            val progress = shown(cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.WishProgressDialog::class.java)
            assertEquals("Learn 2 more lessons to make your wish come true", progress.findViewById<TextView>(R.id.tvProgressTime).text.toString())
            // Advances the main looper's clock by 4 s and runs the tasks that fall due. After
            // that, the dialog has dismissed itself with no tap.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4))
            assertFalse(progress.isShowing)
            shown(CourseTestPopDialog::class.java)
        }
    }

    @Test
    fun aFulfilledWishShowsItsGiftWhoseGotItMarksTheWishSeen() {
        // The gift's 10 points are reached
        finishingTheLesson("""{"wishId": 1, "goodsId": 2, "lessonsDoneBefore": []}""") {
            closeTheStamp()
            val gift = shown(cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CompleteWishesDialog::class.java)
            TestTouch.tap(gift.findViewById<View>(R.id.course_wish_complete_know))
            shown(CourseTestPopDialog::class.java)
            val wish = serverData().getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("wishes")[0].asJsonObject
            // The held wish object is read again until the server marks it seen. The "got it" tap
            // reports this asynchronously.
            waitFor { wish.has("seen") }
            assertTrue(wish.has("seen"))
        }
    }

    @Test
    fun aTrialThatIsOverPopsItsClosingDialogWhoseButtonOpensTheFullCourse() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        val lesson = serverData().getAsJsonObject("courseLessons").getAsJsonArray("CL-READ-2A")[1].asJsonObject
        // Adds the closing data to the lesson: the text, the button label and the router link that
        // the button opens. It is removed in `finally`.
        lesson.add("expOverInfo", com.google.gson.JsonParser.parseString(
            "{\"content\": \"體驗課結束了\", \"btnText\": \"報名正式課\", \"router\": \"ralneza-router://cn.ralneza.jaltetro/home/course\"}"))
        try {
            open("/course/linkList", "classKey" to "CL-READ-2A", "lessonKey" to "L-2-2")
            waitFor { ShadowDialog.getLatestDialog() is CourseExpOverDialog }
            val dialog = ShadowDialog.getLatestDialog() as CourseExpOverDialog
            assertEquals("體驗課結束了", dialog.findViewById<TextView>(R.id.course_exp_over_content).text.toString())
            while (shadowOf(app).nextStartedActivity != null) { }
            TestTouch.tap(dialog.findViewById<TextView>(R.id.course_exp_over_button))
            // The button opens the route's target, the home activity. The dialog then closes, as
            // the next line checks.
            assertEquals(tw.com.mineza.FeatureHomeActivity::class.java.name, nextStarted()?.component?.className)
            assertFalse(dialog.isShowing)
        } finally {
            lesson.remove("expOverInfo")
        }
    }

    @Test
    fun aStepOfTheListOpensTheStepEntry() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        val fragment = open("/course/linkList", "classKey" to "CL-READ-2A", "lessonKey" to "L-2-2")
        waitFor { texts(fragment.requireView(), R.id.link_title).isNotEmpty() }
        while (shadowOf(app).nextStartedActivity != null) { }
        // Taps the whole row of the second step, found by its title.
        TestTouch.tap(row(fragment.requireView(), "認讀生字")!!)
        var started: Intent? = null
        waitFor { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals("com.braronix.app_step_game.mvp.ui.StepRouterActivity", started!!.component?.className)
        // The step's type travels as an Int extra. The default of 0 keeps a missing extra from
        // matching 16.
        assertEquals(16, started!!.getIntExtra("type", 0))
        assertEquals("L-2-2", started!!.getStringExtra("lessonKey"))
    }

    /** The activity that the router starts next, on the main thread after the interceptors. */
    private fun nextStarted(): Intent? {
        var started: Intent? = null
        waitFor { started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; started != null }
        return started
    }

    @Test
    fun auditCourseOpensItsScheduleByRouteAndALessonItsSteps() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        // Builds the audit router's interface through Routerfit. Calling its method starts the
        // schedule's activity.
        cn.ralneza.android.core.base.routerfit.Routerfit.create(cn.ralneza.jaltetro.client.feat.course.export.FeatureCourseAuditRouter::class.java)
            .launchCourseLessonScheduleAudio("CL-READ-2A")
        val started = nextStarted()!!
        assertEquals(cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.FeatureCourseAuditActivity::class.java.name, started.component?.className)
        val activity: FragmentActivity = Robolectric.buildActivity(cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.FeatureCourseAuditActivity::class.java, started).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        // Waits on the host's view, because the schedule's rows fill from the server after
        // `setup()`.
        waitFor { host.view?.let { texts(it, R.id.tv_course_name).contains("夏天的雨") } == true }
        // The innermost list row that shows the lesson (the pager's own page holds it too)
        fun lesson(v: View): View? = (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { lesson(g.getChildAt(it)) } }
            ?: v.takeIf { it.parent is androidx.recyclerview.widget.RecyclerView && texts(it, R.id.tv_course_name).contains("夏天的雨") }
        TestTouch.tap(lesson(host.requireView())!!)
        // The lesson's steps, in the audit's own step list
        waitFor { shadowOf(Looper.getMainLooper()).idle(); host.childFragmentManager.primaryNavigationFragment?.view?.let { texts(it, R.id.link_step_name).isNotEmpty() } == true }
        assertEquals(listOf("跟讀兒歌", "認讀生字", "看圖說話"), texts(host.childFragmentManager.primaryNavigationFragment!!.requireView(), R.id.link_step_name))
    }

    @Test
    fun aScannedPreviewLinkLoadsThePreviewThenOpensTheLessonsSteps() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        // A scanned router link, as the square's scanner hands it to the router
        cn.ralneza.jaltetro.android.common.router.RouterManager.navigation(android.net.Uri.parse("ralneza-router://cn.ralneza.jaltetro/course/preview").buildUpon()
            .appendQueryParameter("type", "stepList").appendQueryParameter("api", "/api/college/lesson/preview?classKey=CL-READ-2A&lessonKey=L-2-2").build())
        val loading = nextStarted()!!
        assertEquals(RouterLoadingActivity::class.java.name, loading.component?.className)
        // Building the loading activity runs the preview request. It starts the step list's host
        // and then finishes.
        val preview = Robolectric.buildActivity(RouterLoadingActivity::class.java, loading).setup().get()
        val started = nextStarted()!!
        assertTrue(preview.isFinishing)
        // The class comes from the started intent, so the test follows whichever host the preview
        // chose.
        val activity: FragmentActivity = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<FragmentActivity>, started).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
        assertTrue(fragment.toString(), fragment is FeatureCourseLinkFragment)
        waitFor { texts(fragment.requireView(), R.id.link_title).isNotEmpty() }
        assertEquals(listOf("跟讀兒歌", "認讀生字", "看圖說話"), texts(fragment.requireView(), R.id.link_title))
    }

    @Test
    fun aFinishedClassesReviewLinkOpensTheLessonsOfTheClassOnItsMap() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        // The course card of a finished class opens "/course/lessonList" for review
        cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.coursetab.CourseRouterTool.goToReview("CL-READ-2A")
        val started = nextStarted()!!
        assertEquals(cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.map.FeatureCourseMapActivity::class.java.name, started.component?.className)
        val activity: FragmentActivity = Robolectric.buildActivity(cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.map.FeatureCourseMapActivity::class.java, started).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        waitFor { host.view?.let { texts(it, R.id.course_map_lesson_name).isNotEmpty() } == true }
        // The map lists four lessons, one more than the schedule's three names.
        assertEquals(listOf("春天來了", "夏天的雨", "秋天的樹葉", "你好"), texts(host.requireView(), R.id.course_map_lesson_name))
    }

    /** The page that a router link to [path] opens, in the host activity that the router starts. */
    private fun byRoute(path: String): Fragment {
        // Restarts the router so the navigation below starts from a clean router. The route path,
        // with any query, goes after the app's scheme and host.
        TestRouter.restart(RuntimeEnvironment.getApplication())
        cn.ralneza.jaltetro.android.common.router.RouterManager.navigation(android.net.Uri.parse("ralneza-router://cn.ralneza.jaltetro$path"))
        return opened(nextStarted()!!)
    }

    /** The rows of [list] once it shows [count] items. */
    private fun rows(list: androidx.recyclerview.widget.RecyclerView, count: Int): List<View> {
        // Waits until at least `count` rows are attached, and returns every attached row, which
        // can be more than `count`. On timeout it returns fewer, and the caller's index or size
        // assertions fail.
        waitFor { list.childCount >= count }
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun theTestListShowsTheClassesTestsWithTheirStateTheLatestOpenOneMarkedAndALockedOneStaysShut() {
        val fragment = byRoute("/course/testList?classKey=CL-READ-2A")
        assertTrue(fragment is cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.test.FeatureCourseTestListFragment)
        val rows = rows(fragment.requireView().findViewById(R.id.course_test_recyclerview), 3)
        assertEquals(listOf("第一單元測驗", "第二單元測驗", "第三單元測驗"), rows.map { it.findViewById<TextView>(R.id.course_test_name).text.toString() })
        // Only the first test shows a score. The assertion below checks its text.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), rows.map { it.findViewById<View>(R.id.course_test_score).visibility })
        assertEquals("92", rows[0].findViewById<TextView>(R.id.course_test_score).text.toString())
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), rows.map { it.findViewById<View>(R.id.course_test_lock).visibility })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), rows.map { it.findViewById<View>(R.id.course_test_latest).visibility })
        // Taps the locked third row. The idle that follows lets any navigation run before the
        // queue is checked for an activity that must not be there.
        TestTouch.tap(rows[2])
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun theCourseMapShowsTheLessonsAsStationsTheCurrentOneMarkedAndALockedOneStaysShut() {
        val fragment = byRoute("/course/scheduleMap?classKey=CL-READ-2A")
        // Waits for the title inside the `let`, because the map's data arrives after the page
        // opens.
        assertEquals("二年級閱讀", fragment.requireView().findViewById<TextView>(R.id.course_map_title).let { waitFor { it.text.isNotEmpty() }; it.text.toString() })
        val rows = rows(fragment.requireView().findViewById(R.id.course_map_list), 4)
        assertEquals(listOf("Done", "Open", "Locked", "Done"), rows.map { it.findViewById<TextView>(R.id.course_map_lesson_state).text.toString() })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, View.GONE), rows.map { it.findViewById<View>(R.id.course_map_lesson_current).visibility })
        // The locked station opens nothing; the open one opens its step list
        TestTouch.tap(rows[2])
        // The locked row was tapped first. Had it started anything, `nextStarted` would return
        // that intent, and the lesson key check below would fail.
        TestTouch.tap(rows[1])
        val started = nextStarted()!!
        assertEquals("/course/linkList", started.getStringExtra(RouterDataDelegate.NAV_ID) ?: started.data?.path)
        assertEquals("L-2-2", started.getStringExtra("lessonKey"))
    }

    @Test
    fun theGameBridgesMarkParametersBecomeTheReportersStepAndUnreadableOnesTheUnknownStep() {
        // The problem reporter as the home screen starts it in teacher-check mode
        Flawless.init(RuntimeEnvironment.getApplication(), "RELEASE", okhttp3.OkHttpClient(), "space", object : IBaseUrlProvider {
            override fun devBaseUrl() = ""; override fun fatBaseUrl() = ""; override fun uatBaseUrl() = ""
            override fun teacherBaseUrl() = ""; override fun releaseBaseUrl() = ""
        })
        try {
            // Created with no view. Only its parameter parsing is exercised.
            val game = cn.ralneza.hybrid.api.GameLauncherApi(null)
            // The JSON's five fields become the `StepInfo` fields in this order: course key and
            // name, then schedule key and name, then lesson name.
            game.setMarkToolParameters("""{"courseKey":"C-1","courseName":"Reading","scheduleKey":"L-2-2","scheduleName":"Spring","lessonName":"Songs"}""")
            assertEquals(StepInfo("C-1", "Reading", "L-2-2", "Spring", "Songs"), Flawless.currentStepInfo)
            // Text that does not parse as JSON replaces the earlier step with `StepInfo.unknown()`
            // instead of keeping it.
            game.setMarkToolParameters("not json")
            assertEquals(StepInfo.unknown(), Flawless.currentStepInfo)
        } finally {
            // Released in `finally`, so the reporter's state does not carry into other tests.
            Flawless.release()
        }
    }

    /** A device with a front camera, on which the home screen's start has fetched the effect licence: eye protection is supported. */
    private fun eyesSupported() {
        val app = RuntimeEnvironment.getApplication()
        // Marks the device as having a front camera, which is one of the two conditions for eye
        // protection.
        shadowOf(app.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_FRONT, true)
        // Builds the home activity only for its start-up work. It is torn down once the support
        // flag is set.
        val home = Robolectric.buildActivity(tw.com.mineza.FeatureHomeActivity::class.java).setup()
        waitFor { cn.ralneza.jaltetro.android.common.repository.storage.AppConfigStorage.me.checkSupportEyes() }
        home.pause().stop().destroy()
    }

    @Test
    fun aLessonWithAScreenStepShowsTheEyesGuideOnceAndTheQueueGoesOnWhenItCloses() {
        eyesSupported()
        val fragment = open("/course/linkList", "classKey" to "CL-READ-2A", "lessonKey" to "L-2-2")
        waitFor { ShadowDialog.getLatestDialog() is cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseEyesGuideDialog }
        val guide = ShadowDialog.getLatestDialog()
        assertTrue(guide is cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseEyesGuideDialog)
        // Showing the guide records it as shown in step storage. That record keeps it from showing
        // again below.
        assertTrue(cn.ralneza.jaltetro.android.common.repository.storage.AppStepStorage.me.getEyesGuide())
        TestTouch.tap(guide.findViewById<View>(R.id.course_eyes_guide_know))
        assertFalse(guide.isShowing)
        // Shown once: the lesson opened again shows its steps without the guide
        val again = open("/course/linkList", "classKey" to "CL-READ-2A", "lessonKey" to "L-2-2")
        waitFor { texts(again.requireView(), R.id.link_title).isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        // `getShownDialogs` covers the whole test, so one guide across both openings means the
        // second opening did not show it.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseEyesGuideDialog })
    }

    @Test
    fun aChildWithoutABirthdayIsAskedForItOnTheProfilePageAndTheQueueGoesOnWhenThePageIsBack() {
        eyesSupported()
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        // The stand-in's learner of the class whose child has no birthday signs in
        val phone = hashMapOf<String, Any>("mobile" to "923456789", "nationalCode" to "886")
        ReadRemoteRepository.me.sendVerifyCode(RequestBodyFormat.packageRequestBody(phone)!!).blockingFirst()
        phone["verifyCode"] = server.sentCode("923456789")!!
        // Stores the session of the user who signs in here, whose child has no birthday.
        UserStorage.me.putUserPackInfo(ReadRemoteRepository.me.phoneLogin(RequestBodyFormat.packageRequestBody(phone)!!).blockingFirst().userPackInfo!!)
        val lesson = Robolectric.buildActivity(FeatureCourseActivity::class.java, Intent(app, FeatureCourseActivity::class.java)
            .putExtra(RouterDataDelegate.NAV_ID, "/course/linkList").putExtra("classKey", "CL-READ-2A").putExtra("lessonKey", "L-1-1")).setup()
        // Waits until the lesson starts the profile page, then takes that intent.
        val asked = super.waitFor { shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == UseProfileActivity::class.java.name } }
        // Puts the lesson in the background, as the profile page covering it would.
        lesson.pause().stop()
        val profile = Robolectric.buildActivity(UseProfileActivity::class.java, asked).setup().get()
        TestTouch.tap(profile.findViewById(R.id.user_item_birthday))
        // The date picker lives in the window's decor view, so its confirm button is looked up
        // there.
        TestTouch.tap(profile.window.decorView.findViewById(R.id.btnSubmit2)) // the date the picker shows
        profile.onBackPressed()
        waitFor { profile.isFinishing }
        assertFalse(UserStorage.me.getUserBabyInfo()?.birthday.isNullOrEmpty())
        // Back on the lesson, its queue goes on
        lesson.restart().resume()
        assertTrue(super.waitFor { ShadowDialog.getLatestDialog() as? cn.ralneza.jaltetro.android.client.feat.course.pkg.widget.CourseEyesGuideDialog }.isShowing)
    }
}
