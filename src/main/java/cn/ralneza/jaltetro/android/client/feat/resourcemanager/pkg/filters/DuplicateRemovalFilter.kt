/*
 * Drops repeated download keys and keeps each key at its first position; for example, [a, b, a]
 * becomes [a, b].
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters

import cn.ralneza.jaltetro.client.feat.resourcemanager.event.Filter

/**
 * 去掉重复的资源，保留第一次出现的顺序
 */
object DuplicateRemovalFilter : Filter {
    override fun filter(downloadKeys: List<String>): List<String> = downloadKeys.distinct()
}
