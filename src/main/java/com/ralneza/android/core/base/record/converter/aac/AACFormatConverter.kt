/*
 * Encodes raw PCM chunks into AAC, wraps each frame in a 7-byte ADTS header and appends it to the
 * output file opened by the base converter. Callers only enqueue chunks through convert, and a
 * single worker thread started by open configures and starts the codec, takes chunks off the
 * blocking queue and feeds them through writeData. close sets the end flag and, while the worker
 * runs, queues an end marker behind the pending chunks; the worker ends the stream, releases the
 * codec and file and reports completion when it takes that marker, and close does so itself when
 * no worker runs. The
 * order is construction (which creates the codec), then open, then any number of convert calls,
 * then close; after release the codec reference is null, so a later open reports the init error.
 */
package com.ralneza.android.core.base.record.converter.aac

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat

import cn.ralneza.android.core.base.logger.log.local.LocalLogger

import com.blankj.utilcode.util.Utils
import com.ralneza.android.core.base.mp3recorder.utils.HandlerUtil
import com.ralneza.android.core.base.record.R
import com.ralneza.android.core.base.record.converter.AudioFormatConverter
import com.ralneza.android.core.base.record.converter.PCMData
import com.ralneza.android.core.base.record.converter.interfaces.IConverterInterface

import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue

