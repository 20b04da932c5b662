/*
 * Binds a list of square work cards into a RecyclerView, each showing a cover, author details, a
 * view count and a like count, and lets the user like a work once. ViewHolder.bind sets the card's
 * state, picks a cover URL and styles the card by resource type. A tap on the like icon or the
 * like count either shows a toast, if the work is already liked, or calls
 * animationClickAndAddLike. That method starts playAnimation, updates the count text, marks the
 * bean liked in the shared dataList and calls workLike. Because liked and the count are written
 * back to the bean, a rebound card shows the lit icon and the new count without another request.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.adapter

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemWorkBean
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoCenterToast
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository
import cn.ralneza.jaltetro.android.common.router.RouterManager

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * 作品
 */
class WorkAdapter(
    private val dataList: ArrayList<SquareItemWorkBean>
) : RecyclerView.Adapter<WorkAdapter.ViewHolder>() {

    /**
     * Inflates the card layout with attachToRoot false, because the RecyclerView attaches the view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.feature_home_item_square_work, parent, false)
        )
    }

    /**
     * The count is read live from dataList, so changes to the list only appear after the caller
     * notifies the adapter.
     */
    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Adapter positions map one-to-one onto dataList indices.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(dataList[position])
    }


    /**
     * Inner so it can call the outer workLike. It keeps no fields and looks its views up again on
     * every bind.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Every view state is set on each call, because holders are recycled and would otherwise
         * keep the previous work's icon, visibility or listeners.
         */
        fun bind(data: SquareItemWorkBean) {
            if (data.liked) {
                itemView.findViewById<AppCompatImageView>(R.id.iv_like)
                    .setImageResource(R.drawable.feature_home_work_item_like_icon_light)
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.iv_like)
                    .setImageResource(R.drawable.feature_home_work_item_like_icon_normal)
            }
            // The +1 label, the scaling image and the upward image are only shown during the like
            // animation, so they start hidden here. Otherwise a holder recycled mid-animation
            // would show them.
            itemView.findViewById<TextView>(R.id.tv_upward_add).text = "+1"
            itemView.findViewById<TextView>(R.id.tv_upward_add).visibility = View.GONE
            itemView.findViewById<AppCompatImageView>(R.id.iv_scaling).visibility = View.GONE
            itemView.findViewById<AppCompatImageView>(R.id.iv_upward).visibility = View.GONE

            itemView.findViewById<TextView>(R.id.tv_look).text = data.viewCountDesc ?: ""
            // A non-empty course segment becomes a prefix joined by a middle dot. For example,
            // segment "S1" and name "Dog" give "S1 · Dog". A null or empty segment leaves just the
            // name.
            val segment = if (data.courseSegment.isNullOrEmpty()) "" else data.courseSegment + " · "
            itemView.findViewById<TextView>(R.id.tv_title).text = segment + data.opusName
            // 是否是自己的作品
            if (data.ownOpus) {
                itemView.findViewById<AppCompatImageView>(R.id.iv_my_work_label).visible()
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.iv_my_work_label).gone()
            }
            // The count text and the icon handle a tap the same way. The listener captures this
            // bean and reads liked at click time, so any tap after a like only reaches the toast
            // branch.
            itemView.findViewById<TextView>(R.id.tv_like_num).setOnClickListener {
                if (data.liked) { // 已点赞
                    JoJoCenterToast.makeText(
                        itemView.context,
                        itemView.context.getXmlString(R.string.like_this_work),
                        Toast.LENGTH_SHORT
                    )
                } else { // 未点赞
                    animationClickAndAddLike(itemView, data)
                }
            }
            itemView.findViewById<AppCompatImageView>(R.id.iv_like).setOnClickListener {
                if (data.liked) { // 已点赞
                    JoJoCenterToast.makeText(
                        itemView.context,
                        itemView.context.getXmlString(R.string.like_this_work),
                        Toast.LENGTH_SHORT
                    )
                } else { // 未点赞
                    animationClickAndAddLike(itemView, data)
                }
            }
            // A null likeCountDesc shows empty text rather than the previous card's count.
            itemView.findViewById<TextView>(R.id.tv_like_num).text = data.likeCountDesc ?: ""

            // The author's age and month are passed unchanged into the formatted string resource.
            itemView.findViewById<TextView>(R.id.tv_age).text =
                itemView.context.getXmlStringFormat(
                    R.string.years_and_months,
                    data.authorAge,
                    data.authorMonth
                )
            itemView.findViewById<TextView>(R.id.tv_name).text = data.authorName

            // 按顺序取第一个有效的封面地址
            val coverUrl: String? = when {
                data.opusCover_aliyun?.contains("http") == true -> data.opusCover_aliyun
                data.opusCover_qcloud?.contains("http") == true -> data.opusCover_qcloud
                data.opusCover?.contains("http") == true -> data.opusCover
                data.imageCover?.contains("http") == true -> data.imageCover
                else -> null
            }
            // Any other resourceType leaves the type icon, the blur visibility and the scale type
            // as the recycled holder last had them.
            when (data.resourceType) {
                "VIDEO" -> {
                    // 背景相关
                    itemView.findViewById<AppCompatImageView>(R.id.iv_work_type)
                        .setImageResource(R.drawable.feature_home_square_ic_work_video)

                    // Video covers fit inside the card over a blurred copy of the same cover,
                    // which fills the empty space around them.
                    itemView.findViewById<AppCompatImageView>(R.id.iv_blur).visible()
                    itemView.findViewById<AppCompatImageView>(R.id.iv_cover)
                        .scaleType = ImageView.ScaleType.FIT_CENTER
                    // 虚化背景
                    if (!coverUrl.isNullOrEmpty()) {
                        // The blurred backdrop uses a BlurTransformation with radius 25. When
                        // there is no cover URL, no load is made, and iv_blur keeps whatever it
                        // last showed.
                        Glide.with(itemView.context)
                            .load(coverUrl)
                            .transform(
                                BlurTransformation(25)
                            )
                            .into(itemView.findViewById<AppCompatImageView>(R.id.iv_blur))
                    }
                }
                "IMAGE" -> {
                    // Image and audio covers are cropped to fill the card, so the blurred backdrop
                    // is hidden.
                    itemView.findViewById<AppCompatImageView>(R.id.iv_blur).gone()
                    itemView.findViewById<AppCompatImageView>(R.id.iv_cover)
                        .scaleType = ImageView.ScaleType.CENTER_CROP
                    itemView.findViewById<AppCompatImageView>(R.id.iv_work_type)
                        .setImageResource(R.drawable.feature_home_square_ic_work_photo)
                }
                "AUDIO" -> {
                    itemView.findViewById<AppCompatImageView>(R.id.iv_blur).gone()
                    itemView.findViewById<AppCompatImageView>(R.id.iv_cover)
                        .scaleType = ImageView.ScaleType.CENTER_CROP
                    itemView.findViewById<AppCompatImageView>(R.id.iv_work_type)
                        .setImageResource(R.drawable.feature_home_square_ic_work_story_book)
                }
            }
            //  封面
            val options: RequestOptions = RequestOptions()
                .placeholder(R.drawable.ic_work_bg_default)
                .fallback(R.drawable.ic_work_bg_default)
                .error(R.drawable.ic_work_bg_default)
            // With no usable URL, the default drawable is loaded through Glide, so any earlier
            // request on this view is replaced rather than left to finish into a recycled card.
            if (!coverUrl.isNullOrEmpty()) {
                Glide.with(itemView.context)
                    .load(coverUrl)
                    .apply(options)
                    .into(itemView.findViewById<AppCompatImageView>(R.id.iv_cover))
            } else {
                Glide.with(itemView.context)
                    .load(R.drawable.ic_work_bg_default)
                    .apply(options)
                    .into(itemView.findViewById<AppCompatImageView>(R.id.iv_cover))
            }

            // Without an avatar URL, authorSex 1 gets the boy avatar, and every other value gets
            // the girl avatar.
            if (data.avatarUrl.isNullOrEmpty()) {
                if (data.authorSex == 1) {
                    itemView.findViewById<ShapedImageView>(R.id.iv_avatar)
                        .loadImage(R.drawable.public_ic_avatar_boy)
                } else {
                    itemView.findViewById<ShapedImageView>(R.id.iv_avatar)
                        .loadImage(R.drawable.public_ic_avatar_girl)
                }
            } else {
                itemView.findViewById<ShapedImageView>(R.id.iv_avatar)
                    .loadImage(data.avatarUrl)
            }

            // A tap on the card records a click event and then routes to detailPageUrl. When the
            // URL is null, only the event is recorded.
            itemView.setOnClickListener {
                BuriedPoint.marker.setAppClickElement(it, SensorDataProvider.addElementName("广场_作品卡片"))
                data.detailPageUrl?.let { path ->
                    RouterManager.navigation(path)
                }
            }
        }

        /**
         * 点赞并喜欢
         */
        @SuppressLint("UseCompatLoadingForDrawables")
        private fun animationClickAndAddLike(view: View, bean: SquareItemWorkBean) {
            // The animation, the text change and the liked flag all happen before the network call
            // and do not depend on its result.
            playAnimation(
                view.findViewById(R.id.iv_upward),
                view.findViewById(R.id.tv_upward_add),
                view.findViewById(R.id.iv_scaling),
                view.findViewById(R.id.iv_like)
            )
            // Shows afterLikeCountDesc when present, otherwise the old likeCountDesc, otherwise
            // empty text; the bean keeps it for later binds.
            bean.likeCountDesc = bean.afterLikeCountDesc ?: bean.likeCountDesc
            view.findViewById<TextView>(R.id.tv_like_num).text = bean.likeCountDesc ?: ""

            // Setting liked on the bean held in dataList is what makes later taps and later binds
            // treat the work as liked.
            bean.liked = true

            // Without a cmsUuid, the like is shown on screen but no request is sent.
            bean.cmsUuid?.let {
                workLike(it)
            }
        }

    }

    /**
     * Runs the like request on the io scheduler and observes on the main thread. An error is
     * logged through LocalLogger when it has a message and is turned into false, so the stream
     * ends without an error. The subscriber ignores the emitted value.
     */
    @SuppressLint("CheckResult")
    fun workLike(cmsUuid: String) {
        ReadRemoteRepository.getMe()
            .workLike(cmsUuid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorReturn {
                it.message?.let { msg ->
                    LocalLogger.d(msg)
                }
                false
            }
            .subscribe {
            }
    }

    /**
     * 执行动画
     */
    private fun playAnimation(
        ivUpwardView: View,
        tvUpwardView: View,
        ivScalingView: View,
        ivLike: ImageView
    ) {
        // All eleven animators run together for the set's 750 ms, since the duration set on the
        // AnimatorSet applies to each child. The upward image and the +1 text move from
        // translationY -10 to -50 pixels, grow from 0.6 to full size and fade from alpha 0.5 to 0.
        // The scaling image grows from 0.1 and fades in from alpha 0.2 to 1.
        val set = AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(ivUpwardView, View.TRANSLATION_Y, -10F, -50F),
                ObjectAnimator.ofFloat(ivUpwardView, View.SCALE_X, .6f, 1F),
                ObjectAnimator.ofFloat(ivUpwardView, View.SCALE_Y, .6f, 1F),
                ObjectAnimator.ofFloat(ivUpwardView, View.ALPHA, .5f, 0F),

                ObjectAnimator.ofFloat(tvUpwardView, View.TRANSLATION_Y, -10F, -50F),
                ObjectAnimator.ofFloat(tvUpwardView, View.SCALE_X, .6f, 1F),
                ObjectAnimator.ofFloat(tvUpwardView, View.SCALE_Y, .6f, 1F),
                ObjectAnimator.ofFloat(tvUpwardView, View.ALPHA, .5f, 0F),

                ObjectAnimator.ofFloat(ivScalingView, View.SCALE_X, 0.1f, 1F),
                ObjectAnimator.ofFloat(ivScalingView, View.SCALE_Y, 0.1f, 1F),
                ObjectAnimator.ofFloat(ivScalingView, View.ALPHA, 0.2f, 1F),
            )
            duration = 750L
            addListener(object : Animator.AnimatorListener {
                // On start, the animated views become visible and the like icon is set to the
                // normal drawable, so it stays unlit during the animation.
                override fun onAnimationStart(animation: Animator) {
                    ivUpwardView.visibility = View.VISIBLE
                    tvUpwardView.visibility = View.VISIBLE
                    ivScalingView.visibility = View.VISIBLE
                    ivLike.setImageDrawable(
                        ivUpwardView.resources.getDrawable(
                            R.drawable.feature_home_work_item_like_icon_normal,
                            null
                        )
                    )
                }

                // On end, the animated views are hidden again and the icon switches to the lit
                // drawable, which matches what bind draws for a liked bean.
                override fun onAnimationEnd(animation: Animator) {
                    ivUpwardView.visibility = View.GONE
                    tvUpwardView.visibility = View.GONE
                    ivScalingView.visibility = View.GONE
                    ivLike.setImageDrawable(
                        ivUpwardView.resources.getDrawable(
                            R.drawable.feature_home_work_item_like_icon_light,
                            null
                        )
                    )
                }

                // Cancel does the same cleanup as end, so a cancelled animation does not leave the
                // overlay views showing or the icon unlit.
                override fun onAnimationCancel(animation: Animator) {
                    ivUpwardView.visibility = View.GONE
                    tvUpwardView.visibility = View.GONE
                    ivScalingView.visibility = View.GONE
                    ivLike.setImageDrawable(
                        ivUpwardView.resources.getDrawable(
                            R.drawable.feature_home_work_item_like_icon_light,
                            null
                        )
                    )
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
        set.start()
    }
}
