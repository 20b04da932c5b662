package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy

import android.os.Looper
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.RadioStationInfo
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.SignInCardInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CardMaterialDetailListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.FunctionMaterialDetailBean
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.repository.network.NetworkConfigure
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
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
 * The companion tab's list: the plates of the first page (answered here by an interceptor
 * standing for the server) become its cards, the day's sign-in goes with it, and more pages
 * append until the server says there is no next one.
 */
@RunWith(RobolectricTestRunner::class)
class CompanionStudyViewModelTest {

    companion object {
        private val answers = HashMap<String, String>()

        @BeforeClass
        @JvmStatic
        fun setUpClient() {
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val url = chain.request().url
                val key = url.encodedPath + (url.queryParameter("pageNum")?.let { "?$it" } ?: "")
                val body = answers[key] ?: """{"code":"FAIL","message":"no such page"}"""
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
    fun platesBecomeCardsAndMorePagesAppend() {
        answers["/api/jaguar/sign/submit"] = """{"code":"SUCCESS","data":{"signed":true,"pointsCount":5}}"""
        answers["/api/jaguar/plate/findPlatePaged?1"] = """{"code":"SUCCESS","data":{"hasNext":true,"plateList":[
            {"plateType":"SIGN_IN"},
            {"plateType":"RADIO_STATION","title":"Radio","materialList":[
              {"title":"Bedtime","route":"ralneza-router://cn.ralneza.jaltetro/story/radioColumn?channelKey=ch1&columnKey=co1"}]},
            {"plateType":"FUNCTION","showTitleExclusiveButton":true,"materialList":[{"title":"Songs","route":"r1"},{"title":"Poems","route":"r2"}]}]}}"""
        answers["/api/jaguar/plate/findPlatePaged?2"] = """{"code":"SUCCESS","data":{"hasNext":false,"plateList":[
            {"plateType":"CARD","materialList":[{"title":"Story A"},{"title":"Story B"}]}]}}"""
        val viewModel = CompanionStudyViewModel()

        viewModel.loadData()
        waitFor { viewModel.contentLiveData.value != null }

        val first = viewModel.contentLiveData.value!!
        assertEquals(4, first.size)
        val sign = first[0] as SignInCardInfo
        assertTrue(sign.signed)
        assertEquals(5, sign.pointsCount)
        val radio = first[1] as RadioStationInfo
        assertEquals("Radio", radio.functionName)
        assertEquals("ch1", radio.list.single().channelKey)
        assertEquals("co1", radio.list.single().columnList!!.single().columnKey)
        assertEquals(listOf("Songs", "Poems"), first.drop(2).map { (it as FunctionMaterialDetailBean).title })
        assertEquals(true, (first[2] as FunctionMaterialDetailBean).plateLocalGroupInfo?.showTitleExclusiveButton)
        assertEquals(false, viewModel.noMore.value)

        viewModel.loadMore()
        waitFor { viewModel.contentLiveData.value!!.size == 5 }

        val cards = viewModel.contentLiveData.value!!.last() as CardMaterialDetailListBean
        assertEquals(listOf("Story A", "Story B"), cards.cardList!!.map { it.title })
        assertEquals(true, viewModel.noMore.value)
    }
}
