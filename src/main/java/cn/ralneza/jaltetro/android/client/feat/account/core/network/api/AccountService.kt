/*
 * Declares the account backend's HTTP endpoints as Retrofit suspend functions. Each one pairs a
 * route constant from UrlConstant.kt with the shared header and a BaseResponse result type.
 * Callers build every RequestBody themselves, so the body's encoding and fields are set outside
 * this interface. The relative paths resolve against whatever base URL the Retrofit instance was
 * built with.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network.api

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.NationalCodeInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.WeChatSignatureInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.ActionedUserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Sent as the header Domain-Name with value JoJoUc on every method below; add it to any new
 * endpoint so all account calls stay tagged the same way.
 */
private const val DOMAIN = "Domain-Name: JoJoUc"

/**
 * Retrofit generates the implementation. Each call suspends until the body is parsed, and a
 * non-2xx status throws HttpException instead of returning a BaseResponse.
 */
interface AccountService {

    /**
     * 请求验证码-未登录可以用
     */
    @Headers(DOMAIN)
    @POST(PHONE_VERIFY_CODE)
    suspend fun requestVerifyCode(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 请求验证码-登录之后的验证码
     */
    @Headers(DOMAIN)
    @POST(PHONE_VERIFY_CODE_REQUIRE_LOGIN)
    suspend fun requestVerifyCodeAfterLogin(@Body body: RequestBody): BaseResponse<Any>

    /**
     * 校验验证码-登录之后的验证码
     */
    @GET(PHONE_VERIFY)
    @Headers(DOMAIN)
    suspend fun verifyAccount(@Query("verifyCode") verifyCode: String): BaseResponse<Any>

    /**
     * 使用Token发送验证码
     */
    @Headers(DOMAIN)
    @POST(PHONE_VERIFY_CODE_BY_TOKEN)
    suspend fun sendVerifyCodeByAuthToken(): BaseResponse<Any>

    /**
     * 国际区号
     */
    @GET(NATIONAL_CODE)
    @Headers(DOMAIN)
    suspend fun requestNationalCodes(): BaseResponse<List<NationalCodeInfo>>

    /**
     * Parses data as ActionedUserPackInfo, as thirdPartyLogin and bindPhone do. oneKeyLogin,
     * weChatLogin and lineBindMobile parse UserPackInfo instead. Changing one of these types only
     * affects how that endpoint is deserialized.
     */
    @Headers(DOMAIN)
    @POST(PHONE_LOGIN)
    suspend fun phoneLogin(@Body body: RequestBody): BaseResponse<ActionedUserPackInfo>

    @Headers(DOMAIN)
    @POST(ONE_KEY_LOGIN)
    suspend fun oneKeyLogin(@Body body: RequestBody): BaseResponse<UserPackInfo>

    @POST(WECHAT_LOGIN)
    @Headers(DOMAIN)
    suspend fun weChatLogin(@Body body: RequestBody): BaseResponse<UserPackInfo>

    /**
     * Boolean endpoints carry their result only in data, which is null when the server leaves it
     * out, because BaseResponse.data is nullable.
     */
    @POST(UNBIND_ACCOUNT)
    @Headers(DOMAIN)
    suspend fun unbindAccount(@Body body: RequestBody): BaseResponse<Boolean>

    @POST(THIRD_PARTY_LOGIN)
    @Headers(DOMAIN)
    suspend fun thirdPartyLogin(@Body body: RequestBody): BaseResponse<ActionedUserPackInfo>

    @POST(BIND_PHONE)
    @Headers(DOMAIN)
    suspend fun bindPhoneByCheckCode(@Body body: RequestBody): BaseResponse<Boolean>

    /**
     * Posts to BIND_PHONE_OTHER, while bindPhoneByCheckCode posts to BIND_PHONE, so the method
     * names and route names do not line up.
     */
    @POST(BIND_PHONE_OTHER)
    @Headers(DOMAIN)
    suspend fun bindPhone(@Body body: RequestBody): BaseResponse<ActionedUserPackInfo>

    @Headers(DOMAIN)
    @POST(WECHAT_SDK_SIGNATURE)
    suspend fun getWeChatLoginSignature(): BaseResponse<WeChatSignatureInfo>

    @Headers(DOMAIN)
    @POST(BIND_WECHAT)
    suspend fun bindWeChat(@Body body: RequestBody): BaseResponse<Boolean>

    @Headers(DOMAIN)
    @POST(CHANGE_PHONE)
    suspend fun changePhone(@Body body: RequestBody): BaseResponse<Boolean>

    @Headers(DOMAIN)
    @POST(CHANGE_WECHAT)
    suspend fun changeWeChat(@Body body: RequestBody): BaseResponse<Boolean>

    @Headers(DOMAIN)
    @POST(LINE_BIND_MOBILE)
    suspend fun lineBindMobile(@Body body: RequestBody): BaseResponse<UserPackInfo>

    /**
     * One of three calls that take no parameters, together with sendVerifyCodeByAuthToken and
     * getWeChatLoginSignature.
     */
    @Headers(DOMAIN)
    @GET(REQUEST_PHONE_INFO)
    suspend fun requestPhoneInfo(): BaseResponse<PhoneInfo>

}
