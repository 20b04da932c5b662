/*
 * Streaming dictation from the microphone. start opens the API's WebSocket with the signed URL,
 * records 16 kHz mono PCM on its own thread, sends it in 40 ms frames (the first with the
 * business parameters), saves it as WAV to the session's path and reports each buffer's volume.
 * Recording ends on stop or at the config's longest duration: the last frame is sent and the
 * server's final answer (status 2) completes the session with the saved audio. Each answer's
 * result is parsed and handed on as it comes. The listener hears the session's start, stop,
 * results, success and failure on the main thread (its pages update their views), each buffer's
 * volume on the recording thread.
 */
package cn.ralneza.android.core.base.speechrecognizer

import android.annotation.SuppressLint
import android.app.Application
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import cn.ralneza.android.core.base.speechrecognizer.bean.LogLevel
import cn.ralneza.android.core.base.speechrecognizer.bean.RecognizerConfig
import cn.ralneza.android.core.base.speechrecognizer.bean.SpeechRecognizerException
import cn.ralneza.android.core.base.speechrecognizer.listener.SpeechRecognizerListener
import cn.ralneza.android.core.base.speechrecognizer.listener.SpeechRecognizerLogListener
import cn.ralneza.android.core.base.voicedictation.bean.result.VoiceDicationResult
import cn.ralneza.android.core.base.voicedictation.bean.result.transliteration.TransliterationResult
import cn.ralneza.android.core.base.voiceidentify.auth.AuthUtils
import cn.ralneza.android.core.base.voiceidentify.bean.response.IFlyConfig
import cn.ralneza.android.core.base.voiceidentify.utils.IFlyDataProcessor
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.io.File
import java.io.RandomAccessFile
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.log10

/**
 * The recognizer holds the listeners and at most one Session, and start cancels any running
 * session before opening the next. Each Session owns its socket and three volatile flags that
 * OkHttp's thread, its recording thread and the main thread share. recording keeps the read loop
 * going, cancelled silences later answers and failures, and finished marks a session that already
 * failed or completed, so no last frame is sent. Success and failure clear the current session on
 * the main thread only if start has not replaced it meanwhile.
 */
class JoJoSpeechRecognizer {

    companion object {
        private const val TAG = "JoJoSpeechRecognizer"
        /**
         * This is samples per second, and the WAV byte rate is twice it because each mono sample
         * takes two bytes.
         */
        private const val SAMPLE_RATE = 16000
        /**
         * 1280 bytes are 640 samples, which is 40 ms at 16 kHz.
         */
        private const val FRAME_BYTES = 1280
        // The app.server setting (HostSetting) points the service at this machine
        private val client by lazy { OkHttpClient.Builder().addInterceptor(HostSetting.interceptor).build() }
    }

    private val gson = Gson()
    private val main = Handler(Looper.getMainLooper())
    private var listener: SpeechRecognizerListener? = null
    private var logListener: SpeechRecognizerLogListener? = null
    /**
     * The running session, or null. start sets it, and cancel and the main-thread success and
     * failure posts clear it.
     */
    private var session: Session? = null

    fun setSpeechRecognizerListener(listener: SpeechRecognizerListener?) {
        this.listener = listener
    }

    fun setSpeechRecognizerLogListener(logListener: SpeechRecognizerLogListener?) {
        this.logListener = logListener
    }

    fun start(application: Application, config: RecognizerConfig) {
        // An earlier session gets its onCancel before the new one opens.
        cancel()
        session = Session(config).also { it.open() }
    }

    /** Ends recording; the session completes when the server gives its final answer. */
    fun stop() {
        // This only ends the read loop: the recording thread then sends the last frame and onStop,
        // and success waits for the server's status 2. It does nothing when no session runs.
        session?.recording = false
    }

    fun cancel() {
        val current = session ?: return
        // The field is detached first, so a success or failure this session already posted no
        // longer clears it.
        session = null
        current.cancelled = true
        current.recording = false
        // The cancelled flag keeps any onFailure that follows the socket cancel from reaching the
        // listener.
        current.socket?.cancel()
        // onCancel runs on the caller's thread and is not posted.
        listener?.onCancel(current.taskId)
    }

    private fun log(level: LogLevel, message: String, taskId: String) {
        logListener?.onLog(TAG, level, message, taskId)
    }

