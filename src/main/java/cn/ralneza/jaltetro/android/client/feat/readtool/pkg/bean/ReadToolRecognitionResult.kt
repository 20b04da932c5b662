/*
 * Wraps a single recognition rate, stored as a Double.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.bean

data class ReadToolRecognitionResult(
    val recognitionRate: Double
)
