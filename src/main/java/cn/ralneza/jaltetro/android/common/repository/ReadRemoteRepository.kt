/*
 * The app's implementation of IReadRepository over the Retrofit services of network/api.
 */
package cn.ralneza.jaltetro.android.common.repository

import cn.ralneza.android.code.base.threadkey.ManifestDataTool
import cn.ralneza.jaltetro.android.base.domainswitcher.domain.DomainConfig
import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import cn.ralneza.jaltetro.android.common.repository.data.info.BabyGradeInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.BirthdayWishInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.CourseRewardInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeBubbleInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeCouponInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeDialogInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomeInPersonalInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomePersonalInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.FeatureHomePhoneNumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.GradingEvaluationGrayInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.JoJoAdInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.LicenseBagInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.ReadToolInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.SaveGradeRequest
import cn.ralneza.jaltetro.android.common.repository.data.info.UnreadMessageCountInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.WeChatSignatureInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.bindinfo.CourseBindInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.common.FeatureSystemInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyConsumeInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyNotifyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.SignInBean
import cn.ralneza.jaltetro.android.common.repository.data.info.config.AppConfig
import cn.ralneza.jaltetro.android.common.repository.storage.ScreenCompatStorage
import cn.ralneza.jaltetro.android.common.repository.data.info.config.HotfixPatchInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CalendarEntranceInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseBukeMakeUpInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseCourseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseGradeDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CoursePreDownloadInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseReadyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseSubAccountInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseTeacherInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.CourseTopBarInfoBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.ExistCourseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.GuideTipInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.SeedsAnimBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishGiftInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishProgressInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.map.CourseMapTotalInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseHoverFloatButton
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.StorageMapper
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonScoreDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonScoreTotalData
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepBase
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLessonStepInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLinkStampInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseScheduleTableInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseTestEntranceInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.CourseLessonBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.LAYOUT_V
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson.CourseLessonDataBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson.CourseLessonListBase
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.lesson.CourseScheduleDetailInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.test.CourseTestListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.inspiration.GoodWordsInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.inspiration.Inspiration
import cn.ralneza.jaltetro.android.common.repository.data.info.inspiration.InspirationInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.login.AccountBindTipsInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.login.AreaCodeInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.login.LoginResultInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.push.PushAliasRequestBody
import cn.ralneza.jaltetro.android.common.repository.data.info.qrcode.JoJoQrCode
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingRemindBean
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingSwitchInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.StepUnitySupportGrayConfig
import cn.ralneza.jaltetro.android.common.repository.data.info.share.ShareInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.BannerInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.ButtonInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareAddTeacherInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareItemWorkListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareListLessonInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.ResStoryListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllExclusiveInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllInClassInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryColumnBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandSegmentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryHistoryInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryLoopListContentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryLrcInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryMyCollectStoryDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNewAllExclusiveInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNotifyMsgClickInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNotifyMsgInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabContentInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryStoryDetailInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryYearClassAlbumDetailsInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyClassUserInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyLessonScoreDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyMajorDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyMergeVideoInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyReadNoteInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyRobotDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyStatusInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.study.StudyStepExtendDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.user.MobileInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.work.EffectResourceBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.IShotList
import cn.ralneza.jaltetro.android.common.repository.data.info.work.LeaClassInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UploadSuccessBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UserWorkShareBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.UserWorkShareV2Bean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.WorkInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.work.WorkShareNotice
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.common.repository.network.api.CommonApiService
import cn.ralneza.jaltetro.android.common.repository.network.api.CourseApiService
import cn.ralneza.jaltetro.android.common.repository.network.api.ReadApiService
import cn.ralneza.jaltetro.android.common.repository.network.api.RequestBodyFormat
import cn.ralneza.jaltetro.android.common.repository.network.api.SettingApiService
import cn.ralneza.jaltetro.android.common.repository.network.api.StoryApiService
import cn.ralneza.jaltetro.android.common.repository.network.api.StudyApiService
import cn.ralneza.jaltetro.android.common.repository.network.api.UserCenterApiService
import cn.ralneza.jaltetro.android.common.repository.network.api.WorkApiService
import cn.ralneza.jaltetro.android.common.repository.network.rx.BaseResponseRxMapper
import cn.ralneza.jaltetro.android.common.upgrade.bean.ConfigData
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import okhttp3.RequestBody
import cn.ralneza.jaltetro.android.common.repository.storage.AppConfigStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage

/**
 * The app's remote data source: each call of IReadRepository goes to its Retrofit service on the
 * shared NetworkClient (the services are created on first use, so NetworkConfigure must have set
 * the client up before), and the server's envelope is unwrapped with BaseResponseRxMapper, so a
 * failed answer reaches the subscriber as an error. The configuration reads (app config, domains,
 * log and OAID switches, the effect licence) come from the nuwa configuration service.
 */
class ReadRemoteRepository private constructor() : IReadRepository {

    /**
     * The key constants are public so that other code can name the same nuwa entries. The instance
     * is created lazily with the class object as its lock, so threads that first reach it together
     * still get one repository.
     */
    companion object {
        // Configuration keys of the nuwa configuration service
        const val CONFIG_KEY_APP_CONFIG = "APP_CONFIG"
        const val CONFIG_KEY_VIDEO_PLAYER = "VIDEO_PLAYER_CONFIG"
        /**
         * Its configData is a JSON list of DomainConfig, which domainConfigs parses.
         */
        const val CONFIG_KEY_DOMAIN = "BACKUP_DOMAIN_CONFIG"
        const val CONFIG_KEY_LOG = "LOG_CONFIG"
        const val CONFIG_KEY_NEW_LOG_GRAY = "NEW_LOG_GRAY"
        const val CONFIG_KEY_OAID = "OAID_CONFIG"
        const val CONFIG_KEY_TEACHER_CHECK_GRAY = "TEACHER_CHECK_GRAY"
        /**
         * Read as an on/off switch by getHpmConfigs, like the log, OAID, video-player and
         * teacher-check keys.
         */
        const val CONFIG_KEY_HPM = "HPM_CONFIG"
        /**
         * Its configData is a JSON object, parsed into StepUnitySupportGrayConfig.
         */
        const val CONFIG_KEY_STEP_UNITY_SUPPORT = "STEP_UNITY_SUPPORT_GRAY"

        // The value entry of a configuration
        private const val CONFIG_DATA = "configData"

        /**
         * Kotlin callers write me. On the JVM the property's getter would be named getMe and clash
         * with the getMe function below, so Java sees it as meInstance.
         */
        @get:JvmName("meInstance")
        val me: ReadRemoteRepository by lazy(ReadRemoteRepository::class.java) { ReadRemoteRepository() }

        fun getMe(): ReadRemoteRepository = me
    }

