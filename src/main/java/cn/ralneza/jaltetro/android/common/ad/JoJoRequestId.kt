package cn.ralneza.jaltetro.android.common.ad

/**
 * 广告id
 */
object JoJoRequestId {

    // 包含效果，音频列表页底部，底部展示，Banner 形式
    const val STORY_ALBUM_FRAGMENT_ADID = "08"

    // 包含效果，音频播放界面-上部广告Banner位展示广告
    const val STORY_MEDIA_PLAY_FRAGMENT_ADID = "07"

    // （陪伴列表）、（合作厂商列表）-UI样式逻辑待定
    const val COMPANION_COMPOSE_CARD_ADID = "10"

    /**
     * 白天模式听书tab推荐广告位（banner）
     */
    const val STORY_RADIO_DAY_FRAGMENT_ADID = "14"

    /**
     * 夜晚模式听书tab推荐广告位（banner）
     */
    const val STORY_RADIO_NIGHT_FRAGMENT_ADID = "15"

}
