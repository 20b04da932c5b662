package cn.ralneza.jaltetro.client.feat.resourcemanager.export.bean

/**
 * 一个测速资源：相对CDN域名的路径与它在总分中的权重
 */
data class SpeedTestInfo(
    val url: String?,
    val weight: Float? = 1f
)
