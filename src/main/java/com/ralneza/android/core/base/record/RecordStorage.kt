/*
 * Reads recorder settings from a lazily obtained MMKV store through one shared lazy instance, and
 * returns a fixed default when a key is absent.
 */
package com.ralneza.android.core.base.record

import com.tencent.mmkv.MMKV

class RecordStorage {
    companion object {
        const val MMKV_KEY = "mmkvModeRecordConfig"


        private const val IS_USE_OWN_RECORDER = "IS_USE_OWN_RECORDER"

        private const val I_FLY_MIN_VOLUME = "I_FLY_MIN_VOLUME"

        private const val SYSTEM_MIN_VOLUME = "SYSTEM_MIN_VOLUME"

        val me by lazy {
            RecordStorage()
        }
    }


    private val kv: MMKV by lazy {
        recordStorageKv()
    }

    /**
     * The defaults are true for the own recorder, 1 for the iFly minimum volume and 3 for the
     * system minimum volume; after clean() all three read their defaults again.
     */
    val useOwnRecorder:Boolean
        get() = kv.getBoolean(IS_USE_OWN_RECORDER, true)

    val iFlyMinVolume:Int
        get() = kv.getInt(I_FLY_MIN_VOLUME, 1)

    val systemMinVolume: Int
        get() = kv.getInt(SYSTEM_MIN_VOLUME, 3)

    fun containsKey(key: String) = kv.containsKey(key)

    fun clean() {
        kv.clearAll()
    }

}
