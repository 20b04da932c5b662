package com.jaltetro.bridge.base

import com.jaltetro.bridge.handle.UnityHandler

/**
 * Sends the app's answers to the Unity engine outside an endpoint's own return value, such as the
 * recorder's events for a request still open.
 */
class AndroidBridge private constructor() {

    /**
     * @param finished false keeps the request reqSn open for further answers
     */
    fun androidCallbackUnity(reqSn: String?, finished: Boolean, data: String?) {
        reqSn ?: return
        UnityHandler.me().hybrid.respond(reqSn, finished, data)
    }

    companion object {
        private val sInstance by lazy { AndroidBridge() }

        @JvmStatic
        fun getInstance(): AndroidBridge = sInstance
    }
}
