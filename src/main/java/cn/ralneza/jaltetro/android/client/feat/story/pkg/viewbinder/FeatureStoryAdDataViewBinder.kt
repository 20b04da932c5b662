/*
 * Shows an ad row in a multitype list for each FeatureListStoryAdBean. Each holder inflates a
 * layout that holds a JoJoMediaView. Every bind asks that view to load an ad for a slot chosen
 * from the binder's type and passes the holder's own callback; the item itself is never read.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureListStoryAdBean
import cn.ralneza.jaltetro.android.common.ad.JoJoNative
import cn.ralneza.jaltetro.android.common.ad.widget.JoJoMediaView

import me.drakeet.multitype.ItemViewBinder

class FeatureStoryAdDataViewBinder(private val type: Int?) :
    ItemViewBinder<FeatureListStoryAdBean, FeatureStoryAdDataViewBinder.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.feature_story_list_ad_view, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, items: FeatureListStoryAdBean) {
        holder.dealData()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun dealData() {
            // Only a type of exactly 1 picks the first slot id; any other value, including null,
            // falls through to the second.
            if (type == 1) {
                itemView.findViewById<JoJoMediaView>(R.id.storyListAdView)
                    .loadAd("15", adCallback)
            } else {
                itemView.findViewById<JoJoMediaView>(R.id.storyListAdView)
                    .loadAd("14", adCallback)
            }
        }

        /**
         * This initializer runs when the holder is built, so the callback already exists before
         * any bind calls dealData, even though it is declared after it.
         */
        private val adCallback = object : JoJoMediaView.AdCallBack {
            override fun showAd(ad: JoJoNative?) {
            }

            override fun requestAdSuccess(ad: JoJoNative) {
            }

            override fun clickAd(view: View, ad: JoJoNative?) {
            }

            override fun requestAdError() {
            }
        }

    }
}
