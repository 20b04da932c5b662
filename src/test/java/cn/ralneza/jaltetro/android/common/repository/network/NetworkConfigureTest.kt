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
        val backUps = waitFor { ServiceDomainSwitcher.getBackUpDomains("JoJoFb").takeIf { it.isNotEmpty() } }
        assertEquals(listOf("https://fb-backup.example/"), backUps.map { it.toString() })
        assertEquals(listOf("https://fb-backup.example"), DomainStorage.me.domainInfo?.single()?.domains)
    }
}
