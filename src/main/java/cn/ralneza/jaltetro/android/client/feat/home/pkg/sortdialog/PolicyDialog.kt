/*
 * The notice of the user and privacy agreements in a tab's queue, shown until the user has
 * accepted them once; accepting records it.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.app.Application
import android.view.View
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import cn.ralneza.jaltetro.android.common.sortdialog.dialog.SortNormalDialog
import io.reactivex.Observable

class PolicyDialog(
    dialogTag: Any,
    private val sortPosition: Int,
    private val lightView: View
) : SortNormalDialog(dialogTag) {

    override fun getLayout(): Int = R.layout.feature_home_policy_dialog

    private val policy get() = PrivacyPolicyRepository.getInstance(lightView.context)

    override fun getCondition(): Observable<Boolean> = Observable.just(!policy.privacyPolicyShown)

    override fun getSortPosition(): Int = sortPosition

    override fun getGuideLightView(): View = lightView

    override fun setViewAndEvent(showView: View?) {
        showView?.findViewById<View>(R.id.tv_dialog_confirm)?.setOnClickListener {
            policy.privacyPolicyShown = true
            // The app's initialisation waits for this agreement, as it does for the home's consent.
            OldBridgeService.service.initApp(lightView.context.applicationContext as Application)
            dismiss()
        }
    }
}
