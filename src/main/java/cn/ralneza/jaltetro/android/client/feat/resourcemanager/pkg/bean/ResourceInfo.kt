package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.bean

import cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean.SpeedTestInfo

/**
 * CDN配置：各环境的线路与测速资源
 */
data class ResourceInfo(
    val cdns: CdnEnvironments?,
    val speedTest: List<SpeedTestInfo>?
)
