/*
 * The base of the app's MMKV storages: each one names its MMKV file (mmapId) and reads and writes
 * it through getKv(). The file is opened in multi-process mode on first use, so MMKV.initialize
 * must have run before (the app does it at start). clean() empties the whole file.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

import com.tencent.mmkv.MMKV

abstract class BaseStandardStorage {

    @get:JvmName("kvInstance")
    val kv: StandardKv by lazy { StandardKv(MMKV.mmkvWithID(mmapId(), MMKV.MULTI_PROCESS_MODE)) }

    abstract fun mmapId(): String

    fun getKv(): StandardKv = kv

    open fun clean() {
        getKv().clean()
    }
}
