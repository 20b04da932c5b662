/*
 * Declares the Retrofit endpoints for the user account flow. These cover WeChat login and binding,
 * phone-number login, binding and change, verification codes, the national code list and the SDK
 * signature. Every method carries the header Domain-Name: JoJoUc, which is the only thing that
 * tells these requests apart from the other API interfaces. Most POST calls take a caller-built
 * okhttp RequestBody, so the field names, encoding and media type are all chosen by the caller.
 * Login-type calls return LoginResultInfo, while the summary-style calls (login, getUserInfo,
 * loginAudit, doLoginAndGetLoginSummaryInfo) return UserPackInfo.
 */
package cn.ralneza.jaltetro.android.common.repository.network.api

import cn.ralneza.jaltetro.android.common.repository.data.BaseResponse
import cn.ralneza.jaltetro.android.common.repository.data.info.WeChatSignatureInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.login.AccountBindTipsInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.login.AreaCodeInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.login.LoginResultInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.user.MobileInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Methods with no parameters depend only on headers, such as the session token, that are not
 * declared here. Responses typed BaseResponse<Any> carry no payload type, so callers check only
 * the wrapper.
 */
interface UserCenterApiService {

    /**
     * A GET that sends authKey and packageName as query strings. It returns the same UserPackInfo
     * as the WeChat-code login and getUserInfo, so callers can handle all three results the same
     * way.
     */
    @GET("/api/admin/genWriteToken")
    @Headers("Domain-Name: JoJoUc")
    fun loginAudit(@Query("authKey") key: String, @Query("packageName") packageName: String): Observable<BaseResponse<UserPackInfo>>

    /**
     * 获取信息/登录/注册
     */
    @GET("/api/wechatAccount/portal/login")
    @Headers("Domain-Name: JoJoUc")
    fun login(@Query("code") weChatAuthCode: String): Observable<BaseResponse<UserPackInfo>>

    /**
     * 获取信息
     */
    @GET("/api/login/getLoginSummaryInfo")
    @Headers("Domain-Name: JoJoUc")
    fun getUserInfo(): Observable<BaseResponse<UserPackInfo>>

    /**
     * 检查用户是否绑定手机号
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/login/isBindMobile")
    fun isBindMobile(): Observable<BaseResponse<AccountBindTipsInfo>>

    /**
     * 绑定个人手机号
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/wechat/upgradeBind")
    fun upgradeBind(@Body body: RequestBody): Observable<BaseResponse<LoginResultInfo>>

    /**
     * 一键绑定个人手机号
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/wechat/upgradeBindByCheckCode")
    fun oneKeyBindPhone(@Body body: RequestBody): Observable<BaseResponse<LoginResultInfo>>

    /**
     * 验证手机号是否正确
     */
    @GET("/api/login/verifyAccount")
    @Headers("Domain-Name: JoJoUc")
    fun verifyAccount(@Query("verifyCode") verifyCode: String): Observable<BaseResponse<Any>>

    /**
     * 发送验证手机号
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/mobile/sendVerifyCodeByAuthToken")
    fun sendVerifyCodeByAuthToken(): Observable<BaseResponse<Any>>

    /**
     * 获取当前用户的手机号相关信息
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/mobile/getCurrentUserMobileInfo")
    fun getCurrentUserMobileInfo(): Observable<BaseResponse<MobileInfo>>

    /**
     * 更换手机号
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/login/changeMobile")
    fun changeMobile(@Body body: RequestBody): Observable<BaseResponse<LoginResultInfo>>

    /**
     * 一键登录
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/mobile/codeLogin")
    fun oneKeyLogin(@Body body: RequestBody): Observable<BaseResponse<LoginResultInfo>>

    /**
     * 手机号登录
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/mobile/login")
    fun phoneLogin(@Body body: RequestBody): Observable<BaseResponse<LoginResultInfo>>

    /**
     * 发送验证码
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/v2/mobile/sendVerifyCodeWithoutLogin")
    fun sendVerifyCode(@Body body: RequestBody): Observable<BaseResponse<Any>>

    /**
     * The POST annotation has no path, so Retrofit takes the whole target from the url argument. A
     * relative value is resolved against the base URL, and an absolute one replaces it. Any query
     * data must already be built into that string, because no body or query parameters are
     * declared.
     */
    @Headers("Domain-Name: JoJoUc")
    @POST
    fun weChatLogin(@Url url: String): Observable<BaseResponse<LoginResultInfo>>

    /**
     * Posts the caller's RequestBody as is and returns LoginResultInfo, like the other bind calls.
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/wechat/bind")
    fun weChatBind(@Body body: RequestBody): Observable<BaseResponse<LoginResultInfo>>

    /**
     * Same shape as weChatBind, but it posts to the bindByCheckCode path. Which call to use is
     * decided by the caller.
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/wechat/bindByCheckCode")
    fun bindByCheckCode(@Body body: RequestBody): Observable<BaseResponse<LoginResultInfo>>

    /**
     * 绑定手机号
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/mobile/bind")
    fun bindPhone(@Body body: RequestBody): Observable<BaseResponse<LoginResultInfo>>

    /**
     * 换绑微信
     */
    @Headers("Domain-Name: JoJoUc")
    @POST("/api/login/changeWechat")
    fun changeWeChat(@Body body: RequestBody): Observable<BaseResponse<LoginResultInfo>>

    /**
     * 获取国家区号列表
     */
    @GET("/api/common/getNationalCodes")
    @Headers("Domain-Name: JoJoUc")
    fun getNationalCodes(): Observable<BaseResponse<List<AreaCodeInfo>>>

    /**
     * 服务端生成并返回sdk签名
     */
    @GET("/api/wechatAccount/portal/getSdkSignature")
    @Headers("Domain-Name: JoJoUc")
    fun getWeChatLoginSignature(): Observable<BaseResponse<WeChatSignatureInfo>>

    /**
     * 使用不带个人信息的accessToken or refreshToken 游客状态登陆系统
     */
    @GET("/api/login/doLoginAndGetLoginSummaryInfo")
    @Headers("Domain-Name: JoJoUc")
    fun doLoginAndGetLoginSummaryInfo(@Query("token") token: String): Observable<BaseResponse<UserPackInfo>>
}
