/*
 * Adds a privacy-agreement gate to BaseActivity. Subclasses report whether the user has already
 * agreed and react when agreement is given in the dialog, and checkAgreeProtocol runs an action
 * either at once or only after the dialog reports agreement.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.base

import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.privacy.PrivacyDialogFragment
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

abstract class BasePrivacyActivity<UI : UIProvider> : BaseActivity<UI>() {

    abstract fun hasAgreePrivacyAgreement(): Boolean

    abstract fun onAgreePrivacyAgreementOnDialog()

    /**
     * 已同意隐私协议时直接执行，否则先弹出隐私协议弹窗，同意后再执行
     *
     * @param exec 真正要执行的操作
     */
    protected fun checkAgreeProtocol(exec: () -> Unit) {
        if (hasAgreePrivacyAgreement()) {
            exec()
        } else {
            PrivacyDialogFragment.showPrivacyDialog(supportFragmentManager) {
                // If the dialog reports refusal, neither callback runs and the action is dropped.
                if (it) {
                    //同意隐私协议后，需要对业务层需要的一些初始化进行分发，把责任交给BaseActivity的子类
                    onAgreePrivacyAgreementOnDialog()
                    exec()
                }
            }
        }
    }


}
