package cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean

/**
 * 单条线路的测速结果，score 为各资源得分之和
 */
data class SpeedSingleCdnTestReport(
    val cdnInfo: CdnInfo,
    val testReports: List<SingleResourceReport>,
    val score: Float
)
