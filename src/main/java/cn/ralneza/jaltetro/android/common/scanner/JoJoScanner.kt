/*
 * Starts a QR scan from an activity: a headless RequestFragment is added to it, opens the capture
 * screen (the one set with setCaptureActivity, else the default) and hands back what was read, or
 * calls fail when the scan is cancelled.
 */
package cn.ralneza.jaltetro.android.common.scanner

import androidx.fragment.app.FragmentActivity
import cn.ralneza.android.util.scanner.bean.ScannerConfig
import cn.ralneza.android.util.scanner.requesttools.RequestFragment
import cn.ralneza.jaltetro.android.common.scanner.bean.ScannerResult

class JoJoScanner private constructor(private val activity: FragmentActivity) {

    private var captureActivity: Class<*>? = null

    fun setCaptureActivity(activity: Class<*>): JoJoScanner {
        captureActivity = activity
        return this
    }

    fun scan(success: (ScannerResult) -> Unit, fail: () -> Unit) {
        val manager = activity.supportFragmentManager
        val fragment = manager.findFragmentByTag(TAG) as? RequestFragment
            ?: RequestFragment.newInstance().also {
                manager.beginTransaction().add(it, TAG).commitNow()
            }
        fragment.scan(success, fail, ScannerConfig(captureActivity))
    }

    companion object {
        private const val TAG = "JoJoScannerRequestFragment"

        fun with(activity: FragmentActivity) = JoJoScanner(activity)
    }
}
