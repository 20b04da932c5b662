package com.braronix.common.studylib.model.step

import com.braronix.commonres.widget.video.VideoVodPath

import java.util.ArrayList

/**
 * Description: 步骤相关设置
 */
data class StepSettings(
    var enable_camera: Int = 0,
    var live_intro: String? = null,

    var live_video: String? = null,
    var live_video_vod: ArrayList<VideoVodPath>? = null,

    var report_image: String? = null,
    var screen_type: Int = 1,
    var video_pause_infos: ArrayList<StepVideoPauseContent>? = null,
    var video_pause_times: ArrayList<Int>? = null,
    var steps: ArrayList<StepChildStepInfo>? = null,
    var show_star: Int = 1,
    var show_progress: Int = 0,
    var show_inspiration_collector: Int = 0,
    var result_style: Int = 1,
    var test_key: String? = null,

    //题目点赞按钮模型
    var step_praise: StepPraise? = null,

    //模拟ccb数学功能，巡游页背景音，非关卡背景音
    var end_ccb_info: StepCCBInfo? = null,
    //关卡页面背景主题类型 1：白色背景  2：蓝色背景
    var ui_style: Int = 1,
    //是否显示即将消亡的错题
    var show_perish_wrong: Int = 0,
    //视频铺满模式, 1:强制全屏(视频拉伸) 0:(自动填充)保持比例 2:自适应"按视频源比例"填充字段
    var video_scale_type: Int = 0,
    //强制显示 pk_room 模式排行榜
    var show_pk_rank: Int? = 0,

    //拓展模块需要上传的数据keys
    var ref_output_data_keys: List<String>? = null,
    //答案排序 0-随机，1-顺序
    var answer_sort: Int? = null,
    var showCommit: Int? = null,
    //本关中题目显示的位置，0为居中，1居左
    var question_location: Int? = null,
    //是否上传截屏文件
    var uploadScreenshots: Boolean = false,
    //章节/关卡页面底部背景音乐(OSS资源数据)
    var bg_audio: String? = null,

    //语文项目的文章类视频
    var artVideosInfo: List<ArtVideoInfo>? = null,
    //过一级关卡需要展示keywords，就会读一次这个字段。这个字段里读到的就是实际有题目（不包含上述无题内容的子关卡）的子关卡。
    var subject_info: List<StepSubjectInfo>? = null,
    //关卡结束后的配置
    var step_over: StepOverInfo? = null
)
