/*
 * The wish pop-up of a lesson: the gifts to choose from, or the wish made and its progress.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course

import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.ICourseStepBean

data class WishGiftInfo(
    val popType: Int? = null,
    val wishId: Int? = null,
    val goodsList: List<WishGoodsInfo>? = null,
    val voiceUrl: String? = null,
    val needStudyCount: Int? = null,
    val progress: Int? = null,
    override var stepIndex: Int = 5,
) : ICourseStepBean
