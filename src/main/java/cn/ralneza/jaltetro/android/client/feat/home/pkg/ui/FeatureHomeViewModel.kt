/*
 * Decides which home tab to open and loads the home screen's flags, badges and bubbles. load calls
 * showLoading, then either goes straight to checkNavId for logged-out users or first fetches the
 * companion-study gray state. checkNavId shows the requested tab, or uses jump to combine the
 * default-tab request with the grading-evaluation check before calling showContent. The other
 * public methods each start one independent request and post its result to their own LiveData or
 * storage. Every subscription is registered with addDispose or bindLife.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui

import androidx.lifecycle.MutableLiveData

import cn.ralneza.android.core.base.appcompact.lifecycle.SingleLiveEventLiveData
import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.base.network.retrofit.adapter.rxjava2.RxJava2Util
import cn.ralneza.jaltetro.android.client.feat.webview.export.HpmUtils
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceViewModel
import cn.ralneza.jaltetro.android.common.buriedpoint.ABTestParamsStorage
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.release_candidate.RCManager
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.BubbleData
import cn.ralneza.jaltetro.android.common.repository.data.info.GradingEvaluationGrayInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.GrayInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyNotifyInfo
import cn.ralneza.jaltetro.android.common.repository.storage.TeacherCheckModeStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.repository.storage.WorkGuideStorage
import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouter

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

import org.json.JSONObject

/**
 * The Int content type is the tab value handed to showContent, either the caller's navId or the
 * one jump receives from the default-tab request.
 */
class FeatureHomeViewModel : CommonBaseLceViewModel<Int>() {
    companion object {
        /**
         * These keys are sent as tabKeys by getTotalBubbleTips and are also the keys of the map
         * posted to bubbleTips.
         */
        const val BUBBLE_SQUARE_KEY = 1
        const val BUBBLE_COURSE_KEY = 2
        const val BUBBLE_MINE_KEY   = 3 // 个人中心
        const val BUBBLE_COMPANION_KEY   = 4 // 伴学指导文案
    }
    //伴学预案灰度
    val companionStudyGrayState = SingleLiveEventLiveData<Int>()
    //作业按钮展示小红点
    val mShowClassWorksTips = SingleLiveEventLiveData<Boolean>()
    //伴学通知按钮
    val companionNotifyLiveData = MutableLiveData<CompanionStudyNotifyInfo>()
    // HPM 开关
    val hpmEnableLiveData = MutableLiveData<Boolean>()
    /**
     * Holds only tabs whose bubble came back with a non-null homeTabKey; a tab with no bubble has
     * no entry.
     */
    val bubbleTips = SingleLiveEventLiveData<Map<Int, BubbleData>>()
    /**
     * Receives true when the skip request fails, because skipGradingEvaluation replaces errors
     * with true.
     */
    val skipLiveData=SingleLiveEventLiveData<Boolean>()
    //家长端开关-精品开关::作业批阅灰度
    val initFlawlessLiveData = SingleLiveEventLiveData<Boolean>()

    /**
     * showLoading always comes first; every path ends in checkNavId, which replaces the loading
     * state with showContent. Logged-out users have their companion-study state reset to 0 and
     * make no gray request.
     */
    fun load(navId: Int? = null) {
        showLoading()
        if(!UserStorage.me.isLogin()){
            UserStorage.me.setCompanionStudyState(0)
            //跳转
            checkNavId(navId)
        }else{
            //获取灰度，然后跳转
            getSystemCallGray(navId)
        }
    }

    /**
     * 有指定的tab则直接显示，否则查询默认tab后跳转
     */
    private   fun checkNavId(navId: Int?){
        // A caller-supplied tab always wins, so neither the default-tab request nor the
        // grading-evaluation check runs.
        if(navId!=null) {
            showContent(navId)
        }else {
            jump()
        }
    }

