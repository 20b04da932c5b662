/*
 * Drives PushBusinessImpl.showNotify with PushNotifyBean values and checks what the shadowed
 * NotificationManager holds. It then sends a notification's content intent and reads which
 * activity the app starts. Both tests poll against a 5 s deadline rather than asserting at once,
 * since the notification and the started activity may appear only later.
 */
package cn.ralneza.jaltetro.android.common.push

import android.app.NotificationManager
import android.content.Context
import android.app.Notification
import cn.ralneza.jaltetro.android.common.push.bean.PushNotifyBean
import cn.ralneza.jaltetro.android.common.push.business.PushBusinessImpl
import com.blankj.utilcode.util.Utils
import android.app.Activity
import android.content.Intent
import android.os.Looper
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.WebViewActivity
import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.jaltetro.android.common.repository.consented
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import java.time.Duration
import tw.com.mineza.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A push is posted as a notification with its title and text, and tapping it sends the same push
 * to the click receiver; a group push replaces the previous one. The tap opens the push's page while
 * a screen of the app is up, and the splash (which follows the push) when none is.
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
        // Waits up to 5 s for the first notification to carry the second post's title, which is
        // when the group post has taken the earlier one's place.
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end &&
            manager.allNotifications.firstOrNull()?.extras?.getString(Notification.EXTRA_TITLE) != "Newer story") {
            Thread.sleep(10)
        }

        assertEquals(1, manager.allNotifications.size)
        val notification = manager.allNotifications.single()
        assertEquals("A story is waiting", notification.extras.getString(Notification.EXTRA_TEXT))
        // The content intent is a PendingIntent, and its shadow gives the Intent it wraps: a
        // broadcast to the receiver carrying the whole bean under pushNotifyBean.
        val click = shadowOf(notification.contentIntent).savedIntent
        assertEquals(PushNotifyClickReceive::class.java.name, click.component?.className)
        // The class-less getParcelableExtra is deprecated on newer API levels, and the suppression
        // covers only this assertion.
        @Suppress("DEPRECATION")
        assertEquals("Newer story", click.getParcelableExtra<PushNotifyBean>("pushNotifyBean")?.notifyTitle)
    }

    @Test
    fun aTapOpensThePushsPageWhileTheAppIsUpAndTheSplashWhenItIsNot() {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        // The router is restarted on this Application, with its interceptors loaded, so the tap's
        // navigation passes through them.
        TestRouter.restart(app)
        // A new install in tests has no stored privacy agreement, so what the agreement starts is
        // run here.
        consented()
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        PushBusinessImpl().showNotify(PushNotifyBean("故事", "新故事", notifyActionType = "gotoStoryHome",
            notifyRouterUrl = "ralneza-router://cn.ralneza.jaltetro/webview?url=https://web.example/works"))
        // Sends the newest notification's content intent, then idles the main looper in 100 ms
        // steps until an activity starts. Both waits share one 5 s deadline, and it fails if
        // nothing starts.
        fun tapped(): Intent {
            val end = System.currentTimeMillis() + 5000
            while (manager.allNotifications.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
            manager.allNotifications.last().contentIntent.send()
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                shadowOf(app).nextStartedActivity?.let { return it }
                Thread.sleep(10)
            }
            error("nothing started")
        }
        // A set-up activity stands for a screen of the app being up during the first tap.
        val screen = Robolectric.buildActivity(Activity::class.java).setup()

        val page = tapped()
        assertEquals(WebViewActivity::class.java.name, page.component?.className)
        assertEquals("gotoStoryHome", page.getStringExtra("push_mark"))

        // Destroying the screen leaves none up, so tapping the same notification again is expected
        // to open the splash.
        screen.pause().stop().destroy()
        assertEquals(SplashActivity::class.java.name, tapped().component?.className)
    }
}
