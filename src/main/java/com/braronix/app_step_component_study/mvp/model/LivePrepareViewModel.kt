/*
 * Loads live-room details for a class and lesson and publishes them through observable LiveData.
 * Callers set classKey, lessonKey and optionally stepType, call requestLiveInfo, and observe
 * liveInfo. Each request's subscription is collected so onCleared can drop it.
 */
package com.braronix.app_step_component_study.mvp.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import com.braronix.common.studylib.model.LiveInfo
import com.braronix.common.studylib.net.StepRepository
import com.braronix.commonsdk.utils.RxUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class LivePrepareViewModel : ViewModel() {
    var classKey: String?= null
    var lessonKey:String? = null
    /**
     * A null value still sends 33 in the request because of the fallback.
     */
    var stepType :Int? = 33
    var liveInfo = MutableLiveData<LiveInfo>()

    fun requestLiveInfo() {
        val disposable = StepRepository.me
            .getLiveData(classKey,lessonKey,stepType?:33)
            .compose(RxUtil.io2main())
            .subscribe({
                liveInfo.value = it
            },{
                // Failure publishes null, so observers must treat a null value as a failed load.
                liveInfo.value = null
                NetWorkLogger.e("请求直播间详情失败,classKey = $classKey;lessonKey = $lessonKey;stepType = $stepType，错误原因:${it.message}")
            })
        addDispose(disposable)
    }

    private fun addDispose(disposable: Disposable) {
        // The container is created lazily on the first request.
        if (mCompositeDisposable == null) {
            val disposables = CompositeDisposable()
            mCompositeDisposable = disposables
        }
        mCompositeDisposable?.add(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing drops pending requests, so no callback writes to liveInfo after the ViewModel
        // is gone.
        mCompositeDisposable?.clear()
    }

    var mCompositeDisposable: CompositeDisposable? = null
}
