/*
 * Fills the 7-byte ADTS header in front of each AAC LC frame, packing the sample-rate index,
 * channel count and total frame length into its bit fields.
 */
package com.ralneza.android.core.base.record.converter.aac

/**
 * AAC 帧的 7 字节 ADTS 头（AAC LC，无 CRC）
 */
object AACHeader {

    private val sampleRates = intArrayOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350)

    /**
     * @param packet 至少 7 字节，头写在开头
     * @param packetLen 含头在内的帧长
     */
    fun writeADTSHeader(packet: ByteArray, packetLen: Int, sampleRate: Int, channels: Int) {
        val profile = 2 // AAC LC
        // A rate not in the table falls back to index 8, which is 16000 Hz.
        val freqIdx = sampleRates.indexOf(sampleRate).let { if (it < 0) 8 else it }
        packet[0] = 0xFF.toByte()
        packet[1] = 0xF1.toByte()
        packet[2] = (((profile - 1) shl 6) + (freqIdx shl 2) + (channels shr 2)).toByte()
        // The 13-bit frame length spans bytes 3 to 5.
        packet[3] = (((channels and 3) shl 6) + (packetLen shr 11)).toByte()
        packet[4] = ((packetLen and 0x7FF) shr 3).toByte()
        packet[5] = (((packetLen and 7) shl 5) + 0x1F).toByte()
        packet[6] = 0xFC.toByte()
    }
}
