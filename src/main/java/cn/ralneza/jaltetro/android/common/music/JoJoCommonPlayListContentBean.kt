/*
 * One entry of the play list: the story's ids and name, whether it is unlocked, selected (the
 * current story) and playing, and the invite activity of a story that needs one.
 */
package cn.ralneza.jaltetro.android.common.music

import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo

class JoJoCommonPlayListContentBean : StoryBaseInfo() {
    var storyName: String? = null
    var resHubId: Int? = null
    var activityId: String? = null
    var isSelect: Boolean = false
    var isPlay: Boolean = false
    var isUnlock: Boolean? = null
    var unlock: Boolean?
        @JvmName("getUnlockValue") get() = isUnlock
        @JvmName("setUnlockValue") set(value) {
            isUnlock = value
        }
}
