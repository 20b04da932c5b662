package cn.ralneza.jaltetro.android.client.feat.home.pkg.course

import android.os.Looper
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyFinishHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyWaitClassBean
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The course tab's cards: the study page's course list from the server (answered here by an
 * interceptor standing for it, which gives every request of the test the same answer) becomes the tab's content, one card per class by its state.
 */
@RunWith(RobolectricTestRunner::class)
class CourseStudyListViewModelTest {

    /**
     * TestNetwork.answer is shared by every test, so each test must set it before loading.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun setUpNetwork() = TestNetwork.install()
    }

    /**
     * Idling the Robolectric main looper delivers posted LiveData updates, and the sleep gives
     * background work time to run; after 10 seconds it returns without failing, leaving the
     * asserts to report.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun studyPageCoursesBecomeCardsByTheirState() {
        // The cards are expected to be typed by state: K1 with classIsFinish true is a finished
        // card, K2 with remainDays 3 a waiting card, and K3 with remainDays 0 and a teacher a
        // has-class card.
        TestNetwork.answer = """{"code":"SUCCESS","data":{"existCourse":true,
            "topLabelList":[{"labelKey":"all","labelName":"All","selected":true}],
            "userCourseCardList":[
              {"courseKey":"C1","classKey":"K1","className":"Reading 1","classIsFinish":true},
              {"courseKey":"C2","classKey":"K2","className":"Reading 2","remainDays":3,"classTime":"9/1"},
              {"courseKey":"C3","classKey":"K3","className":"Reading 3","remainDays":0,"teacherName":"Amy"}]}}"""
        val viewModel = CourseStudyListViewModel()

        viewModel.loadRefreshData()
        // A non-null content value marks the refresh as finished.
        waitFor { viewModel.contentLiveData.value != null }

        assertTrue(TestNetwork.requests.any { it.url.encodedPath == "/api/college/userCourse/learnPageCourse" })
        val cards = viewModel.contentLiveData.value!!.courseList
        assertEquals(listOf("K1", "K2", "K3"), cards.map { it.classKey })
        assertTrue(cards[0] is CourseTabStudyFinishHasClassBean)
        assertTrue(cards[1] is CourseTabStudyWaitClassBean)
        assertEquals(3, cards[1].remainDays)
        assertTrue(cards[2] is CourseTabStudyHasClassBean)
        assertEquals("Amy", cards[2].teacherName)
        assertEquals(listOf("all"), viewModel.listTip.value!!.map { it.labelKey })
        assertEquals(false, viewModel.noData.value)
        assertTrue(viewModel.isPartUserShow)
    }

    @Test
    fun withoutACourseTheTabOffersTheServersJump() {
        TestNetwork.answer = """{"code":"SUCCESS","data":{"existCourse":false,
            "noExistCourseJumpInfo":{"jumpType":1,"jumpRoute":"ralneza-router://cn.ralneza.jaltetro/course/allCourse"}}}"""
        val viewModel = CourseStudyListViewModel()

        viewModel.loadRefreshData()
        // Waits on noData because this test checks no content.
        waitFor { viewModel.noData.value != null }

        // With existCourse false, noData is true, the jump route is passed through and the
        // part-user view is off.
        assertEquals(true, viewModel.noData.value)
        assertEquals("ralneza-router://cn.ralneza.jaltetro/course/allCourse", viewModel.noExistCourseJumpInfo?.jumpRoute)
        assertFalse(viewModel.isPartUserShow)
    }
}
