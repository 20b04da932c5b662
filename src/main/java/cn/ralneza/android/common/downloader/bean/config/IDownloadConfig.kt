/*
 * The contract of one file to download, and its short id for logs.
 */
package cn.ralneza.android.common.downloader.bean.config

/**
 * One file to download: its url, the folder and the name it is saved under, and the id the engines
 * report it by and record it under.
 */
interface IDownloadConfig {
    val downLoaderUrl: String
    val parentFile: String
    val fileName: String
    val taskId: String
}

/**
 * 取 taskId 的前 3 位作为简短 id
 */
internal val IDownloadConfig.simpleId: String
    get() {
        return if (taskId.length > 3) taskId.substring(0, 3) else taskId
    }
