/*
 * A coupon offered on the home screen.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info

data class FeatureHomeCouponInfo(
    val couponId: Int? = null,
    val pictureUrl: String? = null,
    val linkUrl: String? = null,
)
