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
 * A deep link of the app's router scheme reaches SchemeActivity through the manifest, opens the
 * page of its path and closes the link screen.
 */
@RunWith(RobolectricTestRunner::class)
class SchemeActivityTest {

    @Test
    fun aDeepLinkOpensItsPage() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("ralneza-router-tw://tw.ralneza.jaltetro/user/messageList"))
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
}
