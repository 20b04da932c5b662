/*
 * Binds a StoryYearClassAlbumDetailsInfo as a header row showing the hub name and the hub cover.
 * onBindViewHolder passes the item to ViewHolder.setData, which writes the title and asks
 * FeatureStoryImageLoader to load the cover image.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryYearClassAlbumDetailsInfo
import me.drakeet.multitype.ItemViewBinder

class FeatureStoryYearClassAlbumHeaderViewBinder :
    ItemViewBinder<StoryYearClassAlbumDetailsInfo, FeatureStoryYearClassAlbumHeaderViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            inflater.inflate(
                R.layout.fragment_feature_story_year_class_album_header,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, items: StoryYearClassAlbumDetailsInfo) {
        holder.setData(items)
    }

    /**
     * This is a nested class rather than an inner one, since it reads nothing from the binder.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(bean: StoryYearClassAlbumDetailsInfo) {
            // A null hubName leaves the title as it was previously set.
            bean.hubName?.let {
                itemView.findViewById<TextView>(R.id.feature_story_album_cover_title).text = it
            }
            // A new loader is created on each bind. It gets the three hub picture fields in the
            // order hubPic, hubPicAliYun, hubPicQcloud, together with 1.1f.
            FeatureStoryImageLoader().loadImage(
                itemView.findViewById<ShapedImageView>(R.id.feature_story_album_cover_image),
                arrayOf(
                    bean.hubPic,
                    bean.hubPicAliYun,
                    bean.hubPicQcloud
                ),
                1.1f
            )
        }
    }
}
