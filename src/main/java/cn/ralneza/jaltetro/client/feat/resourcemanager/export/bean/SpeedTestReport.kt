package cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean

/**
 * 测速报告：得分最高的线路与每条线路的结果
 */
data class SpeedTestReport(
    val beastCdn: CdnInfo?,
    val cdnsReports: List<SpeedSingleCdnTestReport>
)
