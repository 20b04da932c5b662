/*
 * Callback contract for a dictation session over an OkHttp WebSocket, covering socket open, close
 * and failure, the returned session id, result strings, completion, and failures wrapped in
 * VoiceDictationException.
 */
package cn.ralneza.android.core.base.voiceidentify.listener

import cn.ralneza.android.core.base.voiceidentify.bean.exception.VoiceDictationException
import okhttp3.Response
import okhttp3.WebSocket

interface IFlyDictationListener {
    fun onSidReturn(sid: String)
    fun onFail(exception: VoiceDictationException)
    fun onStart()
    fun onSocketOpen(webSocket:WebSocket,response:Response)
    fun onSocketClose(webSocket: WebSocket, code: Int, reason: String)
    fun onSocketFail(webSocket: WebSocket, t: Throwable, response:Response)
    fun onResult(result:String)
    fun onComplete()
}
