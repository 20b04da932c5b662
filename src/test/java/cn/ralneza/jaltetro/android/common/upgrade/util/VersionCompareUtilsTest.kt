package cn.ralneza.jaltetro.android.common.upgrade.util

import org.junit.Assert.assertEquals
import org.junit.Test

/** The upgrade check offers an upgrade when the server's version compares higher than the app's. */
class VersionCompareUtilsTest {

    @Test
    fun newerServerVersionIsAnUpgrade() {
        assertEquals(-1, VersionCompareUtils.compare("1.24.0", "1.25.0"))
        assertEquals(1, VersionCompareUtils.compare("1.24.0", "1.9.9"))
        assertEquals(0, VersionCompareUtils.compare("1.24", "1.24.0"))
    }
}