    /**
     * Each service is created once, when the first method that uses it is called. It stays bound
     * to the Retrofit that NetworkClient returned at that moment for the life of this singleton.
     */
    private val commonApi by lazy { create(CommonApiService::class.java) }
    private val courseApi by lazy { create(CourseApiService::class.java) }
    private val readApi by lazy { create(ReadApiService::class.java) }
    private val settingApi by lazy { create(SettingApiService::class.java) }
    private val storyApi by lazy { create(StoryApiService::class.java) }
    private val studyApi by lazy { create(StudyApiService::class.java) }
    private val userCenterApi by lazy { create(UserCenterApiService::class.java) }
    private val workApi by lazy { create(WorkApiService::class.java) }

    /**
     * Every service comes from the same NetworkClient, so all of them share one base URL,
     * interceptors and converters.
     */
    private fun <S> create(service: Class<S>): S = NetworkClient.me.retrofit().create(service)

    /** The payload of a successful answer; a failure or a missing payload is an error. */
    private fun <T> Observable<BaseResponse<T>>.data(): Observable<T & Any> = map(BaseResponseRxMapper())

    /** Like data, for calls whose answer may carry no payload: that success emits Unit. */
    private fun <T> Observable<BaseResponse<T>>.done(): Observable<Any> = map {
        // A failed answer becomes the same error type that BaseResponseRxMapper raises: the whole
        // response, its code, and the message built by errorMessage. Subscribers can therefore
        // handle errors from data() and done() the same way.
        if (!it.isSuccess) throw BaseResponseRxMapper.BaseResponseError(it, it.code, BaseResponseRxMapper.errorMessage(it))
        // RxJava 2 rejects null items, so a success without a payload emits Unit. Subscribers of
        // done() calls should treat the item only as "it worked" and not cast it.
        it.data ?: Unit
    }

    /** For calls that answer nothing: completes on success, fails otherwise. */
    private fun Observable<BaseResponse<Void>>.complete(): Observable<Void> = flatMap {
        // No Void object can be emitted, so success is an empty stream that only completes.
        // Callers must react in onComplete; onNext is never called.
        if (it.isSuccess) Observable.empty<Void>()
        else Observable.error(BaseResponseRxMapper.BaseResponseError(it, it.code, BaseResponseRxMapper.errorMessage(it)))
    }

    /**
     * Server lists can hold null entries. These are dropped so that screens get only real items;
     * for example, [a, null, b] becomes [a, b].
     */
    private fun <T> List<T?>.noNulls(): List<T> = filterNotNull()

    /**
     * The pairs go into a HashMap, so a repeated key keeps its last value. A null result from
     * packageRequestBody throws IllegalStateException at once, when the repository method is
     * called, and not through onError.
     */
    private fun body(vararg pairs: Pair<String, Any>): RequestBody =
        checkNotNull(RequestBodyFormat.packageRequestBody(hashMapOf(*pairs)))

    /** The "configData" text of a nuwa configuration. */
    private fun configValue(configKey: String): Observable<String> =
        commonApi.getNuwaConfig(configKey).data().map { it.configValue?.get(CONFIG_DATA) ?: "" }

    /**
     * After trimming, "true" in any letter case, or "1", means on. Anything else means off,
     * including a configuration without configData, which configValue turns into "". For example,
     * " TRUE " gives true and "yes" gives false.
     */
    private fun configSwitch(configKey: String): Observable<Boolean> =
        configValue(configKey).map { it.trim().equals("true", true) || it.trim() == "1" }

    /**
     * The call fails only when subscribed, through onError, with UnsupportedOperationException
     * naming the method. Calling it never throws directly, so callers need an error handler to
     * notice it.
     */
    private fun <T> noEndpoint(name: String): Observable<T> =
        Observable.error(UnsupportedOperationException("$name: the services declare no endpoint for it"))

    // ----- configuration -----

    override fun getCheckModel(): Observable<Boolean> = noEndpoint("getCheckModel")

    /**
     * The same configData JSON is parsed twice. It is read first as AppConfigPart, to save the
     * screen-compatibility settings, and then as the AppConfig that is stored and emitted.
     */
    override fun getAppConfig(): Observable<AppConfig> = configValue(CONFIG_KEY_APP_CONFIG).map {
        // The screen-compatibility settings are saved inside map, on each emission, before
        // doOnNext stores the AppConfig. When the JSON has no screenCompatConfig, nothing is saved
        // and the earlier settings stay.
        GsonUtils.fromJson(it, ScreenCompatStorage.AppConfigPart::class.java)?.screenCompatConfig?.let { setting ->
            ScreenCompatStorage.me.saveServerSetting(setting.checkPortraitForce, setting.settingItems)
        }
        // This parsed AppConfig reaches AppConfigStorage through doOnNext, before the subscriber's
        // onNext sees it.
        GsonUtils.fromJson(it, AppConfig::class.java)
    }.doOnNext { AppConfigStorage.me.setAppConfig(it) }

    override fun getVideoPlayerConfigs(): Observable<Boolean> = configSwitch(CONFIG_KEY_VIDEO_PLAYER)

