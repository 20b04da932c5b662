/*
 * The app's scan result is the scanner library's one.
 */
package cn.ralneza.jaltetro.android.common.scanner.bean

typealias ScannerResult = cn.ralneza.android.util.scanner.bean.ScannerResult
