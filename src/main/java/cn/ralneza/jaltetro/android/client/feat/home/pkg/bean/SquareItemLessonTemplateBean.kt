/*
 * A lesson card of the square. The card's templateType picks its layout: 1 a card with two
 * bright spots and prices, 2 a wide card with three bright spots, anything else a picture card
 * (template 0). mId is the key of the section the card stands in; businessType and id go with its
 * link when it is shared.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareListLessonInfo

open class SquareItemLessonTemplateBean(card: SquareListLessonInfo.ForumCard, val mId: String?) :
    SquareModelBean() {
    val id: Int? = card.id
    val name: String? = card.cardName
    val pictureUrl: String? = card.cardPic
    val linkUrl: String? = card.linkUrl
    val businessType: Int? = card.businessType
    val lessonType: Int = card.templateType ?: 0
    val desc1: String? = card.desc1
    val desc2: String? = card.desc2
    val desc3: String? = card.desc3
    val shopPrice: String? = card.shopPrice
    val originalPrice: String? = card.originalPrice

    companion object {
        fun getSquareItemLessonTemplateBean(
            card: SquareListLessonInfo.ForumCard,
            forumKey: String?
        ): SquareItemLessonTemplateBean = when (card.templateType) {
            1 -> SquareItemLessonTemplate1Bean(card, forumKey)
            2 -> SquareItemLessonTemplate2Bean(card, forumKey)
            else -> SquareItemLessonTemplate0Bean(card, forumKey)
        }
    }
}

class SquareItemLessonTemplate0Bean(card: SquareListLessonInfo.ForumCard, mId: String?) :
    SquareItemLessonTemplateBean(card, mId)

class SquareItemLessonTemplate1Bean(card: SquareListLessonInfo.ForumCard, mId: String?) :
    SquareItemLessonTemplateBean(card, mId)

class SquareItemLessonTemplate2Bean(card: SquareListLessonInfo.ForumCard, mId: String?) :
    SquareItemLessonTemplateBean(card, mId)