    /**
     * Each read of the property builds a new request; nothing is cached between reads.
     */
    override val domainConfigs: Observable<List<DomainConfig>>
        get() = configValue(CONFIG_KEY_DOMAIN).map {
            // The TypeToken keeps the element type, so Gson builds DomainConfig objects rather
            // than plain maps. Null entries are removed, and a null parse gives an empty list. For
            // example, a list of one config and one null gives one config.
            GsonUtils.fromJson<List<DomainConfig?>>(it, object : TypeToken<List<DomainConfig?>>() {}.type)
                ?.filterNotNull() ?: emptyList()
        }

    /**
     * A getter, so each read of logConfigs sends a new request.
     */
    override val logConfigs: Observable<Boolean>
        get() = configSwitch(CONFIG_KEY_LOG)

    override fun newLogGray(): Observable<Boolean> = configSwitch(CONFIG_KEY_NEW_LOG_GRAY)

    override fun needCollectOaid(): Observable<Boolean> = configSwitch(CONFIG_KEY_OAID)

    /**
     * The licence address comes from the domain-info object and not from a nuwa key. An answer
     * without licenseUrl fails the stream with IllegalStateException, so subscribers never get an
     * empty address.
     */
    override fun getEffectLicBag(): Observable<String> = commonApi.getDomainInfoByObject().data().map {
        it.configValue?.licenseUrl ?: throw IllegalStateException("no effect licence address")
    }

    override fun getTeacherCheckGray(): Observable<Boolean> = configSwitch(CONFIG_KEY_TEACHER_CHECK_GRAY)

    override fun getHpmConfigs(): Observable<Boolean> = configSwitch(CONFIG_KEY_HPM)

    /**
     * An empty or null configData parses to null, and the default StepUnitySupportGrayConfig is
     * emitted instead of an error.
     */
    override fun getStepUnitySupportGreyConfig(): Observable<StepUnitySupportGrayConfig> =
        configValue(CONFIG_KEY_STEP_UNITY_SUPPORT).map {
            GsonUtils.fromJson(it, StepUnitySupportGrayConfig::class.java) ?: StepUnitySupportGrayConfig()
        }

    /**
     * A missing channel is sent as an empty string, and a missing version as the installed app's
     * version name.
     */
    override fun getHotfixPatch(channelName: String?, version: String?): Observable<HotfixPatchInfo> =
        commonApi.getHotfixPatch(channelName ?: "", version ?: AppUtils.getAppVersionName()).data()

    /**
     * The alias string for the Getui service is built from the request body; an answer without a
     * payload becomes an error.
     */
    override fun getGetuiPushAlias(body: PushAliasRequestBody): Observable<String> = commonApi.getGetuiPushAlias(body).data()

    /**
     * The same as the Getui call, but for the Umeng alias, over its own endpoint.
     */
    override fun getUmengPushAlias(body: PushAliasRequestBody): Observable<String> = commonApi.getUmengPushAlias(body).data()

    /**
     * The server's clock, for callers that must not trust the device time.
     */
    override fun getSystemTime(): Observable<FeatureSystemInfo> = commonApi.getSystemTime().data()

    // ----- account -----

    override fun bindByCheckCode(body: RequestBody): Observable<LoginResultInfo> = userCenterApi.bindByCheckCode(body).data()
    /**
     * These account calls pass the caller's prepared body through unchanged and emit the
     * LoginResultInfo payload; building the body is the caller's job.
     */
    override fun bindPhone(body: RequestBody): Observable<LoginResultInfo> = userCenterApi.bindPhone(body).data()
    override fun changeMobile(body: RequestBody): Observable<LoginResultInfo> = userCenterApi.changeMobile(body).data()
    override fun changeWeChat(body: RequestBody): Observable<LoginResultInfo> = userCenterApi.changeWeChat(body).data()
    override fun weChatBind(body: RequestBody): Observable<LoginResultInfo> = userCenterApi.weChatBind(body).data()
    /**
     * The url argument goes to the service as given; this method neither checks nor changes it.
     */
    override fun weChatLogin(url: String): Observable<LoginResultInfo> = userCenterApi.weChatLogin(url).data()
    override fun upgradeBind(body: RequestBody): Observable<LoginResultInfo> = userCenterApi.upgradeBind(body).data()
    override fun oneKeyBindPhone(body: RequestBody): Observable<LoginResultInfo> = userCenterApi.oneKeyBindPhone(body).data()
    override fun oneKeyLogin(body: RequestBody): Observable<LoginResultInfo> = userCenterApi.oneKeyLogin(body).data()
    override fun phoneLogin(body: RequestBody): Observable<LoginResultInfo> = userCenterApi.phoneLogin(body).data()
    /**
     * The mobile-number data of the user who is signed in now.
     */
    override fun getCurrentUserMobileInfo(): Observable<MobileInfo> = userCenterApi.getCurrentUserMobileInfo().data()
    override fun isBindMobile(): Observable<AccountBindTipsInfo> = userCenterApi.isBindMobile().data()
    override fun getNationalCodes(): Observable<List<AreaCodeInfo>> = userCenterApi.getNationalCodes().data()
    /**
     * The UserPackInfo payload, emitted as is; nothing is stored here, unlike getPersonalInfo.
     */
    override fun getUserInfo(): Observable<UserPackInfo> = userCenterApi.getUserInfo().data()

    /** getUserInfo in the property form that callers use. */
    val userInfo: Observable<UserPackInfo>
        /**
         * The getter is renamed so that it does not clash with the getUserInfo() function on the
         * JVM. Each read starts a new request.
         */
        @JvmName("userInfoProperty") get() = getUserInfo()
    /**
     * Exchanges a WeChat authorization code for the user's package of data.
     */
    override fun login(weChatAuthCode: String): Observable<UserPackInfo> = userCenterApi.login(weChatAuthCode).data()

