package cn.ralneza.jaltetro.android.common.repository.network

import cn.ralneza.jaltetro.android.base.domainswitcher.ServiceDomainSwitcher
import cn.ralneza.jaltetro.android.common.repository.OnStandInServer
import cn.ralneza.jaltetro.android.common.repository.storage.DomainStorage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's start takes the backup domains of its services from the server's configuration and keeps them for the next start. */
@RunWith(RobolectricTestRunner::class)
class NetworkConfigureTest : OnStandInServer() {

    @Test
    fun theStartGivesTheServicesTheServersBackupDomains() {
        val stored = waitFor { DomainStorage.me.domainInfo?.singleOrNull()?.domains }
        assertEquals(listOf("https://fb-backup.example"), stored)
        assertEquals(listOf("https://fb-backup.example/"), ServiceDomainSwitcher.getBackUpDomains("JoJoFb").map { it.toString() })
    }
}