    /*获取伴学灰度，然后跳转*/
    private fun getSystemCallGray(navId: Int?) {
        // After 3000 ms the timeout raises TimeoutException. onErrorReturn catches it, like any
        // other error, and falls back to the stored companion state, so doOnNext and navigation
        // still run.
        val disposable = RCManager.getSystemCallGray("platePage")
                .timeout(3000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorReturn {
                    NetWorkLogger.e("FeatureHomeViewModel::伴学灰度请求错误", it)
                    UserStorage.me.getCompanionStudyState()
                }.doOnNext {
                    // Per the comments below, -1 means the gray info is invalid. Any other value
                    // marks the gray request as done. For example, 1 registers the open label, 0
                    // the closed label, and -1 the invalid label without marking the request.
                    if (it == null || it != -1) {
                        UserStorage.me.setIsRequestGray(true)
                    }

                    if (it == null || it != -1) {
                        if (it==1){
                            //伴学灰度开
                            BuriedPoint.marker.registerSuperProperties(JSONObject().put("public_v2","伴学开"))

                        }else {
                            //伴学灰度关闭，但未失效
                            BuriedPoint.marker.registerSuperProperties(JSONObject().put("public_v2","伴学关"))
                        }
                    } else {
                        //伴学灰度信息失效
                        BuriedPoint.marker.registerSuperProperties(JSONObject().put("public_v2","伴学信息失效(关)"))
                    }
                    // The state is posted even when it is -1. Navigation follows whatever the
                    // outcome.
                    companionStudyGrayState.postValue(it)
                    //跳转
                    checkNavId(navId)
                }.subscribe()
        addDispose(disposable)
    }

    /**
     * 合并两个请求
     * 1.是否有在学课程，有跳课程， 没有跳广场
     * 2.是否展示批阅增强课（弹窗）， 有展示，没有不展示
     */
    private fun jump() {
        // zip emits only when both sources have emitted. Each source swaps its error for a value,
        // so the zip never fails because of them. For example, if the tab request fails and the
        // grading request times out, tab 1 is shown and the grading info is built from -2.
        val disposable = Observable.zip(
            checkIsExistLearningCourse().onErrorReturn {
                1
            },
            getGradingEvaluationGray().onErrorReturn {
                if (it is TimeoutException) {
                    GradingEvaluationGrayInfo(-2)
                } else {
                    GradingEvaluationGrayInfo(0)
                }
            },
            BiFunction<Int, GradingEvaluationGrayInfo, Int> { defaultTab, gradingInfo ->
                //记录灰度参数
                buriedPoint(gradingInfo.grayCode, gradingInfo.grayscaleId)
                // The grading page opens only when show is true and linkUrl is non-null. Its flag
                // is true only for grayCode 3.
                if (gradingInfo.show) {
                    gradingInfo.linkUrl?.let {
                        Routerfit.create(FeatureHomeRouter::class.java)
                            .launchGradingEvaluationPage(it, gradingInfo.grayCode == 3)
                    }
                }
                // Only the tab flows on to showContent; the grading info is used just for the side
                // effects above.
                return@BiFunction defaultTab
            }
        ).delay(300, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                showContent(it)
            }
        addDispose(disposable)
    }

    /**
     * A grayCode of -1 records nothing. Otherwise one GrayInfo is stored under the addTeacher
     * params. For example, grayCode 2 with a null or empty key stores GrayInfo(true, grayKey =
     * addTeacher, gray = 2).
     */
    private fun buriedPoint(grayCode: Int, grayKey: String?) {
        if (grayCode == -1) return
        val key = if (grayKey.isNullOrEmpty()) "addTeacher" else grayKey
        ABTestParamsStorage.me.setParams("addTeacher")
        val list = arrayListOf(GrayInfo(true, grayKey = key, gray = grayCode))
        ABTestParamsStorage.me.setParams("addTeacher", list)
    }

    /**
     * Errors become true, so observers of skipLiveData cannot tell a failed skip from a successful
     * one.
     */
    fun skipGradingEvaluation() {
        val disposable = ReadRemoteRepository.me.skipGradingEvaluation()
            .onErrorReturn { true }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { skipLiveData.value = it }
        addDispose(disposable)
    }


    //是否有在学课程
    private fun checkIsExistLearningCourse(): Observable<Int> {
        // Login is read when jump builds the chain. A logged-out user gets tab 1 without a network
        // request.
        return Observable.just(UserStorage.me.isLogin())
            .flatMap {
                if (!it) Observable.just(1)
                else ReadRemoteRepository.me.getHomeDefaultTab()
            }
    }

    //展示批阅增强课
    private fun getGradingEvaluationGray(): Observable<GradingEvaluationGrayInfo> {
        // A logged-out user gets an info built from -1 instead of a request.
        return Observable.just(UserStorage.me.isLogin())
            .flatMap {
                if (!it) Observable.just(GradingEvaluationGrayInfo(-1))
                else ReadRemoteRepository.me.getGradingEvaluationGray()
            }
    }

    /*获取伴学通知按钮*/
    fun getCompanionStudyNotify() {
        val disposable = ReadRemoteRepository.me.getCompanionStudyNotify("COMPANION_TAB")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    companionNotifyLiveData.value = it
                }
        addDispose(disposable)
    }