    // The audit login is keyed by the app's product key and package.
    override fun loginAudit(): Observable<UserPackInfo> = userCenterApi.loginAudit(
        ManifestDataTool.getMetadataValue(ManifestDataTool.PRODUCT_KEY) ?: "",
        AppUtils.getAppPackageName()
    ).data()

    /**
     * Maps to the service's login-and-summary endpoint, so one request both signs in with the
     * token and returns the user's data.
     */
    override fun loginAndGetUserInfo(token: String): Observable<UserPackInfo> =
        userCenterApi.doLoginAndGetLoginSummaryInfo(token).data()

    /**
     * These three may succeed without a payload, so they use done(), and the item is Unit in that
     * case.
     */
    override fun verifyAccount(verifyCode: String): Observable<Any> = userCenterApi.verifyAccount(verifyCode).done()
    override fun sendVerifyCodeByAuthToken(): Observable<Any> = userCenterApi.sendVerifyCodeByAuthToken().done()
    override fun sendVerifyCode(body: RequestBody): Observable<Any> = userCenterApi.sendVerifyCode(body).done()

    /**
     * The payload carries the signature one level deeper, in data. An answer without that inner
     * object fails with IllegalStateException.
     */
    override fun getWeChatLoginSignature(): Observable<WeChatSignatureInfo.Data> =
        userCenterApi.getWeChatLoginSignature().data().map { it.data ?: throw IllegalStateException("no WeChat signature") }

    /**
     * Unlike the other account calls, this goes through readApi, and success without a payload
     * emits Unit.
     */
    override fun auditCancel(token: String): Observable<Any> = readApi.auditCancel(token).done()

    /**
     * The credentials are sent as a body with exactly two keys, account and password. If the body
     * cannot be built, the call throws before any request is made.
     */
    override fun auditLogin(account: String, password: String): Observable<LoginResultInfo> =
        readApi.auditLogin(body("account" to account, "password" to password)).data()

    /**
     * It takes the same two keys as auditLogin, on the register endpoint.
     */
    override fun auditRegister(account: String, password: String): Observable<LoginResultInfo> =
        readApi.auditRegister(body("account" to account, "password" to password)).data()

    // ----- home and me -----

    override fun checkUserHaveCourse(): Observable<Boolean> =
        readApi.checkUserHaveCourse().data().map { it.existCourse == true }

    /**
     * The interface name differs from the service name: it maps to getExistCourse.
     */
    override fun isExistCourse(body: RequestBody): Observable<ExistCourseInfo> = readApi.getExistCourse(body).data()
    /**
     * The same ExistCourseInfo type as isExistCourse, from its own endpoint.
     */
    override fun phoneNumberInfoDialog(body: RequestBody): Observable<ExistCourseInfo> = readApi.phoneNumberInfoDialog(body).data()
    /**
     * Each answer is written to UserStorage before the subscriber sees it, so later readers of the
     * storage get the latest server copy.
     */
    override fun getPersonalInfo(): Observable<FeatureHomePersonalInfo> =
        readApi.getPersonalInfo().data().doOnNext { UserStorage.me.putPersonalInfo(it) }
    override fun getInPersonalInfo(): Observable<FeatureHomeInPersonalInfo> =
        readApi.getInPersonalInfo().data().doOnNext { UserStorage.me.putInPersonalInfo(it) }

    /** getInPersonalInfo in the property form that callers use. */
    val inPersonalInfo: Observable<FeatureHomeInPersonalInfo>
        /**
         * This also goes through getInPersonalInfo, so reading the property both requests and
         * stores the data.
         */
        @JvmName("inPersonalInfoProperty") get() = getInPersonalInfo()
    override fun getPhoneNum(): Observable<FeatureHomePhoneNumInfo> = readApi.getPhoneNum().data()
    override fun getBirthdayBlessing(): Observable<BirthdayWishInfo> = readApi.getBirthdayBlessing().data()
    /**
     * The three arguments go to the service unchanged.
     */
    override fun getBusinessQrCode(businessId: Int, businessType: Int, channel: String): Observable<JoJoQrCode> =
        readApi.getBusinessQrCode(businessId, businessType, channel).data()
    override fun getCoupon(): Observable<FeatureHomeCouponInfo> = readApi.getCoupon().data()
    /**
     * A null page type or popup id is passed on as null; only popupKey is required.
     */
    override fun getDialog(popupDisplayPageType: String?, popupId: Int?, popupKey: String): Observable<FeatureHomeDialogInfo> =
        readApi.getDialog(popupDisplayPageType, popupId, popupKey).data()
    /**
     * The tab keys are sent as an array, and the bubbles for them come back in one answer.
     */
    override fun getHomeBubbles(tabKeys: Array<Int>): Observable<FeatureHomeBubbleInfo> = readApi.getHomeBubbles(tabKeys).data()
    override fun getCourseRewardInfo(): Observable<CourseRewardInfo> = readApi.getCourseRewardInfo().data()
    override fun findAd(key: String): Observable<JoJoAdInfo> = readApi.findAd(key).data()
    override fun getHomeDefaultTab(): Observable<Int> = readApi.getHomeDefaultTab().data()
    /**
     * This returns the whole envelope, copied field by field into a new BaseResponse. A failed
     * answer therefore arrives as an item, not as an error, and the caller must check its code.
     */
    override fun saveGradeInfo(body: SaveGradeRequest): Observable<BaseResponse<Boolean>> =
        readApi.saveUserGrade(body).map { BaseResponse(it.code, it.subCode, it.message, it.subMessage, it.data, it.action, it.actionData) }
    override fun getGradeInfo(): Observable<BabyGradeInfo> = readApi.getUserGrade().data()
    override fun getCompanionStudyNotify(msgType: String): Observable<CompanionStudyNotifyInfo> = readApi.getCompanionNotify(msgType).data()
    override fun consumeCompanionStudyNotify(msgType: String): Observable<CompanionStudyConsumeInfo> = readApi.consumeNotify(msgType).data()
    override fun getGradingEvaluationGray(): Observable<GradingEvaluationGrayInfo> = readApi.getGradingEvaluationGray().data()
    override fun getUnreadMessageCount(): Observable<UnreadMessageCountInfo> = readApi.getUnreadMessageCount().data()
    /**
     * The payload is emitted as a Boolean, taken from the server's answer as is.
     */
    override fun skipGradingEvaluation(): Observable<Boolean> = readApi.skipGradingEvaluation().data()
    override fun getShareInfo(businessId: Int, businessType: Int): Observable<ShareInfo> = readApi.getShareInfo(businessId, businessType).data()
    /**
     * A generic GET to any url, with the payload emitted as text. The POST form below does the
     * same with a body.
     */
    override fun requestServiceByGet(url: String): Observable<String> = readApi.requestServiceByGet(url).data()
    override fun requestServiceByPost(url: String, body: RequestBody): Observable<String> = readApi.requestServiceByPost(url, body).data()

