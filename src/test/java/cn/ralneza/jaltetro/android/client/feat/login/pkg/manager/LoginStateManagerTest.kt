package cn.ralneza.jaltetro.android.client.feat.login.pkg.manager

import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import com.blankj.utilcode.util.GsonUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Logging out empties the user and common storages and tells the subscribers (state 3). */
@RunWith(RobolectricTestRunner::class)
class LoginStateManagerTest {

    @Test
    fun logoutClearsTheSession() {
        MMKV.initialize(RuntimeEnvironment.getApplication())
        CommonStorage.me.setToken("tok-1")
        UserStorage.me.putUserPackInfo(
            GsonUtils.fromJson("""{"userInfo":{"id":42,"pureMobile":"912345678"}}""", UserPackInfo::class.java)
        )
        assertTrue(UserStorage.me.isLogin)
        val states = LoginStateManager.loginStateSubject.test()

        LoginStateManager.logout()

        assertTrue(CommonStorage.me.getToken().isNullOrEmpty())
        assertFalse(UserStorage.me.isLogin)
        states.assertValue(3)
    }
}
