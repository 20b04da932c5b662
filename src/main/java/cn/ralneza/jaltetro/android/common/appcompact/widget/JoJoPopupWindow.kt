/*
 * A PopupWindow made by a builder: the content view, focus, outside touch, clipping and size.
 */
package cn.ralneza.jaltetro.android.common.appcompact.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

class JoJoPopupWindow private constructor(private var popupWindow: PopupWindow?) {

    fun getPopupWindow(): PopupWindow? = popupWindow

    fun showAsDropDown(anchor: View, xoff: Int = 0, yoff: Int = 0): JoJoPopupWindow {
        popupWindow?.showAsDropDown(anchor, xoff, yoff)
        return this
    }

    /** Closes the window; it can be shown again. */
    fun onDismiss() {
        popupWindow?.takeIf { it.isShowing }?.dismiss()
    }

    /** Closes the window for good, as its page goes. */
    fun onDismissPop() {
        onDismiss()
        popupWindow = null
    }

    class JoJoPopupWindowBuilder {
        private var view: View? = null
        private var focusable = false
        private var outsideTouchable = false
        private var clippingEnable = true
        private var width = ViewGroup.LayoutParams.WRAP_CONTENT
        private var height = ViewGroup.LayoutParams.WRAP_CONTENT

        fun setView(view: View) = apply { this.view = view }
        fun setFocusable(focusable: Boolean) = apply { this.focusable = focusable }
        fun setOutsideTouchable(touchable: Boolean) = apply { outsideTouchable = touchable }
        fun setClippingEnable(enable: Boolean) = apply { clippingEnable = enable }
        fun size(width: Int, height: Int) = apply {
            this.width = width
            this.height = height
        }

        fun create(): JoJoPopupWindow {
            val window = PopupWindow(view, width, height, focusable).apply {
                isOutsideTouchable = outsideTouchable
                isClippingEnabled = clippingEnable
                // A background lets a touch outside close the window.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            return JoJoPopupWindow(window)
        }
    }
}
