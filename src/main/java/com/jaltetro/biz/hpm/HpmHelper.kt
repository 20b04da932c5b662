/*
 * Serves web pages from local resource packages (offline H5). initialize records the app, version,
 * environment, platform and channel and fixes the package root, files/hpm/<appId>/<env>/. A package
 * is laid out there by host and path, so https://host/a/b.js is served from <root>/host/a/b.js and a
 * path ending in "/" from its index.html. No package server is known to this app, so the root holds
 * only what was put there; every other request goes to the network as usual.
 */
package com.jaltetro.biz.hpm

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import java.io.File
import java.io.FileInputStream

class HpmHelper {

    /**
     * True when the url (http or https, GET) has a local file.
     */
    fun localResourceExist(url: String?): Boolean = localFile(url) != null

    /**
     * The local file as the response to a GET request, or null to load it from the network.
     */
    fun rebuildResponse(request: WebResourceRequest): WebResourceResponse? {
        if (!request.method.equals("GET", true)) return null
        val file = localFile(request.url?.toString()) ?: return null
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase())
            ?: "application/octet-stream"
        val encoding = if (mimeType.startsWith("text/") || mimeType.endsWith("javascript") || mimeType.endsWith("json")) "UTF-8" else null
        return WebResourceResponse(mimeType, encoding, FileInputStream(file))
    }

    /**
     * Deletes every local package.
     */
    fun clearLocalResource() {
        config?.root?.deleteRecursively()
    }

    private fun localFile(url: String?): File? {
        val root = config?.root ?: return null
        val uri = url?.let { Uri.parse(it) } ?: return null
        if (uri.scheme != "http" && uri.scheme != "https") return null
        val host = uri.host ?: return null
        val path = (uri.path ?: "/").let { if (it.isEmpty() || it.endsWith("/")) it + "index.html" else it }
        val file = File(File(root, host), path).canonicalFile
        return file.takeIf { it.isFile && it.path.startsWith(root.canonicalPath + File.separator) }
    }

    class Config(
        val appId: String,
        val versionName: String,
        val env: String,
        val platform: String,
        val channelId: String,
        val root: File
    )

    companion object {

        @Volatile
        var config: Config? = null
            private set

        fun initialize(
            context: Context,
            appId: String,
            versionName: String,
            env: String,
            platform: String,
            channelId: String
        ) {
            val root = File(context.filesDir, "hpm" + File.separator + appId + File.separator + env)
            config = Config(appId, versionName, env, platform, channelId, root)
        }
    }
}
