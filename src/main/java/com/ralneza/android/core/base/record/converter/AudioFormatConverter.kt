/*
 * Base for converters that write PCM into a file. open creates or truncates the file behind a
 * RandomAccessFile that subclasses write to in convert, and isOpen tracks whether open has run
 * since the last close.
 */
package com.ralneza.android.core.base.record.converter

import com.ralneza.android.core.base.record.converter.interfaces.IConverterInterface
import java.io.File
import java.io.RandomAccessFile

/**
 * 音频格式转换器：open 打开输出文件，convert 写入 PCM 数据，close 结束
 */
abstract class AudioFormatConverter(
    protected val sampleRateInHz: Int,
    protected val channels: Int,
    protected val bitsPerSample: Int,
    protected val converterInterface: IConverterInterface? = null
) {

    protected var randomAccessFile: RandomAccessFile? = null

    var isOpen: Boolean = false
        private set

    /**
     * 打开（必要时创建）输出文件，从头写入
     */
    open fun open(filePath: String): Boolean {
        val file = File(filePath)
        file.parentFile?.mkdirs()
        // setLength(0) drops any earlier contents, so a reused path starts empty.
        randomAccessFile = RandomAccessFile(file, "rw").apply { setLength(0) }
        isOpen = true
        return true
    }

    open fun close(): Boolean {
        isOpen = false
        return true
    }

    abstract fun convert(buffer: ByteArray, offset: Int, count: Int)

    abstract fun fileExtensionName(): String
}
