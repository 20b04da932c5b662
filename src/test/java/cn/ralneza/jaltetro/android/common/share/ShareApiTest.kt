package cn.ralneza.jaltetro.android.common.share

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A web page shared to LINE opens LINE's share link; without LINE, LINE's page opens instead. */
@RunWith(RobolectricTestRunner::class)
class ShareApiTest {

    private fun shareAndWait(activity: Activity): Intent {
        ShareApi.shareWeb(activity, ShareAPIChannelType.LINE, ShareWebInfo("A story", "Read with me", "https://web.example/s/1", null))
        val end = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(activity.application).nextStartedActivity?.let { return it }
            Thread.sleep(10)
        }
        error("nothing started")
    }

    @Test
    fun webPageGoesToLineOrToItsPage() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // As the app's start does once the privacy policy is accepted
        ShareApi.initSDK(activity.application, "", "")
        assertEquals("https://line.me/R/nv/profile", shareAndWait(activity).dataString)

        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "jp.naver.line.android" })
        val share = shareAndWait(activity)
        assertEquals(Intent.ACTION_VIEW, share.action)
        assertEquals("https://line.me/R/msg/text/?https://web.example/s/1", share.dataString)
    }
}
