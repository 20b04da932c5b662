/*
 * Keeps cached answers as files in one folder, one file per key (named by the key's MD5): the
 * request's method, URL and headers and the response's status, headers and body.
 */
package cn.ralneza.jaltetro.android.common.repository.network.cache

import android.util.Base64
import cn.ralneza.jaltetro.android.base.network.cache.ICacheContent
import cn.ralneza.jaltetro.android.base.network.cache.NetCacheManager.NetCacheBean
import cn.ralneza.jaltetro.android.base.network.cache.dataprovider.NetCacheDataProvider
import com.google.gson.Gson
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Every public method is synchronized on this instance, so reads and writes through one provider
 * never interleave; a second provider on the same folder would not share that lock.
 */
class DiskNetCacheDataProvider(private val folder: String) : NetCacheDataProvider {

    /**
     * The JSON shape of one cache file; the body is kept as Base64 text so binary bytes survive
     * being stored inside JSON.
     */
    private class Entry(
        val key: String,
        val method: String,
        val url: String,
        val requestHeaders: Map<String, String>,
        val code: Int,
        val message: String,
        val protocol: String,
        val responseHeaders: Map<String, String>,
        val mediaType: String?,
        val body: String,
    )

    private val gson = Gson()

    /**
     * Calls mkdirs each time, so a folder deleted in the meantime is recreated before the next
     * read or write; its false result for an existing folder is ignored.
     */
    private fun dir(): File = File(folder).apply { mkdirs() }

    private fun fileOf(key: String): File {
        // Any key becomes a fixed 32-character hex name that the file system accepts; "%02x" on a
        // negative byte prints it unsigned, so -1 gives "ff".
        val md5 = MessageDigest.getInstance("MD5").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }
        return File(dir(), md5)
    }

    /**
     * A missing folder gives an empty list, and a file that fails to parse is skipped rather than
     * failing the whole listing.
     */
    @Synchronized
    override fun getAllCache(): List<ICacheContent> =
        dir().listFiles()?.mapNotNull { file -> runCatching { read(file) }.getOrNull() } ?: emptyList()

    @Synchronized
    @Throws(IOException::class)
    override fun getCache(key: String): ICacheContent? {
        val file = fileOf(key)
        // Unlike getAllCache, a present but unreadable file throws to the caller here instead of
        // reading as absent.
        return if (file.exists()) read(file) else null
    }

    // The body is read through a peek, so the response handed in can still be read.
    @Synchronized
    @Throws(IOException::class)
    override fun putCache(content: ICacheContent): Boolean {
        // Anything other than a NetCacheBean holding both a request and a response returns false
        // and writes nothing.
        val bean = content as? NetCacheBean ?: return false
        val request = bean.request ?: return false
        val response = bean.response ?: return false
        // Long.MAX_VALUE means the whole body is held in memory at once.
        val body = response.peekBody(Long.MAX_VALUE)
        val entry = Entry(
            bean.key,
            request.method,
            request.url.toString(),
            request.headers.toMap(),
            response.code,
            response.message,
            response.protocol.toString(),
            response.headers.toMap(),
            body.contentType()?.toString(),
            Base64.encodeToString(body.bytes(), Base64.NO_WRAP),
        )
        // Overwrites any earlier entry with the same key.
        fileOf(bean.key).writeText(gson.toJson(entry))
        return true
    }

    @Synchronized
    @Throws(IOException::class)
    override fun removeCache(key: String): Boolean {
        val file = fileOf(key)
        // True when the file was already gone; false only when deleting fails.
        return !file.exists() || file.delete()
    }

    private fun read(file: File): NetCacheBean {
        // Gson yields null for an empty file, which is reported as an IOException.
        val entry = gson.fromJson(file.readText(), Entry::class.java) ?: throw IOException("empty cache file ${file.name}")
        // The request body is not stored, yet OkHttp needs one for these methods, so an empty body
        // stands in; every other method gets null.
        val requestBody = if (entry.method in setOf("POST", "PUT", "PATCH", "PROPPATCH", "REPORT")) ByteArray(0).toRequestBody() else null
        val request = Request.Builder().url(entry.url).method(entry.method, requestBody).headers(entry.requestHeaders.toHeaders()).build()
        val response = Response.Builder()
            .request(request)
            .protocol(Protocol.get(entry.protocol))
            .code(entry.code)
            .message(entry.message)
            .headers(entry.responseHeaders.toHeaders())
            .body(Base64.decode(entry.body, Base64.NO_WRAP).toResponseBody(entry.mediaType?.toMediaTypeOrNull()))
            .build()
        return NetCacheBean(entry.key, request, response)
    }
}
