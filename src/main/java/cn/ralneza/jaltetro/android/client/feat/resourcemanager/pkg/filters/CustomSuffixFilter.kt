/*
 * Keeps download keys whose path matches any given pattern, ignoring case. Keys starting with http
 * are reduced to their URL path first, and keys that fail to parse as URLs are dropped.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters

import cn.ralneza.jaltetro.client.feat.resourcemanager.event.Filter
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale

/**
 * 按调用方给出的正则保留资源：链接只比较路径部分，路径命中任一正则即保留
 */
class CustomSuffixFilter(private val patterns: List<String>) : Filter {

    /**
     * Compiled once, on the first filter call.
     */
    private val regexes by lazy { patterns.map { Regex(it, RegexOption.IGNORE_CASE) } }

    override fun filter(downloadKeys: List<String>): List<String> = downloadKeys.filter { key ->
        val path = if (key.startsWith("http")) {
            try {
                URL(key).path
            } catch (e: MalformedURLException) {
                return@filter false
            }
        } else key
        regexes.any { it.containsMatchIn(path.lowercase(Locale.getDefault())) }
    }
}
