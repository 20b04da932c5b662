/*
 * Pre-download check that the volume holding resourceFile has at least 500 MiB free. It creates
 * the directory first so the free-space query works on a real path. When space is short, it logs
 * and reports a FreeSpaceNotEnoughException carrying both sizes as readable strings, then returns
 * false.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.before

import android.text.format.Formatter
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.exception.FreeSpaceNotEnoughException
import cn.ralneza.jaltetro.client.feat.resourcemanager.event.BeforeDownload
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.ResourceDownloaderCallBack
import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * 下载前检查是否有充足的空间
 */
internal object CheckFreeSpaceBefore : BeforeDownload {

    //最小存储空间 500M
    private const val MIN_FREE_SPACE: Long = 500L * 1024L * 1024L

    override fun before(
        resourceFile: String,
        keys: List<String>,
        callBack: ResourceDownloaderCallBack
    ): Boolean {
        val file = File(resourceFile)
        if (!file.exists()) {
            // File.freeSpace returns 0 for a path that does not exist, and 0 would always fail the
            // check below.
            file.mkdirs()
        }
        // The threshold is 500 * 1024 * 1024 = 524,288,000 bytes.
        if (file.freeSpace < MIN_FREE_SPACE) {
            val format = Formatter.formatFileSize(Utils.getApp(), MIN_FREE_SPACE)
            val freeSpace = Formatter.formatFileSize(Utils.getApp(), file.freeSpace)
            FreeSpaceNotEnoughException(
                format,
                freeSpace
            ).message?.let { LocalLogger.d(it) }
            callBack.fail(
                FreeSpaceNotEnoughException(
                    format,
                    freeSpace
                )
            )
            return false
        }
        return true
    }

}
