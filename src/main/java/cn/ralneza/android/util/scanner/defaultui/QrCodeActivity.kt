/*
 * The default capture screen of a scan: the ZXing capture screen with its own camera view.
 */
package cn.ralneza.android.util.scanner.defaultui

import com.journeyapps.barcodescanner.CaptureActivity

open class QrCodeActivity : CaptureActivity()
