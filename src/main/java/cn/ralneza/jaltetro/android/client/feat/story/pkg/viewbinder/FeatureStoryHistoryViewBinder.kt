/*
 * Binds FeatureStoryHistoryContentBean entries to rows that show an image, a title and a content
 * text, and passes row taps to a HistoryItemClickCallBack supplied by the host. The host builds
 * the binder with a Context and the callback. Each bind passes the bean to the holder, which fills
 * the views and attaches a click listener only when the bean has a link URL. The callback receives
 * the holder's current adapter position together with the bean.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryHistoryContentBean

import me.drakeet.multitype.ItemViewBinder

class FeatureStoryHistoryViewBinder(val context: Context, val callBack: HistoryItemClickCallBack) : ItemViewBinder<FeatureStoryHistoryContentBean, FeatureStoryHistoryViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.fragment_feature_story_history_list_layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, items: FeatureStoryHistoryContentBean) {
        holder.setData(items)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(bean: FeatureStoryHistoryContentBean) {
            // resPic is copied into a local val so that the null check smart-casts it for
            // loadImage. When the picture is null, the feature_story_default_nomal_img drawable is
            // set directly and no image load takes place.
            val resPic = bean.resPic
            if (resPic != null) {
                itemView.findViewById<ShapedImageView>(R.id.history_adapter_img).loadImage(resPic, TitianOption(R.drawable.feature_story_default_error_img, R.drawable.feature_story_default_nomal_img))
            } else {
                itemView.findViewById<ShapedImageView>(R.id.history_adapter_img).setImageResource(R.drawable.feature_story_default_nomal_img)
            }
            // A null title or content clears that TextView's text in this bind.
            if (bean.title != null) {
                itemView.findViewById<TextView>(R.id.history_adapter_title).text = bean.title
            } else {
                itemView.findViewById<TextView>(R.id.history_adapter_title).text = ""
            }
            if (bean.content != null) {
                itemView.findViewById<TextView>(R.id.history_adapter_content).text = bean.content
            } else {
                itemView.findViewById<TextView>(R.id.history_adapter_content).text = ""
            }
            // A tap listener is set only for beans whose linkUrl is non-null, and the position it
            // reports is read at tap time, not at bind time.
            if (bean.linkUrl != null) {
                itemView.setOnSingleClickListener {
                    callBack.itemClick(adapterPosition, bean)
                }
            } else {
                itemView.setOnClickListener(null)
            }
        }
    }

    /**
     * The host implements this to react to a tapped history row that has a link.
     */
    interface HistoryItemClickCallBack {
        fun itemClick(position: Int, bean: FeatureStoryHistoryContentBean)
    }
}
