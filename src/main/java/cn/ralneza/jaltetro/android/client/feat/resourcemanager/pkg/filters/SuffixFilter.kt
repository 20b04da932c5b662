/*
 * Keeps only the download keys whose lowercased path passes isResMapping or isVideo, keeping input
 * order and any duplicates. Keys starting with http are first reduced to their URL path, and a
 * string that fails is tried once more through the path Uri parses from it.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters

import android.net.Uri
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.client.feat.resourcemanager.event.Filter
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale

object SuffixFilter : Filter {

    override fun filter(downloadKeys: List<String>): List<String> {
        val keys = mutableListOf<String>()
        downloadKeys.forEach { key ->

            val keyString = if (key.startsWith("http") || key.startsWith("https")) {
                // Only the URL path is matched, so the host and any query string never affect the
                // result; for example, /a/b.ext?x=1 is checked as /a/b.ext.
                val url = try {
                    URL(key)
                } catch (e: MalformedURLException) {
                    NetWorkLogger.e("链接错误：${key} ${e}")
                    return@forEach
                }
                url.path.lowercase(Locale.getDefault())
            } else {
                key.lowercase(Locale.getDefault())
            }

            // Adds the key to the result when the given path has a matching suffix
            val suffixFilterCheck: SuffixFilterCheck = { url ->
                if (isResMapping(url)) {
                    keys.add(key)
                    true
                } else if (isVideo(url)) {
                    keys.add(key)
                    true
                } else {
                    false
                }
            }

            // The second check runs only after the first fails, so a key is never added twice.
            if (!suffixFilterCheck(keyString)) {
                try {
                    val path = Uri.parse(keyString).path
                    path?.let {
                        suffixFilterCheck(path)
                    }
                } catch (e: Exception) {
                    // A parse failure is logged and the key is left out of the result.
                    NetWorkLogger.e("链接错误：${keyString} ${e}")
                }
            }

        }
        return keys
    }

}
