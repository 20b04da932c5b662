/*
 * Describes a step's end page: media, button, star and countdown settings.
 */
package com.braronix.common.studylib.model.step

/**
 * Nullable strings default to null; type starts at -1, show_star at 1.
 */
data class StepEndInfo(
    var audio:String? =null,
    var button_image:String? = null,
    var button_text:String? = null,
    var image:String? = null,
    var type:Int = -1,
    var replay_image:String? = null,
    var show_star:Int = 1, //是否显示星星 1为显示
    var svga:String? = null,
    var countdown_text:String? = null,
    var countdown_time:Int = 0, //结束页页面停留时间 结束页是倒计时页面时 配置为有效值
    var bg_image: String? = null //背景图
)
