/*
 * Holds one answer option for a step, with fields for several answer styles: plain choice,
 * classification tags, fill-in keys, left/right linking pairs and image hot areas.
 */
package com.braronix.common.studylib.model.step

/**
 * Every field is mutable and has a default, so an instance can be created empty and filled in
 * later; is_correct defaults to 1, while id, tag_type and index default to 0.
 */
data class StepAnswerInfo(
    var id: Int = 0,

    //多媒体数据
    var audio: String? = null,
    var image: String? = null,

    //判断是否正确
    var is_correct: Int = 1,

    var text: String? = null,

    //分类框颜色
    var tag_color: String? = null,
    //分类框类型
    var tag_type: Int = 0,

    //选择第几个
    var which: Int? = null,

    //填空模块对应的key
    var outputKey: String? = null,
    var index: Int = 0,



    // 连线的左边答案的text
    var link_left_text: String? = null,

    // 连线的左边答案的图片 url
    var link_left_image: String? = null,

    // 连线的右边答案的text
    var link_right_text: String? = null,

    // 连线的右边答案的图片 url
    var link_right_image: String? = null,

    //热区对应的图片区域
    var rect: ImageRectInfo? = null,

    var flag_pos: ImageRectInfo? = null
)
