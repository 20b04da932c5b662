package cn.ralneza.jaltetro.android.client.feat.course.pkg

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.LineLoginActivity
import cn.ralneza.jaltetro.android.client.feat.login.pkg.ui.FeatureOldLoginActivity
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.init.Initializer
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.WebViewActivity
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.jaltetro.android.common.repository.TestSteps
import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import com.braronix.app_step_7_follow.mvp.ui.activity.FollowActivity
import com.braronix.app_step_7_follow.mvp.ui.fragment.FollowFragment
import com.braronix.commonres.widget.hightsubtitle.HighLightTextView
import com.braronix.app_step_game.mvp.ui.StepRouterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast
import tw.com.mineza.FeatureHomeActivity
import java.io.File

/**
 * A lesson's step from the launcher, as a learner reaches it: signed in by SMS, the Courses tab,
 * the class card's button, the schedule, a lesson and a step of its list, which opens with its
 * configuration from the stand-in server; and the lesson's report under its steps.
 */
@RunWith(RobolectricTestRunner::class)
class CourseFromLauncherTest : OnStandInServer() {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun started(): Intent = TestSteps.started(app)

    private inline fun <reified T : Activity> open(intent: Intent): T {
        assertEquals(T::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /** Waits until [text] shows in [activity], then taps it. */
    private fun tapText(activity: Activity, text: String) {
        TestSteps.waitFor({ TestSteps.texts(activity) }) { TestTouch.find(activity.window.decorView) { it is android.widget.TextView && it.isShown && it.text.toString() == text } != null }
        TestTouch.tapText(activity.window.decorView, text)
    }

    /** Waits until the view [id] of [activity] shows, then taps it. */
    private fun tap(activity: Activity, id: Int) {
        TestSteps.waitFor({ TestSteps.texts(activity) }) { activity.findViewById<View>(id)?.let { it.isShown && it.width > 0 } == true }
        TestTouch.tap(activity.findViewById(id))
    }

    /** The home from the launcher, signed in by SMS from its Courses tab, as the stand-in's user, on that tab. */
    private fun signedInCourses(): FeatureHomeActivity {
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        EnvironmentSwitcher.init(app)
        TestRouter.restart(app)
        TestSteps.startResources(server.url())
        PrivacyPolicyRepository.getInstance(app).privacyPolicyShown = true
        val home = Robolectric.buildActivity(FeatureHomeActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        tap(home, R.id.nav_course)

        // Signed out, the tab asks to sign in: by SMS as the stand-in's user
        while (shadowOf(app).nextStartedActivity != null) { }
        tap(home, R.id.btn_not_login)
        val entry = open<FeatureOldLoginActivity>(started())
        val login = open<LineLoginActivity>(generateSequence { shadowOf(entry).nextStartedActivity }.first { it.component?.className == LineLoginActivity::class.java.name })
        // agrees to the terms unless an earlier sign-in of this process left them agreed
        login.findViewById<android.widget.CheckBox>(R.id.cb_agree_protocol).takeUnless { it.isChecked }?.let { TestTouch.tap(it) }
        login.findViewById<EditText>(R.id.et_phone).setText("912345678")
        TestTouch.tap(login.findViewById(R.id.btn_get_code))
        TestSteps.waitFor { server.sentCode("912345678") != null }
        login.findViewById<EditText>(R.id.et_verification_code).setText(server.sentCode("912345678"))
        TestSteps.waitFor { login.isFinishing }
        // The entry goes home, signed in, where the Courses tab shows the user's class
        var again: Intent? = null
        TestSteps.waitFor { again = shadowOf(app).nextStartedActivity?.takeIf { it.component?.className == FeatureHomeActivity::class.java.name }; again != null }
        val signedIn = open<FeatureHomeActivity>(again!!)
        tap(signedIn, R.id.nav_course)
        return signedIn
    }

    @Test
    fun aStepOfALessonOnTheScheduleOpensWithItsConfiguration() {
        // The class card's button opens the class's schedule; a lesson of it, its steps
        tapText(signedInCourses(), "去上課")
        val schedule = open<FeatureCourseActivity>(started())
        tapText(schedule, "夏天的雨")
        val steps = open<FeatureCourseActivity>(started())
        tapText(steps, "跟讀兒歌")
        open<StepRouterActivity>(started())

        val follow = open<FollowActivity>(started())
        var page: FollowFragment? = null
        TestSteps.waitFor({ TestSteps.texts(follow) }) { page = follow.supportFragmentManager.fragments.filterIsInstance<FollowFragment>().firstOrNull(); page?.view != null }
        val subtitle = page!!.requireView().findViewById<HighLightTextView>(R.id.lightSubtitleView)
        TestSteps.waitFor({ TestSteps.texts(follow) }) { subtitle.text.isNotEmpty() }
        assertEquals("小猫在河边钓鱼。", subtitle.text.toString())
        assertFalse(TestSteps.texts(follow).toString(), TestSteps.texts(follow).any { it.startsWith("no configuration") })
    }

    @Test
    fun aFinishedLessonsReportOpensItsReportPageAndAnUnfinishedOnesSaysWhy() {
        tapText(signedInCourses(), "去上課")
        val schedule = open<FeatureCourseActivity>(started())
        // A lesson not finished keeps its report shut and tells why
        tapText(schedule, "夏天的雨")
        tapText(open<FeatureCourseActivity>(started()), "學習報告")
        val toast = { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(com.braronix.commonres.R.id.toast_text)?.text?.toString() ?: ShadowToast.getTextOfLatestToast() }
        TestSteps.waitFor { toast() == "完成全部環節後查看" }
        assertEquals(null, shadowOf(app).nextStartedActivity)

        // A finished one opens its report
        tapText(schedule, "第一單元")
        tapText(schedule, "你好")
        // its steps and buttons show once the learner has its resources downloaded (with free space: Robolectric's StatFs gives none)
        ShadowStatFs.registerStats(Initializer.resourceFile, 100_000, 100_000, 100_000)
        val lesson = open<FeatureCourseActivity>(started())
        try {
            tapText(lesson, "先下載本課資源")
            tapText(lesson, "學習報告")
        } finally {
            File(Initializer.resourceFile, "course").deleteRecursively() // the step cache outlives the test
        }
        val report = started()
        assertEquals(WebViewActivity::class.java.name, report.component?.className)
        assertEquals("${server.url()}/report/L-1-1.html", report.getStringExtra("url"))
    }
}
