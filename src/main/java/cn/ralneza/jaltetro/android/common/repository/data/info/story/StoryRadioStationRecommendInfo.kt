/*
 * The recommended story shown at the top of a radio column, with its button.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

data class StoryRadioStationRecommendInfo(
    var bgColor: String? = null,
    var hubId: Int? = null,
    var recommendType: String? = null,
    var recommendTitle: String? = null,
    var recommendDesc: String? = null,
    var recommendResPic: String? = null,
    var recommendResName: String? = null,
    var recommendRouterUrl: String? = null,
    var recommendBtnText: String? = null,
    var recommendBtnUrl: String? = null,
) : IStoryMain
