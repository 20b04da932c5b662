/*
 * The personalised-recommendation setting hosted by ContentActivity ("/setting/privacyRecommend"):
 * the switch shows the stored choice; flipping it stores the new choice and sends it to the server.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.setting

import android.os.Bundle
import android.widget.Switch
import androidx.lifecycle.ViewModelProvider
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SettingBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * Registered under the SETTING_PRIVACY route with "/content/home" as its FragmentActivityPath, and
 * marked as needing login.
 */
@Route(path = FeatureHomeRouterPathConstant.SETTING_PRIVACY)
@FragmentActivityPath(Path = "/content/home")
@RouterLoginState(needLogin = true)
class SettingPrivacyFragment : CommonBaseLceFragment<SettingBean, SettingViewModel>() {

    override fun bindContentViewId(): Int = R.layout.feature_home_setting_privacy_fragment

    /**
     * Scoped to this fragment, so this instance is not shared with SettingRemindFragment.
     */
    override fun createViewModel(): SettingViewModel = ViewModelProvider(this).get(SettingViewModel::class.java)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // init runs before the switch is wired, on every onActivityCreated.
        viewModel.init()
        requireView().findViewById<JoJoToolbar>(R.id.setting_toolbar).setNavigationOnClickListener { activity?.finish() }
        val switch = requireView().findViewById<Switch>(R.id.setting_privacy_recommend_switch)
        // The starting state comes from UserStorage, not from the server. Setting isChecked here
        // does not fire the click listener, so opening the page saves nothing.
        switch.isChecked = UserStorage.me.getSettingPrivacyRecommend()
        // A click listener, unlike a checked-change listener, runs only on a user tap. By the time
        // it runs, isChecked already holds the new state.
        switch.setOnClickListener {
            // The local choice is stored first, whatever the server reply. The server then gets 1
            // for on and 0 for off.
            UserStorage.me.setSettingPrivacyRecommend(switch.isChecked)
            viewModel.updateSettingSwitch(if (switch.isChecked) 1 else 0)
        }
    }
}