    private inner class Session(val config: RecognizerConfig) {
        val taskId: String = UUID.randomUUID().toString()
        private val iFlyConfig = config.authConfig.run { IFlyConfig(api, appId, apiSecret, apiKey) }
        /**
         * This flag is true from the socket's open until stop, cancel, an error answer, the final
         * answer or a recording error; the loop checks it before each read.
         */
        @Volatile var recording = false
        @Volatile var cancelled = false
        @Volatile private var finished = false
        /**
         * The socket stays null when no signed URL could be made, so cancel then has nothing to
         * cancel.
         */
        var socket: WebSocket? = null

        fun open() {
            // Without a signed URL the session fails at once and opens no socket; start still
            // stores it until the failure post clears it.
            val url = AuthUtils.getAuthUrl(iFlyConfig)
                ?: return fail(SpeechRecognizerException(SpeechRecognizerException.AUTH_URL_FAILED, "auth url failed"))
            log(LogLevel.INFO, "start $taskId", taskId)
            socket = client.newWebSocket(Request.Builder().url(url).build(), socketListener)
        }

        private val socketListener = object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) {
                // Recording starts only once the socket is open, and it runs on its own thread so
                // the blocking reads stay off OkHttp's thread.
                recording = true
                Thread({ record(webSocket) }, TAG).start()
            }