    // ----- square -----

    override fun getSquareWorkList(isFirstPage: Boolean, opusId: Int?): Observable<SquareItemWorkListInfo> =
        readApi.getSquareWorkList(isFirstPage, opusId).data()
    /**
     * A null forumRuleId is passed on as null, as with the banner and button group ids below.
     */
    override fun getSquareLessonList(forumRuleId: Int?): Observable<SquareDataInfo<SquareListLessonInfo>> =
        readApi.getSquareLessonList(forumRuleId).data()
    override fun getSquareBannerList(bannerId: Int?): Observable<SquareDataInfo<BannerInfo>> = readApi.getSquareBannerList(bannerId).data()
    override fun getSquareButtonsList(buttonGroupId: Int?): Observable<SquareDataInfo<ButtonInfo>> =
        readApi.getSquareButtonsList(buttonGroupId).data()

    // ----- settings -----

    override fun getSettingSwitch(): Observable<SettingSwitchInfo> = settingApi.getSettingSwitch().data()

    /** getSettingSwitch in the property form that callers use. */
    val settingSwitch: Observable<SettingSwitchInfo>
        /**
         * The getter is renamed so that it does not clash with getSettingSwitch() on the JVM. Each
         * read requests again.
         */
        @JvmName("settingSwitchProperty") get() = getSettingSwitch()
    /**
     * Success shows only as onComplete, with no item, through complete().
     */
    override fun updateSettingSwitch(settingSwitchInfo: SettingSwitchInfo): Observable<Void> =
        settingApi.updateSettingSwitch(settingSwitchInfo).complete()
    override fun getRemindData(): Observable<SettingRemindBean> = settingApi.getRemindData().data()
    /**
     * A null bean is replaced by a default SettingRemindBean, so a body is always sent.
     */
    override fun putRemindData(bean: SettingRemindBean?): Observable<Void> =
        settingApi.putRemindData(bean ?: SettingRemindBean()).complete()

    // ----- story -----

    override fun getAlbumDetail(albumId: Int, pageNum: Int, pageSize: Int, hubId: Int, hubType: Int): Observable<StoryAlbumDetailInfo> =
        storyApi.getAlbumDetail(albumId, pageNum, pageSize, hubId, hubType).data()
    /**
     * The lists from these story calls are passed through noNulls, so callers never see null
     * entries.
     */
    override fun getUserHubs(): Observable<List<StoryNewAllExclusiveInfo>> = storyApi.getUserHubs().data().map { it.noNulls() }
    override fun getStoryLoopList(albumId: Int?, hubId: Int?): Observable<List<StoryLoopListContentInfo>> =
        storyApi.getStoryLoopList(albumId, hubId).data().map { it.noNulls() }
    override fun getStoryDetail(albumId: Int?, hubId: Int?, storyId: Int?): Observable<StoryStoryDetailInfo> =
        storyApi.getStoryDetail(albumId, hubId, storyId).data()
    /**
     * Paging is the caller's job: pageNum and pageSize are sent as given.
     */
    override fun getUserHistoryList(pageNum: Int, pageSize: Int): Observable<StoryHistoryInfo> = storyApi.getUserHistoryList(pageNum, pageSize).data()
    override fun getAllFavorAlbum(pageNum: Int): Observable<ResStoryListInfo<StoryAlbumDetailAlbumInfo>> =
        storyApi.getAllFavorAlbum(pageNum).map { checkNotNull(it) }.data()
    override fun getAllFavorStory(pageNum: Int): Observable<ResStoryListInfo<StoryMyCollectStoryDataInfo>> =
        storyApi.getAllFavorStory(pageNum).map { checkNotNull(it) }.data()
    override fun getCourseExpandAlbumList(courseSegment: String): Observable<List<StoryCourseExpandAlbumInfo>> =
        storyApi.getCourseExpandAlbumList(courseSegment).data().map { it.noNulls() }
    override fun getCourseSegment(): Observable<List<StoryCourseExpandSegmentInfo>> = storyApi.getCourseSegment().data().map { it.noNulls() }
    override fun getAllCourseSegmentAlbum(): Observable<List<StoryAllInClassInfo>> =
        storyApi.getAllCourseSegmentAlbum().data().map { it.noNulls() }
    override fun getUserHub(): Observable<List<StoryAllExclusiveInfo>> = storyApi.getUserHub().data().map { it.noNulls() }
    override fun getHubDetail(hubId: Int, hubType: Int): Observable<StoryYearClassAlbumDetailsInfo> = storyApi.getHubDetail(hubId, hubType).data()
    override fun getUserRadioInfo(): Observable<StoryRadioInfo> = storyApi.getUserRadioInfo().data()
    override fun columnList(channelKey: String, columnKey: String): Observable<StoryRadioStationTabContentInfo> =
        storyApi.columnList(channelKey, columnKey).data()
    override fun radioColumnsInfo(channelKey: String, columnKey: String): Observable<List<StoryColumnBean>> =
        storyApi.radioColumnsInfo(channelKey, columnKey).data().map { it.noNulls() }
    override fun channelPageInfo(channelKey: String, columnKey: String): Observable<StoryRadioStationTabContentInfo> =
        storyApi.channelPageInfo(channelKey, columnKey).data()
    /**
     * No envelope is unwrapped here, so the service's item reaches the subscriber exactly as the
     * service returns it.
     */
    override fun storyLrcDownload(url: String): Observable<StoryLrcInfo> = storyApi.storyLrcDownload(url)
    /**
     * These two form a pair: the first fetches the story page's message, and the second marks it
     * consumed.
     */
    override fun pullStoryPageMsg(): Observable<StoryNotifyMsgInfo> = storyApi.pullStoryPageMsg().data()
    override fun consumeStoryPageMsg(): Observable<StoryNotifyMsgClickInfo> = storyApi.consumeStoryPageMsg().data()
    /**
     * The body is the caller's. Adding and deleting favorites each emit the Boolean payload of the
     * server's answer.
     */
    override fun addUserFavor(body: RequestBody): Observable<Boolean> = storyApi.addUserFavor(body).data()
    override fun delUserFavors(body: RequestBody): Observable<Boolean> = storyApi.delUserFavors(body).data()
    override fun findPlatePaged(pageNum: Int): Observable<CompanionStudyInfo> = storyApi.findPlatePaged(pageNum).data()
    /**
     * A sign-in has no arguments, and the answer's SignInBean is the payload.
     */
    override fun signSubmit(): Observable<SignInBean> = storyApi.signSubmit().data()

