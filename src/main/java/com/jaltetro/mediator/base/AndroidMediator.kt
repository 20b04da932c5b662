/*
 * The app's side of talking to the game engines outside an endpoint's own answer: progress
 * answers for a request still open (onResponseAndConnecting) and the app's own calls into a
 * Cocos2d-x container (nativeInvokeCocos2dx). Without a controller, answers go to Unity.
 */
package com.jaltetro.mediator.base

import com.jaltetro.bridge.base.AndroidBridge
import com.jaltetro.bridge.handle.Cocos2dxHandler
import org.cocos2dx.lib.Cocos2dxViewController

class AndroidMediator private constructor() {

    /**
     * Receives the engine's answer to a native call.
     */
    fun interface ResultCallback {
        fun onResult(result: String?)
    }

    /**
     * Sends json as an answer to the Unity request reqSn and keeps the request open.
     */
    fun onResponseAndConnecting(json: String?, reqSn: String?) {
        AndroidBridge.getInstance().androidCallbackUnity(reqSn, false, json)
    }

    /**
     * Sends json as an answer to the request reqSn of the Cocos2d-x container and keeps it open.
     */
    fun onResponseAndConnecting(json: String?, reqSn: String?, controller: Cocos2dxViewController?) {
        if (reqSn == null || controller == null) return
        Cocos2dxHandler.me(controller).hybrid.respond(reqSn, false, json)
    }

    /**
     * Calls the engine's api with data in the Cocos2d-x container; its answer reaches callback.
     */
    fun nativeInvokeCocos2dx(api: String?, data: String?, callback: ResultCallback?, controller: Cocos2dxViewController?) {
        if (api == null || controller == null) return
        Cocos2dxHandler.me(controller).hybrid.call(api, data, callback?.let { cb -> { result: String? -> cb.onResult(result) } })
    }

    companion object {
        private val sInstance by lazy { AndroidMediator() }

        @JvmStatic
        fun getInstance(): AndroidMediator = sInstance
    }
}
