package cn.ralneza.jaltetro.android.common.router

import android.content.Intent
import android.net.Uri
import android.os.Looper
import cn.ralneza.jaltetro.android.client.feat.home.pkg.router.CompatibleBridgeReplaceInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Deep links enter through SchemeActivity: a path with a page opens it; an old path that has none
 * goes through the old-bridge route to the replace interceptor that serves it.
 */
@RunWith(RobolectricTestRunner::class)
class SchemeActivityTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(link: String): Intent {
        val scheme = Robolectric.buildActivity(SchemeActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        error("$link started nothing; scheme finishing: ${scheme.isFinishing}")
    }

    @Test
    fun deepLinksOfBothKindsReachTheirPages() {
        ARouter.getInstance().destroy()
        ARouter.init(app)
        // As the app's start registers it (once per JVM)
        runCatching { RouterManager.registerReplaceInterceptor(CompatibleBridgeReplaceInterceptor::class.java) }

        val page = open("ralneza-router://cn.ralneza.jaltetro/featureReadTool/home?from=link")
        assertEquals("cn.ralneza.jaltetro.android.client.feat.readtool.pkg.ReadToolHomeActivity", page.component?.className)

        val old = open("ralneza-router-tw://tw.ralneza.jaltetro/app/splash?from=push")
        assertEquals("tw.com.mineza.FeatureHomeActivity", old.component?.className)
        // The old link's query goes on with it
        assertTrue(old.getStringExtra(ARouter.RAW_URI)!!.contains("from=push"))
    }
}
