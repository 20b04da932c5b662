/*
 * Guide overlay that always passes its condition and highlights a view, closing on any tap of its
 * layout or on back. The highlighted view starts as the constructor's lightView and can be swapped
 * through changeGuideView before getGuideLightView reads it. Its corner radius comes from a dimen
 * resource, its highlight direction value is 2, and its sort position is 1.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.content.Context
import android.view.View

import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.sortdialog.guide.SortGuideDialog

import io.reactivex.Observable

class CompanionRadioGuide1(
    private val context: Context,
    private var dialogTag: Any,
    private val lightView: View,
) : SortGuideDialog(dialogTag) {

    override fun setViewAndEvent(showView: View?) {
        showView?.run {
            // The listener is on the root view, so a tap anywhere closes the guide.
            setOnClickListener { dismiss() }
        }
    }

    override fun setCorner(): Int? {
        return context.resources.getDimensionPixelSize(R.dimen.base_sw_dp_12)
    }

    override fun setLightViewParamsDirection() = 2

    override fun getLayout(): Int {
        return R.layout.feature_companion_guide_radio_station_one
    }

    override fun getCondition(): Observable<Boolean> {
        return getTrueObservable()
    }

    override fun getGuideLightView(): View? {
        // The fallback applies only if guideView is assigned null directly, since both its initial
        // value and changeGuideView supply non-null views.
        return guideView ?: lightView
    }

    var guideView: View? = lightView

    fun changeGuideView(guideView: View) {
        this.guideView = guideView
    }

    override fun getClickBackDismiss(): Boolean = true

    override fun getSortPosition(): Int {
        return 1
    }
}
