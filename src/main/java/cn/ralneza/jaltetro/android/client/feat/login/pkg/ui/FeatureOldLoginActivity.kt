/*
 * Runs the Line sign-in entry screen: it first wipes stored user and common data, then opens
 * AccountManager's Line login screen, picking the audit or normal success path from
 * LaunchStorage's audit flag. Both paths write the signed-in user into UserStorage, finish this
 * activity and route to home. If the privacy policy has not been accepted, the policy prompt is
 * opened as well. Coming back here without a session closes the whole app.
 */
package cn.ralneza.jaltetro.android.client.feat.login.pkg.ui

import cn.ralneza.jaltetro.android.client.feat.login.export.FeatureLoginRouter
import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle

import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.PrivacyAgreementConfigurationArg
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.line.LineLoginProviderImpl
import cn.ralneza.jaltetro.android.client.feat.login.export.PolicyConstants
import cn.ralneza.jaltetro.android.client.feat.login.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseActivity
import cn.ralneza.jaltetro.android.common.appcompact.util.JoJoToast
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouter

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

@Route(path = FeatureLoginRouter.PATH_LOGIN)
@RouterLoginState(needLogin = false)
class FeatureOldLoginActivity : CommonBaseActivity() {

    override fun bindLayoutId() = R.layout.feature_login_fragment_login_main

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.feature_login_fragment_login_main)
        //清理用户和公共信息
        UserStorage.me.clean()
        CommonStorage.me.clean()
        if (LaunchStorage.me.getAuditModel()) { //判断是否审核
            toAuditLogin()
        } else {
            toRealLogin()
        }

        // This is started after the login request, so the policy prompt is launched last.
        // PrivacyPolicyActivity sets this flag only when the user accepts.
        if (!PrivacyPolicyRepository.getInstance(this).privacyPolicyShown) {
            val intent = Intent(this, PrivacyPolicyActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Back from this screen leaves the app by finishing every activity, not only this one.
        ActivityUtils.finishAllActivities()
    }

    private fun toRealLogin() {
        // The provider is set on the shared UI config before each showLineLoginActivity call, on
        // both login paths.
        AccountManager.me.accountUiConfig.lineLoginProvider = LineLoginProviderImpl()
        AccountManager.me.showLineLoginActivity(
            activity = this@FeatureOldLoginActivity,
            accountUiConfiguration = obtainAccountConfiguration()
        ) {

            // User data is saved before finish and the home route, so it is already in UserStorage
            // when home is launched.
            saveUserInfo()
            finish()
            Routerfit.create(FeatureHomeRouter::class.java).launchHome()
        }
    }

    private fun toAuditLogin() {
        AccountManager.me.accountUiConfig.lineLoginProvider = LineLoginProviderImpl()
        AccountManager.me.showLineLoginActivity(
            activity = this@FeatureOldLoginActivity,
            accountUiConfiguration = obtainAccountConfiguration()
        ) {

            // In audit mode, a successful Line login is followed by a separate audit login request
            // on the io scheduler, and the result is handled on the main thread. On error the
            // failure is shown and this screen leaves as back does.
            ReadRemoteRepository.me.loginAudit()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    saveAuditUserInfo(it)

                    finish()
                    Routerfit.create(FeatureHomeRouter::class.java).launchHome()

                }, {
                    JoJoToast.showError(getString(R.string.account_login_failed))
                    onBackPressed()
                })
        }
    }

    override fun onRestart() {
        super.onRestart()

        // This runs when the user returns from the login screen. Without a session it acts like
        // back and closes all activities.
        if (!AccountCoreManager.me.isLogin) {
            onBackPressed()
        }
    }

    /**
     * Each label string is paired with the same PolicyConstants key that PrivacyPolicyActivity
     * links to.
     */
    private fun obtainAccountConfiguration(): AccountConfiguration {
        return AccountConfiguration(
            lineAccountTitle = getString(R.string.feature_login_line_user_protocol), privacyAgreementConfigurationArgs = arrayListOf(
                PrivacyAgreementConfigurationArg(getString(R.string.feature_login_line_user_protocol_services), PolicyConstants.POLICY_C_USER),
                PrivacyAgreementConfigurationArg(getString(R.string.feature_login_line_user_protocol_privacy), PolicyConstants.POLICY_C_PRIVACY)
            )
        )
    }

    /**
     * 保存用户信息
     */
    private fun saveAuditUserInfo(userPackInfo: UserPackInfo) {
        val currentUserPackInfo = AccountCoreManager.me.getUserPackInfo()

        // The uid and token come from the account manager's current session, but the pack that is
        // stored is the one returned by the audit request. A missing id or token is stored as an
        // empty string.
        UserStorage.me.auditUserUid = currentUserPackInfo.userInfo?.id ?: ""
        UserStorage.me.auditUserToken = currentUserPackInfo.authInfo?.authToken ?: ""
        UserStorage.me.putUserPackInfo(userPackInfo)
    }
    /**
     * 保存用户信息
     */
    private fun saveUserInfo() {
        val userPackInfo = AccountCoreManager.me.getUserPackInfo()
        // Converting to JSON and back gives UserStorage a separate UserPackInfo instance instead
        // of the object held by AccountCoreManager.
        val json = GsonUtils.toJson(userPackInfo)
        val userPackInfoCopy = GsonUtils.fromJson(json, UserPackInfo::class.java)
        // Only the token field is set on this path, while the audit path also stores the uid.
        UserStorage.me.auditUserToken = userPackInfo.authInfo?.authToken ?: ""
        UserStorage.me.putUserPackInfo(userPackInfoCopy)
    }
}
