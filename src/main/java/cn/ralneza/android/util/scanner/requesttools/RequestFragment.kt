/*
 * Starts a ZXing barcode scan from a fragment and reports the outcome through two callbacks. scan
 * stores the callbacks and launches the capture screen. onActivityResult parses the returned
 * intent and calls exactly one of them.
 */
package cn.ralneza.android.util.scanner.requesttools

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import cn.ralneza.android.util.scanner.bean.ScannerConfig
import cn.ralneza.android.util.scanner.bean.ScannerResult
import cn.ralneza.android.util.scanner.defaultui.QrCodeActivity
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult

class RequestFragment : Fragment() {
    /**
     * Set by scan; it must be assigned before any result reaches onActivityResult.
     */
    lateinit var success: (ScannerResult) -> Unit
    lateinit var fail: () -> Unit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Retained across configuration changes, so the stored callbacks survive until the scan
        // result comes back.
        retainInstance = true
    }

    fun scan(
        success: (ScannerResult) -> Unit,
        fail: () -> Unit,
        scannerConfig: ScannerConfig
    ) {
        this.success = success
        this.fail = fail
        // QrCodeActivity is the default capture screen, replaced when the config supplies a
        // non-null scannerActivity.
        IntentIntegrator.forSupportFragment(this).apply {
            this.setCaptureActivity(QrCodeActivity::class.java)
            scannerConfig.scannerActivity?.also {
                this.setCaptureActivity(it)
            }
        }.initiateScan()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val scanResult: IntentResult? =
            IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        // A null parse result or null contents, as on cancel, falls through to fail; the return
        // keeps a success from also triggering fail.
        scanResult?.contents?.also {
            success.invoke(ScannerResult(it))
            return
        }
        fail.invoke()
    }

    companion object {
        fun newInstance() = RequestFragment()
    }
}
