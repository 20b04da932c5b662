/*
 * Describes one story entry in a radio-station tab list: audio length and its text, name, picture,
 * id, router links, unlock date and text, state and lock flag.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.story

/**
 * All fields are var, so entries can be changed in place; showLine and isUnLock default to true,
 * state to 3, the rest to null.
 */
data class StoryRadioStationTabStoryContentInfo(
    var showLine: Boolean = true,
    var audioTime: Int? = null,
    var audioTimeText: String? = null,
    var resName: String? = null,
    var resPic: String? = null,
    var resId: Int? = null,
    var resRouterUrl: String? = null,
    var unlockDate: String? = null,
    var unlockDateText: String? = null,
    var state: Int? = 3,
    var appRouterUrl: String? = null,
    var isUnLock: Boolean = true

) : StoryBaseInfo(), IStoryMain
{
    var resHubId: Int? = null
}
