/*
 * Shortens a config's task id to its first three characters.
 */
package cn.ralneza.android.common.downloader.bean.config

/**
 * 取 taskId 的前 3 位作为简短 id
 */
internal val IDownloadConfig.simpleId: String
    get() {
        val substring = if (taskId.length > 3) taskId.substring(0, 3) else taskId
        return substring
    }
