/*
 * Sends a status -1 BaseResponse through BaseResponseRxMapper and checks two effects. The stream
 * fails with a BaseResponseError carrying the subMessage. Then, after polling the main looper, the
 * login activity has been started and the user is no longer logged in.
 */
package com.braronix.commonsdk.core

import cn.ralneza.jaltetro.android.common.repository.TestRouter
import android.os.Looper
import cn.ralneza.jaltetro.android.client.feat.login.pkg.ui.FeatureOldLoginActivity
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo
import cn.ralneza.jaltetro.android.common.repository.storage.CommonStorage
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.braronix.commonsdk.entity.BaseResponse
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A study answer that the sign-in has expired logs the user out and opens the login page. */
@RunWith(RobolectricTestRunner::class)
class TokenErrorTest {

    @Test
    fun anExpiredSignInLogsOutAndOpensLogin() {
        val app = RuntimeEnvironment.getApplication()
        TestRouter.restart(app)
        CommonStorage.me.setToken("expired-token")
        // The token and user info give storage a signed-in state before the mapper runs, so the
        // final isLogin check shows a change.
        UserStorage.me.putUserPackInfo(GsonUtils.fromJson("""{"userInfo":{"id":42}}""", UserPackInfo::class.java))

        // the study service's answer to a request with an expired sign-in
        @Suppress("UNCHECKED_CAST")
        val expired = GsonUtils.fromJson("""{"status":-1,"subMessage":"請重新登入"}""", BaseResponse::class.java) as BaseResponse<Any>
        // test() subscribes at once. errors().single() fails unless the mapper emitted exactly one
        // error.
        val error = Observable.just(expired).map(BaseResponseRxMapper<Any>()).test().errors().single() as BaseResponseRxMapper.BaseResponseError
        assertEquals("請重新登入", error.errorMsg)

        // The login page can start after the mapper call returns. The loop idles the main looper
        // every 20 ms for up to 10 s until a started activity appears.
        val deadline = System.currentTimeMillis() + 10_000
        var started = shadowOf(app).nextStartedActivity
        while (started == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            started = shadowOf(app).nextStartedActivity
        }
        // If the deadline passes, started stays null and so does the class name, failing this
        // check.
        assertEquals(FeatureOldLoginActivity::class.java.name, started?.component?.className)
        assertFalse(UserStorage.me.isLogin)
    }
}
