/*
 * Declares the view ids of one row in the national-code list: the area name, the area code text
 * and a top divider line.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.area

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

/**
 * 描述：行政国家的item界面
 *
 */
interface NationalCodeItemProvider : UIProvider {
    val nationalAreaTextViewId : Int
    val nationalAreaCodeTextViewId : Int
    val nationalAreaCodeTopLineId : Int
}
