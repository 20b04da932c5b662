/*
 * Shows a content view pinned below an anchor by adding it, inside a new FrameLayout back layer,
 * to the anchor's root view. setOutsideTouchable and setOnDismissListener must be called before
 * showAsDropDown, because the back layer reads canTouch when it is built and onShow fires during
 * the show. dismiss, or a tap on the back layer, removes that layer from the root and then calls
 * onDismiss. backView and rootView are replaced on every show, so this instance can only dismiss
 * the latest popup.
 */
package cn.ralneza.jaltetro.android.common.sortdialog.popup

import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.blankj.utilcode.util.ScreenUtils

class JoJoPopupWindowUtil {

    private var backView: FrameLayout? = null
    private var rootView: ViewGroup? = null

    private var canTouch = true
    private var listener: DismissListener? = null


    interface DismissListener {
        fun onDismiss()
        fun onShow(targetViewRect: Rect)
    }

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

    /**
     * 显示view
     * @param view the view on which to pin the popup window
     * @param contentView 显示的呢内容view
     * @param xoff A horizontal offset from the anchor in pixels
     * @param yoff A vertical offset from the anchor in pixels
     * @param hasBack 是否有阻断
     */
    fun showAsDropDown(view: View, contentView: View, xoff: Int = 0, yoff: Int = 0, hasBack: Boolean = true): JoJoPopupWindowUtil {
        try {

            initBackView(view.context)

            findRootParent(view)

            val rect = Rect()
            view.getGlobalVisibleRect(rect)

            val bottom = rect.bottom
            val right = rect.right

            // A root that reports width 0, as before layout, falls back to the app screen width,
            // so the right margin is still measured from a real edge.
            val rootWidth = if (rootView == null) 0 else rootView?.width

            var realRootWidth: Int

            if (rootWidth?.equals(0) == true) {
                realRootWidth = ScreenUtils.getAppScreenWidth()
            } else {
                realRootWidth = rootWidth ?: ScreenUtils.getAppScreenWidth()
            }


            val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            )
            // The content is aligned to the end edge. With root width 1080, anchor right 1000 and
            // xoff 20, rightMargin is 60, so the content's right edge sits at x 1020. With anchor
            // bottom 300 and yoff 10, the top margin is 310.
            params.topMargin = bottom + yoff
            params.rightMargin = realRootWidth - right - xoff
            params.gravity = Gravity.END
            backView?.addView(contentView, params)


            // With hasBack the layer covers the whole root and catches taps outside the content.
            // Without it the layer only wraps its content at the end edge.
            val backParams = FrameLayout.LayoutParams(
                    if (hasBack) FrameLayout.LayoutParams.MATCH_PARENT else FrameLayout.LayoutParams.WRAP_CONTENT,
                    if (hasBack) FrameLayout.LayoutParams.MATCH_PARENT else FrameLayout.LayoutParams.WRAP_CONTENT
            )

            if (!hasBack) {
                backParams.gravity = Gravity.END
            }

            rootView?.let {
                it.addView(backView, findRightAddViewPosition(rootView), backParams)
            }


            listener?.let {
                it.onShow(rect)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return this
    }

    /**
     * Returns the index just after the first LinearLayout child, so children [FrameLayout,
     * LinearLayout, View] give 2. With no LinearLayout it returns childCount - 1, which inserts
     * before the last child. An empty root gives -1, which addView treats as append.
     */
    private fun findRightAddViewPosition(rootView: ViewGroup?): Int {
        if (rootView == null) {
            return 0
        }
        val childCount = rootView.childCount
        if (childCount > 0) {
            var i = 0
            var childView: View?
            do {
                childView = rootView.getChildAt(i)
                if (childView != null && childView is LinearLayout) {
                    return i + 1
                }
                i++
            } while (i < childCount)
        }
        return childCount - 1
    }

    private fun initBackView(context: Context) {
        backView = FrameLayout(context)
        backView?.clipChildren = false

        // 可触摸空白区域消失
        if (canTouch && backView != null) {
            backView?.setOnClickListener {
                removeView()
            }
        }
    }

    private fun findRootParent(anchorView: View) {
        // The anchor's rootView is cast to ViewGroup. Any other type throws, and showAsDropDown
        // catches it.
        rootView = anchorView.rootView as ViewGroup
    }

    /**
     * onDismiss is called even when the layer was never attached to the root.
     */
    private fun removeView() {
        try {
            if (rootView != null) {
                rootView!!.removeView(backView)
            }
            if (listener != null) {
                listener?.onDismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
