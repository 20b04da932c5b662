/*
 * Renders a list of work cards from a shared WorkBean list and lets the user like each work once.
 * onBindViewHolder hands each bean to ViewHolder.bind. bind fills the text, picks a cover URL,
 * loads the images through Glide and wires the click handlers. A like tap runs
 * animationClickAndAddLike, which plays the adapter's playAnimation, updates the bean and its
 * count text right away, and then calls workLike to send the request in the background. Because
 * the bean itself is changed (liked = true), a later bind of the same item shows it as liked
 * without asking the server again.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.adapter

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.bean.WorkBean
import cn.ralneza.jaltetro.android.common.appcompact.widget.JoJoCenterToast
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.ReadRemoteRepository

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import jp.wasabeef.glide.transformations.BlurTransformation

/**
 * dataList is held by reference, and both the item count and every bind read it live. Any change
 * to the list therefore needs the usual RecyclerView notify call, and bind writes liked back into
 * these same beans.
 */
class WorkAdapter(private val dataList: ArrayList<WorkBean>) : RecyclerView.Adapter<WorkAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself; parent is
        // passed only so the layout params resolve.
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_work,parent,false))
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position indexes straight into dataList, so bind always sees the bean's current
        // state, including a liked flag set by an earlier tap.
        holder.bind(dataList[position])
    }

    /**
     * Declared inner so its handlers can reach the adapter's playAnimation and workLike.
     */
    inner class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView) {

        /**
         * Holders are recycled, so every view state is set on each call rather than only on first
         * use. For example, the like icon is set in both branches so a liked item's icon doesn't
         * carry over to an unliked one.
         */
        @SuppressLint("SetTextI18n")
        fun bind(data: WorkBean){
            //点赞动画对象
            if (data.liked) {
                itemView.findViewById<AppCompatImageView>(R.id.iv_like).setImageResource(R.drawable.work_item_like_icon_light)
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.iv_like).setImageResource(R.drawable.work_item_like_icon_normal)
            }
            // The "+1" text and the two overlay images start hidden; playAnimation shows them only
            // while it runs.
            itemView.findViewById<TextView>(R.id.tv_upward_add).text = "+1"
            itemView.findViewById<TextView>(R.id.tv_upward_add).visibility = View.GONE
            itemView.findViewById<AppCompatImageView>(R.id.iv_scaling).visibility = View.GONE
            itemView.findViewById<AppCompatImageView>(R.id.iv_upward).visibility = View.GONE

            //点击点赞
            itemView.findViewById<TextView>(R.id.tv_like_num).setOnClickListener{
                // Once a bean is liked, a tap only shows the "already liked" toast, so each work
                // can be liked at most once from this list.
                if (data.liked){
                    JoJoCenterToast.makeText(itemView.context, itemView.context.getString(R.string.liked_this_work), Toast.LENGTH_SHORT)
                    return@setOnClickListener
                }
                animationClickAndAddLike(itemView, data)
            }
            // The icon and the count text are two separate tap targets with the same guard and
            // action.
            itemView.findViewById<AppCompatImageView>(R.id.iv_like).setOnClickListener{
                if (data.liked){
                    JoJoCenterToast.makeText(itemView.context, itemView.context.getString(R.string.liked_this_work),Toast.LENGTH_SHORT)
                    return@setOnClickListener
                }
                animationClickAndAddLike(itemView,data)
            }
            //标题
            itemView.findViewById<TextView>(R.id.tv_title).text = data.opusName
            //点赞数量
            itemView.findViewById<TextView?>(R.id.tv_like_num).text = data.likeCountDesc.orEmpty()
            //作者年龄
            itemView.findViewById<TextView?>(R.id.tv_age).text = String.format(
                    itemView.context.getString(R.string.x_year_x_month),
                    data.authorAge,
                    data.authorMonth
            )
            //作者名字
            itemView.findViewById<TextView?>(R.id.tv_name).text = data.authorName.orEmpty()
            //课程名称
            val courseSegment = if (TextUtils.isEmpty(data.courseSegment)) "" else "${data.courseSegment} · "
            //播放量
            itemView.findViewById<TextView?>(R.id.tv_look).text = data.viewCountDesc.orEmpty()
            //标题前加课程名称
            itemView.findViewById<TextView?>(R.id.tv_title).text = "$courseSegment${data.opusName}"

            // The label shows only on works marked as the user's own.
            if (data.ownOpus) {
                itemView.findViewById<AppCompatImageView>(R.id.iv_my_work_label).visible()
            } else {
                itemView.findViewById<AppCompatImageView>(R.id.iv_my_work_label).gone()
            }

            val aliyun = data.opusCover_aliyun;
            val qcloud = data.opusCover_qcloud;
            val opusCover = data.opusCover;
            val imageCover = data.imageCover;
            val url = if (!aliyun.isNullOrEmpty() && aliyun.contains("http")) aliyun
            else if (!qcloud.isNullOrEmpty() && qcloud.contains("http")) qcloud
            else if (!opusCover.isNullOrEmpty() && opusCover.contains("http")) opusCover
            else if (!imageCover.isNullOrEmpty() && imageCover.contains("http")) imageCover else null
            // The type icon, the blur layer and the cover's scale type depend on resourceType.
            when (data.resourceType) {
                "VIDEO" -> {
                    itemView.findViewById<AppCompatImageView?>(R.id.iv_work_type).setImageResource(R.drawable.ic_work_video)
                    itemView.findViewById<AppCompatImageView?>(R.id.iv_blur).visible()
                    itemView.findViewById<AppCompatImageView?>(R.id.iv_cover).scaleType = ImageView.ScaleType.FIT_CENTER
                    // For video, a blurred copy of the same cover (radius 25) goes into iv_blur,
                    // while the cover itself is fitted whole rather than cropped.
                    if (!url.isNullOrEmpty()) {
                        Glide.with(itemView.context).load(url)
                                .transform(BlurTransformation(25))
                                .into(itemView.findViewById<AppCompatImageView>(R.id.iv_blur))
                    }
                }
                "IMAGE" -> {
                    itemView.findViewById<AppCompatImageView?>(R.id.iv_blur).gone()
                    itemView.findViewById<AppCompatImageView?>(R.id.iv_cover).scaleType = ImageView.ScaleType.CENTER_CROP
                    itemView.findViewById<AppCompatImageView?>(R.id.iv_work_type).setImageResource(R.drawable.ic_work_photo)
                }
                "AUDIO" -> {
                    itemView.findViewById<AppCompatImageView?>(R.id.iv_blur).gone()
                    itemView.findViewById<AppCompatImageView?>(R.id.iv_cover).scaleType = ImageView.ScaleType.CENTER_CROP
                    itemView.findViewById<AppCompatImageView?>(R.id.iv_work_type).setImageResource(R.drawable.ic_work_story_book)
                }
            }

            // One default drawable serves as the placeholder while loading, the fallback for a
            // null model, and the image on load error.
            val options = RequestOptions().placeholder(R.drawable.ic_work_bg_default).fallback(R.drawable.ic_work_bg_default).error(R.drawable.ic_work_bg_default)
            if (!url.isNullOrEmpty()) {
                Glide.with(itemView.context).load(url).apply(options).into(
                    itemView.findViewById<AppCompatImageView>(
                        R.id.iv_cover
                    )
                )
            } else {
                // With no URL, the default drawable is still loaded through Glide rather than set
                // directly, so any request still pending on this recycled view is replaced.
                Glide.with(itemView.context).load(R.drawable.ic_work_bg_default).apply(options).into(itemView.findViewById<AppCompatImageView>(R.id.iv_cover))
            }

            //加载头像
            val avatarUrl = data.avatarUrl
            // With no avatar URL, authorSex 1 gets the boy avatar and any other value gets the
            // girl avatar.
            if (avatarUrl.isNullOrEmpty()) {
                if (data.authorSex == 1) {
                    itemView.findViewById<ShapedImageView?>(R.id.iv_avatar).loadImage(R.drawable.public_ic_avatar_boy)
                } else {
                    itemView.findViewById<ShapedImageView?>(R.id.iv_avatar).loadImage(R.drawable.public_ic_avatar_girl)
                }
            } else {
                itemView.findViewById<ShapedImageView?>(R.id.iv_avatar).loadImage(data.avatarUrl)
            }
            // A card tap records a tracking click first. It then navigates through ARouter only
            // when detailPageUrl is non-null, parsing it as a Uri route.
            itemView.setOnClickListener{
                BuriedPoint.marker.setAppClickElement(it,SensorDataProvider.addElementName("学员风采_作品卡片"))
                data.detailPageUrl?.run {
                     ARouter.getInstance()
                            .build(Uri.parse(this))
                            .navigation()
                }

            }
        }

        @SuppressLint("CheckResult")
        private fun animationClickAndAddLike(itemView: View,bean: WorkBean){
            // iv_like is passed in so the animation can swap the heart icon at its start and end.
            playAnimation(itemView.findViewById<AppCompatImageView>(R.id.iv_upward),itemView.findViewById<TextView>(R.id.tv_upward_add),itemView.findViewById<AppCompatImageView>(R.id.iv_scaling),itemView.findViewById(R.id.iv_like))
            // The count updates before the server answers. It uses afterLikeCountDesc, or falls
            // back to likeCountDesc, or to empty text.
            bean.likeCountDesc = bean.afterLikeCountDesc ?: bean.likeCountDesc
            itemView.findViewById<TextView>(R.id.tv_like_num).text = bean.likeCountDesc ?: ""
            // The flag is set whatever the request's outcome. The bind guard and the icon state
            // rely on it from here on.
            bean.liked = true
            // No request is sent when cmsUuid is null; the local like state still stands.
            bean.cmsUuid?.run {
                workLike(this)
            }

        }
    }

    /**
     * All eleven animators run together over 750 ms. The upward icon and the "+1" text move from
     * -10 to -50 px on the Y axis, grow from 0.6 to 1 and fade from 0.5 to 0. The scaling image
     * grows from 0.1 to 1 while fading in from 0.2 to 1.
     */
    private fun playAnimation(ivUpwardView: View, tvUpwardView: View, ivScalingView: View, ivLike: ImageView) {
        val set = AnimatorSet()
        val duration: Long = 750
        set.playTogether(
            ObjectAnimator.ofFloat(ivUpwardView, View.TRANSLATION_Y, -10f, -50f),
            ObjectAnimator.ofFloat(ivUpwardView, View.SCALE_X, 0.6f, 1f),
            ObjectAnimator.ofFloat(ivUpwardView, View.SCALE_Y, 0.6f, 1f),
            ObjectAnimator.ofFloat(ivUpwardView, View.ALPHA, 0.5f, 0f),
            ObjectAnimator.ofFloat(tvUpwardView, View.TRANSLATION_Y, -10f, -50f),
            ObjectAnimator.ofFloat(tvUpwardView, View.SCALE_X, 0.6f, 1f),
            ObjectAnimator.ofFloat(tvUpwardView, View.SCALE_Y, 0.6f, 1f),
            ObjectAnimator.ofFloat(tvUpwardView, View.ALPHA, 0.5f, 0f),
            ObjectAnimator.ofFloat(ivScalingView, View.SCALE_X, 0.1f, 1f),
            ObjectAnimator.ofFloat(ivScalingView, View.SCALE_Y, 0.1f, 1f),
            ObjectAnimator.ofFloat(ivScalingView, View.ALPHA, 0.2f, 1f)
        )
        set.duration = duration
        // At start the overlays are shown and the heart is set to the normal drawable. End and
        // cancel both hide the overlays and set the lit drawable, so an interrupted animation
        // still leaves the item looking liked.
        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                ivUpwardView.visibility = View.VISIBLE
                tvUpwardView.visibility = View.VISIBLE
                ivScalingView.visibility = View.VISIBLE
                ivLike.setImageDrawable(ivUpwardView.resources.getDrawable(R.drawable.work_item_like_icon_normal, null))
            }

            override fun onAnimationEnd(animation: Animator) {
                ivUpwardView.visibility = View.GONE
                tvUpwardView.visibility = View.GONE
                ivScalingView.visibility = View.GONE
                ivLike.setImageDrawable(ivUpwardView.resources.getDrawable(R.drawable.work_item_like_icon_light, null))
            }

            override fun onAnimationCancel(animation: Animator) {
                ivUpwardView.visibility = View.GONE
                tvUpwardView.visibility = View.GONE
                ivScalingView.visibility = View.GONE
                ivLike.setImageDrawable(ivUpwardView.resources.getDrawable(R.drawable.work_item_like_icon_light, null))
            }

            override fun onAnimationRepeat(animation: Animator) {}
        })
        set.start()
    }

    @SuppressLint("CheckResult")
    fun workLike(cmsUuid: String){
        ReadRemoteRepository.me.workLike(cmsUuid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorReturn{
                it.message?.run {
                    LocalLogger.d(this)
                }
                return@onErrorReturn false
            }.subscribe { }
    }
}
