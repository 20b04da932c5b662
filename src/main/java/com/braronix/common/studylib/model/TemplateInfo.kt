/*
 * Holds the layout, display and behaviour settings for one question template as a mutable data
 * class, and the integer codes that its Int fields take. Every constructor parameter has a
 * default, so `TemplateInfo()` builds a full set of settings, and generated equals, hashCode and
 * copy compare or copy all of the fields. Most switches are Int flags (1 on, 0 off) rather than
 * Booleans.
 */
package com.braronix.common.studylib.model

/**
 * The answerStyle default of 1 is the same value as STYLE_TEXT. playStyle and commitButtonStyle
 * are nullable, so readers must handle null apart from their defaults.
 */
data class TemplateInfo(
    /**
     * 整体背景色
     */
    var bgColor: String? = null,
    /**
     * 整体背景资源地址
     */
    var bgImage: String? = null,
    /**
     * 背景图显示效果 BG_IMAGE_FULL（全屏） = 1；BG_IMAGE_TILE（平铺） = 2；
     */
    var bgImageFillMode: Int = BG_IMAGE_FULL,
    /**
     * 整体答案行数
     */
    var answerLineCount: Int = 1,
    /**
     * 内容区排布行数
     */
    var contentLineCount: Int = 0,
    /**
     * 整体排版样式：横排WHOLE_STYLE_H = 0；竖排WHOLE_STYLE_V = 1
     */
    var wholeStyle: Int = WHOLE_STYLE_H,
    /**
     * 选择题答案排列，默认 STYLE_TEXT
     */
    var answerStyle: Int = 1,
    /**
     * 是否显示提交按钮 1：显示 0：不显示
     */
    var showCommit: Int = 0,
    /**
     * 允许学生乱序回答 0表示不允许乱序，1表示允许乱序
     */
    var answerSort: Int = 0,
    /**
     * 窗口布局最小高度
     */
    var layoutMinHeight: Int = 0,
    /**
     * 内容区域域背景色
     */
    var contentBgColor: String? = null,
    /**
     * 答案区域背景色
     */
    var answerBgColor: String? = null,
    /**
     * 是否显示答案区标题
     */
    var showTitle: Int = 1,
    /**
     * 是否自动播放音视频 1：自动播放 0：手动播放
     */
    var autoPlay: Int = 1,
    /**
     * 是否需要计算分数  1：是 0：不计算
     */
    var needCalcScore: Int = 1,
    /**
     * 是否需要继续下题
     */
    var needContinue: Boolean = false,
    /**
     * 总时长
     */
    var videoContinueTime: Int = 0,

    /**
     * 是否上传数据   1:是 0:不上传
     */
    var needUploadUserData: Int = 1,

    var studentTest: Int = 0,

    /**
     * 选择题界面风格：0=默认风格，  1=定制风格
     */
    var questionUiStyle: Int = QUESTION_UI_STYLE_DEFAULT,

    var submitText: String = "",
    var isSingleChoice: Boolean = false,
    var isTextTopTitleLayout: Boolean = true,
    var countDownTime: Int = 0,
    /**
     * 播放类型：0=播放动画(默认)，1=播放音频
     */
    var playStyle: Int? = PLAY_ANIMATION,
    /**
     * 是否显示倒计时
     */
    var showCountDown: Boolean = true,
    /**
     * 0=默认，1=右上角
     */
    var commitButtonStyle: Int? = COMMIT_STYLE_DEFAULT
) {

    /**
     * All entries are compile-time constants, so they are inlined into callers and a changed value
     * only takes effect where callers are rebuilt.
     */
    companion object {

        /**
         * 整体排版样式
         */
        const val WHOLE_STYLE_H = 0//横排
        /**
         * wholeStyle defaults to WHOLE_STYLE_H.
         */
        const val WHOLE_STYLE_V = 1//竖排


        /**
         * 选择题答案区:带文字
         */
        const val STYLE_TEXT = 1
        /**
         * 选择题答案区:小文字
         */
        const val STYLE_TEXT_SMALL = 2

        /**
         * 选择题答案区:矩形大图 横图
         */
        const val STYLE_IMAGE_RECTANGLE_H = 3
        /**
         * 选择题答案区:矩形大图 竖图
         */
        const val STYLE_IMAGE_RECTANGLE_V = 4
        /**
         * 选择题答案区:矩形小图 横图
         */
        const val STYLE_IMAGE_RECTANGLE_SMALL = 5
        /**
         * 选择题答案区:方形小图片
         */
        const val STYLE_IMAGE_SQUARE = 6
        /**
         * 选择题：音频选项
         */
        const val STYLE_AUDIO = 7
        /**
         * 选择题：图文样式2
         */
        const val STYLE_IMAGE_TEXT = 8
        /**
         * 选择题：图片组样式
         */
        const val STYLE_IMAGE_GROUP = 9
        /**
         * 填空手写风格
         */
        const val STYLE_TEXT_HAND_WRITE = 10
        /**
         * 选择题：填空素材(文字素材)样式
         */
        const val STYLE_FILL_MATERIAL = 13


        /**
         * 背景图显示方式
         */
        const val BG_IMAGE_FULL = 1//全屏
        /**
         * bgImageFillMode defaults to BG_IMAGE_FULL.
         */
        const val BG_IMAGE_TILE = 2//平铺


        const val ANSWER_SORT_NORMAL = 0//不允许乱序
        /**
         * These are the values for answerSort, which defaults to ANSWER_SORT_NORMAL.
         */
        const val ANSWER_SORT_UN_ORDER = 1//允许乱序


        /**
         * 最小窗口高度
         */
        const val LAYOUT_MINT_HEIGHT = 0
        /**
         * The layoutMinHeight default of 0 equals LAYOUT_MINT_HEIGHT.
         */
        const val LAYOUT_MINT_HEIGHT_NONE = 1//不限制最小窗口高度


        /**
         * 是否显示提交按钮
         */
        const val COMMIT_HIDE = 0//不显示
        const val COMMIT_SHOW = 1//显示当前控件答案区提交按钮
        /**
         * showCommit is an Int, so it can hold 3 as well as 0 and 1. Its default is COMMIT_HIDE.
         */
        const val COMMIT_SHOW_NEXT = 3//显示下一个控件答案区提交按钮


        //关于音视频
        /**
         * 录音开始类型  0=手动，1=自动
         */
        const val RECORD_START_MANUAL = 0
        /**
         * No field in this class holds these recording codes.
         */
        const val RECORD_START_AUTOMATIC = 1

        /**
         * 播放类型：0=播放动画(默认)，1=播放音频
         */
        const val PLAY_ANIMATION = 0
        /**
         * PLAY_ANIMATION is playStyle's default.
         */
        const val PLAY_VOICE = 1


        /**
         * 选择题界面风格
         */
        const val QUESTION_UI_STYLE_DEFAULT = 0
        /**
         * questionUiStyle defaults to QUESTION_UI_STYLE_DEFAULT.
         */
        const val QUESTION_UI_STYLE_SENIOR = 1

        /**
         * 兼容旧模板序号显示类型
         */
        const val INDEX_TYPE_OLD_LOGIC = -1 // 旧模板逻辑
        /**
         * No field here holds an index type, and -1 keeps the older numbering behaviour apart from
         * the explicit choices.
         */
        const val INDEX_TYPE_HIDE = 0 // 不显示序号
        const val INDEX_TYPE_NUMBER = 1 // 数字序号: 1、2、3...
        const val INDEX_TYPE_LETTER = 2 // 字母序号: A、B、C...

        /**
         * 提交按钮样式
         */
        const val COMMIT_STYLE_DEFAULT = 0//默认
        /**
         * commitButtonStyle defaults to COMMIT_STYLE_DEFAULT.
         */
        const val COMMIT_STYLE_TOP_RIGHT = 1//右上角
    }
}
