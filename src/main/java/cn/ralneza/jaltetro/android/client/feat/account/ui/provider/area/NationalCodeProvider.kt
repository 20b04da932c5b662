/*
 * Declares the national-code list screen's close button and the RecyclerView that holds its rows.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.provider.area

import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.UIProvider

/**
 * 描述：行政国家列表界面
 *
 */
interface NationalCodeProvider : UIProvider {
    val navCloseButtonId: Int

    val recyclerViewId: Int
}