    // ----- study -----

    override fun getStudyData(classKey: String, lessonKey: String, stepType: Int): Observable<StudyDataInfo> =
        studyApi.getStudyData(classKey, lessonKey, stepType).data()
    /**
     * step is passed through to the service unchanged.
     */
    override fun getStudyStepExtendData(classKey: String, lessonKey: String, step: Int): Observable<StudyStepExtendDataInfo> =
        studyApi.getStudyStepExtendData(classKey, lessonKey, step).data()
    override fun getStudyStatus(classKey: String, lessonKey: String, stepType: Int, commentType: Int): Observable<StudyStatusInfo> =
        studyApi.getStudyStatus(classKey, lessonKey, stepType, commentType).data()
    override fun getStudyRobotInfo(): Observable<StudyRobotDataInfo> = studyApi.getStudyRobotInfo().data()
    /**
     * The argument order here is lessonKey and then classKey, unlike getStudyData; it is the same
     * for the score and note calls.
     */
    override fun getStudyMajorData(lessonKey: String, classKey: String): Observable<StudyMajorDataInfo> =
        studyApi.getStudyMajorData(lessonKey, classKey).data()
    override fun getStudyScore(lessonKey: String, classKey: String): Observable<StudyLessonScoreDataInfo> =
        studyApi.getStudyScore(lessonKey, classKey).data()
    override fun getUserNoteList(lessonKey: String, classKey: String): Observable<StudyReadNoteInfo> =
        studyApi.getUserNoteList(lessonKey, classKey).data()
    /**
     * count goes to the service unchanged.
     */
    override fun getClassUserInfo(classKey: String, count: Int): Observable<StudyClassUserInfo> = studyApi.getClassUserInfo(classKey, count).data()
    override fun getFaceGameVideoData(classKey: String, lessonKey: String, step: Int): Observable<StudyMergeVideoInfo> =
        studyApi.getFaceGameVideoData(classKey, lessonKey, step).data()

    // ----- course -----

