/*
 * The list of all exclusive entries: each card shows its image and name, and a tap opens the
 * entry's jump URL through the router.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.ButtonDelayUtil
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryNewAllExclusiveInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager

/**
 * Shows posts in order, one card per item, each inflated from feature_story_all_exclusive_item.
 */
class StoryAllExclusiveAdapter : RecyclerView.Adapter<StoryAllExclusiveAdapter.ViewHolder>() {

    /**
     * Replacing this list does not refresh anything by itself. The item count and binding read it
     * directly.
     */
    var posts: List<StoryNewAllExclusiveInfo> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.feature_story_all_exclusive_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each bind rewrites the title, the image and the click listener, so a recycled holder
        // keeps no state from its earlier item.
        holder.setData(posts[position])
    }

    override fun getItemCount(): Int = posts.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(data: StoryNewAllExclusiveInfo) {
            itemView.findViewById<TextView>(R.id.feature_story_all_exclusive_item_title).text = data.name
            // A new loader is created on every bind, and the single image URL is passed as a
            // one-element array.
            FeatureStoryImageLoader().loadImage(
                itemView.findViewById<ImageView>(R.id.feature_story_all_exclusive_item_image),
                arrayOf(data.img)
            )
            // The listener captures this bind's item. A click blocked by ButtonDelayUtil, or an
            // item without a gotoUrl, does nothing.
            itemView.setOnClickListener {
                if (ButtonDelayUtil.isClickAllowed()) {
                    data.gotoUrl?.let { url -> RouterManager.navigation(url) }
                }
            }
        }
    }
}
