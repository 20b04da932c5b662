/*
 * Backs the story player screen, mostly by forwarding to the shared
 * `FeatureStoryAudioDataDownload` instance. It registers itself as that instance's callback and
 * turns each downloaded story into `storyLiveData` plus LCE content or error state. It also
 * downloads lyrics and flattens them into per-character `FocusTextData` items. `#indent` head
 * markers are inserted at the start and after each text segment, and the result is published
 * through `storyLrcTextLiveData`.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import android.util.Pair

import androidx.fragment.app.Fragment

import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioDataDownload
import cn.ralneza.jaltetro.android.client.feat.story.pkg.audio.FeatureStoryAudioDataManager
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.play.FeatureStoryMediaPlayFragmentDirections
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.focustext.FocusTextData
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.music.JoJoCommonPlayListContentBean
import cn.ralneza.jaltetro.android.common.music.JoJoStoryDetailBean
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class FeatureStoryPlayViewModel : CommonBaseLceViewModel<JoJoStoryDetailBean>(),
    FeatureStoryAudioDataDownload.DataDownloadCallBack {

    //Attention important 为了保证storyLiveData 数据唯一性  将数据来源全部放在FeatureStoryAudioDataDownload中
    val storyLiveData = SingleLiveEventLiveData<JoJoStoryDetailBean>()

    private val storyLrcTextLiveData = SingleLiveEventLiveData<MutableList<FocusTextData>>()

    private var lrcDispose: Disposable? = null

    fun loadData(fragment: Fragment, showLoading: Boolean, playState: Int, changeStoryId: Int? = null) {
        // The callback is set before `initData`, so results produced by that call reach
        // `downloadSuccess` or `downloadError` on this instance.
        setAudioDownloadCallBack()
        FeatureStoryAudioDataDownload.getInstance().initData(fragment, playState, changeStoryId)
    }

    fun setAudioDownloadCallBack() {
        FeatureStoryAudioDataDownload.getInstance().setCallBack(this)
    }

    fun preId() {
        FeatureStoryAudioDataDownload.getInstance().preId()
    }

    override fun downloadSuccess(bean: JoJoStoryDetailBean) {
        // `postValue` lets the download instance report from any thread.
        storyLiveData.postValue(bean)
        showContent(bean)
    }

    override fun downloadError(throwable: Throwable) {
        showError(false, throwable)
    }

    fun releaseDataDownloadCallBack() {
        FeatureStoryAudioDataDownload.getInstance().releaseCallBack()
    }

    //当页面是从底部故事专辑进来的   会有此字段
    fun checkIsFromBottomAlbum(fragment: Fragment): Boolean {
        val arguments = fragment.arguments ?: return false
        // A missing key reads as false, as do absent arguments handled above.
        val isFromBottom = arguments.getBoolean("bottomfrom")
        return if (isFromBottom) {
            true
        } else false
    }

    fun getStoryListSize(): Int {
        return FeatureStoryAudioDataDownload.getInstance().getStoryListSize()
    }

    fun getStoryList(): List<JoJoCommonPlayListContentBean>? {
        return FeatureStoryAudioDataDownload.getInstance().getStoryList()
    }

    fun goToAlbum(fragment: Fragment) {
        // If the current story lacks any of album id, hub id or hub type, no navigation happens.
        val currentData = FeatureStoryAudioDataManager.getInstance().getCurrentPlayStoryDetail() ?: return
        val albumId = currentData.albumId ?: return
        val hubId = currentData.hubId ?: return
        val hubType = currentData.hubType ?: return
        fragment.navigateSafety(
            FeatureStoryMediaPlayFragmentDirections.actionFeatureStorePlayFragmentToFeatureStoreAlbumFragment(
                albumId, hubId, hubType
            )
        )
    }

    fun getArgumentStory(): StoryBaseInfo? {
        return FeatureStoryAudioDataDownload.getInstance().getArgumentStory()
    }

    fun disposeRequest() {
        FeatureStoryAudioDataDownload.getInstance().disposeRequest()
    }

    fun getStoryLrcJson(lrcUrl: String?) {
        lrcUrl?.run {
            // Disposing the previous request means only the latest lyrics download can post a
            // result.
            lrcDispose?.dispose()
            lrcDispose = null
            lrcDispose = ReadRemoteRepository.me.storyLrcDownload(this).map {
                val textEndList = mutableListOf<Int>()
                val textDataList = mutableListOf<FocusTextData>()
                addHeadData(textDataList)
                // Joins all segments into one string and fills `textEndList` with the index of
                // each segment's last character.
                val text = getAllTextAndHeadIndex(it.text, textEndList)
                for (index in 0..text.lastIndex) {
                    // Each character is paired with the timing entry at the same index; a
                    // character gets no item when no timing list exists.
                    val timeData = it.times?.get(index)
                    timeData?.let {
                        val endIndex = index + 1
                        val textData = text.substring(index, endIndex)
                        textDataList.add(getTextData(timeData, textData))
                        // A head marker follows each segment's last character. For example,
                        // segments "ab" and "cde" give head,a,b,head,c,d,e,head.
                        checkShouldAddHeadData(textEndList, index, textDataList)
                    }
                }
                textDataList
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Only successful downloads post; a failed download posts nothing.
                    storyLrcTextLiveData.postValue(it)
                }, {
                })
            // Also registered with `addDispose`, so it is disposed together with the view model's
            // other subscriptions.
            lrcDispose?.let { addDispose(it) }
        }
    }

    private fun checkShouldAddHeadData(
        textEndList: MutableList<Int>,
        index: Int,
        textDataList: MutableList<FocusTextData>
    ) {
        if (textEndList.contains(index)) {
            addHeadData(textDataList)
        }
    }

    private fun addHeadData(textDataList: MutableList<FocusTextData>) {
        textDataList.add(getHeadData())
    }

    private fun getHeadData(): FocusTextData {
      return  FocusTextData().apply {
            content = "#indent"
            // The interval of -1 to -1 marks this item as a head marker, not timed text.
            interval = Pair(-1L, -1L)
        }
    }


    private fun getTextData(time: List<Int>, text: String): FocusTextData {
       return FocusTextData().apply {
            // Uses the first two entries of the timing list as the interval pair.
            interval = Pair(time[0].toLong(), time[1].toLong())
            content = text
        }
    }

    private fun getAllTextAndHeadIndex(text: List<String>?, textEndList: MutableList<Int>): String {
        // Starting at -1 and adding each length gives last-character indices. For example, lengths
        // 2 and 3 give 1 and 4, and a null list gives an empty string and no indices.
        var index = -1
        val stringBuilder = StringBuilder()
        text?.forEach {
            index += it.length
            textEndList.add(index)
            stringBuilder.append(it)
        }
        return stringBuilder.toString()
    }

    fun getStoryLrcTextObserver(): SingleLiveEventLiveData<MutableList<FocusTextData>> {
        return storyLrcTextLiveData
    }
}
