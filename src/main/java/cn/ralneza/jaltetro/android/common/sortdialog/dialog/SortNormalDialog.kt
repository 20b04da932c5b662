/*
 * A queued prompt shown as an ordinary dialog window with the subclass's layout, in the activity
 * of the view it names (getGuideLightView); tells SortDialogManager when it closes.
 */
package cn.ralneza.jaltetro.android.common.sortdialog.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogBaseDialog
import cn.ralneza.jaltetro.android.common.sortdialog.SortDialogManager

/**
 * Subclasses supply the layout, the view whose context hosts the dialog, and the one-argument
 * setViewAndEvent. The guide-only settings below are fixed off because this prompt is a Dialog
 * window, not an overlay.
 */
abstract class SortNormalDialog(tag: Any) : SortDialogBaseDialog(tag) {

    private var dialog: Dialog? = null

    /**
     * Forwards to the overload that takes a nullable View. The parent is ignored, since the Dialog
     * owns the content.
     */
    override fun setViewAndEvent(showView: View, parent: ViewGroup?) {
        setViewAndEvent(showView as View?)
    }

    override fun getOffSetPoint(): Point? = null

    override fun setLightViewParamsDirection(): Int = 0

    override fun setLightViewPadding(): Array<Int>? = null

    /**
     * Used below for both setCancelable and setCanceledOnTouchOutside. With false, neither back
     * nor a tap outside closes the prompt; override to allow both.
     */
    override fun getClickBackDismiss(): Boolean = false

    /**
     * True keeps the Dialog window's default dim; false sets the dim amount to 0.
     */
    override fun getHasBackground(): Boolean = true

    override fun getGuideView(): Boolean = false

    override fun setCanClickBackground(): Boolean = false

    override fun show() {
        val context = getGuideLightView()?.context
        // With no host view, the prompt reports itself closed at once. Otherwise haveViewShowing,
        // set before show() by startTask, would stay true and stall every queue in the app.
        if (context == null) {
            SortDialogManager.dialogDismiss(this)
            return
        }
        val content = LayoutInflater.from(context).inflate(getLayout(), null)
        dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(content)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            if (!getHasBackground()) window?.setDimAmount(0f)
            setCancelable(getClickBackDismiss())
            setCanceledOnTouchOutside(getClickBackDismiss())
            // Runs on every close path (dismiss(), back, outside tap). It clears the reference,
            // then lets the manager reset haveViewShowing and start the page's next dialog.
            setOnDismissListener {
                dialog = null
                SortDialogManager.dialogDismiss(this@SortNormalDialog)
            }
        }
        // Binds the subclass's views and listeners before the window appears.
        setViewAndEvent(content)
        dialog?.show()
    }

    /**
     * Does nothing when the prompt isn't showing, because dialog is null then.
     */
    fun dismiss() {
        dialog?.dismiss()
    }
}
