/*
 * Told which channel tab of the radio-station card was picked.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy

import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.companionstudy.info.RadioStationTabInfo

interface CompanionRadioStationTabCallBack {
    fun itemCallBack(info: RadioStationTabInfo)
}
