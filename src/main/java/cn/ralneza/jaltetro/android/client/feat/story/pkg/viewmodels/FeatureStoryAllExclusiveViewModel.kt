/*
 * Fetches the user's hub list for an LCE screen, puts a fixed "favor" entry at the front, and
 * publishes the list as content or as an error. It also tells the server that this page's
 * notification has been consumed. Both requests run on the IO scheduler and deliver on the main
 * thread. Their disposables are registered with the base view model.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNewAllExclusiveInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 全部专属页面
 */
class FeatureStoryAllExclusiveViewModel : CommonBaseLceViewModel<List<StoryNewAllExclusiveInfo>>() {
    /**下拉刷新
     */
    fun loadRefreshData() {
        // Passing true skips the loading state, so a pull-to-refresh keeps the current list on
        // screen while the request runs.
        loadAllListData(true)
    }

    fun loadAllListData(isNotShowLoadingView: Boolean) {
        if (!isNotShowLoadingView) {
            // This is reached only when the flag is false, so the argument here is always false.
            showLoading(isNotShowLoadingView)
        }
        val disposable = ReadRemoteRepository.me.getUserHubs()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { it.toMutableList() }
            .subscribe({
                //默认添加一个“我的收藏”
                it.add(
                    0,
                    StoryNewAllExclusiveInfo(
                        null,
                        "favor",
                        null,
                        getXmlString(R.string.my_collect)
                    )
                )
                // The fixed entry is inserted at index 0 before the list is shown, so it is always
                // first, even when the server returns an empty list.
                this@FeatureStoryAllExclusiveViewModel.showContent(it)
            }, {
                this@FeatureStoryAllExclusiveViewModel.showError(false, it)
            })

        addDispose(disposable)
    }

    //消费全部专属页面的提醒
    fun consumeExclusiveNotify() {
        val disposable = ReadRemoteRepository.me.consumeCompanionStudyNotify("COMPANION_PAGE")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.success==false)
                    // Only an explicit false counts as a failure; a null success value is not
                    // logged.
                    NetWorkLogger.e("全部专属页面消费提醒失败:${it.errorMsg}")
            }, {
                NetWorkLogger.e("全部专属页面消费提醒失败:${it.message}")
            })

        addDispose(disposable)
    }
}
