/*
 * Binds the national-code list screen to account_activity_national_code, with rv_area_code as its
 * list and iv_black as its close button. The getters return fixed constants.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.area

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class NationalCodeProviderImpl : NationalCodeProvider {
    override val navCloseButtonId: Int
        get() = R.id.iv_black
    override val recyclerViewId: Int
        get() = R.id.rv_area_code
    override val layoutId: Int
        get() = R.layout.account_activity_national_code
}
