/*
 * Binds one collected album to a list row: it fills in the title, description and episode count,
 * then sets the checkbox, lock icon and cover image. Which of these show depends on the shared
 * view model's mEditMode flag and the album's isUnlock value. Each bind also attaches click
 * handlers to the row and its checkbox. In edit mode, both handlers report the album to the view
 * model through setCheckedStory. Outside edit mode, tapping an unlocked album records a click
 * event and opens the album screen.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.utils.getXmlStringFormat
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryMyCollectFragmentDirections
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMyCollectViewModel
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAlbumDetailAlbumInfo
import me.drakeet.multitype.ItemViewBinder

/**
 * The view model is shared with the screen that owns the list, so every row reads the same
 * mEditMode value when it is bound or clicked.
 */
class FeatureStoryMyCollectAlbumViewBinder(val viewModel:FeatureStoryMyCollectViewModel) : ItemViewBinder<StoryAlbumDetailAlbumInfo, FeatureStoryMyCollectAlbumViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.fragment_feature_story_my_collect_album_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * An inner class, so each holder can reach the binder's viewModel from its click handlers.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Views are looked up by id on every call, and listeners are replaced on every bind, so a
         * recycled row always acts on the bean it was last given.
         */
        fun setData(bean: StoryAlbumDetailAlbumInfo) {
            itemView.findViewById<TextView>(R.id.feature_story_my_collect_album_item_title_tv).setText(bean.albumName);
            itemView.findViewById<TextView>(R.id.feature_story_my_collect_album_item_desc_tv).setText(bean.describe);
            // The episodes_x format string is filled with resCount, so an album with resCount 12
            // shows that string with 12 put in.
            itemView.findViewById<TextView>(R.id.feature_story_my_collect_album_item_count_tv).setText(R.string.episodes_x.getXmlStringFormat(bean.resCount ?: 0));
            // In edit mode the checkbox replaces the lock icon; GONE removes the icon from the
            // layout entirely.
            if (viewModel.mEditMode) {
                itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_album_list_choose_cb).visibility = View.VISIBLE;
                itemView.findViewById<ImageView>(R.id.feature_story_my_collect_album_lock_iv).visibility = View.GONE;
            } else {
                // An isUnlock of 1 hides the lock but keeps its space with INVISIBLE; any other
                // value, null included, shows the lock.
                if (bean.isUnlock == 1) {
                    itemView.findViewById<ImageView>(R.id.feature_story_my_collect_album_lock_iv).visibility = View.INVISIBLE;
                } else {
                    itemView.findViewById<ImageView>(R.id.feature_story_my_collect_album_lock_iv).visibility = View.VISIBLE;
                    itemView.findViewById<ShapedImageView>(R.id.feature_story_my_collect_album_item_head_iv).setImageResource(R.drawable.feature_ic_lock_default);
                }
                itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_album_list_choose_cb).visibility = View.GONE;
            }
            // A new loader is created for each bind and given three cover URLs in this order,
            // along with the 1.1f argument.
            val glideImageLoader = FeatureStoryImageLoader()
            glideImageLoader.loadImage(
                itemView.findViewById<ShapedImageView>(R.id.feature_story_my_collect_album_item_head_iv),
                arrayOf(bean.coverImg, bean.coverImgAliYun, bean.coverImgQcloud),
                1.1f
            )
            // The checkbox state is restored from bean.checked, so a recycled row does not carry
            // over the previous album's check.
            itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_album_list_choose_cb).isChecked =
                bean.checked

            // A tap on the checkbox toggles its own state first; this handler only passes the
            // album on, and only while the box is visible.
            itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_album_list_choose_cb)
                .setOnClickListener {
                    if (itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_album_list_choose_cb)
                            .visibility == View.VISIBLE
                    ) {
                        viewModel.setCheckedStory(bean)
                    }
                }
            itemView.setOnClickListener {
                // A tap on the row outside the checkbox does not toggle it, so the state is
                // flipped here by hand before the view model is told.
                if (viewModel.mEditMode) {
                    if (itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_album_list_choose_cb).visibility == View.VISIBLE) {
                        itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_album_list_choose_cb).isChecked =
                            !itemView.findViewById<CheckBox>(R.id.feature_story_my_collect_album_list_choose_cb).isChecked
                        viewModel.setCheckedStory(bean)
                    }
                } else {
                    // Locked albums outside edit mode ignore the tap.
                    if (bean.isUnlock == 1) {
                        // A null albumId stops the handler before anything is recorded.
                        val albumId = bean.albumId ?: return@setOnClickListener
                        BuriedPoint.marker.setAppClickElement(
                            it,
                            SensorDataProvider.addElementName("我的收藏_专辑")
                                .put("album_id",albumId)
                        )

                        // The click event is already recorded at this point, so a null hubId or
                        // hubType only skips the navigation.
                        val hubId = bean.hubId ?: return@setOnClickListener
                        val hubType = bean.hubType ?: return@setOnClickListener
                        it.navigateSafety(
                            FeatureStoryMyCollectFragmentDirections.actionFeatureStoreMyCollectFragmentToFeatureStoreAlbumFragment(
                                albumId,
                                hubId,
                                hubType
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Delegates to setData, which also rebinds all listeners for this bean.
     */
    override fun onBindViewHolder(holder: ViewHolder, bean: StoryAlbumDetailAlbumInfo) {
        holder.setData(bean)
    }
}
