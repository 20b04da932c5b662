/*
 * A forum of the square tab with its lesson cards.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.square

/**
 * Holds one forum's key, name and explanation together with its cards; every value is nullable and
 * defaults to null.
 */
data class SquareListLessonInfo(
    val forumKey: String? = null,
    val forumName: String? = null,
    val explanation: String? = null,
    val forumCardVOList: List<ForumCard>? = null,
) {
    /**
     * Only the name, picture and link are constructor values, so only they count in the generated
     * equals, hashCode, copy and toString.
     */
    data class ForumCard(
        val cardName: String? = null,
        val cardPic: String? = null,
        val linkUrl: String? = null,
    ) {
        var id: Int? = null
        var businessType: Int? = null
        var templateType: Int? = null
        var desc1: String? = null
        var desc2: String? = null
        var desc3: String? = null
        var shopPrice: String? = null
        var originalPrice: String? = null
    }
}
