/*
 * Declares the Retrofit contract for the home, profile, square, companion-study, grading and
 * account endpoints. Each method maps to one HTTP call and returns an RxJava Observable of
 * BaseResponse that issues the request when subscribed. Routing is set per method: most carry a
 * static Domain-Name header (JoJoUc, JoJoFb or JoJoGlobal), one uses ServiceMarker, and the rest
 * send neither. POST bodies are either a prebuilt JSON RequestBody, as RequestBodyFormat produces,
 * or a data object left to the converter. Two methods take a caller-supplied URL instead of a
 * fixed path.
 */
package cn.ralneza.jaltetro.android.common.repository.network.api

import cn.ralneza.jaltetro.android.base.domainswitcher.annotation.ServiceMarker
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
import cn.ralneza.jaltetro.android.common.repository.data.info.SaveGradeRequest
import cn.ralneza.jaltetro.android.common.repository.data.info.UnreadMessageCountInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyConsumeInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.companionstudy.CompanionStudyNotifyInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.ExistCourseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.course.UserCourseInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.login.LoginResultInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.qrcode.JoJoQrCode
import cn.ralneza.jaltetro.android.common.repository.data.info.share.ShareInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.BannerInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.ButtonInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareDataInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareItemWorkListInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.square.SquareListLessonInfo

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface ReadApiService {

    /**
     * Sends the caller's RequestBody as it is, with no conversion.
     * RequestBodyFormat.packageRequestBody returns null on failure, while this parameter is
     * non-null, so the caller must handle that null before making the call. Retrofit adds the
     * Domain-Name header to every request from this method.
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/login/isBindCredential")
    fun getExistCourse(@Body body: RequestBody): Observable<BaseResponse<ExistCourseInfo?>>

    /**
     * Shares the JoJoUc routing and the ExistCourseInfo response model with getExistCourse, so
     * both results can be read with the same handling.
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/login/phoneNumberInfoDialog")
    fun phoneNumberInfoDialog(@Body body: RequestBody): Observable<BaseResponse<ExistCourseInfo?>>

    @POST
    fun requestServiceByPost(@Url url: String, @Body body: RequestBody): Observable<BaseResponse<String?>>

    @GET
    fun requestServiceByGet(@Url url: String): Observable<BaseResponse<String?>>

    /**
     * Carries neither a Domain-Name header nor ServiceMarker, like the other unmarked college
     * endpoints, so the request goes to whatever the Retrofit base URL points at.
     */
    @GET("/api/college/userCourse/existCourse")
    fun checkUserHaveCourse(): Observable<BaseResponse<UserCourseInfo?>>

    /**
     * Both ids are required Ints and are always appended: businessId=12 and businessType=3 give
     * ?businessId=12&businessType=3. The order of the annotations does not matter to Retrofit.
     */
    @GET("/api/jaguar/material/getShareInfo")
    @Headers("Domain-Name: JoJoFb")
    fun getShareInfo(@Query("businessId") businessId: Int, @Query("businessType") businessType: Int): Observable<BaseResponse<ShareInfo?>>

    /**
     * 获取用户基本信息V2
     */
    @GET("/api/college/common/infoV2")
    fun getPersonalInfo(): Observable<BaseResponse<FeatureHomePersonalInfo?>>

    /**
     * 获取用户基本信息V2
     */
    @GET("/api/college/common/infoV2")
    fun getInPersonalInfo(): Observable<BaseResponse<FeatureHomeInPersonalInfo?>>

    /**
     * 获取用户基本信息
     */
    @GET("/api/college/common/info")
    fun getPhoneNum(): Observable<BaseResponse<FeatureHomePhoneNumInfo?>>

    /**
     * 宝贝生日许愿
     */
    @GET("/api/college/userGuide/getBirthdayBlessing")
    fun getBirthdayBlessing(): Observable<BaseResponse<BirthdayWishInfo?>>

    /**
     * 外链图片二维码获取
     */
    @GET("/api/jaguar/material/getUrlQrCode")   // 外链图片二维码获取
    @Headers("Domain-Name: JoJoFb")
    fun getBusinessQrCode(
        @Query("businessId") businessId: Int,
        @Query("businessType") businessType: Int,
        @Query("channel") channel: String? = null,
    ): Observable<BaseResponse<JoJoQrCode?>>

    /**
     * 获取优惠券
     *
     * @return 优惠券信息
     */
    @GET("/api/jaguar/material/getShareInfo")
    fun getCoupon(): Observable<BaseResponse<FeatureHomeCouponInfo?>>

    /**
     * 获取弹窗信息
     *
     */
    @GET("/api/jaguar/popup/getOneNew")
    @Headers("Domain-Name: JoJoFb")
    fun getDialog(
        @Query("popupDisplayPageType") popupDisplayPageType: String? = null,
        @Query("popupId") popupId: Int? = null,
        @Query("popupKey") popupKey: String? = null,
    ): Observable<BaseResponse<FeatureHomeDialogInfo?>>

    /**
     * 获取指定平台的首页气泡配置
     */
    @GET("/api/jaguar/home/tab/bubbles")
    fun getHomeBubbles(@Query("homeTabKeys") homeTabKeys: Array<Int>): Observable<BaseResponse<FeatureHomeBubbleInfo?>>

    /**
     * 获取学习包数据
     */
    @GET("/api/college/userCourse/learnPagePop")
    fun getCourseRewardInfo(): Observable<BaseResponse<CourseRewardInfo?>>

    /**
     * 获取广告信息
     */
    @GET("/api/jaguar/advertisement/findAd")
    @Headers("Domain-Name: JoJoFb")
    fun findAd(@Query("key") key: String): Observable<BaseResponse<JoJoAdInfo?>>

    /**
     * 获取广场练习册信息
     */
    @GET("/api/jaguar/homePage/findUserOpus")
    @Headers("Domain-Name: JoJoFb")
    fun getSquareWorkList(@Query("isFirstPage") isFirstPage:Boolean,@Query("opusId") opusId: Int? = null): Observable<BaseResponse<SquareItemWorkListInfo?>>

    /**
     * 获取广场课程列表信息
     */
    @GET("/api/jaguar/homePage/findCourseForumList")
    @Headers("Domain-Name: JoJoFb")
    fun getSquareLessonList(@Query("forumRuleId") forumRuleId: Int? = null): Observable<BaseResponse<SquareDataInfo<SquareListLessonInfo>?>>

    /**
     * 获取广场banner信息
     */
    @GET("/api/jaguar/homePage/findBannerList")
    @Headers("Domain-Name: JoJoFb")
    fun getSquareBannerList(@Query("bannerId") bannerId: Int? = null): Observable<BaseResponse<SquareDataInfo<BannerInfo>?>>


    /**
     * 获取广场按钮组信息
     */
    @GET("/api/jaguar/homePage/findButtonList")
    @Headers("Domain-Name: JoJoFb")
    fun getSquareButtonsList(@Query("buttonGroupId") buttonGroupId: Int? = null): Observable<BaseResponse<SquareDataInfo<ButtonInfo>?>>

    /**
     * 获取指定跳转后的默认tab
     */
    @GET("/api/college/userCourse/direct4Login")
    fun getHomeDefaultTab(): Observable<BaseResponse<Int?>>

    /**
     * Unlike the RequestBody methods, this one passes the SaveGradeRequest object to the converter
     * the Retrofit instance was built with, which serializes it. The BaseResponse wrapper and the
     * Boolean? data are left for the caller to check.
     */
    @POST("/api/college/userInfo/saveGrade")
    fun saveUserGrade(@Body body: SaveGradeRequest): Observable<BaseResponse<Boolean?>>

    /**
     * 获取用户某个年级信息
     */
    @GET("/api/college/popup/gradeUpdateTip")
    fun getUserGrade(): Observable<BaseResponse<BabyGradeInfo>>

    /**
     * 获取陪学列表
     */
    @GET("/api/jaguar/plate/pullMsg")
    @Headers("Domain-Name: JoJoFb")
    fun getCompanionNotify(@Query("msgType") msgType: String): Observable<BaseResponse<CompanionStudyNotifyInfo?>>

    /**
     * 读取陪学信息
     */
    @GET("/api/jaguar/plate/consumeMsg")
    @Headers("Domain-Name: JoJoFb")
    fun consumeNotify(@Query("msgType") msgType: String): Observable<BaseResponse<CompanionStudyConsumeInfo?>>

    /**
     * 读取宝贝评测入口是否打开
     */
    @GET("/api/jaguar/gray/v2/getRatingGray")
    @Headers("Domain-Name: JoJoFb")
    fun getGradingEvaluationGray(): Observable<BaseResponse<GradingEvaluationGrayInfo?>>

    /**
     * 读取未读消息数
     */
    @GET("/api/userMessage/getUnreadMessageCount")
    fun getUnreadMessageCount(@Query("subjectType") subjectType: Int = 0): Observable<BaseResponse<UnreadMessageCountInfo?>>

    /**
     * Routed by ServiceMarker with serviceName jojopagani rather than by a Domain-Name header; no
     * parameters are sent.
     */
    @ServiceMarker(serviceName = "jojopagani")
    @GET("/api/pagani/rating/question/skip")
    fun skipGradingEvaluation(): Observable<BaseResponse<Boolean?>>

    /**
     * 注销账号
     */
    @Headers("Domain-Name: JoJoGlobal")    //域名在头上指定
    @POST("/api/user-center/account/cancel")
    fun auditCancel(@Header("TM-UserAgent-appUserAuthToken") token: String): Observable<BaseResponse<Any?>>

    /**
     * 登录
     */
    @Headers("Domain-Name: JoJoGlobal")    //域名在头上指定
    @POST("/api/user-center/account/login")
    fun auditLogin(@Body body: RequestBody): Observable<BaseResponse<LoginResultInfo?>>

    /**
     * 注册
     */
    @Headers("Domain-Name: JoJoGlobal")    //域名在头上指定
    @POST("/api/user-center/account/register")
    fun auditRegister(@Body body: RequestBody): Observable<BaseResponse<LoginResultInfo?>>
}
