/*
 * Loads a story's detail and an album's play list from the story service. The detail goes to the
 * StoryDataDownloadCallBack, raw and as a JoJoStoryDetailBean; the play list becomes the shared
 * list of JoJoCommonAudioDataListManager.
 */
package cn.ralneza.jaltetro.android.common.music

import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryStoryDetailInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.json.JSONException

/**
 * Each instance keeps its requests in one CompositeDisposable. disposeRequest clears it, and
 * clear() leaves the container usable, so the same tool can load again afterwards.
 */
class JoJoAudioPlayTool(private val callBack: StoryDataDownloadCallBack? = null) {

    interface StoryDataDownloadCallBack {
        fun storyDataDownloadSuccess(bean: JoJoStoryDetailBean)

        @Throws(JSONException::class)
        fun storyDataDownloadSuccessInfo(info: StoryStoryDetailInfo, whyLoad: Int?)

        fun storyDataDownloadError(throwable: Throwable)
    }

    interface StoryAutoPlayCallBack : JoJoStoryAutoPlayCallBack

    private val disposables = CompositeDisposable()

    /**
     * Results arrive on the main thread. The raw info is delivered first, then the bean built from
     * it.
     */
    fun loadStoryData(storyId: Int, albumId: Int, hubId: Int, whyLoad: Int? = null) {
        disposables.add(
            ReadRemoteRepository.me.getStoryDetail(albumId, hubId, storyId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ info ->
                    callBack?.storyDataDownloadSuccessInfo(info, whyLoad)
                    callBack?.storyDataDownloadSuccess(JoJoStoryDetailBean().apply {
                        dealContent(info)
                        // Album and hub ids come from the request, not the response; the hub type
                        // comes from the album in the response.
                        dealOther(albumId, hubId, info.album?.hubType)
                        this.whyLoad = whyLoad
                    })
                }, {
                    callBack?.storyDataDownloadError(it)
                })
        )
    }

    /** The list is also handed to action, or null when it can't be loaded. */
    fun loadPlayListData(
        albumId: Int? = null,
        hubId: Int? = null,
        action: ((MutableList<JoJoCommonPlayListContentBean>?) -> Unit)? = null
    ) {
        disposables.add(
            ReadRemoteRepository.me.getStoryLoopList(albumId, hubId)
                .map { list ->
                    list.mapTo(mutableListOf()) {
                        JoJoCommonPlayListContentBean().apply {
                            // Entries without their own album or hub id take the requested ones,
                            // so that JoJoCommonAudioDataListManager's match on all three ids can
                            // find them.
                            this.albumId = it.albumId ?: albumId
                            this.hubId = it.hubId ?: hubId
                            storyId = it.storyId
                            storyName = it.storyName
                            // Unlocked only when the server's flag is exactly 1; null or any other
                            // value gives false.
                            isUnlock = it.isUnlock == 1
                        }
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // false marks this as a list loaded for an album, not one handed in by a
                    // screen.
                    JoJoCommonAudioDataListManager.getInstance().setList(it, false)
                    action?.invoke(it)
                }, {
                    // On error the shared list is left as it was, and action gets null.
                    action?.invoke(null)
                })
        )
    }

    fun disposeRequest() {
        disposables.clear()
    }
}
