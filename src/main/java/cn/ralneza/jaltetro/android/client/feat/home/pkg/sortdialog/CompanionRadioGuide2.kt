/*
 * Second radio-station guide overlay, matching the first except that it uses its own layout and
 * direction value 1. It always passes its condition, closes on any tap or on back, and has sort
 * position 1. The highlighted view defaults to lightView and can be replaced with changeGuideView
 * before getGuideLightView is called.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.sortdialog

import android.content.Context
import android.view.View

import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.sortdialog.guide.SortGuideDialog

import io.reactivex.Observable

class CompanionRadioGuide2(
    private val context: Context,
    private var dialogTag: Any,
    private val lightView: View,
) : SortGuideDialog(dialogTag) {

    override fun setViewAndEvent(showView: View?) {
        showView?.run {
            // Any tap on the inflated root dismisses the overlay.
            setOnClickListener { dismiss() }
        }
    }

    override fun setCorner(): Int? {
        return context.resources.getDimensionPixelSize(R.dimen.base_sw_dp_12)
    }

    override fun setLightViewParamsDirection() = 1

    override fun getLayout(): Int {
        return R.layout.feature_companion_guide_radio_station_two
    }

    override fun getCondition(): Observable<Boolean> {
        return getTrueObservable()
    }

    override fun getGuideLightView(): View? {
        // Falls back to lightView only if guideView has been assigned null directly, because
        // changeGuideView cannot pass null.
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
