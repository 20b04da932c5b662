/*
 * A gift that can be wished for: picture, name, price in learning beans, time to earn it and how many children want it.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class WishGoodsInfo(
    val goodsId: Int? = null,
    val imageUrl: String? = null,
    val name: String? = null,
    val price: Int? = null,
    val expendTime: String? = null,
    val want: Int? = null,
)
