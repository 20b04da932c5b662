/*
 * Caches radio-station story lists per channel key in a process-wide singleton. On request it
 * turns one cached list into play-list entries and appends them to JoJoAudioManager's music list.
 * A list must be stored with addList before addListToStoryList can forward it.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy

import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.music.JoJoCommonPlayListContentBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo

class CompanionStoryListManager {
    companion object {
        @Volatile
        private var instance: CompanionStoryListManager? = null

        /**
         * Uses double-checked locking: the volatile read skips the lock once the instance exists,
         * and the second read inside synchronized ensures racing threads create only one manager.
         */
        fun getInstance(): CompanionStoryListManager {
            return instance ?: synchronized(this) {
                var temp = instance
                if (temp == null) {
                    temp = CompanionStoryListManager()
                    instance = temp
                }
                temp
            }
        }

        /**
         * Dropping the reference discards every cached list, and the next getInstance builds a
         * manager with an empty map. Callers still holding the old instance keep using it.
         */
        fun clear() {
            instance = null
        }
    }

    private val storyMap: MutableMap<String, List<StoryRadioStationTabStoryContentInfo>> =
        mutableMapOf()

    /**
     * A second call with the same key replaces the earlier list instead of merging with it.
     */
    fun addList(channelKey: String, list: List<StoryRadioStationTabStoryContentInfo>) {
        storyMap[channelKey] = list
    }

    fun clearAllList() {
        storyMap.clear()
    }

    fun clearListFromKey(channelKey: String) {
        storyMap.remove(channelKey)
    }

    fun getList(channelKey: String): List<StoryRadioStationTabStoryContentInfo>? {
        return storyMap[channelKey]
    }

    fun addListToStoryList(channelKey: String) {
        // An unknown key returns without touching the audio manager, while an empty stored list
        // still sends an empty list.
        val list = getList(channelKey) ?: return
        val contentList: ArrayList<JoJoCommonPlayListContentBean> = arrayListOf()
        list.forEach {
            JoJoCommonPlayListContentBean().apply {
                // Field mapping: resId becomes storyId, resName becomes storyName and isUnLock
                // becomes unlock, and entries keep the source order.
                this.albumId = it.albumId
                this.hubId = it.hubId
                this.storyId = it.resId
                this.storyName = it.resName
                this.unlock = it.isUnLock
            }.let {
                contentList.add(it)
            }
        }
        JoJoAudioManager.getInstance().addListToMusicList(contentList)
    }
}
