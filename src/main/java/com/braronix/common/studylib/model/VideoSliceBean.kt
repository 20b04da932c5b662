/*
 * Describes one video slice by name, source, id, optional cover and DNS list, plus two optional
 * VideoEndOperateBean audio configs.
 */
package com.braronix.common.studylib.model

import com.braronix.commonres.widget.video.VideoVodDns

data class VideoSliceBean(
    val videoName: String,
    val videoImage: String?,
    val videoDnsList: List<VideoVodDns>?,
    val videoSrc: String,
    val videoId:Int,
    val materialSelectInfo: VideoEndOperateBean?=null,//素材选择视频下边的音频配置
    val studyConfirmInfo: VideoEndOperateBean?=null,//学习确认视频下边的音频配置
)
