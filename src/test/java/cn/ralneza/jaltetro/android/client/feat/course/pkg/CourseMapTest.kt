package cn.ralneza.jaltetro.android.client.feat.course.pkg

import android.os.Bundle
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.course.pkg.ui.map.FeatureCourseMapFragment
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The course map ("/course/scheduleMap") loads the class's map from the course service and shows
 * each lesson as a station; a locked station does not open.
 */
@RunWith(RobolectricTestRunner::class)
class CourseMapTest {

    @Before
    fun setUpServer() {
        TestNetwork.install()
        TestNetwork.answer = """{"code":"SUCCESS","data":{"courseKey":"C1","courseName":"Reading Year 1","currentLessonKey":"L2",
            "lessonList":[{"lessonKey":"L1","lessonName":"One","isUnlock":true,"isFinish":true},
            {"lessonKey":"L2","lessonName":"Two","isUnlock":true,"isFinish":false},
            {"lessonKey":"L3","lessonName":"Three","isUnlock":false,"isFinish":false}]}}"""
    }

    @Test
    fun stationsShowTheirStateAndALockedOneStaysShut() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = FeatureCourseMapFragment().apply { arguments = Bundle().apply { putString("classKey", "K1") } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.requireView().findViewById<RecyclerView>(R.id.course_map_list)
        val end = System.currentTimeMillis() + 10_000
        while ((list.adapter?.itemCount ?: 0) == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)

        assertEquals("/api/wechatMapp/data/getArtClassScheduleDetail", TestNetwork.requests.last().url.encodedPath)
        assertEquals("K1", TestNetwork.requests.last().url.queryParameter("classKey"))
        assertEquals("Reading Year 1", fragment.requireView().findViewById<TextView>(R.id.course_map_title).text.toString())
        val states = (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.course_map_lesson_state).text.toString()
        }
        assertEquals(listOf("Done", "Open", "Locked"), states)
        val current = (0 until list.childCount).map { list.getChildAt(it).findViewById<android.view.View>(R.id.course_map_lesson_current).visibility }
        assertEquals(listOf(android.view.View.GONE, android.view.View.VISIBLE, android.view.View.GONE), current)

        // The locked station opens nothing: no route is followed, so the screen stays as it was.
        list.getChildAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