            override fun onMessage(webSocket: WebSocket, text: String) {
                // Answers after cancel are dropped, the final one too, so a cancelled session
                // never reports success.
                if (cancelled) return
                val answer = try {
                    gson.fromJson(text, JsonObject::class.java)
                } catch (e: Exception) {
                    null
                } ?: return
                // A missing code counts as 0, which means success; text that is not JSON is
                // ignored above.
                val code = answer.get("code")?.asInt ?: 0
                if (code != 0) {
                    // finished keeps the recording thread from sending a last frame and a later
                    // socket failure from being reported again.
                    recording = false
                    finished = true
                    webSocket.close(1000, null)
                    return fail(SpeechRecognizerException(code, answer.get("message")?.asString))
                }
                val data = answer.getAsJsonObject("data") ?: return
                data.getAsJsonObject("result")?.let {
                    val result = gson.fromJson(it, TransliterationResult::class.java)
                    // Each piece goes out with the raw answer and is not merged here; the listener
                    // applies its pgs and rg itself.
                    main.post { listener?.onResult(VoiceDicationResult(result, text), taskId) }
                }
                // Status 2 completes the session even while recording is still true.
                if (data.get("status")?.asInt == 2) {
                    recording = false
                    finished = true
                    webSocket.close(1000, null)
                    val path = config.audioPath
                    main.post {
                        if (session === this@Session) session = null
                        // When no audio file was configured the listener gets an empty path.
                        listener?.onSuccess(path ?: "", taskId)
                    }
                    log(LogLevel.INFO, "success $taskId", taskId)
                }
            }

            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
                recording = false
                // A failure after cancel or after the session already ended is not reported.
                if (!cancelled && !finished) {
                    fail(SpeechRecognizerException(SpeechRecognizerException.SOCKET_FAILED, t.message, t))
                }
            }
        }

        @SuppressLint("MissingPermission")
        private fun record(webSocket: WebSocket) {
            // The buffer is at least four frames (5120 bytes) even when the platform minimum is
            // smaller.
            val minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
            val recorder = try {
                AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuffer, FRAME_BYTES * 4))
            } catch (e: Exception) {
                null
            }
            // A recorder that could not be built or initialised fails the session and cancels the
            // socket before any frame is sent.
            if (recorder == null || recorder.state != AudioRecord.STATE_INITIALIZED) {
                recorder?.release()
                webSocket.cancel()
                return fail(SpeechRecognizerException(SpeechRecognizerException.RECORDER_FAILED, "recorder not initialized"))
            }
            // A null path, or a file that could not be opened, only means no audio is saved;
            // recording goes on.
            val file = config.audioPath?.let { openWav(it) }
            val parameters = ConcurrentHashMap(config.parameters)
            // Time counts from here, so maxDuration covers recording only and not the socket
            // handshake.
            val start = System.currentTimeMillis()
            var first = true
            var dataBytes = 0L
            recorder.startRecording()
            main.post { listener?.onStart(taskId) }
            val buffer = ByteArray(FRAME_BYTES)
            try {
                // The loop ends on stop, cancel or an error answer, or after maxDuration ms; for
                // example, 60000 ends after about 1500 frames of 40 ms.
                while (recording && System.currentTimeMillis() - start < config.maxDuration) {
                    val read = recorder.read(buffer, 0, buffer.size)
                    // A read of zero or an error code is skipped, and the loop reads again.
                    if (read <= 0) continue
                    // Only the bytes read are saved and sent, so a short read gives a short frame.
                    val frame = buffer.copyOf(read)
                    file?.write(frame)
                    dataBytes += read
                    // Only the first frame carries the keys and business parameters.
                    val info = if (first) IFlyDataProcessor.generateFirstFrameData(iFlyConfig, frame, parameters)
                    else IFlyDataProcessor.generateContinueFrameData(frame)
                    first = false
                    webSocket.send(gson.toJson(info))
                    // onRecording runs on this recording thread with the elapsed ms and is not
                    // posted.
                    listener?.onRecording(taskId, frame, volume(frame, read), System.currentTimeMillis() - start)
                }
            } catch (e: Exception) {
                // A read, write or send error ends the session, and finished skips the last frame
                // below.
                recording = false
                finished = true
                webSocket.cancel()
                if (!cancelled) fail(SpeechRecognizerException(SpeechRecognizerException.RECORDER_FAILED, e.message, e))
            }
            // The recorder is released on every way out of the loop, errors included.
            recorder.stop()
            recorder.release()
            file?.let { f ->
                runCatching { closeWav(f, dataBytes) }
                runCatching { f.close() }
            }
            // No last frame or onStop follows cancel, an error answer, the final answer or a
            // recording error.
            if (cancelled || finished) return
            webSocket.send(gson.toJson(IFlyDataProcessor.generateLastFrameData()))
            main.post { listener?.onStop(taskId) }
        }

        /**
         * The failure is logged at once but reported on the main thread.
         */
        private fun fail(exception: SpeechRecognizerException) {
            log(LogLevel.ERROR, exception.toString(), taskId)
            main.post {
                if (session === this@Session) session = null
                listener?.onFailure(exception, taskId)
            }
        }
    }

    /** The buffer's loudness in decibels (10 · log10 of the mean square sample). */
    private fun volume(pcm: ByteArray, length: Int): Double {
        var sum = 0.0
        val samples = length / 2
        for (i in 0 until samples) {
            // Samples are little-endian 16-bit: the low byte is unsigned and the high byte is
            // shifted with its sign, so bytes 0x00, 0x80 give -32768.
            val sample = (pcm[2 * i].toInt() and 0xff) or (pcm[2 * i + 1].toInt() shl 8)
            sum += sample.toDouble() * sample
        }
        // Silence or an empty buffer gives 0 instead of log10(0); full-scale samples of ±32767
        // give about 90.3 dB.
        return if (samples == 0 || sum == 0.0) 0.0 else 10 * log10(sum / samples)
    }

    private fun openWav(path: String): RandomAccessFile? = try {
        File(path).parentFile?.mkdirs()
        // The file is emptied, and 44 zero bytes keep room for the header that closeWav writes
        // once the data length is known.
        RandomAccessFile(path, "rw").apply { setLength(0); write(ByteArray(44)) }
    } catch (e: Exception) {
        null
    }

    /** Writes the 44-byte WAV header for 16 kHz mono 16-bit PCM of [dataBytes] bytes. */
    private fun closeWav(file: RandomAccessFile, dataBytes: Long) {
        // Bytes come lowest first, so le(16000, 4) gives 0x80, 0x3E, 0, 0.
        fun le(value: Long, bytes: Int) = ByteArray(bytes) { ((value shr (8 * it)) and 0xff).toByte() }
        // After RIFF come 36 + data, fmt size 16, PCM format 1, one channel, 16000 Hz, 32000
        // bytes/s, block align 2, 16 bits, then the data size; 10 s of audio gives 320000.
        val header = "RIFF".toByteArray() + le(36 + dataBytes, 4) + "WAVEfmt ".toByteArray() +
                le(16, 4) + le(1, 2) + le(1, 2) + le(SAMPLE_RATE.toLong(), 4) + le(SAMPLE_RATE * 2L, 4) +
                le(2, 2) + le(16, 2) + "data".toByteArray() + le(dataBytes, 4)
        file.seek(0)
        file.write(header)
        file.close()
    }
}
