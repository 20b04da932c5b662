/*
 * Holds the state for the settings screen. init publishes an empty SettingBean as content.
 * fetchRemindData and putRemindData each raise showLoading, run a ReadRemoteRepository call on the
 * io scheduler and observe it on the main thread. They then lower showLoading and post the outcome
 * to remindData or putRemindData. Every subscription goes to addDispose, so it is held by this
 * view model rather than left loose.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.setting

import androidx.lifecycle.MutableLiveData

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SettingBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingRemindBean
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingSwitchInfo

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SettingViewModel : CommonBaseLceViewModel<SettingBean>() {
    /**
     * All three LiveData fields are created lazily, on first access, so a field is never built
     * until an observer or a request touches it.
     */
    val remindData by lazy { MutableLiveData<SettingRemindBean>() }
    val putRemindData by lazy { MutableLiveData<Boolean>() }
    val showLoading by lazy { MutableLiveData<Boolean>() }

    fun init() {
        showContent(SettingBean())
    }

    /**
     * Sends the switch value and only keeps the subscription; no handler reads the response, so
     * neither success nor failure reaches any LiveData here.
     */
    fun updateSettingSwitch(individuationRecommendSetting: Int) {
        ReadRemoteRepository.me.updateSettingSwitch(SettingSwitchInfo(individuationRecommendSetting = individuationRecommendSetting))
                .compose(RxJava2Util.io2main())
                .subscribe()
                .apply {
                    addDispose(this)
                }
    }

    fun fetchRemindData() {
        // postValue is used throughout, so these updates are queued for the main thread no matter
        // which thread calls them.
        showLoading.postValue(true)
        ReadRemoteRepository.me.getRemindData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    showLoading.postValue(false)
                    // showContent is called again on success, so a screen left in the error state
                    // by an earlier failed fetch returns to content before the new data arrives.
                    showContent(SettingBean())
                    remindData.postValue(it)
                }, {
                    NetWorkLogger.e("提醒数据获取失败 $it")
                    showLoading.postValue(false)
                    // On failure observers receive null, so whatever watches remindData has to
                    // handle a missing bean.
                    remindData.postValue(null)
                    showError(false, it)
                }).apply {
                    addDispose(this)
                }
    }

    /**
     * This function shares its name with the putRemindData LiveData field; Kotlin allows it
     * because properties and functions are resolved separately.
     */
    fun putRemindData(bean: SettingRemindBean) {
        showLoading.postValue(true)
        ReadRemoteRepository.me.putRemindData(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    showLoading.postValue(false)
                    // The outcome is reported only as true or false on putRemindData; unlike the
                    // fetch, the content and error state are left unchanged.
                    putRemindData.postValue(true)
                }, {
                    NetWorkLogger.e("提醒数据提交失败 $it")
                    showLoading.postValue(false)
                    putRemindData.postValue(false)
                }).apply {
                    addDispose(this)
                }
    }
}
