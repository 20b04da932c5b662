/*
 * Pre-download check that the download directory exists, creating it if needed. If creation fails,
 * it logs locally and sends an error with the keys as JSON to the network log. It then reports a
 * ResourceManagerException through the callback and returns false.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.before

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.client.feat.resourcemanager.event.BeforeDownload
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.ResourceDownloaderCallBack
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.exception.ResourceManagerException
import com.google.gson.Gson
import java.io.File

internal object CheckGenerateFileBefore : BeforeDownload {

    override fun before(
        resourceFile: String,
        keys: List<String>,
        callBack: ResourceDownloaderCallBack
    ): Boolean {
        if (checkFile(resourceFile)) {
            return true
        }
        LocalLogger.d("生成下载目录出错")
        // keys is serialized with Gson so the remote log shows which resources were affected.
        NetWorkLogger.e("下载模块->本地路径创建失败->本地路径创建失败 ${Gson().toJson(keys)}")
        callBack.fail(
            ResourceManagerException("生成下载目录出错")
        )
        return false
    }

    /**
     * 检查文件夹，若不存在，则自动创建
     * @param resourceFile 目标文件路径
     */
    private fun checkFile(resourceFile: String): Boolean {
        val file = File(resourceFile)
        // Because of short-circuiting, mkdirs runs only when the path is missing, and a false
        // result from it means creation failed.
        return file.exists() || file.mkdirs()
    }

}
