/*
 * The key-value calls of the standard storages over one MMKV file: put takes any value type
 * MMKV keeps (null removes the key), the getters take the key and an optional default, and get
 * reads back a Parcelable.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

import android.os.Parcelable
import com.tencent.mmkv.MMKV

class StandardKv(private val mmkv: MMKV) {

    @Suppress("UNCHECKED_CAST")
    fun put(key: String, value: Any?): Boolean = when (value) {
        null -> {
            mmkv.removeValueForKey(key)
            true
        }
        is String -> mmkv.encode(key, value)
        is Int -> mmkv.encode(key, value)
        is Long -> mmkv.encode(key, value)
        is Boolean -> mmkv.encode(key, value)
        is Float -> mmkv.encode(key, value)
        is Double -> mmkv.encode(key, value)
        is ByteArray -> mmkv.encode(key, value)
        is Parcelable -> mmkv.encode(key, value)
        is Set<*> -> mmkv.encode(key, value as Set<String>)
        else -> throw IllegalArgumentException("MMKV can't store ${value.javaClass.name} under $key")
    }

    // A missing key reads as the default, "" unless given.
    fun getString(key: String, default: String = ""): String = mmkv.decodeString(key, default) ?: default

    fun getInt(key: String, default: Int = 0): Int = mmkv.decodeInt(key, default)

    fun getLong(key: String, default: Long = 0L): Long = mmkv.decodeLong(key, default)

    fun getBoolean(key: String, default: Boolean = false): Boolean = mmkv.decodeBool(key, default)

    fun getFloat(key: String, default: Float = 0f): Float = mmkv.decodeFloat(key, default)

    fun <T : Parcelable> get(key: String, clazz: Class<T>, default: T?): T? =
        mmkv.decodeParcelable(key, clazz, default)

    fun containsKey(key: String): Boolean = mmkv.containsKey(key)

    fun remove(key: String) {
        mmkv.removeValueForKey(key)
    }

    fun clean() {
        mmkv.clearAll()
    }
}
