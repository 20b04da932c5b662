/*
 * Binds one album tile in the in-class section. It fills two labels from the month and the album
 * name, shows either the cover image or a lock placeholder depending on isUnlock, and sets a click
 * handler that opens the album page. Only isUnlock equal to 1 counts as unlocked. A value of 0,
 * any other value, or null all give the locked look and a click that does nothing. The holder
 * keeps no state between binds, and setData sets every view it touches again.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryMainFragmentDirections
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryBaseInfo
import kotlinx.android.synthetic.main.feature_story_main_inclass_content.view.*
import me.drakeet.multitype.ItemViewBinder

class FeatureStoryMainInClassViewBinder(val context: Context) :
    ItemViewBinder<StoryAlbumDetailAlbumInfo, FeatureStoryMainInClassViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            inflater.inflate(
                R.layout.feature_story_main_inclass_content,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: StoryAlbumDetailAlbumInfo) {
        holder.setData(item)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        fun setData(item: StoryAlbumDetailAlbumInfo) {


            // A null month or album name is shown as a single space, so the label text is always
            // replaced on each bind.
            itemView.feature_story_main_inclass_content_l1_title.text = item.month ?: " "
            itemView.feature_story_main_inclass_content_l2_title.text = item.albumName ?: " "

            item.isUnlock?.let {
                if (it == 1) {
                    // INVISIBLE hides the lock badge but keeps its layout space.
                    itemView.feature_story_main_inclass_content_lock_image.visibility =
                        View.INVISIBLE
                    // The three cover URL fields are handed to the loader together, and
                    // FeatureStoryImageLoader decides which one it uses.
                    FeatureStoryImageLoader().loadImage(
                        itemView.feature_story_main_inclass_content_image,
                        arrayOf(
                            item.coverImg,
                            item.coverImgAliYun,
                            item.coverImgQcloud
                        ),
                        1.1f
                    )
                } else {
                    itemView.feature_story_main_inclass_content_lock_image.visibility =
                        View.VISIBLE

                    itemView.feature_story_main_inclass_content_image.setImageResource(R.drawable.feature_ic_lock_default)
                }

            } ?: kotlin.run {
                // This branch runs when isUnlock is null and gives the same locked look as the
                // else branch above.
                itemView.feature_story_main_inclass_content_lock_image.visibility = View.VISIBLE

                itemView.feature_story_main_inclass_content_image.setImageResource(R.drawable.feature_ic_lock_default)
            }


            // The check reads the item captured at bind time, and the non-null assertions in the
            // navigation arguments depend on it.
            itemView.setOnClickListener {
                // Only unlocked albums with complete ids can be opened
                if (item.isUnlock == 1 && item.hubId != null && item.albumId != null && item.hubType != null) {

                    val infoBean = StoryBaseInfo()
                    infoBean.albumId = item.albumId
                    infoBean.hubId = item.hubId
                    // albumId, hubId and hubType become the navigation arguments of the album
                    // page.
                    it.navigateSafety(
                        FeatureStoryMainFragmentDirections.actionFeatureStoreMainFragmentToFeatureStoreAlbumFragment(
                            item.albumId!!,
                            item.hubId!!,
                            item.hubType!!
                        )
                    )

                    // The click is logged only when resHubId is present, and only after navigation
                    // has been requested. A missing resHubId still opens the album but records
                    // nothing.
                    item.resHubId?.let { resHubId ->
                        BuriedPoint.marker.setAppClickElement(
                            it,
                            SensorDataProvider.addElementName("叫叫讲故事_随堂专辑")
                                .put("res_hub_id", resHubId)
                                .put("album_id", item.albumId!!)
                        )
                    }


                }
            }


        }


    }
}
