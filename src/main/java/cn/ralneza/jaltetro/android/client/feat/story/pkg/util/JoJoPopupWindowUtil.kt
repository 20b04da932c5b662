/*
 * Shows a content view as a popup by adding it to a full-size FrameLayout that is inserted into
 * the anchor's root view. showAsDropDown builds this backing layer, places the content under the
 * anchor's right edge, and inserts the layer into the root. dismiss, or a tap on the layer,
 * removes the layer and then notifies the listener. Call the builder setters before
 * showAsDropDown, because the touch flag is read when the layer is created. The fields track only
 * the most recent popup.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.util

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import cn.ralneza.android.core.base.util.DevicesUtil

class JoJoPopupWindowUtil {
    private var rootView: ViewGroup? = null
    private var backView: FrameLayout? = null
    private var listener: DismissListener? = null
    /**
     * Read only in initBackView; when false the layer gets no click listener, so only dismiss
     * removes it.
     */
    private var canTouch = true

    fun setOutsideTouchable(canTouch: Boolean): JoJoPopupWindowUtil {
        this.canTouch = canTouch
        return this
    }

    fun setOnDismissListener(listener: DismissListener): JoJoPopupWindowUtil {
        this.listener = listener
        return this
    }

    fun dismiss() {
        removeView()
    }


    fun showAsDropDown(view: View, contentView: View, xoff: Int = 0, yoff: Int = 0): JoJoPopupWindowUtil {
        val context: Context = view.context
        initBackView(context)
        findRootParent(view)
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        val ypos = rect.bottom
        val xpos = rect.right
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Example: an anchor bottom of 300 and a yoff of 10 give a topMargin of 310 in root-view
        // coordinates.
        layoutParams.topMargin = ypos + yoff
        // With gravity END, this margin puts the content's right edge at xpos + xoff. Example: app
        // width 1080, anchor right 1000 and xoff 20 give a margin of 60, so the edge lands at
        // 1020.
        layoutParams.rightMargin = DevicesUtil.getAppWidthCompat(view.context) - xpos - xoff
        layoutParams.gravity = Gravity.END
        backView?.addView(contentView, layoutParams)
        val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        rootView?.addView(backView, findRightAddViewPosition(rootView), params)
        return this
    }

    /**
     * 插入到第一个 LinearLayout 之后，没有则取最后一个位置
     */
    private fun findRightAddViewPosition(viewGroup: ViewGroup?): Int {
        if (viewGroup == null) {
            return 0
        }
        val childCount = viewGroup.childCount
        if (childCount > 0) {
            // Returns the index just after the first LinearLayout child. Without one it returns
            // childCount - 1, which puts the layer before the current last child. An empty group
            // gives -1, which addView treats as append.
            for (i in 0 until childCount) {
                val theChild = viewGroup.getChildAt(i)
                if (theChild is LinearLayout) {
                    return i + 1
                }
            }
        }
        return childCount - 1
    }

    private fun initBackView(context: Context) {
        backView = FrameLayout(context).apply { clipChildren = false }
        if (canTouch) {
            // A tap anywhere on the full-size layer outside the content removes the popup.
            backView?.setOnClickListener { removeView() }
        }
    }

    private fun findRootParent(view: View) {
        rootView = view.rootView as ViewGroup
    }

    private fun removeView() {
        // The listener fires even when nothing was shown, because a null rootView makes the
        // removal a no-op. If the removal throws, the listener is skipped.
        try {
            rootView?.removeView(backView)
            listener?.onDismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface DismissListener {
        fun onDismiss()
    }
}
