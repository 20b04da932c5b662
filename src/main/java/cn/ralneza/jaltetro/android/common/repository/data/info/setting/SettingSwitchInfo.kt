package cn.ralneza.jaltetro.android.common.repository.data.info.setting

/**
 * @description       设置开关配置
 * @packageName   cn.ralneza.jaltetro.android.common.repository.data.info.setting
 */

data class SettingSwitchInfo(
    // 自动翻页
    val autoPageTurnSetting: Int? = null,
    //背景音乐
    val bgMusicSetting: Int? = null,
    //护眼模式
    val eyeProtectionSetting: Int? = null,
    //个性化推荐
    val individuationRecommendSetting: Int? = null,
)
