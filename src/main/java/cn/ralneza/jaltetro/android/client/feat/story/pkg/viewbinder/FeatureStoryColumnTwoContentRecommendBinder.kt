/*
 * Renders a promotion row on a second-level page. The holder reports the item as shown, paints an
 * optional background color, and fills in the title, description, resource picture, resource name
 * and button text. It then wires two tap targets: the whole layout_recommend block and the
 * btn_story_look button each forward the same item to a different FeatureColumnCallBack method, so
 * the receiver can tell the two taps apart.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.graphics.Color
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
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationRecommendInfo

import me.drakeet.multitype.ItemViewBinder

/**
 * **description:** 二级页面栏目推广
 */
class FeatureStoryColumnTwoContentRecommendBinder(val callBack: FeatureColumnCallBack?) : ItemViewBinder<StoryRadioStationRecommendInfo, FeatureStoryColumnTwoContentRecommendBinder.RecommendViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecommendViewHolder {
        val view: View = inflater.inflate(R.layout.feature_column_content_two_child_recommend_item, parent, false)
        return RecommendViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: RecommendViewHolder,
        item: StoryRadioStationRecommendInfo
    ) {
        holder.setData(item)
    }


    inner class RecommendViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(item: StoryRadioStationRecommendInfo) {
            // Runs on every bind, so an item scrolled off and back on is reported again. With a
            // null callback nothing is reported.
            callBack?.showRecommendItem(item)
            //背景
            item.bgColor?.let {
                // bgColor must be a string Color.parseColor accepts, such as "#FFEEDD" or
                // "#80FFEEDD". A null value leaves whatever background the view already has.
                try {
                    itemView.findViewById<View>(R.id.column_des_parent).setBackgroundColor(Color.parseColor(it))
                } catch (e: RuntimeException) {
                    // An empty or unparseable value also leaves the current background.
                }
            }
            //推广标题
            itemView.findViewById<TextView>(R.id.tv_recommend_name).text = item.recommendTitle.toString()

            //推广中文案
            itemView.findViewById<TextView>(R.id.tv_recommend_des).text = item.recommendDesc.toString()

            //资源图片
            val ivStoryRecommend = itemView.findViewById<ImageView>(R.id.iv_story_recommend)

            // A null recommendResPic skips loading and leaves the ImageView showing what it had
            // before.
            item.recommendResPic?.let {
                ivStoryRecommend.loadImage(it, TitianOption(null, null, null, 1.2f).placeHolder(R.drawable.feature_story_default_nomal_img).err(R.drawable.feature_story_default_error_img))
            }
            //资源名称
            itemView.findViewById<TextView>(R.id.tv_story_name).text = item.recommendResName.toString()
            //推广按钮文案
            val recommendButton=itemView.findViewById<TextView>(R.id.btn_story_look)
            recommendButton.text = item.recommendBtnText.toString()

            //以下为事件监听

            itemView.findViewById<View>(R.id.layout_recommend).setOnSingleClickListener {//整块模块事件
                // Both listeners are replaced on each bind, so each closure captures the item now
                // bound. Because the button has its own listener, a tap on it goes to
                // clickRecommendButton and not to this block-level clickRecommendItem.
                callBack?.clickRecommendItem(item)
            }
            recommendButton.setOnSingleClickListener {//点击按钮事件
                callBack?.clickRecommendButton(item)
            }





        }
    }
}
