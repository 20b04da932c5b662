/*
 * A queued guide: shows its layout in a SortDialogGuideBaseView over the window of the view it
 * highlights, and tells SortDialogManager when it closes. With no view to highlight it closes at
 * once.
 */
package cn.ralneza.jaltetro.android.common.sortdialog.guide

import android.graphics.Point
import android.view.View
import android.view.ViewGroup
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogBaseDialog
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogManager
import cn.ralneza.jaltetro.android.common.sortdialog.SortViewUtils
import io.reactivex.Observable

/**
 * Subclasses give the layout, the view to highlight and the one-argument setViewAndEvent. They may
 * override placement, padding, corner and touch settings, which show copies onto the overlay.
 */
abstract class SortGuideDialog(tag: Any) : SortDialogBaseDialog(tag) {

    override fun setViewAndEvent(showView: View, parent: ViewGroup?) {
        setViewAndEvent(showView as View?)
    }

    override fun getOffSetPoint(): Point? = null

    /**
     * 0 centres the guide's layout, 1 puts it above the hole and 2 below it.
     */
    override fun setLightViewParamsDirection(): Int = 0

    /**
     * Left, top, right and bottom px added around the highlighted view. With null, the hole
     * matches its bounds exactly.
     */
    override fun setLightViewPadding(): Array<Int>? = null

    /** Corner radius of the highlight, px. */
    open fun setCorner(): Int? = null

    /**
     * With this false and setCanClickBackground false, taps outside the guide's layout are
     * swallowed and nothing closes.
     */
    override fun getClickBackDismiss(): Boolean = false

    override fun getHasBackground(): Boolean = true

    override fun getGuideView(): Boolean = true

    override fun setCanClickBackground(): Boolean = false

    override fun show() {
        val light = getGuideLightView()
        val guide = light?.let {
            SortDialogGuideBaseView(it.context, it, getLayout(), getHasBackground())
        }
        // With no view to highlight, the guide reports itself closed at once so the queue moves on
        // and haveViewShowing is reset.
        if (guide == null) {
            SortDialogManager.dialogDismiss(this)
            return
        }
        guide.lightPadding = setLightViewPadding()
        guide.corner = setCorner()
        guide.direction = setLightViewParamsDirection()
        guide.offset = getOffSetPoint()
        guide.clickBackDismiss = getClickBackDismiss()
        guide.canClickBackground = setCanClickBackground()
        // Called by hideGuide after removal, or directly below when adding fails. It clears
        // showView and tells the manager.
        guide.onHide = {
            showView = null
            SortDialogManager.dialogDismiss(this)
        }
        // Set before adding, so dismiss and clearSortDialog can reach the overlay.
        showView = guide
        setViewAndEvent(guide.childView)
        // addView fails when the highlighted view's context leads to no Activity; the guide then
        // closes as if hidden.
        if (!SortViewUtils.addView(light, guide)) guide.onHide?.invoke()
    }

    fun dismiss() {
        showView?.hideGuide()
    }

    /**
     * Ready single-value conditions for subclasses' getCondition; startTask takes only the first
     * value.
     */
    fun getTrueObservable(): Observable<Boolean> = Observable.just(true)

    fun getFalseObservable(): Observable<Boolean> = Observable.just(false)
}
