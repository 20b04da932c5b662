/*
 * The reading settings kept in MMKV: auto page turning (off until chosen) and background music
 * (on until chosen).
 */
package com.braronix.commonsdk.cache

object CacheManagerImpl : ICacheManager {
    private const val AUTO_FLIP = "animreadAutoFlip"
    private const val PLAY_BGM = "animreadEnableBGM"

    override fun autoFlip(): Boolean = MMKVUtil.getInstance().get(AUTO_FLIP, false)

    override fun setAutoFlip(autoFlip: Boolean) = MMKVUtil.getInstance().put(AUTO_FLIP, autoFlip)

    override fun playBgm(): Boolean = MMKVUtil.getInstance().get(PLAY_BGM, true)

    override fun setPlayBgm(playBgm: Boolean) = MMKVUtil.getInstance().put(PLAY_BGM, playBgm)
}
