/*
 * The class-reminder setting hosted by ContentActivity ("/setting/base/remindersettings"): it loads
 * the reminder switch and time through SettingViewModel and saves the switch when it is flipped;
 * a failed save puts the switch back.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.setting

import android.os.Bundle
import android.widget.Switch
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SettingBean
import cn.ralneza.jaltetro.android.common.appcompact.app.lce.CommonBaseLceFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.repository.data.info.setting.SettingRemindBean
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState
import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * Same routing annotations as the privacy page, under the SETTING_REMIND route.
 */
@Route(path = FeatureHomeRouterPathConstant.SETTING_REMIND)
@FragmentActivityPath(Path = "/content/home")
@RouterLoginState(needLogin = true)
class SettingRemindFragment : CommonBaseLceFragment<SettingBean, SettingViewModel>() {

    /**
     * The last reminder loaded from the server. It is used to restore the switch after a failed
     * save and to keep the reminder time when saving. It is only replaced by remindData, never by
     * a save.
     */
    private var remind: SettingRemindBean? = null

    override fun bindContentViewId(): Int = R.layout.feature_home_setting_remind_fragment

    override fun createViewModel(): SettingViewModel = ViewModelProvider(this).get(SettingViewModel::class.java)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Looked up once and captured by the observers and the click listener below.
        val switch = requireView().findViewById<Switch>(R.id.setting_remind_switch)
        requireView().findViewById<JoJoToolbar>(R.id.setting_toolbar).setNavigationOnClickListener { activity?.finish() }
        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed even
        // if the fragment lives on.
        viewModel.remindData.observe(viewLifecycleOwner) {
            remind = it
            // Only remindSwitch == 1 shows on. Null data, 0 or any other value shows off.
            switch.isChecked = it?.remindSwitch == 1
            requireView().findViewById<TextView>(R.id.setting_remind_time).text = it?.remindTime.orEmpty()
        }
        // A false result puts the switch back to the last loaded value, or to off when nothing was
        // loaded yet.
        viewModel.putRemindData.observe(viewLifecycleOwner) { saved ->
            if (!saved) switch.isChecked = remind?.remindSwitch == 1
        }
        // Setting isChecked from the observers does not fire this listener, so only a user tap
        // sends a save.
        switch.setOnClickListener {
            // Sends the new switch state (1 on, 0 off) with the loaded time unchanged. The time is
            // null if nothing was loaded before the tap.
            viewModel.putRemindData(SettingRemindBean(if (switch.isChecked) 1 else 0, remind?.remindTime))
        }
        // Fetched last, after the observers and the click listener are in place.
        viewModel.fetchRemindData()
    }
}