class AACFormatConverter(
    sampleRateInHz: Int,
    channels: Int,
    bitsPerSample: Int,
    converterInterface: IConverterInterface
) : AudioFormatConverter(sampleRateInHz, channels, bitsPerSample, converterInterface = converterInterface) {

    /**
     * One thread means at most one encoder loop runs; releaseRec shuts the executor down.
     */
    private val mExecutorService: ExecutorService = Executors.newFixedThreadPool(1)
    private var mediaCodec: MediaCodec? = null
    private var mediaFormat: MediaFormat? = null
    private var bufferInfo: MediaCodec.BufferInfo = MediaCodec.BufferInfo()
    /**
     * Written by the threads that call convert and read by the worker, which blocks on take while
     * it is empty.
     */
    @Volatile
    private var audioQueue: LinkedBlockingQueue<PCMData>? = null
    /**
     * Set by open after the worker is submitted; cleared by releaseRec or by an exception in the
     * worker.
     */
    @Volatile
    private var audioEncoderLoop = false
    /**
     * Set by close to mean no more input; the worker checks it after each chunk it encodes.
     */
    @Volatile
    private var aEncoderEnd = false
    /**
     * Queued by close behind every pending chunk; its empty buffer makes writeData end the stream.
     */
    private val endOfStream = ByteArray(0)
    private val endMarker = PCMData(endOfStream, 0, 0)

    private val kBitRates = intArrayOf(64000, 96000, 128000)


    /**
     * Creating the codec here lets open detect a failed creation through a null mediaCodec.
     */
    init {
        initAudioEncoder()
    }
    /**
     * The codec is configured and started on the worker thread, so the worker is the only thread
     * that touches its buffers. Completion is posted through HandlerUtil, and any exception stops
     * the loop, reports an error and closes the codec and file.
     */
    private val audioEncoderThread = Runnable {
        mediaCodec?.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        mediaCodec?.start()
        while (audioEncoderLoop) {
            try {
                val data = audioQueue?.take()
                data?.buffer?.let { writeData(it, data.offset, data.count) }
                // Finishing only when the end marker that close queues behind the pending chunks
                // is taken with the end flag set means every chunk queued before close gets encoded first.
                if (aEncoderEnd && data === endMarker) {
                    LocalLogger.d("AAC => 编码结束的标志")
                    releaseRec()
                    HandlerUtil.postTaskSafely { converterInterface.onConverterComplete() }
                }
            } catch (e: Exception) {
                audioEncoderLoop = false
                postMsgToMain(
                    Utils.getApp().getString(R.string.aac_encoding_error) + "：" + e.message,
                    10009
                )
                closeEncode()
                mExecutorService.shutdown()
            }
        }
    }

    /**
     * 初始化音频编码
     */
    private fun initAudioEncoder() {
        audioQueue = LinkedBlockingQueue()
        mediaFormat = MediaFormat.createAudioFormat(MIME_TYPE_AUDIO_AAC, sampleRateInHz, channels)
        mediaFormat?.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
        // Raw PCM rate: for example, 16000 Hz × 16 bits × 1 channel = 256000 bits per second.
        val bitRate = sampleRateInHz * bitsPerSample * channels
        mediaFormat?.setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
        // 1 MiB input buffers let one queued PCM chunk fit in a single input buffer.
        mediaFormat?.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 1024 * 1024)
        try {
            // If creation fails, mediaCodec stays null, and open checks for that.
            mediaCodec = MediaCodec.createEncoderByType(MIME_TYPE_AUDIO_AAC)
        } catch (e: IOException) {
            e.printStackTrace()
            converterInterface?.onError(Utils.getApp().getString(R.string.init_audio_encoder_fail), 10008)
        }
    }

    /**
     * The base open runs first. The result is false if there is no codec or an encoder loop is
     * already running.
     */
    override fun open(filePath: String): Boolean {
        super.open(filePath)
        if (mediaCodec == null) {
            converterInterface?.onError(Utils.getApp().getString(R.string.init_audio_encoder_fail), 10008)
            return false
        }
        if (audioEncoderLoop) {
            converterInterface?.onError(Utils.getApp().getString(R.string.audio_encoding_must_stop), 10008)
            return false
        } else {
            audioEncoderLoop = true
            aEncoderEnd = false
            mExecutorService.execute(audioEncoderThread)
            return true
        }
    }

    /**
     * Always returns true; the actual finish happens in stopAudioEncode or in the worker.
     */
    override fun close(): Boolean {
        super.close()
        stopAudioEncode()
        return true
    }

    /**
     * While the worker runs, an end marker is queued and the worker finishes once it reaches it.
     * Otherwise, if the queue is empty, release and completion happen here on the calling thread.
     */
    private fun stopAudioEncode() {
        aEncoderEnd = true
        if (audioEncoderLoop) {
            audioQueue?.put(endMarker)
        } else if (audioQueue?.size == 0) {
            releaseRec()
            converterInterface?.onConverterComplete()
        }
    }

    /**
     * Called from the worker or from stopAudioEncode. It clears both flags so the loop exits,
     * closes codec and file, and shuts the executor down.
     */
    fun releaseRec() {
        aEncoderEnd = false
        audioEncoderLoop = false
        closeEncode()
        mExecutorService.shutdown()
    }


    override fun convert(
        buffer: ByteArray,
        offset: Int,
        count: Int
    ) {
        // The queue is unbounded, so put does not wait for capacity. audioQueue is assigned in
        // init, so the non-null assertion holds.
        audioQueue!!.put(PCMData(buffer, offset, count))
    }

    private fun writeData(
        buffer: ByteArray,
        offset: Int,
        count: Int
    ): Boolean {
        val codec = mediaCodec ?: return false
        val endOfInput = buffer === endOfStream

        // 阻塞等待可用的输入缓冲区
        val inputBufferIndex = codec.dequeueInputBuffer(-1L)

        if (inputBufferIndex >= 0) {
            val inputBuffer: ByteBuffer? = codec.getInputBuffer(inputBufferIndex)
            inputBuffer?.clear()
            inputBuffer?.put(buffer)
            inputBuffer?.limit(count)
            codec.queueInputBuffer(inputBufferIndex, offset, count, 0, if (endOfInput) MediaCodec.BUFFER_FLAG_END_OF_STREAM else 0)
        }

        // A timeout of 0 drains only output that is ready now; frames still in the codec come out
        // on later calls, and after the end of input it waits until the last frame is out.
        var outputBufferIndex = nextOutputIndex(codec, endOfInput)
        while (outputBufferIndex >= 0) {
            // 每帧前加 7 字节 ADTS 头
            val outputBufferSize = bufferInfo.size + 7

            val outputBuffer: ByteBuffer? = codec.getOutputBuffer(outputBufferIndex)
            outputBuffer?.position(bufferInfo.offset)
            outputBuffer?.limit(bufferInfo.offset + bufferInfo.size)

            val aacHeaderBuffer = ByteArray(outputBufferSize)
            AACHeader.writeADTSHeader(aacHeaderBuffer, outputBufferSize, sampleRateInHz, channels)
            // The payload is copied after the 7 header bytes that writeADTSHeader filled in.
            outputBuffer?.get(aacHeaderBuffer, 7, bufferInfo.size)
            outputBuffer?.position(bufferInfo.offset)
            // Seeking to the current length makes each frame append to the end of the file.
            randomAccessFile?.let {
                randomAccessFile?.seek(it.length() )
            }
            if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0 && bufferInfo.size > 0) {
                randomAccessFile?.write(aacHeaderBuffer)
            }
            // Returning the buffer lets the codec reuse it for later output.
            codec.releaseOutputBuffer(outputBufferIndex, false)
            if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) break
            outputBufferIndex = nextOutputIndex(codec, endOfInput)
        }
        return true
    }

    private fun nextOutputIndex(codec: MediaCodec, endOfInput: Boolean): Int {
        var index = codec.dequeueOutputBuffer(bufferInfo, if (endOfInput) -1L else 0L)
        while (endOfInput && index < 0) {
            index = codec.dequeueOutputBuffer(bufferInfo, -1L)
        }
        return index
    }


    /**
     * Clearing mediaCodec makes writeData return false and open fail afterwards. Failures are
     * posted as errors instead of being thrown.
     */
    private fun closeEncode() {
        try {
            mediaCodec?.let {
                it.stop()
                it.release()
                mediaCodec = null
            }
            audioQueue!!.clear()
            randomAccessFile?.close()
        } catch (e: java.lang.Exception) {
            postMsgToMain(Utils.getApp().getString(R.string.close_aac_encoding_error) + "：" + e.message, 10010)
        }
    }

    /**
     * Sends onError through HandlerUtil instead of calling it on the current thread.
     */
    private fun postMsgToMain(
        msg: String,
        code: Int
    ) {
        HandlerUtil.postTaskSafely { converterInterface?.onError(msg, code) }
    }

    override fun fileExtensionName(): String {
        return ".aac"
    }

    companion object {
        /**
         * The standard MediaFormat MIME type for AAC audio.
         */
        private const val MIME_TYPE_AUDIO_AAC = "audio/mp4a-latm"

        /**
         * 音转换
         * @param sampleRateInHz Int  采样率8000,16000,44100  ....
         * @param channels Int  单声道还是双声道一般是单声道
         * @param bitsPerSample Int 采样位数 8-bit,16-bit ....
         * @param converterInterface IConverterInterface  回调监听
         * @return AACFormatConverter
         */
        fun create(
            sampleRateInHz: Int,
            channels: Int,
            bitsPerSample: Int,
            converterInterface: IConverterInterface
        ): AACFormatConverter {
            return AACFormatConverter(
                sampleRateInHz,
                channels,
                bitsPerSample,
                converterInterface
            )
        }
    }
}
