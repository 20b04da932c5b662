/*
 * Each test builds a bare Activity under Robolectric and starts a share. It then watches the
 * effect through shadows: intents started on the application, the latest dialog shown, or files
 * written to external storage. Whether a channel's app is present is set by installing its package
 * into the shadow package manager before the share. Shares answer asynchronously, so the tests
 * poll in rounds of a main-looper idle and a 10 ms sleep, for at most 5000 ms, until an intent or
 * a callback answer arrives.
 */
package cn.ralneza.jaltetro.android.common.share

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.code.base.threadkey.ManifestDataTool
import cn.ralneza.jaltetro.android.common.appcompact.widget.dialog.JoJoShareDialog
import cn.ralneza.jaltetro.android.common.share.board.ShareChannelDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A web page shared to LINE opens LINE's share link; without LINE, LINE's page opens instead. The
 * share board shares to the channel tapped: QQ answers through the SDK's listener. An image for
 * QZone is saved as a file before it goes to the SDK. The WeChat share
 * sheet hands each row tapped to its listener and closes on cancel alone.
 */
@RunWith(RobolectricTestRunner::class)
class ShareApiTest {

    /**
     * Shares one fixed web page and returns the first intent started on the application within
     * 5000 ms. It throws through error if nothing starts, so a missing launch fails the test
     * instead of hanging it.
     */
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

        // Installing the package is all that changes between the two shares, so the second one
        // must take the app path: a view intent whose data is the message link with the page URL
        // appended.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "jp.naver.line.android" })
        val share = shareAndWait(activity)
        assertEquals(Intent.ACTION_VIEW, share.action)
        assertEquals("https://line.me/R/msg/text/?https://web.example/s/1", share.dataString)
    }

    @Test
    fun theBoardSharesToTheTappedChannel() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShareApi.initSDK(activity.application, "", ManifestDataTool.getMetadataValue("QQ_KEY")!!)
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        // A success is recorded as 0 and an error as its code, so the list shows both which
        // callback ran and how many times.
        val answers = ArrayList<Int>()
        ShareApi.shareWebBoard(activity, ShareWebInfo("A story", "Read with me", "https://web.example/s/1", null),
            arrayOf(ShareAPIChannelType.LINE, ShareAPIChannelType.QQ), object : ShareApiCallback() {
                override fun shareSuccess() { answers += 0 }
                override fun shareError(code: Int, msg: String) { answers += code }
            })
        // The board is taken as the latest dialog shown; the cast fails if the share showed some
        // other dialog.
        val board = ShadowDialog.getLatestDialog() as ShareChannelDialog
        val list = board.findViewById<RecyclerView>(R.id.list)!!
        assertEquals(2, list.adapter!!.itemCount)
        // Idling lets the RecyclerView bind and lay out its rows; until then
        // findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle()
        // Each row shows its own channel's label
        assertEquals(listOf(activity.getString(R.string.line_friends), activity.getString(R.string.qq_friends)),
            (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(R.id.text).text.toString() })
        // Position 1 is the second entry of the channel array passed to shareWebBoard, so the tap
        // picks that channel and not the first.
        TestTouch.tap(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(R.id.contentLayout))

        val end = System.currentTimeMillis() + 5000
        while (answers.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The SDK stand-in reaches no QQ service: its error comes back as the SDK's share error
        assertEquals(listOf(2001), answers)
        // Choosing a channel also dismisses the board.
        assertFalse(board.isShowing)
    }

    @Test
    fun anImageForQZoneIsSavedThenPublished() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShareApi.initSDK(activity.application, "", ManifestDataTool.getMetadataValue("QQ_KEY")!!)
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mobileqq" })
        val answers = ArrayList<Int>()
        val callback = object : ShareApiCallback() {
            override fun shareSuccess() { answers += 0 }
            override fun shareError(code: Int, msg: String) { answers += code }
        }
        // No image bytes are given. The file check below shows that a .jpg is still written under
        // share/ in the app's external files folder before the SDK answers.
        ShareApi.shareImg(activity, ShareAPIChannelType.QZONE, null as ByteArray?, callback = callback)
        val end = System.currentTimeMillis() + 5000
        while (answers.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // The default logo, saved under share/, goes to the SDK, which reaches no QZone service
        assertEquals(listOf(2001), answers)
        // list() returns null when the share folder was never made, and the !! then turns that
        // into a test failure.
        assertTrue(java.io.File(activity.getExternalFilesDir(null), "share").list()!!.any { it.endsWith(".jpg") })
    }

    @Test
    fun theWeChatSheetHandsTheRowOnAndClosesOnCancel() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val taps = ArrayList<String>()
        val sheet = JoJoShareDialog(activity)
        sheet.show()
        // This tap happens before any listener is set, so it must be dropped without closing the
        // sheet; the expected list holds only the two later taps.
        TestTouch.tap(sheet.findViewById<android.view.View>(R.id.ll_share_wechat)!!)
        sheet.shareListener = object : JoJoShareDialog.ShareListener {
            override fun onShareToWechat() { taps += "wechat" }
            override fun onShareToWechatMoment() { taps += "moment" }
        }
        TestTouch.tap(sheet.findViewById<android.view.View>(R.id.ll_share_wechat_moment)!!)
        TestTouch.tap(sheet.findViewById<android.view.View>(R.id.ll_share_wechat)!!)
        assertEquals(listOf("moment", "wechat"), taps)
        // Row taps leave the sheet open; only the cancel view dismisses it.
        assertTrue(sheet.isShowing)
        TestTouch.tap(sheet.findViewById<android.view.View>(R.id.tv_cancel)!!)
        assertFalse(sheet.isShowing)
    }
}
