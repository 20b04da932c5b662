package cn.ralneza.jaltetro.android.client.feat.resourcemanager.pkg.bean

/**
 * 预下载配置
 * @param enable 是否开启
 * @param apis 返回内容需要预下载的接口路径
 * @param wifiOnly 是否只在 Wi-Fi 下预下载
 */
data class PreDownloadConfig(
    val enable: Boolean,
    val apis: List<String>?,
    val wifiOnly: Boolean
)
