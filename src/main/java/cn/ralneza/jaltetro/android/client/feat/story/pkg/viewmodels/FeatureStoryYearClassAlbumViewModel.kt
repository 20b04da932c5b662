/*
 * Loads one hub's detail and flattens it into a list for a load-content-error screen. Callers set
 * hubId and hubType, directly or through dealArguments, then call loadRefreshData. The request and
 * list building run on an IO thread, and the content or error is reported on the main thread.
 * resHubId is written only when a response succeeds.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.NoMoreDataBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryYearClassAlbumFragment
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.IStoryMain
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FeatureStoryYearClassAlbumViewModel : CommonBaseLceViewModel<ArrayList<IStoryMain>>() {

    var resHubId: Int? = null
    var hubId: Int? = null
    var hubType: Int? = null

    fun loadRefreshData(isNotShowLoadingView: Boolean) {
        loadAllListData(isNotShowLoadingView)
    }

    /**
     * Each id is filled only while it is still null, so a value set earlier wins. If the fragment
     * or its arguments are missing, the method returns at once and hubType is left untouched as
     * well.
     */
    fun dealArguments(fragment: FeatureStoryYearClassAlbumFragment? = null) {
        if (hubId == null) {
            hubId = fragment?.arguments?.getInt("hubId") ?: return
        }
        if (hubType == null) {
            hubType = fragment?.arguments?.getInt("hubType") ?: return
        }
    }

    private fun loadAllListData(isNotShowLoadingView: Boolean) {
        // Loading is shown only for a visible refresh, so the argument passed on here is always
        // false.
        if (!isNotShowLoadingView) {
            showLoading(isNotShowLoadingView)
        }
        // A null id is sent as 0.
        val disposable = ReadRemoteRepository.me
            .getHubDetail(hubId ?: 0, hubType ?: 0)
            .map { detailsInfo ->
                resHubId = detailsInfo.resHubId
                // The order is fixed: the detail itself first, then its albums, then an end
                // marker. Three albums give five items; a null or empty album list gives two.
                val dataList = arrayListOf<IStoryMain>()
                val hubDetailsBeanList: ArrayList<StoryAlbumDetailAlbumInfo> = ArrayList()
                detailsInfo.albumList?.let { album ->
                    if (album.isNotEmpty()) {
                        hubDetailsBeanList.addAll(album)
                    }
                }
                dataList.add(detailsInfo)
                dataList.addAll(hubDetailsBeanList)
                dataList.add(NoMoreDataBean())
                dataList
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result -> showContent(result) },
                { e ->
                    showError(false, e)
                }
            )
        addDispose(disposable)
    }
}
