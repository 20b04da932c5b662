/*
 * One child in a step's ranking: who (id, name, picture) and the stars they have.
 */
package com.braronix.common.studylib.mvp.model.entity

data class RankInfo(
    var id: Int = 0,
    var nickname: String? = null,
    var avatarUrl: String? = null,
    var totalStarCount: Int = 0
)
