/*
 * Runs one-time process startup: key-value storage, environment switching, audio, recording, debug
 * inspection, router interceptors, lifecycle callbacks, sharing and a remotely switched logger.
 * Every step in init runs in order inside one try block, so a throw at any step skips all later
 * steps and is only printed. Crash reporting starts only if the privacy policy was already shown,
 * and the new logger starts only after a remote flag comes back true.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg

import android.app.Application
import android.content.Context

import cn.ralneza.android.code.base.threadkey.ManifestDataTool
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.logger.LinkLogger
import cn.ralneza.android.core.base.logger.entity.LogBean
import cn.ralneza.jaltetro.android.base.bugly.BuglyProxy
import cn.ralneza.jaltetro.android.client.feat.home.pkg.router.CompatibleBridgeReplaceInterceptor
import cn.ralneza.jaltetro.android.client.feat.home.pkg.router.ErrRouterReplaceInterceptor
import cn.ralneza.jaltetro.android.common.appcompact.app.lifecycle.CommActivityLifecycleCallback
import cn.ralneza.jaltetro.android.common.appcompact.constant.Constant
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.developmode.DevelopModeManager
import cn.ralneza.jaltetro.android.common.environment.ui.EnvironmentSwitcher
import cn.ralneza.jaltetro.android.common.logger.JoJoLogger
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.RouterManager
import cn.ralneza.jaltetro.android.common.share.ShareApi

import com.facebook.stetho.Stetho
import com.tencent.mmkv.MMKV
import com.ralneza.android.core.base.record.TinyRecorder

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object NewModInitiator {
    fun init(application: Application) {
        try {
            MMKV.initialize(application)
            EnvironmentSwitcher.init(application)
            TinyAudio.init(application)
            TinyRecorder.init(application)
            Stetho.initializeWithDefaults(application)

            // Interceptors are registered by class rather than by instance.
            RouterManager.registerReplaceInterceptor(CompatibleBridgeReplaceInterceptor::class.java)
            RouterManager.registerReplaceInterceptor(ErrRouterReplaceInterceptor::class.java)
            // If the policy has not been shown yet, this call does not start Bugly.
            if (PrivacyPolicyRepository.getInstance(application).privacyPolicyShown) {
                initBugly(application)
            }
            application.registerActivityLifecycleCallbacks(CommActivityLifecycleCallback())
            initShareSDK(application)
            // The call returns at once; the logger is set up later, when the request emits.
            initNewLog(application)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    private fun initNewLog(application: Application) {
        // The flag request runs on the io scheduler and is handled on the main thread; on error it
        // is printed and the logger stays off.
        ReadRemoteRepository.me.newLogGray()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it) {
                    JoJoLogger.init(application)
                    LinkLogger.me().setTempBridge(object : LinkLogger.NewLogBridgeListener {

                        override fun logI(log: LogBean) {
                            // Only entries with level "generalLog" are forwarded, and a null
                            // content is skipped.
                            if (log.level != "generalLog") return
                            log.content?.let(JoJoLogger::i)
                        }
                    })
                    DevelopModeManager.init(application)
                }
            }, {
                it.printStackTrace()
            })
    }

    private fun initShareSDK(application: Application) {
        // Missing metadata becomes an empty string, so ShareApi always gets non-null keys.
        val wechatKey = ManifestDataTool.getMetadataValue("WECHAT_KEY") ?: ""
        val isKey = ManifestDataTool.getMetadataValue("QQ_KEY") ?: ""
        ShareApi.initSDK(application, wechatKey, isKey)
    }

    /**
     * 初始化埋点探针工具
     */
    private fun initBuriedPointMarker(context: Context) {
        // Each emission of user info with a non-null id calls tryEnableMarker again.
        if (PrivacyPolicyRepository.getInstance(context).privacyPolicyShown) {
            BuriedPoint.init(context)
        }
        UserStorage.me.userInfoSubject.subscribe({
            it?.userInfo?.id?.let {
                BuriedPoint.marker.tryEnableMarker()
            }
        }, {
            it.printStackTrace()
        })
    }

    private fun initBugly(context: Context) {
        // The user id is read once, at the time of this call.
        val userId = UserStorage.me.userId.toString()
        BuglyProxy.initBugly(
            context,
            Constant.BUGLY_APP_ID,
            userId
        )
        UserStorage.me.userInfoSubject.subscribe({

        }, {
            it.printStackTrace()
        })
    }
}
