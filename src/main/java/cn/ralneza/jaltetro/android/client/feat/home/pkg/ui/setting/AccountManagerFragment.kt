/*
 * Shows the signed-in user's phone number and handles the toolbar's back button. Back first tries
 * to pop the navigation back stack. Only when there is nothing to pop does it finish the host
 * activity.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.setting

import cn.ralneza.jaltetro.client.feat.home.export.FeatureHomeRouterPathConstant
import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import android.widget.TextView

import androidx.navigation.fragment.findNavController

import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseFragment
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoToolbar
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage
import cn.ralneza.jaltetro.android.common.router.annotation.FragmentActivityPath
import cn.ralneza.jaltetro.android.common.router.annotation.RouterLoginState

@Route(path = FeatureHomeRouterPathConstant.SETTING_ACCOUNT)
@FragmentActivityPath(Path = "/content/home")
@RouterLoginState(needLogin = true)
class AccountManagerFragment : CommonBaseFragment() {

    override fun bindLayoutId(): Int {
        return R.layout.feature_home_account_manager
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val phoneNumber = UserStorage.me.getUserPhone()
        // A null phone number is shown as empty text.
        requireView().findViewById<TextView>(R.id.tvPhoneNumber).text = phoneNumber ?: ""
        requireView().findViewById<JoJoToolbar>(R.id.mAccountManagerToolbar).setNavigationOnClickListener {
            // popBackStack returns false when the stack has no entry to pop, for example when this
            // is the start destination.
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
    }
}
