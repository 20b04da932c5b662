/*
 * Base of a key-value store kept in its own MMKV file, named by getMMapId. Plain values are stored
 * as they are; any other object is stored as its Gson JSON and read back with get(key, class).
 */
package cn.ralneza.android.core.base.kv

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

abstract class BaseMMKVStorage {

    abstract fun getMMapId(): String

    protected val mmkv: MMKV by lazy { MMKV.mmkvWithID(getMMapId()) }

    private val gson = Gson()

    fun put(key: String, value: Any) {
        when (value) {
            is String -> mmkv.encode(key, value)
            is Int -> mmkv.encode(key, value)
            is Long -> mmkv.encode(key, value)
            is Boolean -> mmkv.encode(key, value)
            is Float -> mmkv.encode(key, value)
            is Double -> mmkv.encode(key, value)
            else -> mmkv.encode(key, gson.toJson(value))
        }
    }

    fun getString(key: String, defaultValue: String): String =
        mmkv.decodeString(key, defaultValue) ?: defaultValue

    fun <T> get(key: String, clazz: Class<T>, defaultValue: T?): T? {
        val json = mmkv.decodeString(key, null) ?: return defaultValue
        return gson.fromJson(json, clazz) ?: defaultValue
    }

    fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }
}
