package cn.ralneza.jaltetro.android.client.feat.home.pkg.course

import android.os.Looper
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyFinishHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyHasClassBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.CourseTabStudyWaitClassBean
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.repository.network.NetworkConfigure
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The course tab's cards: the study page's course list from the server (answered here by an
 * interceptor standing for it) becomes the tab's content, one card per class by its state.
 */
@RunWith(RobolectricTestRunner::class)
class CourseStudyListViewModelTest {

    companion object {
        private val answers = HashMap<String, String>()

        @BeforeClass
        @JvmStatic
        fun setUpClient() {
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val body = answers[chain.request().url.encodedPath] ?: """{"code":"FAIL","message":"no such page"}"""
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(body.toResponseBody("application/json".toMediaType())).build()
            }.build()
            val retrofit = Retrofit.Builder().baseUrl("https://api.test.example/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
            NetworkConfigure.getInstance().networkClientInitializer = object : NetworkClient.NetworkClientInitializer {
                override fun createOkHttpClient() = client
                override fun createRetrofit() = retrofit
            }
        }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun studyPageCoursesBecomeCardsByTheirState() {
        answers["/api/college/userCourse/learnPageCourse"] = """{"code":"SUCCESS","data":{"existCourse":true,
            "topLabelList":[{"labelKey":"all","labelName":"All","selected":true}],
            "userCourseCardList":[
              {"courseKey":"C1","classKey":"K1","className":"Reading 1","classIsFinish":true},
              {"courseKey":"C2","classKey":"K2","className":"Reading 2","remainDays":3,"classTime":"9/1"},
              {"courseKey":"C3","classKey":"K3","className":"Reading 3","remainDays":0,"teacherName":"Amy"}]}}"""
        answers["/api/college/userCourse/guideTip"] = """{"code":"SUCCESS","data":{}}"""
        val viewModel = CourseStudyListViewModel()

        viewModel.loadRefreshData()
        waitFor { viewModel.contentLiveData.value != null }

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
        answers["/api/college/userCourse/learnPageCourse"] = """{"code":"SUCCESS","data":{"existCourse":false,
            "noExistCourseJumpInfo":{"jumpType":1,"jumpRoute":"ralneza-router://cn.ralneza.jaltetro/course/allCourse"}}}"""
        val viewModel = CourseStudyListViewModel()

        viewModel.loadRefreshData()
        waitFor { viewModel.noData.value != null }

        assertEquals(true, viewModel.noData.value)
        assertEquals("ralneza-router://cn.ralneza.jaltetro/course/allCourse", viewModel.noExistCourseJumpInfo?.jumpRoute)
        assertFalse(viewModel.isPartUserShow)
    }
}
