/*
 * Binds a list row to account_item_national_code. The row's code text uses tv_area_code, the same
 * id name the change-phone screen gives its national-code text, and the getters return fixed
 * constants.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.area

import cn.ralneza.jaltetro.android.client.feat.account.ui.R

class NationalCodeItemProviderImpl: NationalCodeItemProvider {
    override val nationalAreaTextViewId: Int
        get() = R.id.tv_area
    override val nationalAreaCodeTextViewId: Int
        get() = R.id.tv_area_code
    override val nationalAreaCodeTopLineId: Int
        get() = R.id.top_line
    override val layoutId: Int
        get() = R.layout.account_item_national_code
}
