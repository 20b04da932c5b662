/*
 * Pre-download check that passes only once Initializer.cdnsWithEnvironment has been set. Otherwise
 * it logs and reports a ResourceManagerException through the callback, then returns false.
 */
package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.before

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.init.Initializer
import cn.ralneza.jaltetro.client.feat.resourcemanager.event.BeforeDownload
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.callback.ResourceDownloaderCallBack
import cn.ralneza.jaltetro.client.feat.resourcemanager.export.exception.ResourceManagerException

/**
 * 检查CDN线路是否初始化完成
 */
internal object CheckCdnsBefore : BeforeDownload {
    override fun before(
        resourceFile: String,
        keys: List<String>,
        callBack: ResourceDownloaderCallBack
    ): Boolean {
        // Only null versus non-null matters; the contents are not inspected.
        if (Initializer.cdnsWithEnvironment != null) return true
        LocalLogger.d("线路初始化失败")
        // The failure is sent to callBack before false is returned, so the caller receives both
        // signals.
        callBack.fail(
            ResourceManagerException("线路初始化失败")
        )
        return false
    }
}
