/*
 * The square's header row: its banner carousel.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.square.BannerInfo

data class SquareItemHeaderBean(val banners: ArrayList<BannerInfo>?) : SquareModelBean()
