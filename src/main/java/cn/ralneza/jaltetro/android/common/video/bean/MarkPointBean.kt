package cn.ralneza.jaltetro.android.common.video.bean

/**
 * 视频的时间标记点
 *
 * id 标记序号
 * time 时间
 * progress 进度
 */
data class MarkPointBean (
    var id: Int = 0,
    var time: Int = 0,
    var progress: Int = 0
) {

}
