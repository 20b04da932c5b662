package cn.ralneza.jaltetro.android.client.feat.course.pkg

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.test.FeatureCourseTestListFragment
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The course test list ("/course/testList") loads the class's tests and shows each with its
 * score once done and a lock while locked; the last open test not yet done is marked, and a
 * locked test does not open.
 */
@RunWith(RobolectricTestRunner::class)
class CourseTestListTest {

    @Before
    fun setUpServer() {
        TestNetwork.install()
        TestNetwork.answer = """{"code":"SUCCESS","data":{"testList":[
            {"testKey":"T1","testName":"Month 1","isUnlock":true,"finishStatus":1,"score":"95","route":"/x/test?testKey=T1"},
            {"testKey":"T2","testName":"Month 2","isUnlock":true,"finishStatus":0,"route":"/x/test?testKey=T2"},
            {"testKey":"T3","testName":"Month 3","isUnlock":false,"finishStatus":0,"route":"/x/test?testKey=T3"}]}}"""
    }

    @Test
    fun testsShowTheirStateAndALockedOneStaysShut() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        val activity = controller.setup().get()
        val fragment = FeatureCourseTestListFragment().apply { arguments = Bundle().apply { putString("classKey", "K1") } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.course_test_recyclerview)
        val end = System.currentTimeMillis() + 10_000
        while ((list.adapter?.itemCount ?: 0) < 3 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        assertEquals("K1", TestNetwork.requests.last { it.url.encodedPath == "/api/courseTest/getTestList" }.url.queryParameter("classKey"))
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(listOf("Month 1", "Month 2", "Month 3"), rows.map { it.findViewById<TextView>(R.id.course_test_name).text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), rows.map { it.findViewById<View>(R.id.course_test_score).visibility })
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), rows.map { it.findViewById<View>(R.id.course_test_lock).visibility })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), rows.map { it.findViewById<View>(R.id.course_test_latest).visibility })

        // The locked test follows no route.
        rows[2].performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
