/*
 * Binds a notification item in a multitype list to a FeatureStoryTipView. Each bind records a
 * screen-view tracking event tagged with the item's resHubId, then hands the bean to the tip view.
 * A tap on the tip is passed on to NotifyClickCallBack with the bean bound at that moment.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryNotifyBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryTipView
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import me.drakeet.multitype.ItemViewBinder

class FeatureStoryNotifyViewBinder(val context: Context, val clickCallBack: NotifyClickCallBack):ItemViewBinder<FeatureStoryNotifyBean, FeatureStoryNotifyViewBinder.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // Inflates with an inflater built from the constructor's context rather than the one
        // passed in.
        val root =
            LayoutInflater.from(context).inflate(R.layout.feature_story_main_notify_item_layout, parent, false)
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: FeatureStoryNotifyBean) {
        holder.setData(item)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(bean: FeatureStoryNotifyBean) {
            // This runs on every bind, so a row that scrolls out and back records the event again.
            BuriedPoint.marker.trackViewScreen(
                SensorDataProvider.addElementName("叫叫讲故事_赠送消息曝光")
                    .put("res_hub_id", bean.resHubId)
            )
            itemView.findViewById<FeatureStoryTipView>(R.id.feature_story_tip_view)
                .setData(bean)

            // A new callback object replaces the previous one on each bind, so a recycled view
            // reports its current bean.
            itemView.findViewById<FeatureStoryTipView>(R.id.feature_story_tip_view)
                .setClickCallBack(object : FeatureStoryTipView.TipClickCallBack {
                    override fun clickViewCallBack() {
                        clickCallBack.notifyClickCallBack(bean)
                    }
                })
        }
    }

    /**
     * Receives the bean whose tip was tapped.
     */
    interface NotifyClickCallBack{
        fun notifyClickCallBack(bean: FeatureStoryNotifyBean)
    }
}
