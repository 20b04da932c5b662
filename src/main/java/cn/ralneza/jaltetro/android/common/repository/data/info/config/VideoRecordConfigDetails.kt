package cn.ralneza.jaltetro.android.common.repository.data.info.config

/**
 *@des: 录屏参数细节配置类
 */
data class VideoRecordConfigDetails(var device: Array<String>,
                                    var config: VideoRecordParameterConfig)
