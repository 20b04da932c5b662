package cn.ralneza.jaltetro.android.common.ad

/**
 * 广告类型
 */
interface JoJoGuangg {

}
