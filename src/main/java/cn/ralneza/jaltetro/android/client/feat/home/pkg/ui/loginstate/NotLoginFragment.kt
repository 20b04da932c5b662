/*
 * What the course tab shows while nobody is logged in: a prompt with a login button that opens the
 * login entry. Once a user is logged in, coming back to it moves on to the course tab.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.loginstate

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.login.export.LoginManager
import cn.ralneza.jaltetro.android.common.appcompact.app.CommonBaseFragment
import cn.ralneza.jaltetro.android.common.repository.storage.UserStorage

class NotLoginFragment : CommonBaseFragment() {

    override fun bindLayoutId(): Int = R.layout.feature_home_fragment_not_login

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_not_login).setOnSingleClickListener {
            LoginManager.launchLogin()
        }
    }

    override fun onResume() {
        super.onResume()
        if (UserStorage.me.isLogin) {
            findNavController().navigate(NotLoginFragmentDirections.actionToCourseFragment())
        }
    }
}
