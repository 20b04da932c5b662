/*
 * Reports a tap on an item of the Me tab: the tapped view with the item's title as the element
 * name ("我的_<title>").
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.utils

import android.view.View
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeItemUIBean
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider

object MeBuriedUtil {

    fun clickBuried(view: View, item: MeItemUIBean) {
        BuriedPoint.marker.setAppClickElement(view, SensorDataProvider.addElementName("我的_${item.text.orEmpty()}"))
    }
}
