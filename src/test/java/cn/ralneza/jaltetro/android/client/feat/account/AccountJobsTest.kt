package cn.ralneza.jaltetro.android.client.feat.account

import android.app.Activity
import android.content.Intent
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
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.area.NationalCodeActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.LineLoginActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.PhoneLoginActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.login.WeChatLoginActivity
import cn.ralneza.jaltetro.android.client.feat.account.ui.configuration.AccountConfiguration
import cn.ralneza.jaltetro.android.client.feat.login.pkg.ui.FeatureOldLoginActivity
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.repository.network.NetworkClientInitializer
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import java.util.concurrent.TimeUnit

/** The account jobs from their entries, with the account service answered by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    companion object {
        private lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServer.start()
            System.setProperty(HostSetting.PROPERTY, server.url())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            TestNetwork.through = null
            System.clearProperty(HostSetting.PROPERTY)
            server.stop()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TestNetwork.install()
        TestNetwork.through = NetworkClientInitializer(app).createOkHttpClient()
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "Timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    private fun lastToast(): String? = ShadowToast.getLatestToast()?.view
        ?.findViewById<TextView>(com.braronix.commonres.R.id.toast_text)?.text?.toString()

    private inline fun <reified T : Activity> open(intent: Intent?): T {
        assertEquals(T::class.java.name, intent?.component?.className)
        return Robolectric.buildActivity(T::class.java, intent).setup().get()
    }

    private fun typeCode(activity: Activity, code: String) =
        activity.findViewById<EditText>(R.id.et_verification_code).setText(code)

    @Test
    fun lineLoginScreenRefusesWrongInputThenSignsInBySmsCode() {
        val entry = Robolectric.buildActivity(FeatureOldLoginActivity::class.java).setup().get()
        val login = open<LineLoginActivity>(shadowOf(entry).nextStartedActivity)
        // LINE before consent: the privacy dialog asks first; agreeing ticks the box and goes on
        login.findViewById<View>(R.id.btn_line_login).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val consent = login.supportFragmentManager.findFragmentByTag("PrivacyDialogFragment") as DialogFragment
        assertTrue(consent.requireView().findViewById<TextView>(R.id.tv_desc).text.isNotEmpty())
        consent.requireView().findViewById<View>(R.id.btn_right).performClick()
        assertTrue(login.findViewById<CheckBox>(R.id.cb_agree_protocol).isChecked)
        // LINE through its stand-in: no LINE sign-in here, the screen says so
        waitFor("LINE answer") { lastToast() == login.getString(R.string.account_login_failed) }

        // A code typed with no number is refused before any request
        typeCode(login, "1234")
        assertEquals(login.getString(R.string.please_input_correct_phone_num), lastToast())

        login.findViewById<EditText>(R.id.et_phone).setText("912345678")
        login.findViewById<View>(R.id.btn_get_code).performClick()
        waitFor("SMS code") { server.sentCode("912345678") != null }
        val code = server.sentCode("912345678")!!
        typeCode(login, if (code == "0000") "1111" else "0000")
        waitFor("refusal") { lastToast() == "Wrong code" }
        assertFalse(AccountCoreManager.me.isLogin)

        typeCode(login, code)
        waitFor("sign-in") { login.isFinishing }
        assertTrue(AccountCoreManager.me.isLogin)
        assertEquals("912345678", AccountCoreManager.me.getUserPackInfo().userInfo?.pureMobile)
        // The entry keeps the session for the app's own requests and goes home
        assertEquals(AccountCoreManager.me.loginToken, CommonStorage.me.getToken())
        assertTrue(entry.isFinishing)

        AccountCoreManager.me.logout()
        assertFalse(AccountCoreManager.me.isLogin)
    }

    @Test
    fun oneKeyLoginFallsBackToPhoneLoginWhoseAreaPickerSetsTheCode() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showOneKeyLoginActivity(host, AccountConfiguration("", arrayListOf()))
        // The carrier stand-in gives no number
        waitFor("fallback") { shadowOf(host).peekNextStartedActivity() != null }
        val login = open<PhoneLoginActivity>(shadowOf(host).nextStartedActivity)

        login.findViewById<View>(R.id.tv_area_code).performClick()
        val started = shadowOf(login).nextStartedActivityForResult
        val picker = open<NationalCodeActivity>(started.intent)
        val list = picker.findViewById<RecyclerView>(R.id.rv_area_code)
        waitFor("national codes") { list.adapter!!.itemCount == 3 }
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        list.getChildAt(1).performClick()
        assertTrue(picker.isFinishing)

        shadowOf(login).receiveResult(started.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals("+852", login.findViewById<TextView>(R.id.tv_area_code).text.toString())
    }

    @Test
    fun weChatLoginWithoutTheAppOpensTheQrDialogWhichShowsTheFailedScan() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showWeChatLoginActivity(host, AccountConfiguration("", arrayListOf()))
        val login = open<WeChatLoginActivity>(shadowOf(host).nextStartedActivity)
        login.findViewById<CheckBox>(R.id.cb_agree_protocol).performClick()
        login.findViewById<View>(R.id.btn_wechat_login).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val dialog = login.supportFragmentManager.findFragmentByTag("ChangeWechat:Dialog:WechatScanQr") as DialogFragment
        val qr = dialog.requireView().findViewById<View>(R.id.iv_qr)
        // The signature comes from the account service, the QR code from WeChat's service (a stand-in that fails)
        waitFor("QR answer") { qr.tag == R.id.account_scan_qr_err }
        assertTrue(TestNetwork.requests.any { it.url.encodedPath == "/api/v2/wechat/getSdkSignature" })
    }

    @Test
    fun unbindPhoneLinkOfTheAccountPageUnbindsWithTheSmsCode() {
        signIn("987654321")
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AccountManager.me.showPhoneUnbindActivity(host, AccountConfiguration("", arrayListOf()))
        val page = Robolectric.buildActivity(Class.forName(shadowOf(host).nextStartedActivity.component!!.className) as Class<Activity>,
            shadowOf(host).peekNextStartedActivity()).setup().get()
        val web = page.findViewById<WebView>(R.id.web_view)
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "ralneza-router://cn.ralneza.jaltetro/account/unbindPhone"))

        val unbind = Robolectric.buildActivity(Class.forName(shadowOf(page).nextStartedActivity.component!!.className) as Class<Activity>,
            shadowOf(page).peekNextStartedActivity()).setup().get()
        waitFor("masked number") { unbind.findViewById<TextView>(R.id.tv_notice).text.contains("*") }
        unbind.findViewById<View>(R.id.btn_get_code).performClick()
        waitFor("SMS code") { server.sentCode("987654321") != null }
        typeCode(unbind, server.sentCode("987654321")!!)
        unbind.findViewById<View>(R.id.btn_unbind_phone).performClick()
        waitFor("unbind") { unbind.isFinishing }
        assertEquals(unbind.getString(R.string.unbound), lastToast())
    }

    /** Signs in as the login screen does (its own test above), keeping the token where the app's requests read it. */
    private fun signIn(mobile: String) {
        val owner = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var user: UserPackInfo? = null
        AccountCoreManager.me.requestPhoneVerifyCode(object : OperationCallBack<Boolean>(owner) {
            override fun onOperateSucceed(data: Boolean) {
                AccountCoreManager.me.startPhoneLogin(object : OperationCallBack<UserPackInfo>(owner) {
                    override fun onOperateSucceed(data: UserPackInfo) { user = data }
                    override fun onOperateFailed(error: OperationError) = error(error.message)
                }, PhoneAuthInfo(mobile, "886", server.sentCode(mobile)!!))
            }
            override fun onOperateFailed(error: OperationError) = error(error.message)
        }, PhoneVerifyCodeAuthInfo(mobile, "886"))
        waitFor("sign-in") { user != null }
        CommonStorage.me.setToken(user!!.authInfo!!.authToken!!)
        assertNull(server.sentCode(mobile))
    }
}
