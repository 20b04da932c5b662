package cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean

import java.util.UUID

/**
 * 一次CDN测速任务；speedTestInfoList 为空时使用配置中的测速资源
 */
data class CdnTestTask(
    val speedTestInfoList: List<SpeedTestInfo>?,
    val taskId: String = UUID.randomUUID().toString()
)
