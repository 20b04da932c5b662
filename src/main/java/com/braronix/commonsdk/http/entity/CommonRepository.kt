/*
 * The study modules' way to the user's common settings: a game's changed setting switches (JSON
 * text) are saved to the user's account.
 */
package com.braronix.commonsdk.http.entity

import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingSwitchInfo
import com.blankj.utilcode.util.GsonUtils
import io.reactivex.Observable

object CommonRepository {

    /**
     * Nothing is sent until subscription; text that holds no switches ends in onError.
     */
    fun setSetting(data: String?): Observable<Void> =
        Observable.fromCallable { GsonUtils.fromJson(data, SettingSwitchInfo::class.java) }
            .flatMap { ReadRemoteRepository.me.updateSettingSwitch(it) }
}
