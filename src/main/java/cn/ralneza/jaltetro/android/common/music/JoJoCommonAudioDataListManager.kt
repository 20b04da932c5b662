/*
 * Holds the play list shared by the player screens and the audio service: the stories of an album
 * or of a radio column, in play order. Next and previous step through it without wrapping.
 */
package cn.ralneza.jaltetro.android.common.music

class JoJoCommonAudioDataListManager private constructor() {

    companion object {
        @Volatile
        private var instance: JoJoCommonAudioDataListManager? = null

        @JvmStatic
        fun getInstance(): JoJoCommonAudioDataListManager =
            instance ?: synchronized(this) {
                instance ?: JoJoCommonAudioDataListManager().also { instance = it }
            }

        @JvmStatic
        fun clear() {
            instance = null
        }
    }

    /** True when a screen handed in the list (a radio column); false when it was loaded for an album. */
    var addedList = false

    var storyList: MutableList<JoJoCommonPlayListContentBean>? = null

    val storyListSize: Int
        get() = storyList?.size ?: 0

    val firstData: JoJoCommonPlayListContentBean?
        get() = storyList?.firstOrNull()

    fun setList(list: List<JoJoCommonPlayListContentBean>, added: Boolean) {
        storyList = list.toMutableList()
        addedList = added
    }

    fun getNextData(storyId: Int, albumId: Int, hubId: Int): JoJoCommonPlayListContentBean? {
        val list = storyList ?: return null
        val index = indexOf(storyId, albumId, hubId)
        return if (index < 0) null else list.getOrNull(index + 1)
    }

    fun getPreData(storyId: Int, albumId: Int, hubId: Int): JoJoCommonPlayListContentBean? {
        val list = storyList ?: return null
        val index = indexOf(storyId, albumId, hubId)
        return if (index < 0) null else list.getOrNull(index - 1)
    }

    fun getDataFromStoryId(storyId: Int?): JoJoCommonPlayListContentBean? =
        storyId?.let { id -> storyList?.firstOrNull { it.storyId == id } }

    private fun indexOf(storyId: Int, albumId: Int, hubId: Int): Int =
        storyList?.indexOfFirst { it.storyId == storyId && it.albumId == albumId && it.hubId == hubId } ?: -1
}
