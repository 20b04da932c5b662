/*
 * Signs in through the LINE SDK and exchanges the LINE access token for the app's own user data.
 * onAuthorize builds a LoginButton wired to this instance's LoginDelegate and clicks it to launch
 * the SDK flow. The hosting Activity must forward its activity result to onLineResult so the
 * delegate can deliver the outcome to the listener. A successful SDK login leads to lineLogin,
 * which calls the backend under the owner's lifecycle and ends with resultSucceed or resultFailed.
 */
package cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.line

import android.app.Activity
import android.content.Intent

import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.AuthType
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.Authorizer
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.log.AccountLogger
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager

import com.linecorp.linesdk.LoginDelegate
import com.linecorp.linesdk.LoginListener
import com.linecorp.linesdk.Scope
import com.linecorp.linesdk.auth.LineAuthenticationParams
import com.linecorp.linesdk.auth.LineLoginResult
import com.linecorp.linesdk.widget.LoginButton

class LineLoginAuthorizer : Authorizer<String, UserPackInfo>(AuthType.LineLogin) {
    /**
     * The same delegate must receive the activity result through onLineResult, or the login
     * listener is never called.
     */
    private val loginDelegate: LoginDelegate = LoginDelegate.Factory.create()

    override fun onAuthorize(data: String?) {
        // The button needs an Activity as its context. Any other owner, or a missing callback,
        // throws before any flow starts.
        if (mCallback?.owner !is Activity) {
            throw RuntimeException("need an instance of activity")
        }
        (mCallback?.owner as? Activity)?.let { activity ->
            val params: LineAuthenticationParams = LineAuthenticationParams.Builder()
                .scopes(getScope())
                .build()

            // The LINE SDK login flow is started through a LoginButton that is clicked programmatically
            val button = LoginButton(activity)
            button.apply {
                setChannelId(AccountCoreManager.me.lineAppId)
                setLoginDelegate(loginDelegate)
                enableLineAppAuthentication(true)
                setAuthenticationParams(params)
                addLoginListener(object : LoginListener {
                    override fun onLoginSuccess(result: LineLoginResult) {
                        lineLogin(result)
                    }

                    // Every SDK failure, including a user cancel, reaches the callback as code
                    // 20300.
                    override fun onLoginFailure(result: LineLoginResult) {
                        resultFailed(OperationError(OperationError.CODE_LINE_LOGIN_FAIL, "Line login cancel!"))
                    }
                })
                performClick()
            }
        }
    }

    /**
     * These scopes go into the LineAuthenticationParams that onAuthorize hands to the button.
     */
    private fun getScope(): List<Scope> = listOf(
        Scope.PROFILE,
        Scope.OPENID_CONNECT,
        Scope.OC_EMAIL,
        Scope.OC_PHONE_NUMBER,
        Scope.OC_GENDER,
        Scope.OC_BIRTHDATE,
        Scope.OC_ADDRESS,
        Scope.OC_REAL_NAME,
        Scope.FRIEND,
        Scope.GROUP,
        Scope.MESSAGE,
        Scope.ONE_TIME_SHARE,
        Scope.OPEN_CHAT_TERM_STATUS,
        Scope.OPEN_CHAT_ROOM_CREATE_JOIN,
        Scope.OPEN_CHAT_SUBSCRIPTION_INFO
    )

    /**
     * Must be called from the hosting Activity's result handling with the unchanged request code,
     * result code and intent.
     */
    fun onLineResult(requestCode: Int, resultCode: Int, data: Intent) {
        loginDelegate.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Only a result that carries an access token string goes on to the backend call. That call
     * runs inside checkOwnerAndBind, so it is cancelled with the owner's lifecycle.
     */
    fun lineLogin(result: LineLoginResult) {
        result.lineCredential?.accessToken?.tokenString?.let {
            checkOwnerAndBind {
                // On success the value is a UserPackInfo, so resultSucceed also stores it as the
                // current user.
                remoteApi.lineLogin(it, {
                    AccountLogger.d(tag, "Line login succeed!")
                    resultSucceed(it)
                }, {
                    resultFailed(it)
                })
            }
        }
    }
}
