/*
 * Drives the account screens from their entry points under Robolectric. Each test opens an
 * activity, taps views with TestTouch, and builds the next activity from the intent its shadow
 * recorded. It then waits on the main looper while account requests reach the server of
 * OnStandInServer, whose sentCode gives the SMS code issued for a number. setUp prepares the
 * package version, MMKV, blankj Utils, the environment and the network, then sets up
 * AccountManager unless the application is MainApplication. Sign-in goes either through the
 * screens (signInBySms) or straight through AccountCoreManager (signIn), which also copies the
 * user into UserStorage. Storage singletons outlive a test, so a test that changes a flag resets
 * it in finally.
 */
package cn.ralneza.jaltetro.android.client.feat.account

import cn.ralneza.jaltetro.android.common.repository.TestTouch
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.TestRouter
import cn.ralneza.jaltetro.android.client.feat.webview.pkg.WebViewActivity
import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneVerifyCodeAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.account.ChangePhoneActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.account.ChangeWechatActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.area.NationalCodeActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.BindOtherPhoneActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.PhoneBindActivity
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.onekey.bean.PhoneNumberInfo
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.LineBindPhoneActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.LineLoginActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.PhoneLoginActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.WeChatLoginActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.login.pkg.ui.FeatureOldLoginActivity
import cn.ralneza.jaltetro.android.client.feat.login.pkg.ui.PrivacyPolicyActivity
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClient
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountConfig
import cn.ralneza.jaltetro.android.client.feat.account.ui.config.AccountUiConfig
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.PrivacyAgreementConfigurationArg
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.PrivacyConfiguration
import com.tencent.mmkv.MMKV
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.LaunchStorage
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.UserInfoStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo as CommonUserPackInfo
import com.blankj.utilcode.util.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import cn.ralneza.jaltetro.android.client.feat.login.pkg.R as LoginR
import org.robolectric.shadows.ShadowToast
import com.linecorp.linesdk.auth.LineLoginApi
import tw.com.mineza.MainApplication
import java.util.concurrent.TimeUnit

