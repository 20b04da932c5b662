/*
 * Renders the column introduction row of a second-level page. The holder loads the column picture,
 * tints the row background from that picture, fills in the description and shows or hides a jump
 * button. The same URL is loaded twice: once through loadImage into the ImageView, and once
 * through Glide as a bitmap whose sampled color becomes the background of column_des_parent.
 * Button taps go through the nullable FeatureColumnCallBack with the column's button URL.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FeatureColumnCallBack
import cn.ralneza.jaltetro.android.common.appcompact.util.ImageUtils
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioColumnInfo

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

import me.drakeet.multitype.ItemViewBinder

/**
 * **description:** 二级页面栏目介绍
 */
class FeatureStoryColumnTwoContentColumnInfoBinder(val callBack: FeatureColumnCallBack?) : ItemViewBinder<StoryRadioColumnInfo, FeatureStoryColumnTwoContentColumnInfoBinder.ColumnInfoViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ColumnInfoViewHolder {
        val view: View = inflater.inflate(R.layout.feature_column_content_two_child_info_item, parent, false)
        return ColumnInfoViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: ColumnInfoViewHolder,
        item: StoryRadioColumnInfo
    ) {
        holder.setData(item)
    }

    /**
     * 计算顶部图片背景
     */
    private fun calculateHeaderImageAndBackground(view: View, coverUrl: String) {
        // Loads the cover as a full-size Bitmap, with SIZE_ORIGINAL on both axes, and colors the
        // given view when the bitmap arrives. Nothing is returned, and the background changes
        // asynchronously after setData has finished.
        (view.getTag(R.id.column_des_parent) as? Target<*>)?.let { Glide.with(view.context).clear(it) }
        val target = Glide.with(view.context).asBitmap().placeholder(R.drawable.feature_story_radio_default).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).load(coverUrl).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                // A bitmap with no pixels on either axis leaves the background unchanged.
                if (resource.height < 1 || resource.width < 1) return
                // Passes 1 and half the bitmap height, so an 800-pixel-tall cover gives 400.
                val colorInt = ImageUtils.getColorIntFromBitmap(resource, 1, resource.height / 2)
                 // A null color falls back to Color.WHITE before 0.1f is passed as the alpha
                 // percent, and the result becomes the view's background.
                 val tintColor =
                    ImageUtils.setColorAlphaPercent(colorInt ?: Color.WHITE, 0.1f)
                view.setBackgroundColor(tintColor)
            }
        })
        view.setTag(R.id.column_des_parent, target)
    }

    inner class ColumnInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(item: StoryRadioColumnInfo) {
            val ivColumnDes = itemView.findViewById<ImageView>(R.id.iv_column_des)
            val tvColumnDes = itemView.findViewById<TextView>(R.id.tv_column_des)
            val tvColumnBtn = itemView.findViewById<TextView>(R.id.tv_btn)
            val ivArrow = itemView.findViewById<ImageView>(R.id.iv_arrow)
            //column_pic
            item.columnPic?.let {
                // With a null columnPic, neither the image nor the background is touched, so a
                // recycled holder keeps whatever picture and tint it already shows.
                ivColumnDes.loadImage(it, TitianOption(null, null, null, 1.2f).placeHolder(R.drawable.feature_story_default_nomal_img).err(R.drawable.feature_story_default_error_img))
                calculateHeaderImageAndBackground(itemView.findViewById(R.id.column_des_parent), it)
            }
            //column_desc
            tvColumnDes.text = item.columnDesc.toString()

            //column_btn_text
            if (!TextUtils.isEmpty(item.columnBtnText)) {
                tvColumnBtn.text = item.columnBtnText.toString()
                // Both branches set visibility so a recycled holder does not keep the previous
                // item's state. Null or empty text hides the button and its arrow together.
                tvColumnBtn.visibility = View.VISIBLE
                ivArrow.visibility = View.VISIBLE
            } else {
                tvColumnBtn.visibility = View.GONE
                ivArrow.visibility = View.GONE
            }


            // Set on every bind, so the closure always uses the columnBtnUrl of the item now
            // bound, even while the button is GONE.
            tvColumnBtn.setOnSingleClickListener {
                //按钮跳转
                callBack?.clickRouter(item.columnBtnUrl)
            }

        }
    }
}
