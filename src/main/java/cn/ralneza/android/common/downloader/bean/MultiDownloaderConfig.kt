/*
 * A batch of files downloaded as one task. The engines narrow and reorder tasks in place.
 */
package cn.ralneza.android.common.downloader.bean

import cn.ralneza.android.common.downloader.bean.config.IDownloadConfig
import java.io.File
import java.util.UUID

class MultiDownloaderConfig(
    var tasks: List<IDownloadConfig>,
    val taskId: String = UUID.randomUUID().toString()
) {
    /** Puts the files that already stand on disk first, keeping the order within each group. */
    fun sortTasks() {
        tasks = tasks.sortedBy { !File(it.parentFile, it.fileName).exists() }
    }
}
