package com.braronix.common.studylib.model.step

/**
 * 课件通用设置
 */
data class StepTemplateSettingInfo(
    var bg_image:String? = null, //背景图片
    var bg_color:String? = null, //背景色
    var content_line_count:Int = 0, //内容行数（指原文的排列行数）
    var answer_line_count:Int =0, //答案行数（指答案的排列行数）
    var answer_style:Int = 0,   //答案格式（定死，0:对错，结果不显示真实答案 1:对错，结果显示真实答案 2:同时展示对和错 ）
    var borad_type:Int = 0, //作图区样式  0：没有作图区 1：标准灵感版 2：平衡灵感版（默认0）
    var answer_bg_color:String? = null, //答案填写颜色
    var content_bg_color:String? = null, //内容文本框背景色
    var auto_play: Int = 1, //内容开始的时候， 是否需要自动播放语音（1为自动 0不自动）
    var show_title: Int = 1, //是否要显示标题 （默认值为1， 显示标题，0为不显示标题）
    var order_type: Int = -1, //排序类型(-1为不排序)
    var need_calc_score:Int = 1,   //是否需要计算对错(1为要计分，0为不计分)
    var need_upload_userdata:Int = 1,   //是否需要上传用户答题情况(1为上传，0是不上传)
    var need_continue: Int = 0, //非答题模板通用，1-需要，0-不需要 选择这个数字后需要学生点击后才能进入下一题
    var countdown_duration:Int = 0, //微课类页面默认的所有帧滚动的时间
    var student_test:Int = 0, //编辑器的内部参数 传值无显示作用
    var title_layout:Int = 1, //标题布局, 0左右结构，1上下结构(默认1)
    var option_is_random:Int? = null //选项随机类型【0为不随机，1为随机】
    )
