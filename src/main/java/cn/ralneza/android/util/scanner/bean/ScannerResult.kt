/*
 * What a scan read: the text of the code.
 */
package cn.ralneza.android.util.scanner.bean

class ScannerResult(private val content: String) {
    fun getContent(): String = content

    override fun toString(): String = content
}
