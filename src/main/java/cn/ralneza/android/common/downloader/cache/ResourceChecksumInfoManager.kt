/*
 * Caches MD5 checksums per URL, in both hex and Base64 form, in an in-memory map and in
 * ResourceStorage. Lookups in the main process read the map. Other processes read ResourceStorage,
 * since their maps are only filled by their own add calls.
 */
package cn.ralneza.android.common.downloader.cache

import cn.ralneza.jaltetro.android.common.repository.storage.ResourceStorage

import com.blankj.utilcode.util.ProcessUtils

import java.util.concurrent.ConcurrentHashMap

/**
 * 校验码管理类
 * */
class ResourceChecksumInfoManager private constructor() {

    /**
     * Lazily created singleton, exposed as INSTANCE.
     */
    private object SingleTon {
        val HOLDER by lazy { ResourceChecksumInfoManager() }
    }

    companion object {
        val INSTANCE: ResourceChecksumInfoManager = SingleTon.HOLDER
    }

    private val checkedUrlMd5HexMap = ConcurrentHashMap<String, String>()
    private val checkedUrlMd5Base64Map = ConcurrentHashMap<String, String>()

    private val hexLock = Any()
    private val base64Lock = Any()

    fun addHex(url: String, md5: String) {
        checkedUrlMd5HexMap[url] = md5
        // The lock serializes storage writes of hex pairs; the concurrent map itself is updated
        // outside it.
        synchronized(hexLock) {
            ResourceStorage.me.setHex(url to md5)
        }
    }

    fun getUrlMd5Hex(url: String): String? {
        return if (ProcessUtils.isMainProcess()) {
            checkedUrlMd5HexMap.keys.find {
                url.endsWith(it)
            }?.let {
                checkedUrlMd5HexMap[it]
            }
        } else {
            ResourceStorage.me.getHex().find {
                url.endsWith(it.first)
            }?.second
        }
    }

    fun addBase64(url: String, md5: String) {
        checkedUrlMd5Base64Map[url] = md5
        synchronized(base64Lock) {
            ResourceStorage.me.setBase64(url to md5)
        }
    }

    fun getUrlMd5Base64(url: String): String? {
        return if (ProcessUtils.isMainProcess()) {
            checkedUrlMd5Base64Map.keys.find {
                url.endsWith(it)
            }?.let {
                checkedUrlMd5Base64Map[it]
            }
        } else {
            ResourceStorage.me.getBase64().find {
                url.endsWith(it.first)
            }?.second
        }
    }
}
