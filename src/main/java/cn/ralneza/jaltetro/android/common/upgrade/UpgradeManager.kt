/*
 * Fetches app upgrade info from the remote repository as an RxJava Observable. It passes the info
 * through checks that throw on failure and, on success, hands it to UpgradeActivity. The general
 * path requires the server version to be newer than the installed one. The in-game path skips that
 * check and replaces the dialog title and text. Both paths end in handleSubscribeGradeInfo, which
 * turns a NotUploadLogException into onNoUpgrade and any other error into onError. A separate list
 * of dialog listeners is notified by unnecessaryCanceled.
 */
package cn.ralneza.jaltetro.android.common.upgrade

import cn.ralneza.android.core.base.logger.log.network.NetWorkLogger
import cn.ralneza.jaltetro.android.common.environment.exception.NotUploadLogException
import cn.ralneza.jaltetro.android.common.upgrade.bean.UpgradeInfo
import cn.ralneza.jaltetro.android.common.upgrade.listener.UpgradeDialogCallbackListener
import cn.ralneza.jaltetro.android.common.upgrade.listener.UpgradeListener
import cn.ralneza.jaltetro.android.common.upgrade.repository.remote.UpgradeRemoteRepository
import cn.ralneza.jaltetro.android.common.upgrade.ui.UpgradeActivity
import cn.ralneza.jaltetro.android.common.upgrade.util.VersionCompareUtils

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/**
 * 升级管理
 */
object UpgradeManager {

    private var mLastDataTime = 0L
    /**
     * Time of the last upgrade response received by requestUpgrade, 0 until one arrives. It is set
     * before the version check, so it also moves when no upgrade follows.
     */
    val lastDataTime get() = mLastDataTime

    private val upgradeRemoteRepository by lazy {
        UpgradeRemoteRepository()
    }

    /**
     * 升级接口对话框回调
     */
    private val dialogListeners = mutableListOf<UpgradeDialogCallbackListener>()

    /**
     * 通用请求应用升级信息
     */
    fun requestUpgrade(upgradeListener: UpgradeListener? = null) {
        // The steps run in order: fetch, version compare, URL check, subscribe. Because the
        // compare comes first, an equal or newer local version ends in onNoUpgrade even when the
        // URL is missing.
        handleSubscribeGradeInfo(
            checkApkUrlIsInValid(
                compareVersion(
                    getUpgradeInfo(upgradeListener).doOnNext {
                        mLastDataTime = System.currentTimeMillis()
                    }
                )
            ),
            upgradeListener
        )
    }

    fun registerDialogListener(listener: UpgradeDialogCallbackListener) {
        dialogListeners.add(listener)
    }

    fun unregisterDialogListener(listener: UpgradeDialogCallbackListener) {
        dialogListeners.remove(listener)
    }

    /**
     * Notifies every registered dialog listener, in registration order, that the upgrade was
     * canceled.
     */
    fun unnecessaryCanceled() {
        for (listener in dialogListeners) {
            listener.onUpgradeCanceled()
        }
    }

    /**
     * 游戏内请求应用升级
     * @param title 更新的标题
     * @param desc 更新的内容描述
     * @param requestObservableInvoke 请求过程进行的回调
     */
    fun requestUpgradeByGame(
        title: String?,
        desc: String?,
        upgradeListener: UpgradeListener? = null,
        requestObservableInvoke: ((Observable<UpgradeInfo>) -> Unit)? = null
    ) {
        val observable = upgradeRemoteRepository.requestLatestAppInfo()
            .doOnSubscribe {
                upgradeListener?.onStateChange(true)
            }
            .doOnTerminate {
                upgradeListener?.onStateChange(false)
            }

        // The caller receives the same not-yet-subscribed observable that this method subscribes
        // to separately below.
        requestObservableInvoke?.invoke(observable)

        val upgradeInfoObservable = checkApkUrlIsInValid(observable)
            .map { upgradeInfo ->
                upgradeInfo.copy(
                    name = title ?: Utils.getApp().getString(R.string.upgrade_notify),
                    message = desc ?: Utils.getApp().getString(R.string.game_upgrade_desc_default),
                    md5 = upgradeInfo.md5
                )
            }

        handleSubscribeGradeInfo(upgradeInfoObservable, upgradeListener)
    }

    // ******************************************** 以下为接口请求 ****************************************************

    /**
     * 通过服务端获取升级信息
     */
    private fun getUpgradeInfo(upgradeListener: UpgradeListener? = null): Observable<UpgradeInfo> {
        return upgradeRemoteRepository.requestUpgradeInfo()
            .doOnSubscribe {
                upgradeListener?.onStateChange(true)
            }.doOnTerminate {
                upgradeListener?.onStateChange(false)
            }
    }

    /**
     * 开始比对版本
     */
    private fun compareVersion(upgradeInfo: Observable<UpgradeInfo>): Observable<UpgradeInfo> {
        return upgradeInfo.map {
            val localVersion = AppUtils.getAppVersionName()
            val newVersion = it.version ?: throw RuntimeException("new version err")
            val compare = VersionCompareUtils.compare(localVersion, newVersion)
            // Only a compare result of exactly -1 lets the info through. Any other result throws
            // NotUploadLogException, which ends as onNoUpgrade rather than an error. A missing
            // server version throws a RuntimeException, which is reported through onError.
            if (compare == -1) {
                it
            } else {
                throw NotUploadLogException("now version not below newVersion")
            }
        }
    }

    /**
     * 检测apk下载连接是否有效
     */
    private fun checkApkUrlIsInValid(upgradeInfo: Observable<UpgradeInfo>): Observable<UpgradeInfo> {
        return upgradeInfo.map {
            // Only a null resourceUrl is rejected; otherwise the info is passed on unchanged.
            it.resourceUrl ?: throw RuntimeException("download url err")
            return@map it
        }
    }

    /**
     * 处理升级信息订阅
     */
    private fun handleSubscribeGradeInfo(upgradeInfo: Observable<UpgradeInfo>, upgradeListener: UpgradeListener?): Disposable {
        // onUpgrade is called before the upgrade screen opens. Both callers discard the returned
        // Disposable, so the request cannot be canceled through them.
        return upgradeInfo.subscribe({
            upgradeListener?.onUpgrade(it)
            startUpgrade(it)
        }, {
            if (it is NotUploadLogException) {
                upgradeListener?.onNoUpgrade()
            } else {
                upgradeListener?.onError(it)
                NetWorkLogger.i("升级失败 ${it.message}")
            }
        })
    }

    // ******************************************** 以下为打开升级弹窗 ****************************************************

    /**
     * 开始升级，交给提示弹窗自行处理
     */
    private fun startUpgrade(upgradeInfo: UpgradeInfo) {
        UpgradeActivity.startUpgrade(upgradeInfo)
    }
}
