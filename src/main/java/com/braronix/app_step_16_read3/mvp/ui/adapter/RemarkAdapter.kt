/*
 * Binds each comment row: avatar, text, a voice-mark animation and a like button whose count is
 * kept both in the bean and in the row's text. Taps on the audio area or the text go to
 * `clickCallBack`. A tap on the like area goes to `clickLikeCallBack` and then flips the bean's
 * like status locally. The displayed number is read back from `tv_like_num`, changed by one, and
 * written to `totalLikeNum`. Liking also plays a Lottie-style animation that locks the button
 * while it runs, and gives a short vibration.
 */
package com.braronix.app_step_16_read3.mvp.ui.adapter

import android.animation.Animator
import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import cn.ralneza.android.core.base.util.ktx.invisible
import cn.ralneza.android.core.base.util.ktx.visible
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.braronix.app_step_16_read3.R
import com.braronix.app_step_16_read3.mvp.model.entity.CommentBean
import com.braronix.commonsdk.utils.ImageLoaderUtil
import kotlinx.android.synthetic.main.layout_item_remark.view.*

class RemarkAdapter :
    BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.layout_item_remark) {

    // The Boolean returned by either callback is ignored here. The adapter's local state changes
    // whatever the callback returns.
    var clickCallBack: ((CommentBean?) -> Boolean)? = null
    var clickLikeCallBack: ((CommentBean?) -> Boolean)? = null
    // The vibrator is looked up on the first like through the adapter's `mContext`. If it is null,
    // `vibrateNotice` does nothing.
    private val vibrator by lazy {
        mContext.getSystemService(
            Context.VIBRATOR_SERVICE
        ) as Vibrator?
    }

    override fun convert(viewHolder: BaseViewHolder, bean: CommentBean?) {
        // Holders are kept out of recycling, so listeners and animator listeners attached here
        // stay tied to this row's bean.
        viewHolder.setIsRecyclable(false)
        viewHolder.itemView.run {
            // Each bind resets the like area to the static icon with the button enabled, which
            // undoes any state left by an unfinished animation.
            lav_like.setAnimation(R.raw.icon_like)
            lav_like.invisible()
            iv_like.visible()
            ll_like.isEnabled = true
            ImageLoaderUtil.loadImage(mContext, bean?.picture, iv_avatar)

            ll_audio.setOnClickListener {
                clickCallBack?.invoke(bean)
            }
            tv_content.setOnClickListener {
                clickCallBack?.invoke(bean)
            }
            tv_content.text = bean?.comment
            if (bean?.likeBean?.status == 1) {
                iv_like.setImageResource(R.drawable.ic_remark_like_light)
            } else {
                iv_like.setImageResource(R.drawable.ic_remark_like_no)
            }
            bean?.let {
                // A zero count shows the placeholder label instead of the digit 0.
                if (it.likeNum > 0) {
                    tv_like_num.text = "${it.likeNum}"
                } else {
                    tv_like_num.text = "点赞"
                }

                it.likeBean?.let { likeBean ->
                    if (likeBean.stastic > 0) {
                        // The total is derived only once, while it is still 0. For example,
                        // `likeNum` 3 and `stastic` 2 give 5, and later clicks overwrite it, so a
                        // rebind keeps the clicked value.
                        if (it.totalLikeNum == 0) {
                            it.totalLikeNum = it.likeNum + likeBean.stastic
                        }
                        tv_like_num.text = "${it.totalLikeNum}"
                    }
                    if (likeBean.status == 1) {
                        tv_like_num.setTextColor(resources.getColor(R.color.orange_1))
                    } else {
                        tv_like_num.setTextColor(resources.getColor(R.color.grey_1))
                    }
                }
            }
            ll_like.setOnClickListener {
                clickLikeCallBack?.invoke(bean)
                // This branch runs when the bean is already liked, or has any status other than 0,
                // and it undoes the like. For example, a displayed "5" becomes 4 and is saved to
                // `totalLikeNum`.
                if (bean?.likeBean != null && bean.likeBean?.status != 0) {
                    bean.let { item -> item.likeBean?.status = 0 }
                    iv_like.setImageResource(R.drawable.ic_remark_like_no)
                    val num = (tv_like_num.text.toString().toIntOrNull() ?: 0) - 1
                    // A count that falls to 0 is not saved, so `totalLikeNum` keeps its old value
                    // while the text shows the placeholder.
                    if (num > 0) {
                        bean.let { item ->
                            item.totalLikeNum = num
                        }
                    }
                    tv_like_num.text = if (num <= 0) "点赞" else "$num"
                    tv_like_num.setTextColor(resources.getColor(R.color.grey_1))
                    return@setOnClickListener
                }
                // From here on the tap counts as a like. The status is set only when `likeBean`
                // exists, yet the count still rises.
                bean?.let { item -> item.likeBean?.status = 1 }

                // The placeholder means there are no likes yet, so the count starts at 1 instead
                // of being parsed as a number.
                if (tv_like_num.text.toString() == "点赞") {
                    tv_like_num.text = "1"
                    bean?.let { item ->
                        item.totalLikeNum = 1
                    }
                } else {
                    val num = tv_like_num.text.toString().toInt() + 1
                    bean?.let { item ->
                        item.totalLikeNum = num
                    }
                    tv_like_num.text = "$num"
                }
                lav_like.visible()
                // A new listener is added on every like tap. It swaps in the lit icon,
                // re-enables the button and removes itself only when the animation ends.
                lav_like.addAnimatorListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        animation.removeListener(this)
                        iv_like.setImageResource(R.drawable.ic_remark_like_light)
                        lav_like.invisible()
                        iv_like.visible()
                        ll_like.isEnabled = true
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                        // Disabling the button while the animation plays stops a second tap from
                        // counting twice.
                        ll_like.isEnabled = false
                    }

                })
                iv_like.invisible()
                lav_like.playAnimation()
                tv_like_num.setTextColor(resources.getColor(R.color.orange_1))
                vibrateNotice()
            }
            // A null bean always stops the voice-mark animation.
            if (bean != null && bean.isShowAnim) {
                voice_mark_view.startVoiceAnimation()
            } else {
                voice_mark_view.stopVoiceAnimation()
            }
        }
    }

    // 振动通知
    private fun vibrateNotice() {
        //发出震动
        vibrator?.let {
            // From Android O the code uses a 50 ms one-shot effect at amplitude 255, the top of
            // the allowed range. Older versions fall back to the plain 50 ms `vibrate` call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                it.vibrate(VibrationEffect.createOneShot(50, 255))
            } else {
                it.vibrate(50)
            }
        }
    }
}
