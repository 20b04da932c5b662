/*
 * Declares two string constants that are private to this file.
 */
/*
 * Wraps the account web service in callback-style calls that are safe to start from the main
 * thread. Every public method launches a coroutine in mainScope and builds a one-shot flow that
 * calls the lazily created AccountService with a JSON body built from a map. It then passes that
 * flow through dispatch, which runs the request on the IO dispatcher, turns a non-success response
 * into an OperationError and unwraps the payload. Exactly one of the two callbacks then runs on
 * the main dispatcher. The returned Job lets a caller cancel a single request.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.network

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneVerifyCodeAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.network.api.AccountService
import cn.ralneza.jaltetro.android.client.feat.account.core.network.api.baseUrl
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.BaseResponse
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.NationalCodeInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.WeChatSignatureInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.ActionedUserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo

import com.google.gson.Gson

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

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
    private class ServerError(val error: OperationError) : Exception()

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
    private val tag: String = "RemoteRepository"
    /**
     * The Main dispatcher makes succeed and failed run on the main thread; the Job is the parent
     * of every request launched here.
     */
    private val mainScope = CoroutineScope(Dispatchers.Main + Job())

    /**
     * Builds the Retrofit service on first use and returns the cached one afterwards; no service
     * exists until the first request runs.
     */
    private val api: AccountService
        get() = if (service == null) {
            service = buildRetrofit(okHttpClient ?: OkHttpClient.Builder().build())
                .create(AccountService::class.java)
            service!!
        } else service!!

    private fun buildRetrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Serialises the whole map with a fresh Gson, nested maps included, so the Extra entry of the
     * phone methods becomes a nested JSON object.
     */
    private fun Map<*, *>.toJsonRequestBody() = Gson().toJson(this).toJsonRequestBody()

    private fun String.toJsonRequestBody() = toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())

    /**
     * flowOn affects only the upstream flow builder, so the network call runs on IO while the
     * maps, catch and the caller's collect run in the launching context, which is Main. Any
     * failure upstream of catch, including ServerError thrown by the first map, calls failed and
     * ends the flow without emitting. Exceptions thrown by the collect lambda itself are not
     * caught here. Non-server failures are reported with code -1 and the throwable's message,
     * which may be null.
     */
    private fun <T> Flow<BaseResponse<T>>.dispatch(failed: (error: OperationError) -> Unit): Flow<T?> {
        return this
            .flowOn(Dispatchers.IO)
            .map { response ->
                // A failed server answer becomes an exception so that it ends up in catch
                if (!response.isSuccess()) throw ServerError(OperationError(response.code, response.message))
                // The response is passed on unchanged only when isSuccess is true, so the next map
                // never sees a failed answer.
                response
            }
            .map { response -> response.data }
            .catch { throwable ->
                failed(if (throwable is ServerError) throwable.error else OperationError(-1, throwable.message))
            }
    }

    fun weChatLogin(
        weChatAuthCode: String,
        succeed: (userPackInfo: UserPackInfo?) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // Sends Code and Channel set to WeChat; a null payload still reaches succeed as null.
        flow { emit(api.weChatLogin(mapOf(Code to weChatAuthCode, Channel to WeChat).toJsonRequestBody())) }
            .dispatch(failed)
            .collect { info -> succeed(info) }
    }

    fun getWeChatSdkSignature(
        succeed: (weChatSignatureInfo: WeChatSignatureInfo?) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // Sends no body; the signature info is passed on as returned, possibly null.
        flow { emit(api.getWeChatSignature()) }
            .dispatch(failed)
            .collect { info -> succeed(info) }
    }

    fun oneKeyLogin(
        token: String,
        succeed: (userPackInfo: UserPackInfo?) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // Sends only Token; the resulting user info may be null in succeed.
        flow { emit(api.oneKeyLogin(mapOf(Token to token).toJsonRequestBody())) }
            .dispatch(failed)
            .collect { info -> succeed(info) }
    }

    fun phoneLogin(
        info: PhoneAuthInfo,
        succeed: (userPackInfo: UserPackInfo?) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // Nullable phone fields are sent as empty strings, never omitted. Example: a number of
        // null with code "86" sends Phone "" and NationalDialingCode "86".
        flow {
            val map = mutableMapOf<String, Any>(
                Phone to info.number.orEmpty(),
                NationalDialingCode to info.nationalDialingCode.orEmpty(),
                CheckCode to info.checkCode.orEmpty()
            )
            // Extra is added only for a non-empty source; with an empty source the body has just
            // the three phone keys.
            if (info.source.isNotEmpty()) map[Extra] = mutableMapOf<String, Any>(Source to info.source)
            emit(api.phoneLogin(map.toJsonRequestBody()))
        }
            .dispatch(failed)
            .collect { data: ActionedUserPackInfo? ->
                val userPackInfo = data?.userPackInfo
                // A missing payload or a missing userPackInfo is turned into failed with code -1,
                // so succeed here always gets a non-null value.
                if (userPackInfo != null) succeed(userPackInfo) else failed(OperationError(-1, "user info is empty"))
            }
    }

    fun requestVerifyCode(
        info: PhoneVerifyCodeAuthInfo,
        succeed: () -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // Uses requestVerifyCodeAny, while requestVerifyCodeAfterLogin below calls
        // requestVerifyCode with the same body; succeed ignores any payload.
        flow { emit(api.requestVerifyCodeAny(mapOf(Phone to info.number, NationalDialingCode to info.nationalDialingCode).toJsonRequestBody())) }
            .dispatch(failed)
            .collect { succeed() }
    }

    fun requestPhoneInfo(
        succeed: (phoneInfo: PhoneInfo?) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // Sends no body; succeed may receive null phone info.
        flow { emit(api.requestPhoneInfo()) }
            .dispatch(failed)
            .collect { phoneInfo -> succeed(phoneInfo) }
    }

    fun requestVerifyCodeAfterLogin(
        info: PhoneVerifyCodeAuthInfo,
        succeed: () -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        flow { emit(api.requestVerifyCode(mapOf(Phone to info.number, NationalDialingCode to info.nationalDialingCode).toJsonRequestBody())) }
            .dispatch(failed)
            .collect { succeed() }
    }

    fun requestVerifyCodeByToken(
        succeed: () -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // Sends no body and ignores the payload; any successful response counts as done.
        flow { emit(api.requestVerifyCodeByToken()) }
            .dispatch(failed)
            .collect { succeed() }
    }

    fun requestNationalCode(
        succeed: (nationalCodes: List<NationalCodeInfo>) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // A null payload is given to succeed as an empty list, so callers never get null.
        flow { emit(api.requestNationalCode()) }
            .dispatch(failed)
            .collect { nationalCodes -> succeed(nationalCodes ?: listOf()) }
    }

    fun bindPhoneByCheckCode(
        checkCode: String,
        token: String,
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        flow {
            val map =
                mutableMapOf<String, Any>(CheckCode to checkCode, Token to token, Channel to Mobile)
            emit(api.verifyPhone(map.toJsonRequestBody()))
        }
            .dispatch(failed)
            .collect { changed -> succeed(changed == true) }
    }

    fun bindPhone(
        info: PhoneAuthInfo,
        succeed: (userPackInfo: UserPackInfo?) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        flow {
            val map = mutableMapOf<String, Any>(
                Phone to info.number.orEmpty(),
                NationalDialingCode to info.nationalDialingCode.orEmpty(),
                CheckCode to info.checkCode.orEmpty()
            )
            // Same Extra rule as phoneLogin: it is added only when source is non-empty.
            if (info.source.isNotEmpty()) map[Extra] = mutableMapOf<String, Any>(Source to info.source)
            emit(api.verifyMobileSimple(map.toJsonRequestBody()))
        }
            .dispatch(failed)
            .collect { data: ActionedUserPackInfo? ->
                val userPackInfo = data?.userPackInfo
                // As in phoneLogin, a null payload or user info is reported through failed with
                // code -1 rather than succeed.
                if (userPackInfo != null) succeed(userPackInfo) else failed(OperationError(-1, "user info is empty"))
            }
    }

    fun bindWeChat(
        weChatAuthCode: String,
        token: String,
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        flow {
            // Token, Channel set to WeChat and the auth code make up the whole body.
            val map = mutableMapOf<String, Any>(Token to token, Channel to WeChat, Code to weChatAuthCode)
            emit(api.verifyWeChat(map.toJsonRequestBody()))
        }
            .dispatch(failed)
            .collect { changed -> succeed(changed == true) }
    }

    fun verifyAccount(
        verifyCode: String,
        succeed: () -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // The verify code is sent under the VerifyCode key; succeed takes no result.
        flow { emit(api.verifyAccount(mapOf(VerifyCode to verifyCode).toJsonRequestBody())) }
            .dispatch(failed)
            .collect { succeed() }
    }

    fun changePhone(
        info: PhoneAuthInfo,
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        flow {
            val map = mutableMapOf<String, Any>(
                Phone to info.number.orEmpty(),
                NationalDialingCode to info.nationalDialingCode.orEmpty(),
                CheckCode to info.checkCode.orEmpty()
            )
            // Same body rules as phoneLogin; the result is reduced to a Boolean, so a null payload
            // means false.
            if (info.source.isNotEmpty()) map[Extra] = mutableMapOf<String, Any>(Source to info.source)
            emit(api.changeSelfMobile(map.toJsonRequestBody()))
        }
            .dispatch(failed)
            .collect { changed -> succeed(changed == true) }
    }

    fun changeWeChat(
        weChatAuthCode: String,
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // Same body as weChatLogin, but the answer is read as a Boolean, with null treated as
        // false.
        flow { emit(api.changeWeChat(mapOf(Code to weChatAuthCode, Channel to WeChat).toJsonRequestBody())) }
            .dispatch(failed)
            .collect { changed -> succeed(changed == true) }
    }

    fun unbindWeChat(
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // The body holds only Channel set to WeChat.
        flow { emit(api.unbindWeChat(mapOf(Channel to WeChat).toJsonRequestBody())) }
            .dispatch(failed)
            .collect { changed -> succeed(changed == true) }
    }

    fun unbindPhone(
        verifyCode: String,
        succeed: (changed: Boolean) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        // The caller's verifyCode is sent under the CheckCode key, not VerifyCode.
        flow { emit(api.unbindMobile(mapOf(CheckCode to verifyCode).toJsonRequestBody())) }
            .dispatch(failed)
            .collect { changed -> succeed(changed == true) }
    }

    fun lineLogin(
        accessToken: String,
        succeed: (userPackInfo: UserPackInfo?) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        flow { emit(api.lineLogin(mapOf(Token to accessToken).toJsonRequestBody())) }
            .dispatch(failed)
            .collect { data: ActionedUserPackInfo? ->
                val userPackInfo = data?.userPackInfo
                // Same null handling as phoneLogin: an empty payload goes to failed with code -1.
                if (userPackInfo != null) succeed(userPackInfo) else failed(OperationError(-1, "user info is empty"))
            }
    }

    fun lineBindMobile(
        info: PhoneAuthInfo,
        token: String,
        succeed: (userPackInfo: UserPackInfo?) -> Unit,
        failed: (error: OperationError) -> Unit
    ): Job = mainScope.launch {
        flow {
            // Like bindPhone, but it also carries Token alongside the phone fields.
            val map = mutableMapOf<String, Any>(
                Phone to info.number.orEmpty(),
                NationalDialingCode to info.nationalDialingCode.orEmpty(),
                CheckCode to info.checkCode.orEmpty(),
                Token to token
            )
            // Extra is added only when source is non-empty.
            if (info.source.isNotEmpty()) map[Extra] = mutableMapOf<String, Any>(Source to info.source)
            emit(api.lineBindMobile(map.toJsonRequestBody()))
        }
            .dispatch(failed)
            .collect { data -> succeed(data) }
    }
}
