package cn.ralneza.jaltetro.android.client.feat.account

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.robolectric.RuntimeEnvironment
import cn.ralneza.jaltetro.android.client.feat.account.core.authorizer.phone.bean.PhoneAuthInfo
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationCallBack
import cn.ralneza.jaltetro.android.client.feat.account.core.callback.OperationError
import cn.ralneza.jaltetro.android.client.feat.account.core.storage.data.UserPackInfo
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountConfig
import cn.ralneza.jaltetro.android.client.feat.account.manager.AccountCoreManager
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/** SMS-code login through AccountCoreManager against an account server on this machine. */
@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {

    companion object {
        private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
            createContext("/api/v2/mobile/login") { exchange ->
                val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
                val answer = if (body.contains("\"verifyCode\":\"1234\"") && body.contains("\"mobile\":\"912345678\"")) {
                    """{"code":"SUCCESS","data":{"userLoginSummaryInfo":{"authInfo":{"authToken":"tok-1"},"userInfo":{"id":"42","pureMobile":"912345678"}}}}"""
                } else {
                    """{"code":"FAIL","message":"Wrong code"}"""
                }
                val bytes = answer.toByteArray()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }

        // Sends every account request to the server above
        private val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.newBuilder().scheme("http").host("localhost").port(server.address.port).build()
            chain.proceed(chain.request().newBuilder().url(url).build())
        }.build()
    }

    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Before
    fun setUp() {
        AccountCoreManager.me.init(RuntimeEnvironment.getApplication(), AccountConfig(bizDomain = "RELEASE_TW", client = client))
        AccountCoreManager.me.logout()
    }

    private fun login(info: PhoneAuthInfo): Any {
        var result: Any? = null
        AccountCoreManager.me.startPhoneLogin(object : OperationCallBack<UserPackInfo>(Owner()) {
            override fun onOperateSucceed(data: UserPackInfo) { result = data }
            override fun onOperateFailed(error: OperationError) { result = error }
        }, info)
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result!!
    }

    @Test
    fun rightCodeLogsInAndStoresTheSession() {
        val user = login(PhoneAuthInfo("912345678", "886", "1234")) as UserPackInfo

        assertEquals("42", user.userInfo?.id)
        assertTrue(AccountCoreManager.me.isLogin)
        assertEquals("tok-1", AccountCoreManager.me.loginToken)
        assertEquals("912345678", AccountCoreManager.me.getUserPackInfo().userInfo?.pureMobile)
    }

    @Test
    fun wrongCodeOrEmptyPhoneIsRefused() {
        val wrong = login(PhoneAuthInfo("912345678", "886", "0000")) as OperationError
        assertEquals(OperationError.CODE_UNKNOWN_ERROR, wrong.code)
        assertEquals("Wrong code", wrong.message)

        val empty = login(PhoneAuthInfo("", "886", "1234")) as OperationError
        assertEquals(OperationError.CODE_PARAM_ERROR, empty.code)
        assertFalse(AccountCoreManager.me.isLogin)
    }
}
