/*
 * The progress of the wish the user made.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

data class WishProgressInfo(
    val wishId: Int? = null,
    val needStudyCount: Int? = null,
    val progress: Int? = null,
    val wishGoodsListVO: WishGoodsInfo = WishGoodsInfo(),
    val voiceUrl: String? = null,
)
