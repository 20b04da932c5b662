package cn.ralneza.jaltetro.android.common.buriedpoint

import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.user.UserPackInfo
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import com.blankj.utilcode.util.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tw.com.mineza.FeatureHomeActivity

/**
 * The A/B tests the user is in, as the home screen's start learns them (the square's lists from
 * the server, the grading evaluation's gray group), kept for the analytics marker.
 */
@RunWith(RobolectricTestRunner::class)
class ABTestParamsTest : OnStandInServer() {

    @Test
    fun theHomeKeepsTheSquaresCoveredTestsAndTheGradingGroup() {
        // the data's first user, signed in, in the grading's group 2, whose home opens on the square
        val user = serverData().getAsJsonArray("users")[0].asJsonObject
        user.getAsJsonObject("ratingGray").addProperty("grayCode", 2)
        user.addProperty("homeTab", 1)
        UserStorage.me.putUserPackInfo(GsonUtils.fromJson("""{"userInfo":{"id":1001}}""", UserPackInfo::class.java))
        PrivacyPolicyRepository.getInstance(RuntimeEnvironment.getApplication()).privacyPolicyShown = true
        Robolectric.buildActivity(FeatureHomeActivity::class.java).setup()
        // setParams gives back every location's tests
        val params = { ABTestParamsStorage.me.setParams(ABTestParamsStorage.DIALOG) }
        waitFor { params().takeIf { !it[ABTestParamsStorage.BUTTON].isNullOrEmpty() && !it[ABTestParamsStorage.ADD_TEACHER].isNullOrEmpty() } }
        assertEquals(listOf("square_buttons-2"), params()[ABTestParamsStorage.BUTTON])
        assertEquals(listOf("rating-1-2"), params()[ABTestParamsStorage.ADD_TEACHER])
    }
}
