/*
 * Holds push setup entry points that take an Application or a Context. initPush reads the
 * privacyPolicyShown value of PrivacyPolicyRepository without storing or returning it, and the
 * other methods have empty bodies.
 */
package cn.ralneza.jaltetro.android.common.push

import android.app.Application
import android.content.Context

import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository

import io.reactivex.disposables.Disposable

object PushSdkManager {
    private var aliasDispose: Disposable? = null

    fun initPush(application: Application) {
            PrivacyPolicyRepository.getInstance(application)
                    .privacyPolicyShown

    }

    fun unBindPushAlias(application: Application) {
    }

    fun registerActivityBackTool() {
    }

    fun bindPushAlias(application: Application) {
    }

    fun restoreOpenPushTag() {
    }

    fun openPushSwitch(application: Context) {
    }

}
