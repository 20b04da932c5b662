/*
 * Live broadcast states, each with its status string, a code from 1 to 5 and a display message.
 */
package com.braronix.common.studylib.model

enum class LiveStatusEnum(val status: String, val code: Int, val msg: String) {
    INIT("INIT", 1, "直播未开始"),
    LIVING("LIVING", 2, "直播中"),
    ENDED("ENDED", 3, "直播结束"),
    OVER_WITH_VIDEO_SUCCESS("OVER_WITH_VIDEO_SUCCESS", 4, "直播已结束录播生成成功"),
    OVER_WITH_VIDEO_FAILED("OVER_WITH_VIDEO_FAILED", 5, "直播已结束录播生成失败")
}
