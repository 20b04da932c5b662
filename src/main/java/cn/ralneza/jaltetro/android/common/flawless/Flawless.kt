/*
 * The in-app problem reporter of teacher and QA builds. init enables it for one environment with
 * the app's client, the upload space of its attachments and the base URL of each environment; it
 * then follows the app's pages to know whether the report entrance is to be shown (pages marked
 * FlawlessEntrance or FlawlessEntranceKeepOpen, while the app is in front). The course step the
 * user is in is kept with reportCurrentStepInfo, so that a report says where it was made. release
 * disables it.
 */
package cn.ralneza.jaltetro.android.common.flawless

import android.app.Application
import cn.ralneza.jaltetro.android.common.flawless.bean.StepInfo
import cn.ralneza.jaltetro.android.common.flawless.network.api.IBaseUrlProvider
import cn.ralneza.jaltetro.android.common.flawless.view.floatingwindow.helper.AppFrontBackHelper
import okhttp3.OkHttpClient

object Flawless {

    private var helper: AppFrontBackHelper? = null
    private var appInFront = false
    private var pageWantsEntrance = false

    var environment: String = ""
        private set
    var okHttpClient: OkHttpClient? = null
        private set
    var uploadSpaceKey: String = ""
        private set
    var baseUrlProvider: IBaseUrlProvider? = null
        private set

    @Volatile
    var currentStepInfo: StepInfo = StepInfo.unknown()
        private set

    /** Whether the report entrance is to be shown now. */
    val isEntranceShown: Boolean get() = isEnable() && appInFront && pageWantsEntrance

    @JvmStatic
    fun init(
        application: Application,
        environment: String,
        okHttpClient: OkHttpClient,
        uploadSpaceKey: String,
        baseUrlProvider: IBaseUrlProvider
    ) {
        if (isEnable()) return
        this.environment = environment
        this.okHttpClient = okHttpClient
        this.uploadSpaceKey = uploadSpaceKey
        this.baseUrlProvider = baseUrlProvider
        helper = AppFrontBackHelper(
            application,
            onAppChangeToBackStage = { appInFront = false },
            onAppChangeToFrontStage = { appInFront = true },
            onEntrancePageShown = { pageWantsEntrance = it }
        )
    }

    @JvmStatic
    fun isEnable(): Boolean = helper != null

    /** The API base URL of the environment Flawless was started for. */
    fun baseUrl(): String? = baseUrlProvider?.run {
        when (environment) {
            "DEV" -> devBaseUrl()
            "FAT" -> fatBaseUrl()
            "UAT" -> uatBaseUrl()
            "TEACHER" -> teacherBaseUrl()
            else -> releaseBaseUrl()
        }
    }

    @JvmStatic
    fun reportCurrentStepInfo(stepInfo: StepInfo) {
        if (isEnable()) currentStepInfo = stepInfo
    }

    @JvmStatic
    fun release() {
        helper?.release()
        helper = null
        okHttpClient = null
        baseUrlProvider = null
        appInFront = false
        pageWantsEntrance = false
        currentStepInfo = StepInfo.unknown()
    }
}
