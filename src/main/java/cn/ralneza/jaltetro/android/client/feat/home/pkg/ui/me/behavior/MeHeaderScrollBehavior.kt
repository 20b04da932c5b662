/*
 * A CoordinatorLayout behavior that resizes a header view between a mini and a max height as
 * vertical nested scrolling happens. onStartNestedScroll accepts only vertical scrolls.
 * onNestedPreScroll then changes the header height and reports all of dy as consumed. After each
 * change, calculateHeaderMove turns the height into a progress from 0 (expanded) to 1 (mini). That
 * progress drives the scale, translation and alpha of the header's child views and the parent's
 * background color.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.me.behavior

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat

import cn.ralneza.jaltetro.android.client.feat.home.pkg.R

import okhttp3.internal.toHexString

import kotlin.math.roundToInt

class MeHeaderScrollBehavior(context: Context?, attrs: AttributeSet?) :
    CoordinatorLayout.Behavior<View>(context, attrs) {

    /**
     * Dimensions are rounded to whole pixels and fall back to 0 when context is null.
     */
    private val mMiniHeight = context?.resources?.getDimension(R.dimen.base_sw_dp_44)?.roundToInt() ?: 0
    private val mMaxHeight = context?.resources?.getDimension(R.dimen.base_sw_dp_129)?.roundToInt() ?: 0

    // 默认头像位移及缩放
    private val mHeaderTranY = -(context?.resources?.getDimension(R.dimen.base_sw_dp_54)?.roundToInt() ?: 0)
    private val mHeaderScale = 0.5f

    // 默认昵称(左-上)位移及缩放
    private val mUsernameTranY = -(context?.resources?.getDimension(R.dimen.base_sw_dp_42)?.roundToInt() ?: 0)
    private val mUsernameTranX = -(context?.resources?.getDimension(R.dimen.base_sw_dp_30)?.roundToInt() ?: 0)

    // 默认编辑昵称、编辑标签位移
    private val mHideViewTranY1 = -(context?.resources?.getDimension(R.dimen.base_sw_dp_42)?.roundToInt() ?: 0)
    private val mHideViewTranX1 = -(context?.resources?.getDimension(R.dimen.base_sw_dp_42)?.roundToInt() ?: 0)

    // 默认简介、复制按钮位移
    private val mHideViewTranY2 = -(context?.resources?.getDimension(R.dimen.base_sw_dp_70)?.roundToInt() ?: 0)
    private val mHideViewTranX2 = -(context?.resources?.getDimension(R.dimen.base_sw_dp_20)?.roundToInt() ?: 0)

    /**
     * At full collapse the name shrinks to 26/39 of its size, about 0.667.
     */
    private val mUsernameScale = 26f / 39f

    // 默认总的移动距离：总高度 - 迷你态高度
    private val mTotalMoveLen = mMaxHeight - mMiniHeight

    // 背景色渐变值（248，248，250）->（255，255，255）
    private val mBgTrans = listOf(255 - 248, 255 - 248, 255 - 250)

    /**
     * Positive dy shrinks the header and negative dy grows it, clamped to mini and max. For
     * example, with a 44px mini, a 50px height and dy 10, 50 - 10 < 44, so the height becomes 44
     * rather than 40.
     */
    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)

        // 向上滑动时会滑至迷你态，不再上滑；向下滑动时会到最大值，不再下滑
        when {
            dy > 0 -> {
                // Returning here skips consumed[1] = dy, so at the limit the scrolling target
                // keeps the whole distance.
                if (child.height == mMiniHeight) return
                if (child.height - dy < mMiniHeight) {
                    child.layoutParams.height = mMiniHeight
                } else {
                    child.layoutParams.height -= dy
                }
            }
            else -> {
                if (child.height == mMaxHeight) return
                if (child.height - dy > mMaxHeight) {
                    child.layoutParams.height = mMaxHeight
                } else {
                    child.layoutParams.height -= dy
                }
            }
        }

        // Reassigning layoutParams requests a layout so the new height takes effect.
        child.layoutParams = child.layoutParams

        // Progress is read from layoutParams.height because child.height updates only after the
        // next layout pass.
        calculateHeaderMove(child)

        // 告诉父布局已经消耗了多少距离
        consumed[1] = dy
    }

    // 顶部Header移动逻辑
    private fun calculateHeaderMove(child: View) {
        // 滑动距离的百分比：滑了总距离的百分之多少
        val progress = (mMaxHeight - child.layoutParams.height) / mTotalMoveLen.toFloat()

        // All six ids must exist inside child, or the property writes below fail.
        val ivAvatar = child.findViewById<View>(R.id.ivAvatar)
        val tvName = child.findViewById<View>(R.id.tvName)
        val ivEditName = child.findViewById<View>(R.id.ivEditName)
        val ivEditTag = child.findViewById<View>(R.id.ivEditTag)
        val tvDesc = child.findViewById<View>(R.id.tvDesc)
        val btnCopy = child.findViewById<View>(R.id.btnCopy)

        // 头像移动逻辑
        ivAvatar.scaleX = 1f - ((1f - mHeaderScale) * progress)
        // At progress 0.5 the avatar scale is 1 - 0.5 * 0.5 = 0.75.
        ivAvatar.scaleY = ivAvatar.scaleX
        // At progress 0 this gives 1px; at progress 1 it gives mHeaderTranY. With -54, progress 1
        // gives 1 - 55 = -54 and progress 0.5 gives -26.5.
        ivAvatar.translationY = 1f - ((1 - mHeaderTranY) * progress)

        // 昵称移动逻辑
        tvName.scaleX = 1f - ((1f - mUsernameScale) * progress)
        tvName.scaleY = tvName.scaleX
        tvName.translationY = 1f - ((1 - mUsernameTranY) * progress)
        tvName.translationX = 1f - ((1 - mUsernameTranX) * progress)

        // 编辑昵称、编辑标签逻辑
        ivEditName.alpha = 1f - progress
        ivEditName.translationY = 1f - ((1 - mHideViewTranY1) * progress)
        ivEditName.translationX = 1f - ((1 - mHideViewTranX1) * progress)
        ivEditTag.alpha = 1f - progress
        ivEditTag.translationY = 1f - ((1 - mHideViewTranY1) * progress)
        ivEditTag.translationX = 1f - ((1 - mHideViewTranX1) * progress)

        // 简介、复制按钮逻辑
        tvDesc.alpha = 1f - progress
        tvDesc.translationY = 1f - ((1 - mHideViewTranY2) * progress)
        tvDesc.translationX = 1f - ((1 - mHideViewTranX2) * progress)
        btnCopy.alpha = 1f - progress
        btnCopy.translationY = 1f - ((1 - mHideViewTranY2) * progress)
        btnCopy.translationX = 1f - ((1 - mHideViewTranX2) * progress)

        // 背景色逻辑
        val r = (248 + mBgTrans[0] * progress).toInt()
        // At progress 0.5, green is (248 + 7 * 0.5).toInt() = 251.
        val g = (248 + mBgTrans[1] * progress).toInt()
        val b = (250 + mBgTrans[2] * progress).toInt()
        val realR = if (r > 255) 255 else r
        val realG = if (g > 255) 255 else g
        // For progress 0..1 each channel stays within 248..255, so every toHexString is two digits
        // and the string is a valid #RRGGBB. Progress 0.5 gives #fbfbfc.
        val realB = if (b > 255) 255 else b

        // 通过parent来改变整个界面的颜色变化
        (child.parent as View)
            .setBackgroundColor(Color.parseColor("#${realR.toHexString()}${realG.toHexString()}${realB.toHexString()}"))
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // The exact match means a scroll reporting both axes is not accepted, so no pre-scroll
        // callbacks follow for it.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL
    }
}
