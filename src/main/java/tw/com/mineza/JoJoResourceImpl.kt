/*
 * Supplies fixed login-module resources: international mode on, login and settings icons, the home
 * route string and justLogin true; MainApplication registers it with LoginResourceManager.
 */
package tw.com.mineza

import cn.ralneza.jaltetro.android.client.feat.login.export.service.ResourceService

internal class JoJoResourceImpl : ResourceService {

    override fun providerInternational() = true

    override fun providerLoginIcon(): Int {
        return R.drawable.feature_login_ic_title
    }

    override fun providerHomeRouter(): String {
        return "/featureHome2/home2"
    }

    override fun providerSettingIcon(): Int {
        return R.drawable.feature_ic_setting_about_icon
    }

    override fun justLogin(): Boolean {
        return true
    }
}
