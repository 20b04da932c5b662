/*
 * Runs one authorization flow and reports its outcome to a single callback. authorize stores the
 * callback and passes the optional input to the subclass's onAuthorize. The subclass later ends
 * the flow with resultSucceed or resultFailed. Each of these notifies the callback once and then
 * calls releaseSelf, which tells AccountCoreManager the flow has ended and drops the callback.
 * checkOwnerAndBind ties a coroutine job to the callback's lifecycle owner, and checkLogin gates
 * work on the current login state.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer

import androidx.lifecycle.LifecycleOwner

import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.network.RemoteRepository
import cn.ralneza.jaltetro.android.client.feat.account.core.notice.AccountNotice
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.TempParamsStorage
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.UserInfoStorage
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.ActionedUserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.util.LifecycleCoroutineListener

import kotlinx.coroutines.Job

abstract class Authorizer<in T, R>(val authType: AuthType) {

    val tag: String = this::class.java.simpleName
    /**
     * The callback is stored before onAuthorize runs, because subclasses read mCallback, including
     * its owner, inside onAuthorize.
     */
    fun authorize(callback: OperationCallBack<R>, data: T? = null) {
        AccountLogger.d(tag, "Authorize start!")
        mCallback = callback
        onAuthorize(data)
    }

    open fun cancelAuthorize() {
        releaseSelf()
    }

    protected open fun releaseSelf() {
        AccountCoreManager.me.onAuthorizeEnd(this)
        AccountLogger.d(tag, "releaseSelf")
        mCallback = null
    }

    /**
     * A UserPackInfo result is saved to UserInfoStorage before the callback hears of success.
     * After releaseSelf, mCallback is null, so later results reach no callback.
     */
    open fun resultSucceed(data: R) {
        AccountLogger.e(tag, "resultSucceed")
        if (data is UserPackInfo) {
            AccountLogger.e(tag, "save UserPackInfo")
            UserInfoStorage.me.storeUserInfo(data)
        }
        mCallback?.onOperateSucceed(data)
        releaseSelf()
    }

    open fun resultFailed(error: OperationError) {
        AccountLogger.e(tag, "resultFailed ${error.message}")

        // Business errors are first rewritten by checkBizError. Network and system errors then
        // also show a generic notice before the error goes to the callback.
        val newError = if (error.isBizError) checkBizError(error) else error
        if (newError.isNetworkError) {
            AccountNotice.error(
                AccountCoreManager.me.app.getString(cn.ralneza.jaltetro.android.client.feat.account.R.string.network_error)
            )
        } else if (newError.isSystemError) {
            AccountNotice.error(
                AccountCoreManager.me.app.getString(cn.ralneza.jaltetro.android.client.feat.account.R.string.system_error)
            )
        }
        mCallback?.onOperateFailed(newError)
        releaseSelf()
    }

    // Business error "200104" with a biz token means the account has to bind a phone first
    private fun checkBizError(error: OperationError): OperationError {
        // The biz token is kept under "biz_token" in TempParamsStorage for a later step. A
        // matching code without an ActionedUserPackInfo or without a token becomes a null-data
        // server error.
        return if (error.message == "200104") {

            val extra = error.extra
            if (extra is ActionedUserPackInfo) {
                extra.bizToken?.let {
                    TempParamsStorage.me.putTempParam(
                        "biz_token",
                        it
                    )
                    OperationError(OperationError.CODE_REQUEST_BIND_PHONE, "Request bind phone")
                } ?: OperationError.serverErrorForNullData()
            } else OperationError.serverErrorForNullData()
        } else error
    }

    open fun resultFailed(errorCode: Int, errorMsg: String) {
        resultFailed(OperationError(errorCode, errorMsg))
    }

    abstract fun onAuthorize(data: T?)

    /**
     * Null before authorize and after releaseSelf, so every use of it is null-safe.
     */
    protected var mCallback: OperationCallBack<R>? = null

    /**
     * block only runs when the callback has a lifecycle owner. Without one, no job starts and the
     * authorizer is released without calling the callback.
     */
    protected open fun checkOwnerAndBind(block: () -> Job) {
        AccountLogger.d(tag, "checkOwner")
        mCallback?.owner?.let { bindWithLifecycle(it, block()) } ?: kotlin.run {
            AccountLogger.d(tag, "Finish cuz LifecycleOwner dead!")
            releaseSelf()
        }
    }

    /**
     * When the listener fires, it cancels the job if it is still active and releases the
     * authorizer, so a late network reply finds mCallback null.
     */
    private fun bindWithLifecycle(lifecycleOwner: LifecycleOwner, job: Job) {
        lifecycleOwner.lifecycle.addObserver(
            LifecycleCoroutineListener {
                AccountLogger.d(tag, "Finish cuz LifecycleOwner dead!")
                if (!job.isCancelled) job.cancel()
                releaseSelf()
            }
        )
    }

    /**
     * When no user is logged in, block never runs and the flow fails with code 10002, which also
     * releases the authorizer.
     */
    protected open fun checkLogin(block: () -> Unit) {
        AccountLogger.d(tag, "checkLogin")
        if (AccountCoreManager.me.isLogin) {
            block()
        } else {
            resultFailed(OperationError.CODE_NOT_LOGIN, "Please login first!")
        }
    }

    protected val remoteApi: RemoteRepository get() = AccountCoreManager.me.remoteRepository

}
