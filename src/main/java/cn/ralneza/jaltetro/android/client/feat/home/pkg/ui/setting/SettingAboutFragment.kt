/*
 * About screen that shows the app icon, version, build code and install channel, and opens the
 * user agreement, the privacy policy and a third rule page. Setup runs in onActivityCreated in
 * this order: the view model is initialised, then the toolbar and rule links get their listeners,
 * then branding from the login resource provider is applied if one exists, and the version fields
 * are filled last. Every link tap comes back to onClick, which routes by view id.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.setting

import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import cn.ralneza.android.core.base.appcompact.data.ErrorData
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.android.core.base.screencompat.ScreenCompatManager
import cn.ralneza.android.core.base.util.AppChannelUtils
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SettingBean
import cn.ralneza.jaltetro.android.client.feat.login.export.PolicyConstants
import cn.ralneza.jaltetro.android.client.feat.login.export.service.LoginResourceManager
import cn.ralneza.jaltetro.android.client.feat.oldBridge.export.OldBridgeRouter
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState

import com.blankj.utilcode.util.AppUtils

@Route(path = FeatureHomeRouterPathConstant.SETTING_ABOUT)
@FragmentActivityPath(Path = "/content/home")
@RouterLoginState(needLogin = true)
class SettingAboutFragment : CommonBaseLceFragment<SettingBean, SettingViewModel>(), View.OnClickListener {

    override fun bindContentViewId(): Int {
        return R.layout.feature_home_setting_about_fragment
    }

    override fun createViewModel(): SettingViewModel {
        return ViewModelProvider(this).get(SettingViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view must already exist here, since initEvent and the lookups below use requireView.
        viewModel.init()
        initEvent()
        // With no resource provider, the icon, toolbar title and rights text keep whatever the
        // layout declares.
        LoginResourceManager.findResource()?.let {
            requireView().findViewById<ImageView>(R.id.setting_about_icon)
                .setImageResource(LoginResourceManager.findResource()!!.providerSettingIcon())
            requireView().findViewById<JoJoToolbar>(R.id.setting_toolbar)
                .title = getString(R.string.about_name)
            requireView().findViewById<TextView>(R.id.textview1).text =
                getString(R.string.name_all_rights_reserved)
        }

        // Any exception ends this block silently. Fields after the failing step, such as the
        // channel or the compat row, then keep their layout values.
        try {
            requireView().findViewById<TextView>(R.id.setting_about_version).text = "V${AppUtils.getAppVersionName()}"
            requireView().findViewById<TextView>(R.id.setting_about_build).text = "build: ${AppUtils.getAppVersionCode()}"
            requireView().findViewById<TextView>(R.id.setting_about_channel).text = "channel: ${AppChannelUtils.getChannel(requireActivity())}"
            val view = requireView().findViewById<View>(R.id.setting_screen_compat)
            // The screen compat row is shown only while the locally stored enable flag is true.
            view.visibility = if (ScreenCompatManager.getLocalEnable()) View.VISIBLE else View.GONE
        } catch (_: Exception) {
        }

    }

    /**
     * The toolbar's back arrow finishes the whole activity rather than popping a navigation stack,
     * and the three rule links share this fragment's onClick.
     */
    private fun initEvent() {
        requireView().findViewById<JoJoToolbar>(R.id.setting_toolbar).setNavigationOnClickListener { activity?.finish() }
        requireView().findViewById<TextView>(R.id.setting_rule_user_service).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.setting_rule_thing).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.setting_rule_privacy).setOnClickListener(this)
    }

    override fun showContent(content: SettingBean?) {
        super.showContent(content)
    }

    override fun showError(errorData: ErrorData<Int>?) {
        super.showError(errorData)
    }

    private fun safeContextAction(action: (Context) -> Unit) {
        val context = context ?: return
        action(context)
    }


    /**
     * Ids other than the three rule links fall through and do nothing. The user and privacy pages
     * open in a web view through the OldBridgeRouter proxy, while the third page goes through
     * SettingRouter.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.setting_rule_user_service -> {
                Routerfit.create(OldBridgeRouter::class.java)
                    .launchWebView(url = PolicyConstants.POLICY_C_USER)
            }
            R.id.setting_rule_privacy -> {
                Routerfit.create(OldBridgeRouter::class.java)
                    .launchWebView(url = PolicyConstants.POLICY_C_PRIVACY)
            }
            R.id.setting_rule_thing -> {
                SettingRouter.goToSettingThingRulePolicy()
            }

        }
    }
}
