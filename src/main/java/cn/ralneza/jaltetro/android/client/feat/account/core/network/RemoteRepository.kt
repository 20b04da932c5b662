/*
 * Declares two string constants that are private to this file.
 */
/*
 * Wraps the account web service in callback-style calls that are safe to start from the main
 * thread. Every public method launches a coroutine in mainScope with the one-shot request flow of
 * its endpoint (the *Flow and *Upload files beside this one) and its collector (the *Collector
 * files), through request. Exactly one of the two callbacks then runs on the main dispatcher. The
 * returned Job lets a caller cancel a single request.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneVerifyCodeAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.network.api.AccountService
import cn.ralneza.jaltetro.android.client.feat.account.core.network.api.getBaseUrl
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.NationalCodeInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.WeChatSignatureInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

private const val THIRD_PARTY_LOGIN_LINE = "LINE"
private const val SUCCESS_CODE = "SUCCESS"

/**
 * The optional client is kept so that the first access to api can build Retrofit on top of it;
 * when it is null, a default OkHttpClient is used instead.
 */
class RemoteRepository private constructor(
    private var okHttpClient: OkHttpClient?
) {

    /**
     * Carries a server-reported OperationError through the flow as an exception, so that catch in
     * dispatch can tell it apart from transport or parsing failures and keep the server's code and
     * message.
     */
    internal class ServerError(val error: OperationError) : Exception()

    companion object {
        /**
         * Returns a new repository on every call, so each result has its own service cache and its
         * own scope.
         */
        fun instance(okHttpClient: OkHttpClient?) = RemoteRepository(okHttpClient)
    }

    /**
     * Cache behind api; it stays null until the first request and is then reused by all later
     * calls on this instance.
     */
    private var service: AccountService? = null
    internal val tag: String = "RemoteRepository"
    /**
     * The Main dispatcher makes succeed and failed run on the main thread; the Job is the parent
     * of every request launched here.
     */
    private val mainScope = CoroutineScope(Dispatchers.Main + Job())

    /**
     * Builds the Retrofit service on first use and returns the cached one afterwards; no service
     * exists until the first request runs.
     */
    internal val api: AccountService
        get() = if (service == null) {
            service = buildRetrofit(okHttpClient ?: OkHttpClient.Builder().build())
                .create(AccountService::class.java)
            service!!
        } else service!!

    private fun buildRetrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(getBaseUrl())
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Serialises the whole map with a fresh Gson, nested maps included, so the Extra entry of the
     * phone methods becomes a nested JSON object.
     */
    internal fun Map<*, *>.toJsonRequestBody() = Gson().toJson(this).toJsonRequestBody()

    @JvmName("mapToJsonRequestBody")
    internal fun toJsonRequestBody(map: Map<*, *>) = map.toJsonRequestBody()

    private fun String.toJsonRequestBody() = toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())

    /**
     * flowOn affects only the upstream request, so the network call runs on IO while the
     * dispatching, the collector and the callbacks run on Main. ServerActionNoticeFlow hands server
     * actions to AccountNotice, ResponseDataFlow turns a failed answer into a ServerError and
     * unwraps the data, and DispatchErrorHandler reports any failure through failed: the server's
     * error as it is, anything else as a network error (10200).
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> request(
        upstream: Flow<BaseResponse<*>>,
        collector: FlowCollector<T>,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        val errorHandler = DispatchErrorHandler(failed, this@RemoteRepository)
        ResponseDataFlow(ServerActionNoticeFlow(upstream.flowOn(Dispatchers.IO)))
            .catch { e -> errorHandler(this, e) }
            .collect(collector as FlowCollector<Any>)
    }

    fun weChatLogin(
        code: String,
        succeed: (userPackInfo: UserPackInfo) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { weChatLoginUpload(code, this) }, WeChatLoginCollector(succeed), failed)

    fun getWeChatSdkSignature(
        succeed: (weChatSignatureInfo: WeChatSignatureInfo) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { emit(api.getWeChatLoginSignature()) }, FlowCollector<WeChatSignatureInfo> { succeed(it) }, failed)

    fun oneKeyLogin(
        token: String,
        succeed: (userPackInfo: UserPackInfo) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(oneKeyLoginFlow(token), OneKeyLoginCollector(succeed), failed)

    fun phoneLogin(
        info: PhoneAuthInfo,
        succeed: (userPackInfo: UserPackInfo) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(phoneLoginFlow(info), PhoneLoginCollector(succeed, failed), failed)

    fun requestVerifyCode(
        info: PhoneVerifyCodeAuthInfo,
        succeed: () -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(requestVerifyCodeFlow(info), RequestVerifyCodeCollector(succeed), failed)

    fun requestPhoneInfo(
        succeed: (phoneInfo: PhoneInfo) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { emit(api.requestPhoneInfo()) }, FlowCollector<PhoneInfo> { succeed(it) }, failed)

    fun requestVerifyCodeAfterLogin(
        info: PhoneVerifyCodeAuthInfo,
        succeed: () -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(requestVerifyCodeAfterLoginFlow(info), RequestVerifyCodeAfterLoginCollector(succeed), failed)

    fun requestVerifyCodeByToken(
        succeed: () -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(requestVerifyCodeByTokenFlow(), RequestVerifyCodeByTokenCollector(succeed), failed)

    fun requestNationalCode(
        succeed: (nationalCodes: List<NationalCodeInfo>) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { emit(api.requestNationalCodes()) }, FlowCollector<List<NationalCodeInfo>> { succeed(it) }, failed)

    fun bindPhoneByCheckCode(
        checkCode: String,
        token: String,
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { bindPhoneByCheckCodeFlow(this@RemoteRepository, checkCode, token) }, BindPhoneByCheckCodeCollector(succeed), failed)

    fun bindPhone(
        info: PhoneAuthInfo,
        succeed: (userPackInfo: UserPackInfo) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { bindPhoneFlow(this@RemoteRepository, info) }, BindPhoneCollector(succeed, failed), failed)

    fun bindWeChat(
        code: String,
        token: String,
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { bindWeChatFlow(this@RemoteRepository, code, token) }, BindWeChatCollector(succeed), failed)

    fun verifyAccount(
        verifyCode: String,
        succeed: () -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { emit(api.verifyAccount(verifyCode)) }, FlowCollector<Any> { succeed() }, failed)

    fun changePhone(
        info: PhoneAuthInfo,
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { changePhoneFlow(this@RemoteRepository, info) }, ChangePhoneCollector(succeed), failed)

    fun changeWeChat(
        code: String,
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { changeWeChatFlow(this@RemoteRepository, code) }, ChangeWeChatCollector(succeed), failed)

    fun unbindWeChat(
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { unbindWeChatUpload(this) }, UnbindWeChatCollector(succeed), failed)

    fun unbindPhone(
        verifyCode: String,
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { unbindPhoneUpload(verifyCode, this) }, UnbindPhoneCollector(succeed), failed)

    fun lineLogin(
        accessToken: String,
        succeed: (userPackInfo: UserPackInfo) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { LineLoginFlow(this@RemoteRepository, accessToken)(this) }, LineLoginCollector(succeed, failed), failed)

    fun lineBindMobile(
        info: PhoneAuthInfo,
        token: String,
        succeed: (userPackInfo: UserPackInfo) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = request(flow { LineBindMobileFlow(this@RemoteRepository, token, info)(this) }, LineBindMobileCollector(succeed), failed)
}
