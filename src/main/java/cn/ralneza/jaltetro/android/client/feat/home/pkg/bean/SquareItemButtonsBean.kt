/*
 * The square's row of entry buttons.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.bean

import cn.ralneza.jaltetro.android.common.repository.data.info.square.ButtonInfo

data class SquareItemButtonsBean(val buttons: List<ButtonInfo>) : SquareModelBean()
