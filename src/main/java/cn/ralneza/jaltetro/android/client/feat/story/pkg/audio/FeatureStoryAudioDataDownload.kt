/*
 * Resolves which story to load and fetches its detail and play list through a JoJoAudioPlayTool
 * that reports back to this object. initData picks album, hub and story ids according to a play
 * state: fragment arguments, next, previous or first in the shared list manager, or a chosen
 * story. It then requests the detail, and on first load it also requests the play list. The ids
 * live in this singleton and are reused by later calls, so next and previous only work after a
 * load or preId has set them. Results arrive in storyDataDownloadSuccessInfo, which sends a
 * tracking event, builds a JoJoStoryDetailBean, keeps it as currentData and forwards it to the
 * single registered DataDownloadCallBack.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.audio

import androidx.fragment.app.Fragment

import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.music.JoJoAudioPlayTool
import cn.ralneza.jaltetro.android.common.music.JoJoCommonAudioDataListManager
import cn.ralneza.jaltetro.android.common.music.JoJoCommonPlayListContentBean
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryStoryDetailInfo

import org.json.JSONException

class FeatureStoryAudioDataDownload : JoJoAudioPlayTool.StoryDataDownloadCallBack {
    private val audioPlayTool: JoJoAudioPlayTool = JoJoAudioPlayTool(this)
    /**
     * Holds the last detail delivered to the callback; it is set only when a download succeeds.
     */
    var currentData: JoJoStoryDetailBean? = null
        private set
    /**
     * These are the ids of the story currently resolved; all three must be non-null for a detail
     * request to be sent.
     */
    private var albumId: Int? = null
    private var hubId: Int? = null
    private var storyId: Int? = null
    private var isFromCollect = false

    private var mCallBack: DataDownloadCallBack? = null

    companion object {
        /**
         * The volatile field plus the second null check inside synchronized ensure only one
         * instance is created; clear drops it, so the next getInstance builds a fresh one with no
         * ids and no callback.
         */
        @Volatile
        private var instance: FeatureStoryAudioDataDownload? = null
        fun getInstance(): FeatureStoryAudioDataDownload =
            instance ?: synchronized(this) {
                instance ?: FeatureStoryAudioDataDownload().also { instance = it }
            }

        fun clear() {
            instance = null
        }
    }

    /**
     * Copies the ids from FeatureStoryAudioDataManager's current play detail; if there is no
     * current detail, all ids become null.
     */
    fun preId() {
        val currentInfo = FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail()
        albumId = currentInfo?.albumId
        hubId = currentInfo?.hubId
        storyId = currentInfo?.storyId
    }

    fun initData(fragment: Fragment? = null, playState: Int, changeStoryId: Int? = null) {
        if (!checkChangeStoryIdCanLoad(playState, changeStoryId))
            return
        initRequestData(fragment, playState, changeStoryId)
        downloadData(albumId, hubId, storyId, playState)
        // Only the first load fetches the play list; a load that started from the collection
        // requests it without album or hub ids.
        if (playState == 0) {
            if (isFromCollect) {
                downloadStoryList()
            } else {
                downloadStoryList(albumId, hubId)
            }
        }
    }

    private fun downloadData(
        albumId: Int? = null,
        hubId: Int? = null,
        storyId: Int? = null,
        whyLoad: Int? = null
    ) {
        // Missing ids make this call a silent no-op, so no callback fires, for example after a
        // next request past the end of the list.
        if (storyId == null)
            return

        if (albumId == null)
            return

        if (hubId == null)
            return

        audioPlayTool.loadStoryData(
            storyId = storyId,
            albumId = albumId,
            hubId = hubId,
            whyLoad = whyLoad
        )
    }

    fun downloadStoryList(
        albumId: Int? = null,
        hubId: Int? = null
    ) {
        audioPlayTool.loadPlayListData(
            albumId = albumId,
            hubId = hubId,
        )
    }

    /**
     * Hands the loaded list, which may be null, to action.
     */
    fun downloadStoryList(
        albumId: Int? = null,
        hubId: Int? = null,
        action: (List<JoJoCommonPlayListContentBean>?) -> Unit
    ) {
        audioPlayTool.loadPlayListData(
            albumId = albumId,
            hubId = hubId
        ) {
            action.invoke(it)
        }
    }

    // playState: 0 first load, 1 next, 2 previous, 4 change story, 5 refresh from arguments, 6 first story
    private fun initRequestData(fragment: Fragment?, playState: Int, otherStoryId: Int? = null) {
        when (playState) {
            0 -> {
                // Bundle.getInt returns 0 for a missing key, so these exceptions are thrown only
                // when the fragment or its arguments are null.
                isFromCollect = fragment?.arguments?.getBoolean("isfromcollect") ?: false
                albumId = fragment?.arguments?.getInt("albumId") ?: throw IllegalArgumentException()
                hubId = fragment?.arguments?.getInt("hubId") ?: throw IllegalArgumentException()
                storyId = fragment?.arguments?.getInt("storyId") ?: throw IllegalArgumentException()
            }
            1 -> {
                initNextData()
            }
            2 -> {
                initPreData()
            }
            4 -> {
                initChangeData(otherStoryId)
            }
            // Works like state 0, but isFromCollect keeps its previous value. Any state not
            // listed, such as 3, leaves the ids as they are, so the same story is reloaded.
            5 -> {
                albumId = fragment?.arguments?.getInt("albumId") ?: throw IllegalArgumentException()
                hubId = fragment?.arguments?.getInt("hubId") ?: throw IllegalArgumentException()
                storyId = fragment?.arguments?.getInt("storyId") ?: throw IllegalArgumentException()
            }
            6 -> {
                initFirstData()
            }
        }
    }

    private fun initNextData() {
        // Without current ids there is no position to step from, so the ids stay unchanged; if the
        // list manager returns null, all three ids become null.
        albumId ?: return
        hubId ?: return
        storyId ?: return
        val bean = JoJoCommonAudioDataListManager.getInstance()
            .getNextData(storyId ?: 0, albumId ?: 0, hubId ?: 0)
        albumId = bean?.albumId
        hubId = bean?.hubId
        storyId = bean?.storyId
    }

    private fun initPreData() {
        albumId ?: return
        hubId ?: return
        storyId ?: return
        val bean = JoJoCommonAudioDataListManager.getInstance()
            .getPreData(storyId ?: 0, albumId ?: 0, hubId ?: 0)
        albumId = bean?.albumId
        hubId = bean?.hubId
        storyId = bean?.storyId
    }

    private fun initChangeData(otherStoryId: Int?) {
        val data = JoJoCommonAudioDataListManager.getInstance()
            .getDataFromStoryId(otherStoryId)
        albumId = data?.albumId
        hubId = data?.hubId
        storyId = data?.storyId
    }

    private fun initFirstData() {
        val data = JoJoCommonAudioDataListManager.getInstance().firstData
        albumId = data?.albumId
        hubId = data?.hubId
        storyId = data?.storyId
    }

    fun getNextData() {
        initData(playState = 1)
    }

    fun getPreData() {
        initData(playState = 2)
    }

    fun getFirstStory() {
        initData(playState = 6)
    }

    fun setCallBack(callBack: DataDownloadCallBack) {
        mCallBack = callBack
    }

    /**
     * Registers only when no callback is set, so a callback from setCallBack is never replaced
     * here.
     */
    fun setServiceCallBack(callBack: DataDownloadCallBack) {
        if (mCallBack == null) {
            mCallBack = callBack
        }
    }

    fun releaseCallBack() {
        mCallBack = null
    }

    fun getStoryList(): List<JoJoCommonPlayListContentBean>? =
        JoJoCommonAudioDataListManager.getInstance().storyList

    fun getStoryListSize(): Int =
        JoJoCommonAudioDataListManager.getInstance().storyListSize

    /**
     * Carries only the album and story ids; the hub id is left out.
     */
    fun getArgumentStory(): StoryBaseInfo {
        return StoryBaseInfo().apply {
            this.albumId = this@FeatureStoryAudioDataDownload.albumId
            this.storyId = this@FeatureStoryAudioDataDownload.storyId
        }
    }

    override fun storyDataDownloadSuccess(bean: JoJoStoryDetailBean) {

    }

    @Throws(JSONException::class)
    override fun storyDataDownloadSuccessInfo(info: StoryStoryDetailInfo, whyLoad: Int?) {
        // The tracking event is sent only when the response has a hub id, and it uses the ids held
        // at the time the response arrives.
        info.resStory?.resHubId?.let {
            BuriedPoint.marker.track(
                "AudioPlayFinish",
                SensorDataProvider.addElementName("叫叫讲故事_故事播放次数")
                    .put("story_id", storyId)
                    .put("album_id", albumId)
                    .put("res_hub_id", it.toInt())
            )
        }
        val bean = JoJoStoryDetailBean().apply {
            dealContent(info)
            // The album and hub ids come from this object rather than from the response.
            dealOther(
                this@FeatureStoryAudioDataDownload.albumId,
                this@FeatureStoryAudioDataDownload.hubId,
                info.album?.hubType
            )
            this.whyLoad = whyLoad
            // A detail whose audio url is not http or https is delivered with no url and with
            // lyrics disabled.
            if (!checkAudioUrl(this.audioUrl)) {
                this.hasLrc = false
                this.audioUrl = null
            }
        }
        currentData = bean
        mCallBack?.downloadSuccess(bean)
    }

    override fun storyDataDownloadError(throwable: Throwable) {
        mCallBack?.downloadError(throwable)
    }

    private fun checkAudioUrl(audioUrl: String?): Boolean {
        return if (audioUrl == null) {
            false
        } else {
            // Any string starting with "http" passes, and that includes "https".
            audioUrl.startsWith("https") || audioUrl.startsWith("http")
        }
    }

    fun disposeRequest() {
        audioPlayTool.disposeRequest()
    }

    // Changing the story requires a target story id
    private fun checkChangeStoryIdCanLoad(playState: Int, changeStoryId: Int?) =
        !(playState == 4
                && changeStoryId == null)

    /**
     * Receives detail results: success gets the processed bean, and error gets the throwable from
     * the play tool unchanged.
     */
    interface DataDownloadCallBack {
        fun downloadSuccess(bean: JoJoStoryDetailBean)
        fun downloadError(throwable: Throwable)
    }
}
