package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy

import android.os.Looper
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.RadioStationInfo
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.SignInCardInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CardMaterialDetailListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.FunctionMaterialDetailBean
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The companion tab's list: the plates of the first page (answered here by an interceptor
 * standing for the server) become its cards, the day's sign-in goes with it, and more pages
 * append until the server says there is no next one.
 */
@RunWith(RobolectricTestRunner::class)
class CompanionStudyViewModelTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun setUpNetwork() = TestNetwork.install()
    }

    @Before
    fun setUpStorage() {
        // The sign-in card's guide flag lives in the app's key-value storage, which the app opens at its start
        MMKV.initialize(RuntimeEnvironment.getApplication())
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
        TestNetwork.answer = """{"code":"SUCCESS","data":{"hasNext":true,"plateList":[
            {"plateType":"SIGN_IN"},
            {"plateType":"RADIO_STATION","title":"Radio","materialList":[
              {"title":"Bedtime","route":"ralneza-router://cn.ralneza.jaltetro/story/radioColumn?channelKey=ch1&columnKey=co1"}]},
            {"plateType":"FUNCTION","showTitleExclusiveButton":true,"materialList":[{"title":"Songs","route":"r1"},{"title":"Poems","route":"r2"}]}]}}"""
        val secondPage = """{"code":"SUCCESS","data":{"hasNext":false,"plateList":[
            {"plateType":"CARD","materialList":[{"title":"Story A"},{"title":"Story B"}]}]}}"""
        val viewModel = CompanionStudyViewModel()

        viewModel.loadData()
        waitFor { viewModel.contentLiveData.value != null }

        val first = viewModel.contentLiveData.value!!
        assertEquals(4, first.size)
        assertTrue(first[0] is SignInCardInfo)
        val radio = first[1] as RadioStationInfo
        assertEquals("Radio", radio.functionName)
        assertEquals("ch1", radio.list.single().channelKey)
        assertEquals("co1", radio.list.single().columnList!!.single().columnKey)
        assertEquals(listOf("Songs", "Poems"), first.drop(2).map { (it as FunctionMaterialDetailBean).title })
        assertEquals(true, (first[2] as FunctionMaterialDetailBean).plateLocalGroupInfo?.showTitleExclusiveButton)
        assertEquals(false, viewModel.noMore.value)

        TestNetwork.answer = secondPage
        viewModel.loadMore()
        waitFor { viewModel.contentLiveData.value!!.size == 5 }

        val cards = viewModel.contentLiveData.value!!.last() as CardMaterialDetailListBean
        assertEquals(listOf("Story A", "Story B"), cards.cardList!!.map { it.title })
        assertEquals(true, viewModel.noMore.value)
        assertEquals("2", TestNetwork.requests.last { it.url.queryParameter("pageNum") != null }.url.queryParameter("pageNum"))
    }
}
