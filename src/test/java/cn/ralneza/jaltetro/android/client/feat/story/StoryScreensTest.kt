package cn.ralneza.jaltetro.android.client.feat.story

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryNotifyBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryMainExclusiveListBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.FeatureStoryActivity
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryMainFragment
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClientInitializer
import cn.ralneza.jaltetro.android.common.router.RouterDataDelegate
import com.alibaba.android.arouter.launcher.ARouter
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/**
 * The story screens, each opened in FeatureStoryActivity the way a route opens it (NAV_ID names
 * the screen, the query's arguments come as strings), on the data of the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class StoryScreensTest {

    companion object {
        private lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServer.start()
            System.setProperty(HostSetting.PROPERTY, server.url())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            TestNetwork.through = null
            System.clearProperty(HostSetting.PROPERTY)
            server.stop()
        }
    }

    @Before
    fun connect() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        EnvironmentSwitcher.init(app)
        TestNetwork.install()
        TestNetwork.through = NetworkClientInitializer(app).createOkHttpClient()
        ARouter.init(app)
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun open(navId: String, vararg args: Pair<String, String>): Fragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), FeatureStoryActivity::class.java)
            .putExtra(RouterDataDelegate.NAV_ID, navId)
        args.forEach { intent.putExtra(it.first, it.second) }
        val activity = Robolectric.buildActivity(FeatureStoryActivity::class.java, intent)
            .also { it.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar) }.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment)!!
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    private fun items(fragment: Fragment, list: Int): List<Any> =
        (fragment.requireView().findViewById<RecyclerView>(list).adapter as MultiTypeAdapter).items

    @Test
    fun storyHomeShowsTheTipTheHubsAndTheClassAlbums() {
        val fragment = open("/story/home")
        assertTrue(fragment is FeatureStoryMainFragment)
        waitFor { items(fragment, R.id.feature_store_main_list).size > 1 }
        val items = items(fragment, R.id.feature_store_main_list)

        val tip = items.filterIsInstance<FeatureStoryNotifyBean>().single()
        assertEquals("新故事上线", tip.msgTitle)
        // the collection entry and the one hub of the user's class (the third-grade hub is locked)
        assertEquals(listOf("我的收藏", "二年级故事"), items.filterIsInstance<StoryMainExclusiveListBean>().single().list.map { it.name })
        assertEquals(listOf(301, 302), items.filterIsInstance<StoryAlbumDetailAlbumInfo>().map { it.albumId })
    }
}
