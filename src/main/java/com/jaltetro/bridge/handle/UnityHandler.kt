/*
 * The Unity engine's end of the bridge, one for the process: the engine's messages go to hybrid
 * (handleUri), and every message for the engine goes to engineReceiver. The Unity player stand-in
 * has no call that takes messages, so engineReceiver is where the engine, or a test, listens.
 */
package com.jaltetro.bridge.handle

import com.blankj.utilcode.util.LogUtils
import com.jaltetro.bridge.base.EngineReceiver
import com.jaltetro.bridge.base.Hybrid

class UnityHandler private constructor() {

    @Volatile
    var engineReceiver: EngineReceiver? = null

    val hybrid: Hybrid = Hybrid { message ->
        LogUtils.d("UnityBridge", message)
        engineReceiver?.onMessage(message)
    }

    companion object {
        private val instance by lazy { UnityHandler() }

        @JvmStatic
        fun me(): UnityHandler = instance
    }
}