    override fun collectEnergy(body: RequestBody): Observable<Any> = courseApi.collectEnergy(body).done()
    /**
     * Returns the raw envelope, so a failed answer is an item that the caller must check, not an
     * error.
     */
    override fun saveSeedReceiveStatus(body: RequestBody): Observable<BaseResponse<Any>> = courseApi.saveSeedReceiveStatus(body)
    override fun showSeeds(): Observable<SeedsAnimBean> = courseApi.showSeeds().data()
    override fun wishManageWish(body: RequestBody): Observable<WishProgressInfo> = courseApi.wishManageWish(body).data()
    override fun wishPopCallBack(body: RequestBody): Observable<Any> = courseApi.wishPopCallBack(body).done()
    override fun wishPopShow(): Observable<WishGiftInfo> = courseApi.wishPopShow().data()
    override fun getCourseReady(): Observable<CourseReadyInfo> = courseApi.getCourseReadyInfo().data()
    /**
     * No request is made: subscribing fails with UnsupportedOperationException, and the body is
     * ignored.
     */
    override fun uploadingCourseReady(body: RequestBody): Observable<Any> = noEndpoint("uploadingCourseReady")
    /**
     * The payload is a loose map of String to Any, emitted as it comes.
     */
    override fun getUserAllCourseForPoint(): Observable<HashMap<String, Any>> = courseApi.getUserAllCourseForPoint().data()
    override fun getStudyCourseList(): Observable<CourseDataInfo> = courseApi.getStudyCourseList().data()
    override fun getAllCourseList(): Observable<List<CourseCourseInfo>> = courseApi.getAllCourseList().data()
    override fun getClassSegmentList(classKey: String, courseKey: String): Observable<CourseScheduleTableInfo> =
        courseApi.getClassSegmentList(classKey, courseKey).data()
    override fun getClassScheduleList(classKey: String, courseKey: String, segmentId: Int): Observable<CourseScheduleInfo> =
        courseApi.getClassScheduleList(classKey, courseKey, segmentId).data()
    /**
     * An ArrayList, as the interface requires, passed through without noNulls.
     */
    override fun getTopBarInfo(): Observable<ArrayList<CourseTopBarInfoBean>> = courseApi.getTopBarInfo().data()
    override fun getLessonPreview(url: String): Observable<Map<String, String>> = courseApi.getLessonPreview(url).data()
    /**
     * A null key is sent as an empty string.
     */
    override fun getLessonReward(classKey: String?, lessonKey: String?): Observable<CourseLinkStampInfo> =
        courseApi.getLessonReward(classKey ?: "", lessonKey ?: "").data()
    override fun getCoursePreDownloadLessonData(classKey: String, lessonKey: String): Observable<CoursePreDownloadInfo> =
        courseApi.getCoursePreDownloadLessonData(classKey, lessonKey).data()
    override fun getScheduleMapTotalInfo(classKey: String): Observable<CourseMapTotalInfo> = courseApi.getScheduleMapTotalInfo(classKey).data()
    /**
     * This always sends 0 as the service's only argument; callers cannot choose another value.
     */
    override fun getLessonFinishStatusInPeriod(): Observable<CourseBukeMakeUpInfo> = courseApi.getLessonFinishStatusInPeriod(0).data()
    /**
     * Like saveSeedReceiveStatus, this returns the raw envelope, so the caller reads the code
     * itself.
     */
    override fun getBindUserName(): Observable<BaseResponse<CourseBindInfo>> = courseApi.getBindUserName()
    override fun getTestListInfo(classKey: String): Observable<CourseTestListInfo> = courseApi.getTestListInfo(classKey).data()
    override fun guideTip(): Observable<GuideTipInfo> = courseApi.guideTip().data()
    override fun updateGuideTip(type: Int): Observable<Boolean> = courseApi.updateGuideTip(type).data()
    override fun getCalendarEntrance(classKey: String): Observable<CalendarEntranceInfo> = courseApi.getCalendarEntrance(classKey).data()
    override fun getTeacherInfo(userId: Int, classKey: String): Observable<CourseTeacherInfo> = courseApi.getTeacherInfo(userId, classKey).data()
    /**
     * isSplitPage is sent as an Int, and a null subjectType is passed on as null.
     */
    override fun getUserAccount(isSplitPage: Int, subjectType: Int?): Observable<CourseSubAccountInfo> =
        courseApi.getUserAccount(isSplitPage, subjectType).data()
    override fun getGradeSelectionData(): Observable<ArrayList<CourseGradeDataInfo>> = courseApi.getGradeSelectionData().data()
    override fun putGradeSelectionData(userId: String, grade: Int): Observable<Boolean> = courseApi.putGradeSelectionData(userId, grade).data()
    override fun guideHasWorks(): Observable<String> = courseApi.guideHasWorks().data()
    override fun getAddTeacherTip(): Observable<SquareAddTeacherInfo> = courseApi.getAddTeacherTip().data()
    override fun userSureAddTeacher(route: RequestBody): Observable<Boolean> = courseApi.userSureAddTeacher(route).data()
    override fun putReminderBubbleRequest(route: RequestBody): Observable<String> = courseApi.putReminderBubbleRequest(route).data()
    override fun reportSubscribe(body: RequestBody): Observable<Any> = courseApi.reportSubscribe(body).done()
    /**
     * Each null id is sent as an empty string, so all four query values are always present.
     */
    override fun getReadToolData(sceneId: String?, hubId: String?, albumId: String?, resId: String?): Observable<ReadToolInfo> =
        courseApi.getReadToolData(sceneId ?: "", hubId ?: "", albumId ?: "", resId ?: "").data()

    /**
     * Only scoreList and expOverInfo are kept; any other fields of the payload are dropped.
     */
    override fun getLessonScore(classKey: String, lessonKey: String): Observable<CourseLessonScoreTotalData> =
        courseApi.getLessonScore(classKey, lessonKey).data().map { CourseLessonScoreTotalData(it.scoreList, it.expOverInfo) }

    /**
     * Only popupInfo and hoverFloatButton go into the result.
     */
    override fun getTestEntrance(classKey: String, lessonKey: String, entranceType: Int): Observable<CourseTestEntranceInfo> =
        courseApi.getTestEntrance(classKey, lessonKey, entranceType).data().map { CourseTestEntranceInfo(it.popupInfo, it.hoverFloatButton) }

    // No button comes back as a hidden one (status FLOAT_DOT_HIDE).
    override fun getHoverButton(classKey: String, lessonKey: String, currentPosition: String): Observable<CourseHoverFloatButton> =
        courseApi.getHoverFloat(classKey, lessonKey, currentPosition = currentPosition).data()
            .map { it.hoverFloatButton ?: CourseHoverFloatButton() }

    /**
     * The two maps are joined, and the right-hand one wins. For example, params {classKey=a, x=1}
     * with the argument classKey b sends classKey=b, x=1 and the lessonKey.
     */
    override fun getLessonInfo(classKey: String, lessonKey: String, params: Map<String, String>): Observable<CourseLessonBean> =
        courseApi.getLessonInfo(params + mapOf("classKey" to classKey, "lessonKey" to lessonKey)).data()
            .map { toLessonBean(classKey, lessonKey, it) }

    /**
     * This uses the service's two-key form and builds the same CourseLessonBean as getLessonInfo.
     */
    override fun getLessonAuditInfo(classKey: String, lessonKey: String): Observable<CourseLessonBean> =
        courseApi.getLessonInfo(classKey, lessonKey).data().map { toLessonBean(classKey, lessonKey, it) }

