package cn.ralneza.jaltetro.android.common.environment

import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.TestNetwork
import cn.ralneza.jaltetro.android.common.repository.network.api.RequestBodyFormat
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's own network client, pointed by the app.server setting at the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class StandInServerTest : OnStandInServer() {

    @Test
    fun signedInRequestCarriesTheTokenAndIsParsedIntoTheBean() {
        val app = RuntimeEnvironment.getApplication()
        // The app's headers name the installed version, which the manifest doesn't give yet
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).versionName = "1.0.0"
        EnvironmentSwitcher.init(app)
        // The repository keeps the run's one client: the app's own client takes its requests
        TestNetwork.install()
        val repository = ReadRemoteRepository.me
        val phone = hashMapOf<String, Any>("mobile" to "987654321", "nationalCode" to "886")
        repository.sendVerifyCode(RequestBodyFormat.packageRequestBody(phone)!!).blockingFirst()
        phone["verifyCode"] = server.sentCode("987654321")
        val login = repository.phoneLogin(RequestBodyFormat.packageRequestBody(phone)!!).blockingFirst()
        UserStorage.me.putUserPackInfo(login.userPackInfo!!)

        // The app's header interceptor sends the stored token: the answer is that user's, not the default one
        val user = repository.getUserInfo().blockingFirst()

        assertEquals(1002L, user.userInfo?.id)
        assertEquals("987654321", user.mobileInfo?.pureMobile)
        assertEquals(3, user.babyInfo?.grade)
    }
}
