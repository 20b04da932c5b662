package cn.ralneza.jaltetro.android.common.repository

import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService
import cn.ralneza.jaltetro.android.common.environment.HostSetting
import org.junit.AfterClass
import org.junit.Before
import org.junit.BeforeClass
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.google.gson.JsonObject
import server.ApiServer

/**
 * A test class whose app talks to the stand-in server: the server starts, and app.server points at
 * it, before the Application starts (as the start command sets it); each test's client goes there.
 */
abstract class OnStandInServer {

    companion object {
        lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServer.start()
            System.setProperty(HostSetting.PROPERTY, server.url())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty(HostSetting.PROPERTY)
            server.stop()
        }
    }

    @Before
    fun network() {
        TestNetwork.install()
        consented()
    }

    /** What [get] gives once it gives something, the main looper idled meanwhile; fails after 10 s. */
    protected fun <T> waitFor(get: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            get()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("nothing came within 10 s")
    }

    /** The stand-in server's data, as the app's requests change it. */
    protected fun serverData(): JsonObject =
        ApiServer::class.java.getDeclaredField("data").apply { isAccessible = true }.get(server) as JsonObject
}

/**
 * The app as its user has it once they agreed to the privacy policy, which every job but the consent's
 * own waits for: what the agreement starts (on a later start the app does it itself, finding the
 * agreement stored). A test's app starts on a new install, where no agreement is stored.
 */
fun consented() = OldBridgeService.service.initApp(RuntimeEnvironment.getApplication())
