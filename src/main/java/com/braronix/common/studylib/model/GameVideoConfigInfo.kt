package com.braronix.common.studylib.model

/**
 * = 功能描述 : 游戏视频配置
 */
data class GameVideoConfigInfo(
    val skip: Int,
    val lockMode: Int,
    val scaleType: Int,
    val backKey: Int,
    val seekTip: Int
)
