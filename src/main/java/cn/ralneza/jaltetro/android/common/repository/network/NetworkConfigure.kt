/*
 * Holds the process-wide initializer that NetworkClient.me reads on first use. Builder.build()
 * installs the initializer and then applies the stored backup domains. It also starts a fetch that
 * refreshes them. It must run before NetworkClient.me is first touched.
 */
package cn.ralneza.jaltetro.android.common.repository.network

import cn.ralneza.jaltetro.android.base.domainswitcher.ServiceDomainSwitcher
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.storage.DomainStorage
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NetworkConfigure {

  internal lateinit var networkClientInitializer: NetworkClient.NetworkClientInitializer

  class Builder {

    private var _networkClientInitializer: NetworkClient.NetworkClientInitializer? = null

    fun setNetworkClientInitializer(
      networkClientInitializer: NetworkClient.NetworkClientInitializer
    ): Builder {
      _networkClientInitializer = networkClientInitializer
      return this
    }

    fun build() {
      // With no initializer set, any earlier value is kept and only the domain setup runs.
      _networkClientInitializer?.let {
        getInstance().networkClientInitializer = it
      }
      initDomainInfo()
    }

    private fun initDomainInfo() {
      // The stored list is applied at once so the switcher has backups before the remote config
      // arrives. Each result is then saved and reapplied.
      setBackUpDomainList()
      ReadRemoteRepository.me.domainConfigs
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeOn(Schedulers.io())
        .subscribe {
          DomainStorage.me.domainInfo = it
          setBackUpDomainList()
        }
    }

    private fun setBackUpDomainList() {
      // If nothing is stored, the switcher is left alone. Null entries are dropped before the list
      // is passed on.
      val domainInfo = DomainStorage.me.domainInfo ?: return
      ServiceDomainSwitcher.setBackUpDomains(
          domainInfo.filterNotNull()
      )
    }
  }

  companion object {

    private var INSTANCE: NetworkConfigure? = null

    fun getInstance(): NetworkConfigure {
      return INSTANCE ?: synchronized(NetworkConfigure::class.java) {
        INSTANCE ?: NetworkConfigure().also { INSTANCE = it }
      }
    }
  }
}
