/*
 * Drives a two-level course screen: it fetches the course segments as a parent list, then fetches
 * one segment's albums as a child list on demand. Segment results go both to the base content
 * state and to a single-event LiveData. Child results and child failures are posted together with
 * the position they were requested for, so the UI can route them to the right row. getAlbumList
 * reads segments from contentLiveData, so it only finds one after getSegment has succeeded.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandSegmentInfo

class FeatureStoryClassExpandViewModel : CommonBaseLceViewModel<List<StoryCourseExpandSegmentInfo>>() {

    //子列表，数据内容和加载时的position
    val albumListLiveData: MutableLiveData<Pair<Int, List<StoryCourseExpandAlbumInfo>>> =
        MutableLiveData()

    //子列表加载失败后的错误内容和加载时的position
    val childListErrorLiveData: MutableLiveData<ErrorData<Int>> = MutableLiveData()

    //母列表数据
    val courseExpandSegmentLiveData: SingleLiveEventLiveData<List<StoryCourseExpandSegmentInfo>> =
        SingleLiveEventLiveData()


    /**初始化segment
     */
    fun getSegment() {
        val disposable = ReadRemoteRepository.me.getCourseSegment()
            .compose(RxJava2Util.io2main())
            .subscribe({
                this@FeatureStoryClassExpandViewModel.showContent(it)
                // The single-event LiveData lets an observer react to each loaded segment list
                // once, apart from the content state.
                courseExpandSegmentLiveData.postValue(it)

            }, {
                this@FeatureStoryClassExpandViewModel.showError(false, it)
            })
        addDispose(disposable)
    }

    /**初始化albumlist
     *
     * @param position
     */
    fun getAlbumList(position: Int) {
        val segment = contentLiveData.value?.getOrNull(position)?.courseSegment
        if (segment == null) {
            // When the position is out of range or the segment has no courseSegment, an empty
            // child list is emitted at once and no request is made. For example, with three
            // segments loaded, position 5 yields Pair(5, emptyList()).
            albumListLiveData.value = Pair(position, emptyList())
            return
        }
        val disposable = ReadRemoteRepository.me.getCourseExpandAlbumList(segment)
            .compose(RxJava2Util.io2main())
            .subscribe({
                albumListLiveData.value = Pair(position, it)
            }, {
                // The position is carried as the error's data, so the failing row can be
                // identified.
                childListErrorLiveData.postValue(ErrorData(it, false, position))
            })
        addDispose(disposable)
    }
}
