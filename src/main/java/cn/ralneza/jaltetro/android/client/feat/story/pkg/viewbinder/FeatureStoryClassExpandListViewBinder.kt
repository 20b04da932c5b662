/*
 * Binds course-extension album rows in a multitype list. Each row loads a cover with fallback
 * drawables and shows the album name, plus a lock icon and mask for locked albums. A tap calls the
 * optional itemClick lambda and then logs a click event through BuriedPoint.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryCourseExpandAlbumInfo

import me.drakeet.multitype.ItemViewBinder

class FeatureStoryClassExpandListViewBinder: ItemViewBinder<StoryCourseExpandAlbumInfo, FeatureStoryClassExpandListViewBinder.ViewHolder>() {

    /**
     * May stay null. Taps then still send the tracking event.
     */
    var itemClick: ((View, StoryCourseExpandAlbumInfo) -> Unit)? = null

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): ViewHolder {
        val view = inflater.inflate(R.layout.feature_story_class_expand_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: StoryCourseExpandAlbumInfo) {
        holder.setData(item)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(data: StoryCourseExpandAlbumInfo) {
            // A null coverImg becomes an empty string, so loadImage always gets a non-null URL.
            // The two feature_story_default drawables are passed in a TitianOption.
            itemView.findViewById<ImageView>(R.id.feature_story_class_expand_cover_iv).loadImage(data.coverImg?:"",
                TitianOption(R.drawable.feature_story_default_error_img, R.drawable.feature_story_default_nomal_img)
            )
            itemView.findViewById<TextView>(R.id.feature_story_class_expand_name).text = data.albumName
            // Only an explicit false shows the lock and mask; null or true hides both. Both
            // branches set visibility because holders are recycled.
            if (data.isUnlock_2 == false) {
                // lock
                itemView.findViewById<ImageView>(R.id.feature_story_class_expand_cover_lock_iv).visible()
                itemView.findViewById<ImageView>(R.id.feature_story_class_expand_cover_lock_mask_iv).visible()

            } else {
                // unlock
                itemView.findViewById<ImageView>(R.id.feature_story_class_expand_cover_lock_iv).gone()
                itemView.findViewById<ImageView>(R.id.feature_story_class_expand_cover_lock_mask_iv).gone()
            }

            // The listener is replaced on each bind so that it captures the current data. The
            // callback runs before the tracking call.
            itemView.setOnClickListener {
                itemClick?.invoke(it, data)
                clickEventBuriedPoint(it, data)
            }
        }

        /**
         * A null hub id, album id or name is sent as an empty string under the fixed element name,
         * so the event always carries all three keys.
         */
        private fun clickEventBuriedPoint(view: View, data: StoryCourseExpandAlbumInfo) {
            BuriedPoint.marker.setAppClickElement(
                view,
                SensorDataProvider.addElementName("伴学_课堂延展_专辑")
                    .put("res_hub_id", data.resHubId ?: "")
                    .put("album_id", data.albumId ?: "")
                    .put("album_name", data.albumName ?: "")
            )
        }
    }
}