    /**
     * The lesson page's model of a lesson: the step list starts with the header, then the
     * floating entrance, the steps and the key points; the step to open directly is the preview
     * step. The lesson and its steps are stored first, where each step's page reads them.
     */
    private fun toLessonBean(classKey: String, lessonKey: String, info: CourseLessonDataInfo): CourseLessonBean {
        // The schedule may be missing. Then its subject key and name are saved as null, and its id
        // and start time as 0.
        val schedule = info.ClassScheduleItemInfoV2
        // This runs inside map, so every emission stores the course data again. The step list is
        // copied into a new ArrayList, or null when there is none.
        StorageMapper.saveCourseInfo(info.classId, classKey, lessonKey, info.courseKey, info.courseName, info.teacherId,
            info.teacherName, schedule?.subjectKey, schedule?.scheduleId ?: 0, schedule?.scheduleName,
            schedule?.lessonStartTime ?: 0, info.lessonStepList?.let { ArrayList(it) })
        // The order of the list is part of the contract: header, entrance, steps, then emphases.
        // Missing parts are skipped, so if there is neither a header nor an entrance, the first
        // lesson step sits at index 0.
        val steps = ArrayList<CourseLessonStepBase>()
        info.lessonHeadInfo?.let { steps.add(it) }
        info.floatingEntrance?.let { steps.add(it) }
        info.lessonStepList?.let { steps.addAll(it) }
        info.emphases?.let { steps.add(it) }
        // layout defaults to LAYOUT_V, and energy is offered only when the server says true.
        // gotoLinkInfo is the first step whose stepId equals previewStepId, or null when none
        // matches.
        return CourseLessonBean(
            testPopupInfo = info.testPopupInfo,
            bottomButtonInfo = info.buttonList,
            lessonStepInfo = steps,
            reportPopupInfo = info.reportCardPopup,
            readyOfClassBean = info.readyOfClass,
            reportVideoBean = info.reportVideo,
            layout = info.layout ?: LAYOUT_V,
            allowOfferEnergy = info.allowOfferEnergy == true,
            classId = info.classId,
            lessonKey = lessonKey,
            teacherId = info.teacherId,
            segmentId = info.segmentId,
            eduLessonOrder = info.eduLessonOrder,
            gotoLinkInfo = info.lessonStepList?.firstOrNull { it.stepId == info.previewStepId },
            courseKey = info.courseKey,
        )
    }

    /**
     * This sends an empty lessonKey, where getLessonItemData sends a real one. Both build their
     * result through toLessonDataBean.
     */
    override fun getLessonListData(classKey: String): Observable<CourseLessonDataBean> =
        courseApi.getLessonListDetail(classKey, "").data().map { toLessonDataBean(it) }

    override fun getLessonItemData(classKey: String, lessonKey: String): Observable<CourseLessonDataBean> =
        courseApi.getLessonListDetail(classKey, lessonKey).data().map { toLessonDataBean(it) }

    // The current lesson is the one the server names, unfolded.
    private fun toLessonDataBean(info: CourseScheduleDetailInfo): CourseLessonDataBean {
        // A missing list becomes an empty one, so the bean always holds a list.
        val lessons: List<CourseLessonListBase> = info.lessonList ?: emptyList()
        // apply changes the lesson inside the list itself, so the same object in lessons is
        // unfolded too. If no key matches, current is null and no fold flag changes.
        val current = info.lessonList?.firstOrNull { it.lessonKey == info.currentLessonKey }?.apply { fold = false }
        // current is one of the objects in lessons, not a copy.
        return CourseLessonDataBean(info.classInfo, current, lessons)
    }

    // ----- works -----

    override fun getEffectResource(): Observable<ArrayList<EffectResourceBean>> = workApi.getEffectResource().data()
    /**
     * These work calls emit each payload as it comes, with no post-processing.
     */
    override fun workLike(cmsUuid: String): Observable<Boolean> = workApi.workLike(cmsUuid).data()
    override fun getWorkList(pageNum: Int, pageSize: Int, opusId: Int?): Observable<WorkInfo> = workApi.getWorkList(pageNum, pageSize, opusId).data()
    override fun saveSpeak(body: RequestBody): Observable<UploadSuccessBean> = workApi.saveSpeak(body).data()
    override fun saveRecord(body: RequestBody): Observable<UploadSuccessBean> = workApi.saveRecord(body).data()
    override fun getCoursePopup(): Observable<LeaClassInfo> = workApi.getCoursePopup().data()
    override fun getShareInfo(opusId: Int): Observable<UserWorkShareBean> = workApi.getShareInfo(opusId).data()
    override fun getShareInfoV2(opusId: Int): Observable<UserWorkShareV2Bean> = workApi.getShareInfoV2(opusId).data()
    override fun shareNotice(body: RequestBody): Observable<WorkShareNotice> = workApi.shareNotice(body).data()
    /**
     * The four ids go to the service unchanged.
     */
    override fun getShootResourceDetail(sceneId: Int, hubId: Int, albumId: Int, resId: Int): Observable<ShootResourceBean> =
        workApi.getShootResourceDetails(sceneId, hubId, albumId, resId).data()
    override fun getShootResSimpleList(sceneId: Int, hubId: Int): Observable<ArrayList<ShootResourceListBean>> =
        workApi.getShootResSimpleList(sceneId, hubId).data()

    // The first page starts with the album header; every resource row tells whether more follow.
    override fun getShootResourcePage(sceneId: Int, hubId: Int, albumId: Int, pageNum: Int, pageSize: Int): Observable<List<IShotList>> =
        workApi.getShootResourcePage(sceneId, hubId, albumId, pageNum, pageSize).data().map { info ->
            val list = ArrayList<IShotList>()
            // The header is added only when pageNum is 1, so pages count from 1 here. Page 0 would
            // get no header.
            if (pageNum == 1) info.spreadInfo?.let { list.add(it) }
            info.pageRecords?.forEach {
                // A missing hasNextPage counts as false. The flag is written into each row object
                // itself, and every row of the page gets the same value.
                it.hasNextPage = info.hasNextPage == true
                list.add(it)
            }
            // For example, page 1 with a header, two rows and hasNextPage true gives [header,
            // row1, row2], with hasNextPage true on both rows.
            list
        }

    // ----- reading inspirations (no service declares them) -----

    override fun getInspirations(classKey: String, lessonKey: String, type: String): Observable<InspirationInfo> = noEndpoint("getInspirations")
    /**
     * This builds no request and ignores all its arguments; subscribing fails through noEndpoint.
     */
    override fun saveInspiration(
        classKey: String, lessonKey: String, content: String, contentType: String, recordText: String, duration: Long, source: String
    ): Observable<Inspiration> = noEndpoint("saveInspiration")
    /**
     * Like saveInspiration, this fails on subscribe with UnsupportedOperationException.
     */
    override fun deleteInspiration(id: Long): Observable<Boolean> = noEndpoint("deleteInspiration")
    /**
     * This also fails on subscribe, so callers must handle onError.
     */
    override fun getGoodWords(lessonKey: String): Observable<GoodWordsInfo> = noEndpoint("getGoodWords")
}
