package cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean

/**
 * 单个链接的下载测速数据
 */
data class SingleUrlSpeedTestReport(
    val url: String,
    val downloadSize: Long,
    val downCastTime: Long,
    val serviceIp: String?,
    val isSuccess: Boolean
)
