package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.speedtest

/**
 * NetworkReport 埋点内容：一条线路的总分与各类测速资源的速度（KB/s）
 */
data class SpeedTestReportBean(
    val cdn: String,
    val score: Int,
    val test_mp3_speed: Int,
    val test_mp4_speed: Int,
    val test_png_speed: Int,
    val test_json_speed: Int
)
