/*
 * Drives the scanner builder from a bare FragmentActivity under Robolectric. The scan call
 * launches the given capture class for a result. The test takes that intent from the activity's
 * shadow and feeds a result back with receiveResult, and the read or fail callback handed to scan
 * records the outcome.
 */
package cn.ralneza.jaltetro.android.common.scanner

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import cn.ralneza.jaltetro.android.common.scanner.defaultui.BaseScannerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A scan opens the capture screen it was given and hands back what it read, or reports a cancel. */
@RunWith(RobolectricTestRunner::class)
class JoJoScannerTest {

    /**
     * The smallest capture screen the builder accepts as a target; only its class name travels in
     * the intent, so its zero layout and empty initView are never exercised.
     */
    class TestScannerActivity : BaseScannerActivity() {
        override fun bindLayout(): Int = 0
        override fun initView() {}
    }

    private fun startScan(onRead: (String) -> Unit, onFail: () -> Unit): Pair<FragmentActivity, Intent> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        JoJoScanner.with(activity)
            .setCaptureActivity(TestScannerActivity::class.java)
            .scan({ onRead(it.getContent()) }, onFail)
        // Draining the main looper runs any work the scan posted, so nextStartedActivityForResult
        // holds the launch before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        return activity to started
    }

    @Test
    fun readCodeReachesTheCaller() {
        var read: String? = null
        val (activity, started) = startScan({ read = it }, {})

        assertEquals(TestScannerActivity::class.java.name, started.component?.className)
        // The read text travels under the SCAN_RESULT extra; the assertion below shows the builder
        // hands that value to the read callback through getContent.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK,
            Intent().putExtra("SCAN_RESULT", "app-router://router.example/webview"))

        assertEquals("app-router://router.example/webview", read)
    }

    @Test
    fun cancelledScanFails() {
        var failed = false
        val (activity, started) = startScan({}, { failed = true })

        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null)

        assertTrue(failed)
    }
}
