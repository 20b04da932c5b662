package com.jaltetro.bridge.base

/**
 * The engine side of a bridge: receives every message the app sends to the engine (answers to its
 * calls and the app's own calls), as a JSON text.
 */
fun interface EngineReceiver {
    fun onMessage(message: String)
}
