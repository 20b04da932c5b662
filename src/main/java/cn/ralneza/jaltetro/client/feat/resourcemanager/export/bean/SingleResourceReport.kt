package cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean

/**
 * 单个测速资源在一条线路上的结果
 */
data class SingleResourceReport(
    val speedTestInfo: SpeedTestInfo,
    val report: SingleUrlSpeedTestReport,
    val score: Float
)
