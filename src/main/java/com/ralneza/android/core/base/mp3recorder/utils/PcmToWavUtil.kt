/*
 * Builds and parses the 44-byte canonical WAV header for 16-bit PCM. writeWaveFileHeader fills
 * fields little-endian through putInt and putShort, and getChannelAndSampleRate reads the channel
 * count and sample rate back from the same offsets.
 */
package com.ralneza.android.core.base.mp3recorder.utils

import android.media.AudioFormat
import java.io.DataInputStream
import java.io.OutputStream

/**
 * WAV 文件头的写入与读取（44 字节的 RIFF/WAVE 头，PCM 编码）
 */
object PcmToWavUtil {

    /**
     * 写入 WAV 文件头
     * @param channels 声道数；为 0 时按 channelConfig 推出
     * @param channelConfig AudioFormat.CHANNEL_IN_*
     * @param totalAudioLen PCM 数据字节数，边录边写时为 0
     */
    fun writeWaveFileHeader(out: OutputStream?, sampleRate: Int, channels: Int, channelConfig: Int, totalAudioLen: Long) {
        out ?: return
        // For example, channels 0 with CHANNEL_IN_STEREO gives 2, and any other config gives mono.
        val channelCount = if (channels > 0) channels else if (channelConfig == AudioFormat.CHANNEL_IN_STEREO) 2 else 1
        val bitsPerSample = 16
        // For example, 16000 Hz mono 16-bit gives 16000*1*16/8 = 32000 bytes per second.
        val byteRate = sampleRate * channelCount * bitsPerSample / 8
        // The RIFF size counts everything after its own 8 bytes: the remaining 36 header bytes
        // plus the data.
        val totalDataLen = totalAudioLen + 36
        val header = ByteArray(44)
        "RIFF".toByteArray().copyInto(header, 0)
        putInt(header, 4, totalDataLen)
        "WAVEfmt ".toByteArray().copyInto(header, 8)
        putInt(header, 16, 16)
        putShort(header, 20, 1)
        putShort(header, 22, channelCount)
        putInt(header, 24, sampleRate.toLong())
        putInt(header, 28, byteRate.toLong())
        // Block align is the bytes per frame: 2 for mono, 4 for stereo.
        putShort(header, 32, channelCount * bitsPerSample / 8)
        putShort(header, 34, bitsPerSample)
        "data".toByteArray().copyInto(header, 36)
        // With totalAudioLen 0, both size fields describe an empty data chunk.
        putInt(header, 40, totalAudioLen)
        out.write(header, 0, 44)
    }

    /**
     * 从 WAV 文件头读出 (采样率, 声道数)，读完后关闭流
     */
    fun getChannelAndSampleRate(dis: DataInputStream): Pair<Int, Int> {
        dis.use {
            val header = ByteArray(44)
            it.readFully(header)
            val channels = (header[22].toInt() and 0xFF) or ((header[23].toInt() and 0xFF) shl 8)
            var sampleRate = 0
            // Reads bytes 27 down to 24, so byte 24 ends up lowest (little-endian).
            for (i in 3 downTo 0) {
                sampleRate = (sampleRate shl 8) or (header[24 + i].toInt() and 0xFF)
            }
            return Pair(sampleRate, channels)
        }
    }

    private fun putInt(header: ByteArray, index: Int, value: Long) {
        // Writes the low byte first, since RIFF is little-endian.
        for (i in 0..3) header[index + i] = (value shr (8 * i) and 0xFF).toByte()
    }

    private fun putShort(header: ByteArray, index: Int, value: Int) {
        header[index] = (value and 0xFF).toByte()
        header[index + 1] = (value shr 8 and 0xFF).toByte()
    }
}
