package cn.ralneza.jaltetro.android.common.repository.data.info.config

/**
 *@des: 录屏参数配置类
 */
data class VideoRecordConfig(var data: Array<VideoRecordConfigDetails>)
