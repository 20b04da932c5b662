/*
 * Base of the square's lesson card binders: a click on a card reports the card's template type,
 * section key and name before its link opens.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square

import android.view.View
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemLessonTemplateBean
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider

abstract class BaseSquareItemLessonTemplateViewBinder<T : SquareItemLessonTemplateBean> :
    BaseItemViewBinder<T>() {

    protected fun View.updateMarkerClick(lessonType: Int, mId: String?, name: String?) {
        BuriedPoint.marker.setAppClickElement(
            this,
            SensorDataProvider.addElementName("广场_课程_${lessonType}_${mId}_$name")
        )
    }
}
