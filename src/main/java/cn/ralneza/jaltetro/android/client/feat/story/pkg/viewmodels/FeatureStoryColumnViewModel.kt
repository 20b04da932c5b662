/*
 * Loads the column list for one channel key and column key pair on a radio screen. The keys are
 * read from the fragment's arguments and kept in LiveData. The load only runs when both keys are
 * non-empty. Every returned column is stamped with its parent channel's key and name before being
 * shown. noData reports whether there is anything to show, and refreshContent tells observers
 * whether the update came from a refresh.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels

import androidx.lifecycle.MutableLiveData
import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.newradio.FeatureStoryColumnFragment
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryColumnBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class FeatureStoryColumnViewModel : CommonBaseLceViewModel<List<StoryColumnBean>>() {

    val dialogLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val channelKeyLiveData: MutableLiveData<String> = MutableLiveData()
    val columnKeyListData: MutableLiveData<String> = MutableLiveData()
    val refreshEnableLiveData: MutableLiveData<Boolean> = MutableLiveData()
    //是否走checkDiff
    val refreshContent: MutableLiveData<Boolean> = MutableLiveData()

    //主列表是否有数据
    val noData: MutableLiveData<Boolean> = MutableLiveData()
    //自动播发第一个故事
    val autoFirstLiveData: SingleLiveEventLiveData<Boolean> = SingleLiveEventLiveData()

    fun getArguments(fragment: FeatureStoryColumnFragment) {
        val arguments = fragment.arguments
        if (arguments != null) {
            val channelKey = arguments.getString("channelKey")
            val columnKey = arguments.getString("columnKey")
            if (autoFirstLiveData.value == null) {
                autoFirstLiveData.value = arguments.getBoolean("playStory")
            }
            // Each key is taken from the arguments only while its LiveData is still null, so
            // values already held survive repeated calls and are not overwritten.
            if (channelKeyLiveData.value == null) {
                channelKeyLiveData.value = channelKey
            }
            if (columnKeyListData.value == null) {
                columnKeyListData.value = columnKey
            }
        }
    }

    fun loadData(isRefresh: Boolean) {
        // The same flag controls the loading state and is passed on to refreshContent once data
        // arrives.
        showLoading(isRefresh)
        loadTabData(isRefresh)
    }

    private fun loadTabData(isRefresh: Boolean) {
        val channelKey = channelKeyLiveData.value
        val columnKey = columnKeyListData.value
        // Without both keys no request is made, and noData is set to true so the UI can show its
        // empty state.
        if (channelKey.isNullOrEmpty() || columnKey.isNullOrEmpty()) {
            noData.postValue(true)
            return
        }
        val disposable = ReadRemoteRepository.me.radioColumnsInfo(channelKey, columnKey)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                //对每个column频道的绑定
                it.forEach { channel ->
                    channel.columnList?.forEach { column ->
                        column.channelKey = channel.channelKey
                        // Columns are stamped in place with their parent channel's key and name,
                        // so each column can be used without its channel. The map runs after
                        // observeOn, so this happens on the main thread.
                        column.channelName = channel.channelName
                    }
                }
                it
            }
            .subscribe({
                // A null or empty result only sets noData; content is not updated, so the previous
                // list stays in the content state.
                if (it.isNullOrEmpty()) {
                    noData.postValue(true)
                    return@subscribe
                }
                //通知刷新，是否走checkDiff
                refreshContent.value = isRefresh
                //展示频道
                this@FeatureStoryColumnViewModel.showContent(it)
                // noData becomes false only after the new content has been shown.
                noData.postValue(false)
            }, {
                // Failures are reported only through noData, not through the base error state.
                noData.postValue(true)
            })
        addDispose(disposable)
    }
}
