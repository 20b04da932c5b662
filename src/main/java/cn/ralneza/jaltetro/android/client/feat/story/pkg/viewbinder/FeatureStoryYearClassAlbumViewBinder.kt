/*
 * Shows one album in a list row through a MultiType ItemViewBinder. onCreateViewHolder inflates
 * the row layout, and onBindViewHolder passes the item plus this binder's hubId and hubType to
 * ViewHolder.setData. setData fills the text fields and shows either the cover or a lock
 * placeholder, chosen by isUnlock. It then attaches click tracking and a listener that opens the
 * album screen only for unlocked albums.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryYearClassAlbumFragmentDirections
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo

import me.drakeet.multitype.ItemViewBinder

/**
 * hubId and hubType are shared by every row this binder binds, so a null in either one turns off
 * navigation for all its rows.
 */
class FeatureStoryYearClassAlbumViewBinder(val hubId: Int?, val hubType: Int?) : ItemViewBinder<StoryAlbumDetailAlbumInfo, FeatureStoryYearClassAlbumViewBinder.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.fragment_feature_story_year_class_album_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, items: StoryAlbumDetailAlbumInfo) {
        holder.setData(items,hubId, hubType)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(bean: StoryAlbumDetailAlbumInfo, hubId: Int?, hubType: Int?) {
            itemView.findViewById<TextView>(R.id.feature_story_year_class_album_item_title_tv).text = bean.albumName
            itemView.findViewById<TextView>(R.id.feature_story_year_class_album_item_desc_tv).text = bean.describe
            // A null or zero count hides the count view. Otherwise a value such as 12 is formatted
            // through the episodes_x string. Both branches set visibility because a recycled
            // holder keeps the previous row's state.
            if (bean.resCount == null || bean.resCount == 0) {
                itemView.findViewById<TextView>(R.id.feature_story_year_class_album_item_count_tv).visibility = View.GONE
            } else {
                itemView.findViewById<TextView>(R.id.feature_story_year_class_album_item_count_tv).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.feature_story_year_class_album_item_count_tv).text = getXmlStringFormat(R.string.episodes_x, bean.resCount!!)
            }
            // Only isUnlock equal to 1 is treated as unlocked, so null or any other value takes
            // the locked branch. The lock icon is hidden with INVISIBLE, so it keeps its layout
            // space. The three cover URLs are passed in a fixed order.
            if (bean.isUnlock == 1) {
                itemView.findViewById<ImageView>(R.id.feature_story_year_class_album_lock_iv).visibility=View.INVISIBLE
                FeatureStoryImageLoader().loadImage(itemView.findViewById<ShapedImageView>(R.id.feature_story_year_class_album_item_head_iv), arrayOf(bean.coverImg, bean.coverImgAliYun, bean.coverImgQcloud),1.1f )
            } else {
                itemView.findViewById<ImageView>(R.id.feature_story_year_class_album_lock_iv).visibility=View.VISIBLE
                itemView.findViewById<ShapedImageView>(R.id.feature_story_year_class_album_item_head_iv).setImageResource(R.drawable.feature_ic_lock_default)
            }
            // Tracking records resHubId and albumId as strings. A null id is sent as the text
            // "null", because toString on a null value returns that.
            sensorClickPoint(itemView,bean)
           // The listener is replaced on every bind, so a recycled view never acts on an earlier
           // row's bean. The checks run at click time, and a locked row or any missing id makes
           // the click do nothing.
           itemView.setOnClickListener {
               if(bean.isUnlock ==1 && hubId!=null&&hubType!=null&&bean.albumId!=null)
               it.navigateSafety(FeatureStoryYearClassAlbumFragmentDirections.actionFeatureStoryYearClassAlbumFragmentToFeatureStoreAlbumFragment(bean.albumId!!,hubId,hubType))
           }
        }


        private fun sensorClickPoint(ele: View, data: StoryAlbumDetailAlbumInfo) {
            BuriedPoint.marker.setAppClickElement(ele, SensorDataProvider.addElementName("专辑合辑_专辑")
                .put("res_hub_id", data.resHubId.toString())
                .put("album_id", data.albumId.toString())
            )
        }
    }
}
