/*
 * Shows the exclusive story entries as a list of cards, each with a title and an image, and turns
 * a tap into navigation plus a click-tracking event. setPosts replaces the backing list,
 * onCreateViewHolder inflates one card layout per holder, and onBindViewHolder hands the entry at
 * that position to ViewHolder.setData. setData fills the views and installs the tap handler, which
 * branches on the entry's type. Type 0 opens the user's collection screen. Types 1 and 2 open an
 * album library or a single album using ids taken from the entry. setPosts only swaps the list
 * reference and sends no change notification itself, so a caller that swaps data after the list is
 * shown has to trigger a refresh.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryMainFragmentDirections
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.ButtonDelayUtil
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllExclusiveInfo

class StoryExclusiveAdapter : RecyclerView.Adapter<StoryExclusiveAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 and nothing is bound until setPosts supplies entries.
     */
    private var posts: List<StoryAllExclusiveInfo> = emptyList()

    fun setPosts(posts: List<StoryAllExclusiveInfo>) {
        this.posts = posts
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.feature_story_main_exclusive_content_item, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Indexes the list that was current when the RecyclerView asked, so the list must not
        // shrink without the RecyclerView being told.
        holder.setData(posts[position])
    }

    override fun getItemCount(): Int {
        return posts.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(data: StoryAllExclusiveInfo) {
            itemView.findViewById<TextView>(R.id.feature_story_main_exclusive_content_title).text =
                data.name
            // Type 0 entries use a bundled collection icon instead of loading a remote image.
            if (data.type == 0) {
                itemView.findViewById<ShapedImageView>(R.id.feature_story_main_exclusive_content_image)
                    .setImageResource(R.drawable.feature_story_ic_my_collect)
            } else {
                // Other types pass three image addresses in a fixed order (imgAliYun, imgQcloud,
                // img) to the loader.
                FeatureStoryImageLoader().loadImage(
                    itemView.findViewById(R.id.feature_story_main_exclusive_content_image),
                    arrayOf(data.imgAliYun, data.imgQcloud, data.img),
                    1.1f
                )
            }
            // The listener is replaced on every bind and captures this entry, so a recycled card
            // always acts on the entry it currently shows.
            itemView.setOnClickListener {
                // The tap is acted on only when ButtonDelayUtil.isClickAllowed() returns true;
                // otherwise it is ignored.
                if (ButtonDelayUtil.isClickAllowed()) {
                    when (data.type) {
                        0 -> {
                            // For type 0 the click event is recorded before navigating, and it
                            // carries no id.
                            BuriedPoint.marker.setAppClickElement(
                                itemView,
                                SensorDataProvider.addElementName("叫叫讲故事_我的收藏")
                            )
                            itemView.navigateSafety(
                                FeatureStoryMainFragmentDirections.actionFeatureStoreMainFragmentToMyCollectFragment()
                            )
                        }

                        1 -> {
                            // Both hubId and hubType must be non-null; if either is null the tap
                            // neither navigates nor records anything.
                            data.hubId?.let { hubId ->
                                data.hubType?.let { hubType ->
                                    itemView.navigateSafety(
                                        FeatureStoryMainFragmentDirections.actionFeatureStoreMainFragmentToFeatureStoryYearClassAlbumFragment(
                                            hubId,
                                            hubType
                                        )
                                    )

                                    // This return leaves the listener after navigation has already
                                    // happened, so a null resHubId only drops the tracking event.
                                    val resHubId = data.resHubId ?: return@setOnClickListener
                                    BuriedPoint.marker.setAppClickElement(
                                        itemView,
                                        SensorDataProvider.addElementName("叫叫讲故事_专属专辑库")
                                            .put("res_hub_id", resHubId)
                                    )
                                }

                            }
                        }

                        2 -> {
                            // Type 2 needs albumId, hubId and hubType all non-null before it
                            // navigates to the album screen.
                            data.albumId?.let { albumId ->
                                data.hubId?.let { hubId ->
                                    data.hubType?.let { hubType ->
                                        itemView.navigateSafety(
                                            FeatureStoryMainFragmentDirections.actionFeatureStoreMainFragmentToFeatureStoreAlbumFragment(
                                                albumId,
                                                hubId,
                                                hubType
                                            )
                                        )
                                        // As with type 1, a missing resHubId skips only the event,
                                        // not the navigation.
                                        val resHubId = data.resHubId ?: return@setOnClickListener
                                        BuriedPoint.marker.setAppClickElement(
                                            itemView,
                                            SensorDataProvider.addElementName("叫叫讲故事_专属专辑库")
                                                .put("res_hub_id", resHubId)
                                        )
                                    }
                                }
                            }
                        }

                        else -> {

                        }
                    }
                }
            }
        }
    }
}
