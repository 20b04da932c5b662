/*
 * One dictation session over the streaming WebSocket API that IFlyConfigUtils' config names.
 * start opens the socket with the signed URL; writeAudio sends 16 kHz PCM as the first frame
 * (with the business parameters) and then as continue frames, in blocks of at most 1280 bytes;
 * stop sends the last frame. Each answer's piece goes through a Decoder (appended or replacing
 * earlier pieces) and the whole text so far goes to the listener; status 2 completes the session.
 */
package cn.ralneza.android.core.base.voiceidentify.engine

import cn.ralneza.android.core.base.voiceidentify.auth.AuthUtils
import cn.ralneza.android.core.base.voiceidentify.bean.exception.VoiceDictationException
import cn.ralneza.android.core.base.voiceidentify.bean.response.DictationState
import cn.ralneza.android.core.base.voiceidentify.bean.response.ResponseData
import cn.ralneza.android.core.base.voiceidentify.config.IFlyConfigUtils
import cn.ralneza.android.core.base.voiceidentify.listener.IFlyDictationListener
import cn.ralneza.android.core.base.voiceidentify.utils.AudioDataUtils
import cn.ralneza.android.core.base.voiceidentify.utils.Decoder
import cn.ralneza.android.core.base.voiceidentify.utils.IFlyDataProcessor
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.ConcurrentHashMap

/**
 * One engine keeps one socket, one Decoder and the parameters across its session. start resets the
 * Decoder and the first-frame flag, so sessions can follow one another on the same engine.
 * writeAudio builds the first frame from IFlyConfigUtils' config and the parameters set so far, so
 * later setParameter calls are not sent. Calls from start reach the listener on the caller's
 * thread, while answers and socket events reach it on OkHttp's thread.
 */
class VoiceDictationEngine(private val listener: IFlyDictationListener) {

    companion object {
        /**
         * 1280 bytes are 40 ms of 16 kHz 16-bit mono, and larger writes are split into blocks no
         * bigger than this.
         */
        private const val BLOCK_SIZE = 1280
        // The app.server setting (HostSetting) points the service at this machine
        private val client by lazy { OkHttpClient.Builder().addInterceptor(HostSetting.interceptor).build() }
    }

    private val gson = Gson()
    private val parameters = ConcurrentHashMap<String, Any>()
    private val decoder = Decoder()
    private var webSocket: WebSocket? = null
    /**
     * start resets this flag, and the first block written after that carries the parameters.
     */
    private var firstFrameSent = false

    fun setParameter(key: String, value: Any) {
        parameters[key] = value
    }

    fun start() {
        val config = IFlyConfigUtils.getConfig()
            ?: return listener.onFail(VoiceDictationException(VoiceDictationException.CONFIG_NOT_INIT, "config not init"))
        val url = AuthUtils.getAuthUrl(config)
            ?: return listener.onFail(VoiceDictationException(VoiceDictationException.AUTH_URL_IS_NULL, "auth url is null"))
        // The previous session's pieces are dropped, so they do not appear in this session's text.
        decoder.discard()
        firstFrameSent = false
        webSocket = client.newWebSocket(Request.Builder().url(url).build(), socketListener)
        // onStart comes right after the socket is requested, before it is open.
        listener.onStart()
    }

    fun writeAudio(data: ByteArray) {
        // Audio written before start or after cancel is dropped, and so is audio written while the
        // config is missing.
        val socket = webSocket ?: return
        val config = IFlyConfigUtils.getConfig() ?: return
        for (block in AudioDataUtils.splitData(data, BLOCK_SIZE)) {
            val frame = if (firstFrameSent) {
                IFlyDataProcessor.generateContinueFrameData(block)
            } else {
                // The flag is set before the frame is built, so the next block in the same call
                // becomes a continue frame.
                firstFrameSent = true
                IFlyDataProcessor.generateFirstFrameData(config, block, parameters)
            }
            socket.send(gson.toJson(frame))
        }
    }

    fun stop() {
        // This only tells the server the audio has ended; the socket stays open until the final
        // answer closes it.
        webSocket?.send(gson.toJson(IFlyDataProcessor.generateLastFrameData()))
    }

    fun cancel() {
        // The socket is cancelled without a close handshake and forgotten, so writeAudio and stop
        // do nothing until the next start.
        webSocket?.cancel()
        webSocket = null
        decoder.discard()
    }

    private val socketListener = object : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) {
            listener.onSocketOpen(webSocket, response)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            val response = try {
                gson.fromJson(text, ResponseData::class.java)
            } catch (e: Exception) {
                null
            } ?: return
            // A missing code is not 0, so it counts as an error and is reported with code -1.
            if (response.code != 0) {
                listener.onFail(VoiceDictationException(response.code ?: -1, response.message ?: text))
                webSocket.close(1000, null)
                return
            }
            response.sid?.let { listener.onSidReturn(it) }
            response.data?.result?.text?.let {
                decoder.decode(it)
                // The listener gets the Decoder's whole text after every piece, not the piece
                // alone.
                listener.onResult(decoder.toString())
            }
            // The final answer completes the session and closes the socket with the normal code
            // 1000.
            if (response.data?.status == DictationState.LAST.ordinal) {
                listener.onComplete()
                webSocket.close(1000, null)
            }
        }

        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            listener.onSocketClose(webSocket, code, reason)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            // When there is no HTTP response, one is built with code 0 and the error message, so
            // the listener always gets a non-null response.
            val failed = response ?: Response.Builder()
                .request(webSocket.request()).protocol(okhttp3.Protocol.HTTP_1_1)
                .code(0).message(t.message ?: "").build()
            listener.onSocketFail(webSocket, t, failed)
        }
    }
}
