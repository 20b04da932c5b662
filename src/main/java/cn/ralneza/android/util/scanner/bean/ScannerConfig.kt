/*
 * How a scan is started: the capture screen to open instead of the default QrCodeActivity.
 */
package cn.ralneza.android.util.scanner.bean

data class ScannerConfig(val scannerActivity: Class<*>? = null)