    /* 消费伴学通知 --- 活动*/
    fun consumeCompanionStudyNotify() {
        val disposable = ReadRemoteRepository.me.consumeCompanionStudyNotify("COMPANION_TAB")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The comparison with false means a null success is not logged as a failure.
                    if (it.success == false) {
                        NetWorkLogger.e("消费伴学通知业务错误: " + it.errorMsg)
                    }
                })
        addDispose(disposable)
    }

    /*家长端开关-精品开关::作业批阅灰度*/
    fun getTeacherCheckGray() {
        val disposable = ReadRemoteRepository.me.getTeacherCheckGray()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The value is posted to observers and also persisted, so later readers of
                    // TeacherCheckModeStorage see the same flag.
                    initFlawlessLiveData.postValue(it)

                    TeacherCheckModeStorage.me.isTeacherCheck = it
                })
        addDispose(disposable)
    }

    /*满足条件展示作业tips*/
    fun showClassWorksTips() {
        // getCondition already switches threads where needed, so no schedulers are applied here.
        val disposable = getCondition()
                .subscribe {
                    mShowClassWorksTips.postValue(it)
                }
        addDispose(disposable)
    }

    /**
     * 获取动态配置信息，包括hpm
     */
    fun getHpmConfigs() {
        val disposable = ReadRemoteRepository.me.getHpmConfigs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The global HpmUtils flag is set before the LiveData is posted, so observers
                    // that read HpmUtils.hpmEnable see the new value. On failure, a message is
                    // logged only if the error has one.
                    HpmUtils.hpmEnable = it
                    hpmEnableLiveData.postValue(it)
                }, {
                    it.message?.let { message ->
                        NetWorkLogger.i("无法初始化Hpm，获取Hpm配置失败 $message")
                    }
                })
        addDispose(disposable)
    }

    /*作业模块是否存在直播入口，有的情况下不需要小红点*/
    private fun getCondition(): Observable<Boolean> {
        // If the course flag in WorkGuideStorage is already set, no request is made and the result
        // is false. Otherwise the reply string "1" maps to true and anything else to false.
        return if (!(WorkGuideStorage.me.getCourseIsShow())) {
            ReadRemoteRepository.me.guideHasWorks()
                .map { result ->
                    return@map result == "1"
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        } else {
            Observable.just(false)
        }
    }

    fun getTotalBubbleTips() {
        // Bubbles for all four tabs are requested in one call.
        val array = arrayOf(
            BUBBLE_COMPANION_KEY,
            BUBBLE_COURSE_KEY,
            BUBBLE_MINE_KEY,
            BUBBLE_SQUARE_KEY
        )
        val disposable = ReadRemoteRepository.me.getHomeBubbles(tabKeys = array)
            .map{ info ->
                hashMapOf<Int, BubbleData>().also {
                    // Bubbles with a null homeTabKey are skipped. If two bubbles share a key, the
                    // later one overwrites the earlier.
                    info.bubbles?.forEach {data ->
                        data.homeTabKey?.let { key ->
                            it[key] = data
                        }
                    }
                }
            }
            .compose(RxJava2Util.io2main<Map<Int, BubbleData>>())
            .subscribe {
                bubbleTips.value = it
            }
        bindLife(disposable)
    }

    /**
     * The response is not read or posted here; only the request itself is made.
     */
    fun getStepUnitySupportGrayConfig(){
      val disposable= ReadRemoteRepository.me.getStepUnitySupportGreyConfig()
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe()
        bindLife(disposable)
    }

}
