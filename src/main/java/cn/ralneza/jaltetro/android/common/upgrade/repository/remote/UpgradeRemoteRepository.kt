/*
 * Implements UpgradeRepository on top of UpgradeApiService, which is created lazily on the first
 * request. Both requests unwrap BaseResponse with BaseResponseRxMapper, subscribe on the io
 * scheduler and deliver on the Android main thread. The version check sends the installed version
 * name. The latest-app path chains the config lookup into a HEAD request on the returned address,
 * then builds an UpgradeInfo from that address and the response's Content-MD5 header.
 */
package cn.ralneza.jaltetro.android.common.upgrade.repository.remote

import cn.ralneza.jaltetro.android.common.repository.network.rx.BaseResponseRxMapper
import cn.ralneza.jaltetro.android.common.upgrade.R
import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeInfo
import cn.ralneza.jaltetro.android.common.upgrade.repository.UpgradeRepository
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UpgradeRemoteRepository : UpgradeRepository {
    private val upgradeApiService: UpgradeApiService by lazy { createUpgradeApiService() }

    override fun requestUpgradeInfo(): Observable<UpgradeInfo> {
        val versionName: String = AppUtils.getAppVersionName()
        return upgradeApiService.requestVersionInfo(versionName)
            .map(BaseResponseRxMapper())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestLatestAppInfo(): Observable<UpgradeInfo> {
        return upgradeApiService.requestMsiLatestAppConfig().map(BaseResponseRxMapper())
            .flatMap {
                // Only the "configData" entry is used; a null map or a missing key gives null
                // here.
                val configData = it.configValue?.get("configData")
                // A null, empty or whitespace-only address fails the stream with a localized
                // error, and no HEAD request is made.
                if (configData.isNullOrBlank()) {
                    throw Exception(Utils.getApp().getString(R.string.get_latest_address_error))
                } else {
                    // The MD5 of the package comes from the HEAD response headers
                    upgradeApiService.requestMsiLatestAppMd5(configData)
                        .flatMap { response ->
                            val md5 = response.headers()["Content-MD5"]
                            // If the Content-MD5 header is absent, md5 is null. Version is always
                            // an empty string and forceUpdate always false on this path.
                            val upgradeInfo = UpgradeInfo(
                                resourceUrl = configData,
                                message = null,
                                md5 = md5,
                                name = null,
                                forceUpdate = false,
                                version = ""
                            )
                            Observable.just(upgradeInfo)
                        }
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
