/*
 * Fetches the user's setting switches from the remote repository and copies them into UserStorage.
 * The subscription is kept so it can be cancelled later.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.setting

import android.app.Activity

import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

object SettingNetRequestUtils {

    private var request: Disposable? = null

    fun requestSettingSwitch(activity: Activity) {
        // The work runs on the io scheduler and results arrive on the main thread. The new
        // subscription replaces the stored one.
        request = ReadRemoteRepository.me.settingSwitch
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { t ->
                    t.autoPageTurnSetting?.apply {
                        // A value of 1 stores true and any other number stores false. A null
                        // switch leaves the stored value as it was.
                        UserStorage.me.autoFlip = this == 1
                    }
                    t.bgMusicSetting?.apply {
                        UserStorage.me.playBgm = this == 1
                    }
                    t.individuationRecommendSetting?.apply {
                        UserStorage.me.settingPrivacyRecommend = this == 1
                    }
                    t.eyeProtectionSetting?.apply {
                        //护眼
                        UserStorage.me.eyeLight = this == 1
                    }
                },
                {
                    // On failure the error is only printed and UserStorage is not changed.
                    it.printStackTrace()
                }
            )
    }

    /**
     * Disposes the current subscription and clears the field, so a second call does nothing.
     */
    fun releaseSettingRequest() {
        request?.dispose()
        request = null
    }
}
