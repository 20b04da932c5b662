/*
 * Pulls resource paths and http(s) URLs out of a config, given either as text or as any object
 * that Gson turns into JSON, using one regex with two capture groups. parseConfig returns the
 * matches minus template script paths. applyFilter narrows a list through Filter objects.
 * parseDownloadConfig turns each full path into a DownloaderConfig against a CdnInfo.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg

import cn.ralneza.android.common.downloader.bean.DownloaderConfig
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.util.PathUtil
import cn.ralneza.jaltetro.client.feat.resourcemanager.event.Filter
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.CdnInfo
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.Gson
import java.util.regex.Pattern

object ConfigParser {
    /**
     * 配置文件里面的路径和url
     *  路径：紧跟在引号后以/开头就被认为是路径
     */
    private const val PARSE_ALL =
        "(?<=\"/)([^\"]+)|(https?://[-A-Za-z0-9+&@#/%?=~_|!:,.;]+[-A-Za-z0-9+&@#/%=~_|])"


    private val gson: Gson by lazy { GsonUtils.getGson() }

    fun <T> parseConfig(config: T): List<String> {
        return parseConfigAll(config).filter { !it.contains("/game/templete/script/") }
    }

    fun <T> parseConfigAll(config: T): List<String> {
        return parseConfigByRegular(config, PARSE_ALL)
    }

    private fun <T> parseConfigByRegular(config: T, regular: String): List<String> {
        val allMatchString = mutableListOf<String>()
        val pattern = Pattern.compile(regular)
        // Text is matched as given; anything else is matched against its Gson JSON, where string
        // values sit inside the quotes the lookbehind needs.
        val m = if (config is CharSequence) {
            pattern.matcher(config)
        } else {
            pattern.matcher(gson.toJson(config))
        }
        while (m.find()) {
            for (i in 1..m.groupCount()) {
                when (i) {
                    1 -> {
                        if (m.group(i) == null) {
                            continue
                        }
                        ("/" + m.group(i))
                            .split("\\\\n".toRegex())
                            .forEach {
                                var temp = it
                                // A match that stops at an escaped quote keeps its backslash,
                                // which is cut here.
                                if (temp.endsWith("\\")) {
                                    temp = temp.substring(0, it.length - 1)
                                }
                                allMatchString.add(temp)
                            }
                    }
                    2 -> {
                        if (m.group(i) == null) {
                            continue
                        }
                        allMatchString.add(m.group(i))
                    }
                }
            }
        }

        // Drops empty pieces, such as the one left by a trailing escaped newline.
        return allMatchString.filter { it.isNotEmpty() }
    }

    /**
     * Each filter gets the previous filter's output; with no filters the input comes back
     * unchanged.
     */
    fun applyFilter(paths: List<String>, filters: List<Filter>): List<String> {
        var resultPaths = paths
        filters.forEach {
            resultPaths = it.filter(resultPaths)
        }
        return resultPaths
    }

    /**
     * 解析出各条资源的url，文本路径
     */
    fun parseDownloadConfig(
        keys: List<String>,
        cdnInfo: CdnInfo
    ) = keys.map { fullPath ->
        DownloaderConfig(
            parentFile = PathUtil.getParentPath(fullPath),
            downLoaderUrl = PathUtil.getDownloadUrl(fullPath, cdnInfo),
            fileName = PathUtil.getFileName(fullPath),
            autoFileNameFromHead = false,
            taskId = fullPath
        )
    }


}
