/*
 * Shows a privacy-consent dialog that cannot be cancelled. Its description text embeds five policy
 * titles, and tapping one opens a web view for that title's URL through OldBridgeRouter. Both
 * buttons go through navToMain. Declining finishes the hosting activity. Accepting records
 * consent, calls initApp on OldBridgeService, turns HTTP DNS on and dismisses the dialog.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.splash.policy

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.login.export.PolicyConstants
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeService
import cn.ralneza.jaltetro.android.common.repository.data.database.PrivacyPolicyRepository
import cn.ralneza.jaltetro.android.common.repository.storage.HttpDnsInfoStorage

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SpanUtils

class PrivacyPolicyDialogFragment : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.Theme_JoJo_Dialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.feature_home_fragment_privacy_policy, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ARouter.getInstance().inject(this)
        // Plain segments and link segments are appended in reading order. create() writes the
        // result into the tv_desc TextView. getView() here is the same view passed to this method.
        SpanUtils.with(getView()?.findViewById<TextView>(R.id.tv_desc))
                .append("感谢您使用叫叫的产品和服务。我们根据最新的法律法规、监管政策要求，更新了")
                .appendUrlText("《用户服务协议》", PolicyConstants.POLICY_C_USER)
                .appendUrlText("《用户隐私政策》", PolicyConstants.POLICY_C_PRIVACY)
                .appendUrlText("《儿童隐私政策》", PolicyConstants.POLICY_CHILDREN_PRIVACY)
                .append("，请您仔细阅读并充分理解相关条款。叫叫会通过相关条款帮助您了解我们收集、使用、存储个人信息的情况以及您享有的权利，您可以在")
                .appendUrlText("《第三方SDK说明》", PolicyConstants.POLICY_THIRD_PARTY)
                .append("中了解具体的数据收集情况，在")
                .appendUrlText("《权限说明》", PolicyConstants.POLICY_PERMISSION_PRIVACY)
                .append("中了解具体的权限使用情况。点击【同意】，表示您已阅读并同意相关协议条款，叫叫将尽全力保障您的合法权益。")
                .create()
        // The !! means a layout without btn_left or btn_right throws as soon as the view is
        // created.
        getView()?.findViewById<View>(R.id.btn_left)!!.setOnSingleClickListener {
            navToMain(false)
        }
        getView()?.findViewById<View>(R.id.btn_right)!!.setOnSingleClickListener {
            navToMain(true)
        }
    }

    /**
     * Appends the title text and then applies a click span to that segment. Each link is drawn in
     * the fixed color with no underline, and the captured url is opened when it is tapped.
     */
    private fun SpanUtils.appendUrlText(text: String, url: String) = this.append(text).setClickSpan(object :
        ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = Color.parseColor("#ff9500")
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            Routerfit.create(OldBridgeRouter::class.java).launchWebView(url = url)
        }

    })


    /**
     * Declining returns early, so nothing is stored and no initialization runs. The
     * setPrivacyPolicyShown call below therefore always receives true.
     */
    private fun navToMain(isAllow : Boolean){
        if (!isAllow) {
            requireActivity().finish()
            return
        }

        PrivacyPolicyRepository.getInstance(requireActivity())
            .privacyPolicyShown = isAllow
        // The safe call skips initialization silently when OldBridgeService.service is null.
        OldBridgeService.service?.initApp(requireActivity().application)

        HttpDnsInfoStorage.me.changeHttpDnsOpen(true)
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Both flags are cleared so the back key and taps outside cannot close the dialog. The
        // user must pick one of the two buttons.
        isCancelable = false
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

}
