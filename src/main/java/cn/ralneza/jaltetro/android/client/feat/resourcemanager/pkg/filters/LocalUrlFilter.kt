/*
 * Removes keys that are absolute paths to files already on disk. URLs and missing files pass
 * through to be downloaded.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.filters

import cn.ralneza.jaltetro.client.feat.resourcemanager.event.Filter
import com.blankj.utilcode.util.FileUtils

/**
 * 去掉已经是本地文件的资源（以 / 开头且文件存在）
 */
object LocalUrlFilter : Filter {
    override fun filter(downloadKeys: List<String>): List<String> =
        downloadKeys.filterNot { it.startsWith("/") && FileUtils.isFileExists(it) }
}
