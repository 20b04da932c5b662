package com.braronix.common.studylib.model

import com.braronix.common.studylib.model.step.StepQuestionNpcInfo

/**
 * Description: 题目模型
 */
data class QuestionInfo(
    var id: Int = 0,
    var outputKey: String? = null,
    var type: Int = 0,//题目类型
    var correctCount: Int = 0,
    var images: ArrayList<String>? = null,
    var content: String? = null,
    var titleInfo: TitleInfo? = null,//图片标题
    var tips: TipsInfo? = null,
    var analysis: AnswerAnalysis? = null,
    var read: ReadInfo? = null,//阅读题
    var answers: ArrayList<AnswerInfo>? = null,
    var linkAnswers: ArrayList<LinkInfo>? = null,
    var matchingInfo: MatchingInfo? = null,
    var extraInfo: ExtraInfo? = null,  //音频题目
    var fills: ArrayList<QuestionFillInfo>? = null,
    var studyData: StudyInfo? = null,
    var gameData: String? = null,
    var classify: String? = null,
    var collect: Int = 0,
    var collectTitle: String? = null,
    var buttonText: String? = null,
    var showQuestionImageInComment: Int = 1,//问题图片是否显示在讲解里面
    var recordStartType: Int = 0,   // 录音题开始录音相关
    var recordText: String? = null, // 录音题目展示文字
    var recordCorrectCount: Int = 0, // 答对几个词
    var recordPinYin: String? = null, // 注音
    var recordTime: Int = 0, // 录音时长 s
    var answerTime: Int = 0, // 题目答题时长倒计时

    var emotionScore: Int? = null,

    var loopVideo: String? = null,  //品类题的问答循环的svga动画
    var questionBeforeSvga: String? = null,  // 题前播放的动画
    var questionBeforeVideo: String? = null,  //题目前播放的视频
    var questionContentTitle: String? = null,  //题目标题
    var questionEmotion: Int? = null,   // 答对/答错动画播放配置
    var rightFeedbackSvga: String? = null,  // 答对 鼓励动画
    var rightFeedbackVideo: String? = null,  // 答对后 反馈视频
    var rightVideo: String? = null,  // 答对后 正确讲解视频
    var stickerResArray: ArrayList<String>? =
        null,  // 品类题回顾选择的代表性词语的svga
    var stickerHemeraResArray: ArrayList<String>? =
        null,  // 品类题回顾选择的代表性词语的svga
    var wrongVideoArray: ArrayList<String>? =
        null,  // 答错 选择词语 svga
    var classifyColor: String? = null,  // 品类题提示背景色

    var classifyIcon: String? = null,  // 收集单的品类icon
    var animated_characters: List<StepQuestionNpcInfo>? = null,  // 答对动画展示
    var richText: String? = null,  // 多元文本支持
    var openQuestion: Int = 0,  // 是否是开放问答
)
