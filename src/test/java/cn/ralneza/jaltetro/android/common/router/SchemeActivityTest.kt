package cn.ralneza.jaltetro.android.common.router

import cn.ralneza.jaltetro.android.common.repository.TestRouter
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.alibaba.android.arouter.launcher.ARouter
import com.braronix.app_user.mvp.ui.activity.MessageListActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A deep link of each of the app's router schemes reaches SchemeActivity through the manifest, opens the
 * page of its path and closes the link screen; a path that nothing serves only closes it.
 */
@RunWith(RobolectricTestRunner::class)
class SchemeActivityTest {

    @Test
    fun aDeepLinkOpensItsPage() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        // The schemes that the app's links and RouterManager's web links use
        for (scheme in listOf("ralneza-router-tw://tw.ralneza.jaltetro", "ralneza-router://cn.ralneza.jaltetro", "app-router://router.example")) {
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("$scheme/user/messageList"))
                .addCategory(Intent.CATEGORY_BROWSABLE)
            val target = app.packageManager.resolveActivity(link, 0)!!.activityInfo.name
            assertEquals(SchemeActivity::class.java.name, target)

            val controller = Robolectric.buildActivity(SchemeActivity::class.java, link).create()
            val activity = controller.get()
            val end = System.currentTimeMillis() + 10_000
            var started: Intent? = null
            while (started == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                started = shadowOf(activity).nextStartedActivity ?: null.also { Thread.sleep(20) }
            }
            assertEquals(MessageListActivity::class.java.name, started!!.component!!.className)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.isFinishing)
            // Gone, as the system ends a finished screen: the next test's app must not find it
            controller.destroy()
        }

        // A link whose path nothing serves opens nothing and closes the link screen
        val unknown = Robolectric.buildActivity(SchemeActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("ralneza-router://cn.ralneza.jaltetro/nothing/here"))).create()
        val end = System.currentTimeMillis() + 10_000
        while (!unknown.get().isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(unknown.get().isFinishing)
        assertEquals(null, shadowOf(unknown.get()).nextStartedActivity)
        unknown.destroy()
    }
}
