/*
 * Probes microphone settings to find an AudioRecord that initializes, and estimates loudness from
 * a PCM byte buffer. getAudioRecord walks formats, then sample rates, then channel configs, and
 * stops at the first combination whose instance reports STATE_INITIALIZED. The chosen recorder and
 * its buffer size stay in this object's fields between calls. calculateVolume does not use that
 * state and only needs little-endian 16-bit bytes.
 */
package com.ralneza.android.core.base.mp3recorder.utils

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlin.math.abs

object Mp3RecorderUtil {
    /**
     * Holds the last result of getMinBufferSize, which is also the buffer size given to the
     * created recorder.
     */
    private var bufSize = AudioRecord.ERROR_BAD_VALUE
    private var audioRecord: AudioRecord? = null

    private val sampleRates = intArrayOf(16000)
    private val configs = intArrayOf(AudioFormat.CHANNEL_IN_MONO,AudioFormat.CHANNEL_IN_STEREO)
    private val formats = intArrayOf(AudioFormat.ENCODING_PCM_16BIT,AudioFormat.ENCODING_PCM_8BIT)

    fun getAudioRecord():AudioRecord? {
        var rate = -1
        var format = -1
        var config = -1
        var found = false


        var fIdx = 0//格式优先级

        // With one rate of 16000, the order tried is 16-bit mono, 16-bit stereo, 8-bit mono, then
        // 8-bit stereo; once found is set, every loop condition fails and the search ends.
        while (!(fIdx >= formats.size || found ) ) {
            format = formats[fIdx]

            var rIdx = 0//采样频率优先级，可以预设高一些的采样频率，这样如果失败，还有降低采样频率的机会。
            while (!(rIdx >= sampleRates.size || found)) {
                rate = sampleRates[rIdx]

                var cIdx = 0//音频信道数优先级
                while (!(cIdx >= configs.size || found)) {
                    config = configs[cIdx]

                    try {
                        // A negative error code means the device rejects this rate, channel and
                        // format combination, so no instance is built for it.
                        bufSize = AudioRecord.getMinBufferSize(rate, config, format)

                        //上面的函数讲，获取硬件支持的最小缓存大小，需要检测是否支持这个初始化参数
                        if (bufSize != AudioRecord.ERROR_BAD_VALUE && bufSize != AudioRecord.ERROR) {
                            audioRecord = AudioRecord(
                                MediaRecorder.AudioSource.MIC,
                                rate,
                                config,
                                format,
                                bufSize)

                            if (audioRecord!!.state == AudioRecord.STATE_INITIALIZED) {
                                found = true
                            } else {
                                audioRecord!!.release()
                                audioRecord = null
                            }
                        }

                    } catch (e: Exception) {
                        audioRecord = null
                    }
                    if (!found) {
                        ++cIdx
                    }
                }
                ++rIdx
            }
            ++fIdx
        }


        return audioRecord
    }

    /**
     * 计算音频音量（采样绝对值除以 1000 后的最大值）
     * */
    fun calculateVolume(buffer: ByteArray): Int {
        // Reads each pair as low byte then high byte, so 0x10, 0x27 gives 0x2710 = 10000. The
        // buffer length must be even, because an odd trailing byte leaves a one-element chunk and
        // it[1] fails.
        val transformedArray = buffer.asList().chunked(2){
            val shortNumber =  (0xFF and it[0].toInt()) + ((0xFF and it[1].toInt()) shl 8)
            shortNumber.toShort()
        }.toShortArray()

        val array = IntArray(transformedArray.size)
        // Integer division truncates toward zero before abs, so 10000 gives 10, -1999 gives 1 and
        // -32768 gives 32.
        transformedArray.forEachIndexed { index, it ->
            array[index] = (abs((it / 1000).toDouble()).toInt())
        }
        // An empty buffer has no samples and yields 0.
        return array.maxOrNull() ?: 0
    }
}
