/*
 * Keeps two growing lists of string pairs, each stored as one JSON string under its own key. Each
 * setter reads the current list, appends one pair and writes the whole list back. Each getter
 * decodes the same list.
 */
package cn.ralneza.jaltetro.android.common.repository.storage

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken

/**
 * 描述: 缓存一个key
 */
class ResourceStorage : BaseStandardStorage() {
    companion object {
        private const val KEY_HEAD_HEX = "head_info_hex"
        private const val KEY_HEAD_BASE64 = "head_info_base64"

        val me: ResourceStorage by lazy { ResourceStorage() }
    }

    override fun mmapId() = "mmkvModeResource"

    fun setHex(pair: Pair<String, String>) {
        // Example: with [(a,b)] stored, the pair (c,d) gives [(a,b),(c,d)]. An equal pair is
        // appended again, because nothing checks for duplicates.
        val hex = getKv().getString(KEY_HEAD_HEX, "")
        val list = arrayListOf<Pair<String, String>>()
        if (!hex.isBlank()) {
            try {
                val oldCache =
                    GsonUtils.fromJson<List<Pair<String, String>>>(hex,
                        object : TypeToken<List<Pair<String, String>>>() {}.type)
                list.addAll(oldCache)
            } catch (e: Exception) {
                // If the stored JSON cannot be decoded, the method returns without writing, so the
                // new pair is dropped and the old text stays as it was.
                return
            }
        }
        list.add(pair)
        getKv().put(KEY_HEAD_HEX, GsonUtils.toJson(list))
    }

    fun getHex(): List<Pair<String, String>> {
        val hex = getKv().getString(KEY_HEAD_HEX, "")
        val list = arrayListOf<Pair<String, String>>()
        // A blank or undecodable value gives an empty list; the caller gets a fresh list, not the
        // decoded object.
        if (!hex.isBlank()) {
            try {
                val oldCache =
                    GsonUtils.fromJson<List<Pair<String, String>>>(hex,
                        object : TypeToken<List<Pair<String, String>>>() {}.type)
                list.addAll(oldCache)
            } catch (e: Exception) {
            }
        }
        return list
    }

    /**
     * Same append-and-rewrite steps as setHex, against KEY_HEAD_BASE64.
     */
    fun setBase64(pair: Pair<String, String>) {
        val base64 = getKv().getString(KEY_HEAD_BASE64, "")
        val list = arrayListOf<Pair<String, String>>()
        if (!base64.isBlank()) {
            try {
                val oldCache =
                    GsonUtils.fromJson<List<Pair<String, String>>>(base64,
                        object : TypeToken<List<Pair<String, String>>>() {}.type)
                list.addAll(oldCache)
            } catch (e: Exception) {
                return
            }
        }
        list.add(pair)
        getKv().put(KEY_HEAD_BASE64, GsonUtils.toJson(list))

    }

    /**
     * Mirrors getHex for the KEY_HEAD_BASE64 list.
     */
    fun getBase64(): List<Pair<String, String>> {
        val base64 = getKv().getString(KEY_HEAD_BASE64, "")
        val list = arrayListOf<Pair<String, String>>()
        if (!base64.isBlank()) {
            try {
                val oldCache =
                    GsonUtils.fromJson<List<Pair<String, String>>>(base64,
                        object : TypeToken<List<Pair<String, String>>>() {}.type)
                list.addAll(oldCache)
            } catch (e: Exception) {
            }
        }
        return list
    }

}