/** The account jobs from their entries, with the account service answered by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : OnStandInServer() {

    /**
     * A getter, so each use asks Robolectric for the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Gives the installed package a version name of 1.0.0 for code that reads it.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        // MMKV has to be initialised before any MMKV instance is opened.
        MMKV.initialize(app)
        // As blankj's own provider does at start: the notice dialogs go over its top activity of this app, not one of an earlier test's
        com.blankj.utilcode.util.Utils.init(app)
        // The environment is read below to build the account's bizDomain, so it is initialised
        // first.
        EnvironmentSwitcher.init(app)
        TestNetwork.install()
        // MainApplication's account set-up, as it writes it, while the manifest doesn't name it yet
        if (app !is MainApplication) AccountManager.me.init(
            context = app,
            config = AccountConfig(bizDomain = "${EnvironmentSwitcher.instance().environment()}_TW", client = NetworkClient.me.okHttp(), clientId = "YOUR_ACCOUNT_CLIENT_ID"),
            uiConfig = AccountUiConfig(privacyConfiguration = PrivacyConfiguration(tipWords = "Agree to %s",
                agreements = arrayListOf(PrivacyAgreementConfigurationArg("Terms", "https://web.example/terms")))),
        )
    }

    /**
     * Polls done until it holds. Each round runs 500 ms of the main looper's clock, then sleeps 10
     * ms of real time so background request threads can progress. done is checked before the
     * deadline, so a condition that is already true returns at once. After 10 real seconds, check
     * throws IllegalStateException naming what.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    // A notice is the app's own toast view when MainApplication sets the account's notice interceptor, else a plain toast
    private fun lastToast(): String? = ShadowToast.getLatestToast()?.view
        ?.findViewById<TextView>(com.braronix.commonres.R.id.toast_text)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()

    /**
     * Asserts that the intent names T before building it, so a wrong screen fails here rather than
     * at a later view lookup. A null intent fails the same assertion.
     */
    private inline fun <reified T : Activity> open(intent: Intent?): T {
        assertEquals(T::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    /**
     * Only sets the text. The login screens act on it with no further tap, as the refusal of a
     * code typed without a number shows. The change and unbind screens also need their confirm or
     * unbind button.
     */
    private fun typeCode(activity: Activity, code: String) =
        activity.findViewById<EditText>(R.id.et_verification_code).setText(code)

    /** On the login screen: the box ticked, the number typed, its SMS code asked for and typed in; the screen closes signed in. */
    private fun signInBySms(login: Activity, mobile: String) {
        login.findViewById<CheckBox>(R.id.cb_agree_protocol).isChecked = true
        login.findViewById<EditText>(R.id.et_phone).setText(mobile)
        TestTouch.tap(login.findViewById<View>(R.id.btn_get_code))
        // sentCode stays null until the server has sent a code to this number.
        waitFor("SMS code") { server.sentCode(mobile) != null }
        typeCode(login, server.sentCode(mobile)!!)
        // The screen finishes once the user is signed in.
        waitFor("sign-in") { login.isFinishing }
    }

    @Test
    fun lineLoginAsksConsentThenSignsInThroughTheLineApp() {
        // Registers a package under LINE's package name, so the screen finds the LINE app
        // installed and starts it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = LineLoginApi.LINE_PACKAGE })
        val (entry, login) = openLoginScreen()
        // Before consent the privacy dialog asks first; agreeing ticks the box and goes on
        TestTouch.tap(login.findViewById<View>(R.id.btn_line_login))
        // Runs the posted work so the consent dialog fragment is added before it is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val consent = login.supportFragmentManager.findFragmentByTag("PrivacyDialogFragment") as DialogFragment
        assertTrue(consent.requireView().findViewById<TextView>(R.id.tv_desc).text.isNotEmpty())
        // The right button is the agree button: tapping it ticks the box and goes on to LINE.
        TestTouch.tap(consent.requireView().findViewById<View>(R.id.btn_right))
        assertTrue(login.findViewById<CheckBox>(R.id.cb_agree_protocol).isChecked)

        // The LINE app (its stand-in's request) answers with the token of LINE user U-line-1001
        val request = shadowOf(login).nextStartedActivityForResult
        assertEquals(LineLoginApi.LINE_PACKAGE, request.intent.`package`)
        // Robolectric starts no LINE app, so its answer is handed back by hand. The answer carries
        // the access token that the server maps to user 1001.
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(LineLoginApi.EXTRA_ACCESS_TOKEN, "line-access-token-1"))
        waitFor("sign-in") { login.isFinishing }
        assertEquals(1001L, AccountCoreManager.me.getUserPackInfo().userInfo?.id?.toLong())
        // The login token is copied into CommonStorage for the app's own requests.
        assertEquals(AccountCoreManager.me.loginToken, CommonStorage.me.getToken())
        assertTrue(entry.isFinishing)
    }

    @Test
    fun aNewLineAccountBindsAPhoneWithAnSmsCodeAndIsSignedIn() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = LineLoginApi.LINE_PACKAGE })
        val (entry, login) = openLoginScreen()
        // Consent given (a consent of an earlier sign-in may have ticked it already)
        login.findViewById<CheckBox>(R.id.cb_agree_protocol).isChecked = true
        TestTouch.tap(login.findViewById<View>(R.id.btn_line_login))
        // LINE user U-line-2002 is linked to no user: the server asks for a phone with a bind token
        val request = generateSequence { shadowOf(login).nextStartedActivityForResult }.first { it.intent.`package` == LineLoginApi.LINE_PACKAGE }
        shadowOf(login).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(LineLoginApi.EXTRA_ACCESS_TOKEN, "line-access-token-2"))
        var started: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        // Each round drains the queue looking for the bind screen, because that screen is started
        // only after the server's answer arrives.
        waitFor("bind screen") {
            started = generateSequence { shadowOf(login).nextStartedActivityForResult }
                .firstOrNull { it.intent.component?.className == LineBindPhoneActivity::class.java.name }
            started != null
        }
        val bind = open<LineBindPhoneActivity>(started!!.intent)

        bind.findViewById<EditText>(R.id.et_phone).setText("933300003")
        TestTouch.tap(bind.findViewById<View>(R.id.btn_get_code))
        waitFor("SMS code") { server.sentCode("933300003") != null }
        typeCode(bind, server.sentCode("933300003")!!)
        waitFor("bind") { bind.isFinishing }
        // Activities built apart are not linked, so the bind screen's result code and intent are
        // passed to the login screen by hand, and the login screen then finishes.
        shadowOf(login).receiveResult(started!!.intent, shadowOf(bind).resultCode, shadowOf(bind).resultIntent)
        assertTrue(login.isFinishing)
        // The bound number now belongs to the signed-in user.
        assertEquals("933300003", AccountCoreManager.me.getUserPackInfo().userInfo?.pureMobile)
        assertEquals(AccountCoreManager.me.loginToken, CommonStorage.me.getToken())
        assertTrue(entry.isFinishing)
    }

    @Test
    fun smsLoginRefusesAnEmptyNumberAndAWrongCodeThenSignsIn() {
        val (entry, login) = openLoginScreen()
        TestTouch.tap(login.findViewById<CheckBox>(R.id.cb_agree_protocol))

        // A code typed with no number is refused before any request
        typeCode(login, "1234")
        // The toast is checked at once, without waiting on the looper.
        assertEquals(login.getString(R.string.please_input_correct_phone_num), lastToast())

        login.findViewById<EditText>(R.id.et_phone).setText("912345678")
        TestTouch.tap(login.findViewById<View>(R.id.btn_get_code))
        waitFor("SMS code") { server.sentCode("912345678") != null }
        val code = server.sentCode("912345678")!!
        // Picks a code that is sure to differ from the one sent: 1111 if the real code is 0000,
        // else 0000.
        typeCode(login, if (code == "0000") "1111" else "0000")
        // The server refuses it; the screen shows its system-error notice
        waitFor("refusal") { lastToast() == login.getString(R.string.system_error) }
        assertFalse(AccountCoreManager.me.isLogin)

        // The real code replaces the wrong one and signs in.
        typeCode(login, code)
        waitFor("sign-in") { login.isFinishing }
        assertTrue(AccountCoreManager.me.isLogin)
        assertEquals("912345678", AccountCoreManager.me.getUserPackInfo().userInfo?.pureMobile)
        // The entry keeps the session for the app's own requests and goes home
        assertEquals(AccountCoreManager.me.loginToken, CommonStorage.me.getToken())
        assertTrue(entry.isFinishing)

        // Signing out leaves AccountCoreManager, which the other tests share, signed out again.
        AccountCoreManager.me.logout()
        assertFalse(AccountCoreManager.me.isLogin)
    }

    @Test
    fun loginEntryAsksForThePrivacyPolicyWhoseConsentIsKept() {
        // Cleared so the entry starts the privacy policy screen.
        PrivacyPolicyRepository.getInstance(app).privacyPolicyShown = false
        val entry = Robolectric.buildActivity(FeatureOldLoginActivity::class.java).setup().get()
        // Skips any other activities the entry started until it reaches the policy screen.
        val policy = open<PrivacyPolicyActivity>(generateSequence { shadowOf(entry).nextStartedActivity }
            .first { it.component?.className == PrivacyPolicyActivity::class.java.name })
        try {
            // Agreeing closes the screen and records the consent in the repository.
            TestTouch.tap(policy.findViewById<View>(LoginR.id.btn_right))
            assertTrue(policy.isFinishing)
            assertTrue(PrivacyPolicyRepository.getInstance(app).privacyPolicyShown)
        } finally {
            PrivacyPolicyRepository.getInstance(app).privacyPolicyShown = false // the repository outlives this test
        }
    }

    @Test
    fun inAuditModeAFailedAuditLoginIsShownAndTheEntryLeaves() {
        // Turns audit mode on, and the finally block below turns it off.
        LaunchStorage.me.setAuditModel(true)
        try {
            val (entry, login) = openLoginScreen()
            signInBySms(login, "955500009")
            // The stand-in server has no audit login: its refusal is shown and the entry leaves
            waitFor("audit refusal") { entry.isFinishing }
            // The notice is the login module's account_login_failed string.
            assertEquals(entry.getString(LoginR.string.account_login_failed), lastToast())
        } finally {
            LaunchStorage.me.setAuditModel(false) // the storage outlives this test
        }
    }

    @Test
    fun theConsentDialogMadeAgainWithItsScreenStillTicksTheBox() {
        // No consent yet, so tapping LINE login opens the consent dialog.
        UserInfoStorage.me.userAgreePrivacy(false)
        try {
            val entry = Robolectric.buildActivity(FeatureOldLoginActivity::class.java).setup().get()
            // The controller is kept, not just the activity, so recreate can be called on it.
            val screen = Robolectric.buildActivity(LineLoginActivity::class.java, generateSequence { shadowOf(entry).nextStartedActivity }
                .first { it.component?.className == LineLoginActivity::class.java.name }).setup()
            TestTouch.tap(screen.get().findViewById<View>(R.id.btn_line_login))
            shadowOf(Looper.getMainLooper()).idle()
            // The device turns before the answer: the screen and its dialog are made again
            screen.recreate()
            shadowOf(Looper.getMainLooper()).idle()
            // After recreate the controller holds a new activity, and the first instance's views
            // are no longer shown.
            val login = screen.get()
            // The fragment manager restored the dialog under the same tag, and its agree button
            // still reaches the new screen's checkbox.
            val consent = login.supportFragmentManager.findFragmentByTag("PrivacyDialogFragment") as DialogFragment
            TestTouch.tap(consent.requireView().findViewById<View>(R.id.btn_right))
            assertTrue(login.findViewById<CheckBox>(R.id.cb_agree_protocol).isChecked)
        } finally {
            UserInfoStorage.me.userAgreePrivacy(false) // the storage outlives this test
        }
    }

    /** The app's login entry, and the LINE login screen it opens (the app's privacy policy opens over it). */
    private fun openLoginScreen(): Pair<FeatureOldLoginActivity, LineLoginActivity> {
        val entry = Robolectric.buildActivity(FeatureOldLoginActivity::class.java).setup().get()
        // The entry may start other screens first, such as the privacy policy, so the queue is
        // read until it reaches LineLoginActivity.
        return entry to open<LineLoginActivity>(generateSequence { shadowOf(entry).nextStartedActivity }
            .first { it.component?.className == LineLoginActivity::class.java.name })
    }

    @Test
    fun oneKeyLoginFallsBackToPhoneLoginWhoseAreaPickerSetsTheCodeOfTheNumberThatSignsIn() {
        // A bare AppCompatActivity is enough to launch the account entry points.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Empty tip words and no agreements.
        AccountManager.me.showOneKeyLoginActivity(host, AccountConfiguration("", arrayListOf()))
        // The loading dialog shows while the carrier is asked; the carrier stand-in gives no number
        host.supportFragmentManager.executePendingTransactions()
        assertTrue((host.supportFragmentManager.findFragmentByTag("Account:Dialog:Loading") as DialogFragment).requireDialog().isShowing)
        // peek leaves the intent queued for the nextStartedActivity call below.
        waitFor("fallback") { shadowOf(host).peekNextStartedActivity() != null }
        // The loading dialog is removed by the time phone login starts.
        assertNull(host.supportFragmentManager.findFragmentByTag("Account:Dialog:Loading"))
        val login = open<PhoneLoginActivity>(shadowOf(host).nextStartedActivity)

        TestTouch.tap(login.findViewById<View>(R.id.tv_area_code))
        // The area picker is started for a result, and that result is passed back by hand below.
        val started = shadowOf(login).nextStartedActivityForResult
        val picker = open<NationalCodeActivity>(started.intent)
        val list = picker.findViewById<RecyclerView>(R.id.rv_area_code)
        // The list fills once the server's three national codes arrive.
        waitFor("national codes") { list.adapter!!.itemCount == 3 }
        // The second entry is +852, as the area code check below expects.
        TestTouch.tap(list.getChildAt(1))
        assertTrue(picker.isFinishing)

        shadowOf(login).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("+852", login.findViewById<TextView>(R.id.tv_area_code).text.toString())

        // The number of that area signs in with its SMS code
        signInBySms(login, "61234567")
        // The user of +852 61234567 (a +886 number would be another)
        assertEquals(AccountCoreManager.me.getUserPackInfo().userInfo?.id, signIn("61234567", "852"))
    }

    @Test
    fun phoneBindWithoutTheCarriersNumberBindsAnotherNumberWithItsSmsCode() {
        // Binding needs a signed-in user, and its id is kept to compare with the user of the bound
        // number.
        val id = signIn("955500006")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showPhoneBindActivity(host, AccountConfiguration("", arrayListOf()))
        // The carrier stand-in gives no number of this device: another number is bound (+86, 11 digits)
        waitFor("fallback") { shadowOf(host).peekNextStartedActivity() != null }
        // The screen's area is +86, whose numbers have 11 digits, so the bound number is
        // 13800000007.
        bindBySms(open<BindOtherPhoneActivity>(shadowOf(host).nextStartedActivity), "13800000007")
        // Signing in with the bound number yields the same user id, so the number was added to
        // that user.
        assertEquals(id, signIn("13800000007", "86"))
    }

    @Test
    fun phoneBindOfTheCarriersNumberIsRefusedByTheCarrierAndAnotherNumberIsBoundBySms() {
        val id = signIn("955500007")
        // The screen as showPhoneBindActivity opens it when the carrier gives this device's number
        val number = PhoneNumberInfo(1022, "", "", "138****0008", "Carrier terms", "https://web.example/carrier", "CMCC")
        val bind = Robolectric.buildActivity(PhoneBindActivity::class.java, Intent(app, PhoneBindActivity::class.java)
            .putExtra("EXTRA_LOGIN_CONFIG", AccountConfiguration("Agree to Terms", arrayListOf(PrivacyAgreementConfigurationArg("Terms", "https://web.example/terms"))))
            .putExtra("EXTRA_ONE_KEY_PHONE_NUMBER", number)).setup().get()
        // The carrier's terms name, in 《》, is put before the configured agreement name in the tip
        // words.
        assertEquals("Agree to 《Carrier terms》Terms", bind.findViewById<TextView>(R.id.tv_privacy_agreement).text.toString())
        bind.findViewById<CheckBox>(R.id.cb_agree_protocol).isChecked = true
        TestTouch.tap(bind.findViewById<View>(R.id.btn_bind_local_phone))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(bind.isFinishing) // the carrier stand-in gives no token
        TestTouch.tap(bind.findViewById<View>(R.id.btn_bind_other_phone))
        // Binding another number is started for a result. That result is handed back below and
        // closes the bind screen.
        val started = shadowOf(bind).nextStartedActivityForResult
        val other = open<BindOtherPhoneActivity>(started.intent)
        bindBySms(other, "13800000008")
        shadowOf(bind).receiveResult(started.intent, shadowOf(other).resultCode, shadowOf(other).resultIntent)
        assertTrue(bind.isFinishing)
        assertEquals(id, signIn("13800000008", "86"))
    }

    /**
     * Works like signInBySms but without the consent box: type the number, ask for a code, type
     * the code the server sent, and wait for the screen to finish.
     */
    private fun bindBySms(bind: Activity, mobile: String) {
        bind.findViewById<EditText>(R.id.et_phone).setText(mobile)
        TestTouch.tap(bind.findViewById<View>(R.id.btn_get_code))
        waitFor("SMS code") { server.sentCode(mobile) != null }
        typeCode(bind, server.sentCode(mobile)!!)
        waitFor("bind") { bind.isFinishing }
    }

    @Test
    fun weChatLoginWithoutTheAppOpensTheQrDialogWhichShowsTheFailedScan() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showWeChatLoginActivity(host, AccountConfiguration("", arrayListOf()))
        val login = open<WeChatLoginActivity>(shadowOf(host).nextStartedActivity)
        TestTouch.tap(login.findViewById<CheckBox>(R.id.cb_agree_protocol))
        // No WeChat app is installed in this test, so the button opens the QR dialog instead.
        TestTouch.tap(login.findViewById<View>(R.id.btn_wechat_login))
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = login.supportFragmentManager.findFragmentByTag("ChangeWechat:Dialog:WechatScanQr") as DialogFragment
        val qr = dialog.requireView().findViewById<View>(R.id.iv_qr)
        // The signature comes from the account service, the QR code from WeChat's service (a stand-in that fails)
        waitFor("QR answer") { qr.tag == R.id.account_scan_qr_err }
    }

    @Test
    fun weChatBindWithoutTheAppOpensTheQrBindDialog() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showWeChatBindActivity(host, AccountConfiguration("", arrayListOf()))
        // openNext builds whatever activity the entry started, so the bind screen's class is not
        // named here.
        val bind = openNext(host) as AppCompatActivity
        TestTouch.tap(bind.findViewById<View>(R.id.btn_bind_wechat))
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = bind.supportFragmentManager.findFragmentByTag("Bind:Dialog:WechatScanQr") as DialogFragment
        val qr = dialog.requireView().findViewById<View>(R.id.iv_qr)
        waitFor("QR answer") { qr.tag == R.id.account_scan_qr_err }
    }

    @Test
    fun unbindPhoneLinkOfTheAccountPageUnbindsWithTheSmsCode() {
        signIn("987654321")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showPhoneUnbindActivity(host, AccountConfiguration("", arrayListOf()))
        // The host opens the account web page, the unbindPhone link on it starts the unbind
        // screen, and openNext builds that screen.
        val unbind = openNext(followLink(openNext(host), "unbindPhone"))
        // The masked number arrives from the server after the screen opens.
        waitFor("masked number") { unbind.findViewById<TextView>(R.id.tv_notice).text.contains("*") }
        TestTouch.tap(unbind.findViewById<View>(R.id.btn_get_code))
        waitFor("SMS code") { server.sentCode("987654321") != null }
        // The server's toast for the sent code comes first
        waitFor("code toast") { lastToast() == "A code was sent to 987654321" }
        typeCode(unbind, server.sentCode("987654321")!!)
        // The unbind button sends the typed code.
        TestTouch.tap(unbind.findViewById<View>(R.id.btn_unbind_phone))
        waitFor("unbind") { unbind.isFinishing }
        // Toasts are posted to the main thread: the code's own toast may come after this one
        waitFor("unbound toast") { shadowOf(app).shownToasts.any { it.view?.findViewById<TextView>(com.braronix.commonres.R.id.toast_text)?.text == unbind.getString(R.string.unbound) } }
    }

    @Test
    fun changePhoneLinkVerifiesTheCurrentNumberThenChangesIt() {
        val id = signIn("955500001")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showChangePhoneActivity(host)
        // Same chain as unbinding: the account page, its changePhone link, then the verify screen
        // that link starts.
        val check = openNext(followLink(openNext(host), "changePhone"))
        TestTouch.tap(check.findViewById<View>(R.id.btn_get_code))
        waitFor("SMS code") { server.sentCode("955500001") != null }
        typeCode(check, server.sentCode("955500001")!!)
        waitFor("verified") { check.isFinishing }

        // The verify screen started the change screen before finishing.
        val change = openNext(check)
        // The screen's area code is +86, whose numbers have 11 digits
        change.findViewById<EditText>(R.id.et_phone).setText("13800000002")
        TestTouch.tap(change.findViewById<View>(R.id.btn_get_code))
        waitFor("SMS code") { server.sentCode("13800000002") != null }
        typeCode(change, server.sentCode("13800000002")!!)
        // This screen waits for its confirm button after the code is typed.
        TestTouch.tap(change.findViewById<View>(R.id.btn_confirm))
        waitFor("change") { change.isFinishing }
        // Signed out; the new number signs in to the same user
        assertFalse(AccountCoreManager.me.isLogin)
        assertEquals(id, signIn("13800000002", "86"))
    }

    @Test
    fun unbindWeChatLinkVerifiesThePhoneThenUnbinds() {
        signIn("955500004")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showWeChatUnbindActivity(host, AccountConfiguration("", arrayListOf()))
        val check = openNext(followLink(openNext(host), "unbindWechat"))
        TestTouch.tap(check.findViewById<View>(R.id.btn_get_code))
        waitFor("SMS code") { server.sentCode("955500004") != null }
        typeCode(check, server.sentCode("955500004")!!)
        waitFor("verified") { check.isFinishing }

        val unbind = openNext(check)
        TestTouch.tap(unbind.findViewById<View>(R.id.btn_unbind_wechat))
        // Done once the unbound notice shows.
        waitFor("unbind") { lastToast() == unbind.getString(R.string.unbound) }
    }

    @Test
    fun changeWeChatLinkVerifiesThePhoneThenAsksWeChatForTheQrCode() {
        signIn("955500005")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showChangeWechatActivity(host)
        val check = openNext(followLink(openNext(host), "changeWechat"))
        TestTouch.tap(check.findViewById<View>(R.id.btn_get_code))
        waitFor("SMS code") { server.sentCode("955500005") != null }
        typeCode(check, server.sentCode("955500005")!!)
        waitFor("verified") { check.isFinishing }

        val change = openNext(check)
        assertTrue(change is ChangeWechatActivity)
        TestTouch.tap(change.findViewById<View>(R.id.btn_change_wechat_scan))
        // The signature comes from the account service; WeChat's QR service (a stand-in) then fails
        waitFor("QR answer") { lastToast() == "QR authorize failed: WechatAuth_Err_NetworkErr" }
        assertFalse(change.isFinishing)
    }

    @Test
    fun logoffPageLoadsTheAccountsLogoutPageWhoseLinkOpensTheAppsCustomerService() {
        // Restarts the router with this application before any route is followed.
        TestRouter.restart(app)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showLogoffActivity(host)
        val page = openNext(host)
        assertEquals(page.getString(R.string.logout), page.findViewById<TextView>(R.id.tv_title).text.toString())
        // The page loads the account service's logout page into its web view.
        assertTrue(shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl.endsWith("/account/logout"))
        // The link goes to the host's customer service (MainApplication's hook): its web page, over the log-off page
        while (shadowOf(app).nextStartedActivity != null) { }
        followLink(page, "logout")
        var started: Intent? = null
        // Polls until the link's start is queued, and keeps it in started.
        waitFor("customer service") { started = shadowOf(app).nextStartedActivity; started != null }
        assertEquals(WebViewActivity::class.java.name, started!!.component?.className)
        // The URL is also the assertion's message, so a failure shows what was opened.
        assertTrue(started!!.getStringExtra("url").orEmpty(), started!!.getStringExtra("url").orEmpty().contains("/page/flyWhale/chatWithLogin"))
        assertFalse(page.isFinishing)
    }

    @Test
    fun logoffPageStaysOpenWhenTheDeviceTurns() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showLogoffActivity(host)
        val intent = shadowOf(host).nextStartedActivity
        // The page's class is read from the intent, and the controller is kept for the
        // configuration change below.
        @Suppress("UNCHECKED_CAST")
        val page = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup()
        // The activity is made again, and its fragments from what it saved
        page.configurationChange(Configuration(page.get().resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE })
        // page.get() now returns the new activity, which shows the title again and reloads the
        // logout page.
        assertEquals(page.get().getString(R.string.logout), page.get().findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(shadowOf(page.get().findViewById<WebView>(R.id.web_view)).lastLoadedUrl.endsWith("/account/logout"))
    }

    @Test
    fun serverActionsReachTheHostsNoticeInterceptor() {
        // 13800000003 is signed in first so that it belongs to a user. Another user then signs in
        // and tries to change to that number.
        signIn("13800000003", "86")
        signIn("955500003")
        // The change screen is built with no intent.
        val change = Robolectric.buildActivity(ChangePhoneActivity::class.java).setup().get()
        change.findViewById<EditText>(R.id.et_phone).setText("13800000003")
        TestTouch.tap(change.findViewById<View>(R.id.btn_get_code))
        // The toast that the server's answer asks for
        waitFor("toast") { lastToast() == "A code was sent to 13800000003" }
        typeCode(change, server.sentCode("13800000003")!!)
        TestTouch.tap(change.findViewById<View>(R.id.btn_confirm))
        // The number is another user's: the refusal's dialog, which the screen itself doesn't show
        waitFor("dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog is built from the login module's layout ids.
        assertEquals("Number in use", dialog.findViewById<TextView>(LoginR.id.tvDialogTitle).text.toString())
        assertEquals("OK", dialog.findViewById<TextView>(LoginR.id.mBtnDialogSure).text.toString())
        assertFalse(change.isFinishing)
        // Tapping OK dismisses the dialog.
        TestTouch.tap(dialog.findViewById<View>(LoginR.id.mBtnDialogSure))
        assertFalse(dialog.isShowing)
    }

    private fun openNext(from: Activity): Activity {
        // Takes the next started intent off the queue, and fails naming the activity if there is
        // none.
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        // Builds and sets up the activity whose class the intent names, whatever that class is.
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    /** The account web page's in-page link to [path], as the page's web view hands it on. */
    private fun followLink(page: Activity, path: String): Activity {
        val web = page.findViewById<WebView>(R.id.web_view)
        // Calls the web view client's shouldOverrideUrlLoading with the router link, as the page
        // would. A true result means the client handled the link itself instead of loading it.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "ralneza-router://cn.ralneza.jaltetro/account/$path"))
        return page
    }

    /** Signs in as the login screen does (its own test above) and keeps the user as its entry does, for the app's requests. */
    private fun signIn(mobile: String, nationalCode: String = "886"): String? {
        // OperationCallBack needs an owner activity.
        val owner = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var user: UserPackInfo? = null
        // Asks for a code first. Only its success callback starts the phone login, using the code
        // the server then holds.
        AccountCoreManager.me.requestPhoneVerifyCode(object : OperationCallBack<Boolean>(owner) {
            override fun onOperateSucceed(data: Boolean) {
                AccountCoreManager.me.startPhoneLogin(object : OperationCallBack<UserPackInfo>(owner) {
                    override fun onOperateSucceed(data: UserPackInfo) { user = data }
                    // Any failure throws with the server's message.
                    override fun onOperateFailed(error: OperationError) = error(error.message)
                }, PhoneAuthInfo(mobile, nationalCode, server.sentCode(mobile)!!))
            }
            override fun onOperateFailed(error: OperationError) = error(error.message)
        }, PhoneVerifyCodeAuthInfo(mobile, nationalCode))
        // The login answer arrives asynchronously and sets user.
        waitFor("sign-in") { user != null }
        // Copies the account module's user into the common UserPackInfo through a JSON round trip,
        // which relies on matching field names. It is then stored as the entry stores it.
        UserStorage.me.putUserPackInfo(GsonUtils.fromJson(GsonUtils.toJson(user), CommonUserPackInfo::class.java))
        // The sign-in uses up the server's code for the number.
        assertNull(server.sentCode(mobile))
        // The id is null if the user has no userInfo.
        return user!!.userInfo?.id
    }
}
