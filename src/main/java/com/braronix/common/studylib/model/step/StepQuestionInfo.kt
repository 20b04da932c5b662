/*
 * Holds the settings of one study step question, such as prompt text, media links, answer data,
 * recording limits and feedback animations, as a single mutable value type with a default for
 * every field.
 */
package com.braronix.common.studylib.model.step

import com.braronix.common.studylib.model.MatchingInfo
import com.braronix.common.studylib.model.QuestionExtraInfo

/**
 * Because every parameter has a default, Kotlin also generates a no-argument constructor, and an
 * instance built that way has zero or null everywhere except show_question_image_in_comment at 1
 * and record_time at 9. The data-class equals, hashCode and copy use all listed properties. Copy
 * is shallow, so answers, the sticker and video ArrayLists and nested objects stay shared between
 * a copy and its original, and changing one list changes both. Nullable numbers such as
 * emotion_score and question_emotion can tell an unset value apart from zero.
 */
data class StepQuestionInfo (
    var id: Int = 0,  //题目id
    var outputKey: String? = null, // 输出文件名
    var answer_type: Int = 0, //是否在作答区显示用户选项
    var collect: Int = 0, //收藏状态 0:未收藏 1:已收藏
    var collect_title: String? = null, //收藏时显示的名称
    var image: String? = null, //题目配图
    var read: StepReadInfo? = null, //补充阅读
    var type: Int = 0, //题目类型
    var title: String? = null, //题干
    var title_audio: String? = null, //题干朗读音频
    var game_data: String? = null, //游戏数据
    var content: String? = null, //文章内容
    var tip: StepTipsInfo? = null, //答题报告提示
    var tip_v2: StepAnswerAnalysis? = null,
    var answers: ArrayList<StepAnswerInfo>? = null, //答案相关信息
    var classify: String? = null, //试题分类
    var button_text: String? = null, //按钮文案
    var show_question_image_in_comment: Int = 1, // 点评时是否显示配图，0不显示，1显示
    var extra: QuestionExtraInfo? = null, //答题中动态提示
    var record_ctrl_type: Int = 0, //模式
    var record_keyword: String? = null, //识别关键字
    var record_text_pinying: String? = null, //关键字拼音
    var record_time: Int = 9, //录制音频时长限制
    var valid_keyword_count: Int = 0, //需要累计识别次数
    var matchingInfo: MatchingInfo? = null, // 复述题词语库
    var answer_time: Int = 0,  // 答题时长

    var emotion_score:Int? = null,//表情遍历最终分值
    var loop_video:String? = null,//循环播放的视频url
    var question_before_svga:String? = null,//答题前动画svga的url
    var question_before_video:String? = null,//答题前动画视频地址
    var question_content_title:String? = null,//答题板未开答时的提示语
    var question_emotion:Int? = null,//试题情绪，0正常模式（默认），1嘲讽模式
    var right_feedback_svga:String? = null,//正确反馈时的svga动画
    var right_feedback_video:String? = null,//正确反馈时的视频地址
    var right_video:String? = null,//正确视频的URL
    var sticker_res_array: ArrayList<String>? = null, // 绘本场景的贴纸的资源图片
    var sticker_hemera_res_array: ArrayList<String>? = null,

    var wrong_video_array:ArrayList<String>? = null, // 错误反馈视频数组
    var classify_color:String? = null, // 试题分类颜色
    var classify_icon:String? = null, // 试题分类图标

    // NPC
    var animated_characters: List<StepQuestionNpcInfo>? = null,
    var rich_text: String? = null,
    var open_question: Int = 0, // 1开放题0收敛题

    var subject_type: Int = 0,   //  科目类型 1圆桌绘本 2数学分级乐园

)
