/*
 * The Cocos2d-x engine's end of the bridge, one for each engine container (controller): the
 * engine's messages go to hybrid (handleUri), and every message for the engine is handed to
 * engineReceiver on the container's GL thread, where the engine runs its scripts. The Cocos2d-x
 * stand-in has no call that takes messages, so engineReceiver is where the engine listens.
 */
package com.jaltetro.bridge.handle

import com.blankj.utilcode.util.LogUtils
import com.jaltetro.bridge.base.EngineReceiver
import com.jaltetro.bridge.base.Hybrid
import org.cocos2dx.lib.Cocos2dxViewController
import java.lang.ref.WeakReference
import java.util.WeakHashMap

class Cocos2dxHandler private constructor(controller: Cocos2dxViewController) {

    private val controllerRef = WeakReference(controller)

    @Volatile
    var engineReceiver: EngineReceiver? = null

    val hybrid: Hybrid = Hybrid { message ->
        LogUtils.d("CocosBridge", message)
        controllerRef.get()?.runOnGLThread { engineReceiver?.onMessage(message) }
    }

    companion object {
        private val handlers = WeakHashMap<Cocos2dxViewController, Cocos2dxHandler>()

        @JvmStatic
        fun me(controller: Cocos2dxViewController): Cocos2dxHandler = synchronized(handlers) {
            handlers.getOrPut(controller) { Cocos2dxHandler(controller) }
        }
    }
}
