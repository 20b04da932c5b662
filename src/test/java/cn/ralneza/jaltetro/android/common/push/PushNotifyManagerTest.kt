package cn.ralneza.jaltetro.android.common.push

import android.app.NotificationManager
import android.content.Context
import android.app.Notification
import cn.ralneza.jaltetro.android.common.push.bean.PushNotifyBean
import cn.ralneza.jaltetro.android.common.push.business.PushBusinessImpl
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push is posted as a notification with its title and text, and tapping it sends the same push
 * to the click receiver; a group push replaces the previous one.
 */
@RunWith(RobolectricTestRunner::class)
class PushNotifyManagerTest {

    @Test
    fun pushIsPostedWithItsClickGoingToTheReceiver() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        val bean = PushNotifyBean("New story", "A story is waiting", isGroup = true,
            notifyActionType = "router", notifyRouterUrl = "app-router://router.example/story")

        PushBusinessImpl().showNotify(bean)
        PushBusinessImpl().showNotify(bean.copy(notifyTitle = "Newer story"))
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end &&
            manager.allNotifications.firstOrNull()?.extras?.getString(Notification.EXTRA_TITLE) != "Newer story") {
            Thread.sleep(10)
        }

        assertEquals(1, manager.allNotifications.size)
        val notification = manager.allNotifications.single()
        assertEquals("A story is waiting", notification.extras.getString(Notification.EXTRA_TEXT))
        val click = shadowOf(notification.contentIntent).savedIntent
        assertEquals(PushNotifyClickReceive::class.java.name, click.component?.className)
        @Suppress("DEPRECATION")
        assertEquals("Newer story", click.getParcelableExtra<PushNotifyBean>("pushNotifyBean")?.notifyTitle)
    }
}
