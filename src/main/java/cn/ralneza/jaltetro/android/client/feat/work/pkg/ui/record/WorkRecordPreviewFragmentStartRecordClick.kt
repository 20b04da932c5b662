/*
 * Click handler that first starts recording on the fragment and then reports the click to the
 * tracking marker, using sensor data built by the view model.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.record

import android.view.View

import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint

internal class WorkRecordPreviewFragmentStartRecordClick(
    private val fragment: WorkRecordPreviewFragment
) : (View) -> Unit {

    override fun invoke(view:View) {
        fragment.startRecord()
        BuriedPoint.marker.setAppClickElement(
            view,
            fragment.mViewModel?.addSensorData("伴学_用户作品_拍摄页面_开始拍摄")
        )
    }
}
