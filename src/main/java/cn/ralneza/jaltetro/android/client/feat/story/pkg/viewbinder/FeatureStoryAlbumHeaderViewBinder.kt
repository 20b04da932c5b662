/*
 * Fills the header row of a multitype RecyclerView list from one album details bean: the cover,
 * title, description, up to three tags, the play-all row with its count, share and favorite icons,
 * and an optional promotion card. The adapter calls onCreateViewHolder to inflate the header
 * layout, then onBindViewHolder, which passes the bean to ViewHolder.setData to fill views and
 * attach click listeners. Play-all and share clicks go to the host through
 * HeaderItemClickCallBack. The favorite click goes through the userFavor helper, and its
 * success callback writes the new state back into the same bean, which the next click then reads.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.login.export.service.LoginResourceManager
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryAlbumDetailsBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryFavorBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FavorStateChangeCallBack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.SensorPointTool
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.userFavor
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider

import me.drakeet.multitype.ItemViewBinder

/**
 * The fragment supplies the context for favorite requests, and the callback receives play-all and
 * share clicks with the adapter position.
 */
class FeatureStoryAlbumHeaderViewBinder(val fragment: Fragment, private val headerItemClickCallBack: HeaderItemClickCallBack) : ItemViewBinder<FeatureStoryAlbumDetailsBean, FeatureStoryAlbumHeaderViewBinder.ViewHolder>() {

    /**
     * Declared inner so setData can reach the binder's getPosition, callback, fragment and
     * analytics helpers.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * (0) 标签 (1) 标签2 (2) 标签3
         */
        private val labelViews = arrayOf<TextView>(itemView.findViewById(R.id.feature_story_album_label), itemView.findViewById(R.id.feature_story_album_label2), itemView.findViewById(R.id.feature_story_album_label3))

        /**
         * Re-run for every bind of a recycled holder, so each branch below sets both the shown and
         * the hidden state of the views it controls.
         */
        fun setData(bean: FeatureStoryAlbumDetailsBean) {
            val imgLoader = FeatureStoryImageLoader()
            imgLoader.loadImage(itemView.findViewById<ShapedImageView>(R.id.feature_story_album_cover_image), arrayOf(bean.coverImgAliYun, bean.coverImgQcloud, bean.coverImg))
            itemView.findViewById<TextView>(R.id.feature_story_album_cover_title).text = bean.albumName
            itemView.findViewById<TextView>(R.id.feature_story_album_cover_desc).text = bean.describe
            // When the login provider reports international, collect and share are hidden and
            // initFavor is skipped, so no favorite listener is attached.
            if (LoginResourceManager.findResource()?.providerInternational() == true) {
                itemView.findViewById<ImageView>(R.id.feature_story_album_collect).gone()
                itemView.findViewById<ImageView>(R.id.feature_story_album_share).gone()
            } else {
                itemView.findViewById<ImageView>(R.id.feature_story_album_collect).visibility = View.VISIBLE
                itemView.findViewById<ImageView>(R.id.feature_story_album_share).visibility = View.VISIBLE
                initFavor(bean, itemView)
            }
            // The position is read once here and stored in the play-all listener, so a later click
            // reports the position from this bind.
            setClickAllMediaButton(itemView, this@FeatureStoryAlbumHeaderViewBinder.getPosition(this))

            //标签布局
            if (bean.headerTags?.isEmpty() == true) {
                //标签数量为空
                itemView.findViewById<View>(R.id.feature_story_album_label_layout).visibility = View.GONE
            } else {
                // A null headerTags list is not equal to true in the check above, so it also lands
                // here: the tag layout is shown but the loop below does nothing.
                itemView.findViewById<View>(R.id.feature_story_album_label_layout).visibility = View.VISIBLE
                labelViews.forEach {
                    it.visibility = View.GONE
                    it.text = ""
                }
                // Tag index i fills labelViews[i], so the first tag goes to label, the second to
                // label2 and the third to label3.
                bean.headerTags?.forEachIndexed { index, albumLabel ->
                    val labName = albumLabel.labelName
                    // Tags with a null or empty name, or beyond the third, leave their label
                    // hidden.
                    if (!labName.isNullOrEmpty() && index < labelViews.size) {
                        labelViews[index].visibility = View.VISIBLE
                        labelViews[index].text = labName
                    }
                }
            }
            // Both zero and null hide the play-all row and both divider lines.
            if (bean.resCount == 0 || bean.resCount == null) {
                itemView.findViewById<View>(R.id.feature_story_my_collect_lly).visibility = View.GONE
                itemView.findViewById<View>(R.id.feature_story_my_collect_line).visibility = View.GONE
                itemView.findViewById<View>(R.id.feature_story_album_line).visibility = View.GONE
            } else {
                itemView.findViewById<View>(R.id.feature_story_my_collect_lly).visibility = View.VISIBLE
                itemView.findViewById<View>(R.id.feature_story_album_line).visibility = View.VISIBLE
                itemView.findViewById<View>(R.id.feature_story_my_collect_line).visibility = View.VISIBLE
                // For example, a resCount of 12 shows "(12)".
                itemView.findViewById<TextView>(R.id.feature_story_my_collect_play_total_number_text).text = "(${bean.resCount})"
            }
            //分享
            itemView.findViewById<View>(R.id.feature_story_album_share).setOnClickListener {
                // Unlike play-all, the position here is read inside the lambda, so it is the
                // holder's position at click time.
                this@FeatureStoryAlbumHeaderViewBinder.headerItemClickCallBack.headerShareClickCallBack(this@FeatureStoryAlbumHeaderViewBinder.getPosition(this@ViewHolder))
            }

            // The promotion card is shown only when all four fields are non-null; if any one is
            // missing, the whole card is hidden.
            if (bean.imgUrl != null && bean.message != null && bean.buttonText != null && bean.buttonUrl != null) {
                itemView.findViewById<ConstraintLayout>(R.id.feature_story_pull_new_cl).visibility = View.VISIBLE
                bean.imgUrl?.let {
                    itemView.findViewById<ImageView>(R.id.feature_story_pull_new_icon).loadImage(it)
                }
                bean.message?.let {
                    itemView.findViewById<TextView>(R.id.feature_story_pull_new_content).text = it
                }
                bean.buttonText?.let {
                    itemView.findViewById<TextView>(R.id.feature_story_pull_new_bt).text = it
                }
                // The single-click listener reports the click event only; no navigation happens
                // here.
                itemView.findViewById<ConstraintLayout>(R.id.feature_story_pull_new_cl).setOnSingleClickListener {
                    this@FeatureStoryAlbumHeaderViewBinder.sensorClickPoint(bean)
                }
                // The view event is sent on every bind, so scrolling the header out and back in
                // reports it again.
                this@FeatureStoryAlbumHeaderViewBinder.sensorViewPoint(bean)
            } else {
                itemView.findViewById<ConstraintLayout>(R.id.feature_story_pull_new_cl).visibility = View.GONE
            }

        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row itself.
        val root = inflater.inflate(R.layout.fragment_feature_story_album_header, parent, false)
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, items: FeatureStoryAlbumDetailsBean) {
        holder.setData(items)
    }

    //新拉取逻辑

    //点击
    internal fun sensorClickPoint(bean: FeatureStoryAlbumDetailsBean) {
        // The event name is a fixed prefix plus buttonText, so each button label is reported as a
        // separate event, tagged with the hub, album and activity ids.
        SensorPointTool.sensorClickPoint(
            "专辑_拉新状态_${bean.buttonText}",
            SensorPointTool.getEmptyJSONObject().put("res_hub_id", bean.resHubId).put("album_id", bean.albumId).put("album_name", bean.albumName)
                .put("activity_id", bean.activityId)
        )
    }

    //曝光
    private fun sensorViewPoint(bean: FeatureStoryAlbumDetailsBean) {
        // Uses the same name and properties as the click event, so views and clicks for one button
        // label can be matched.
        SensorPointTool.sensorViewPoint(
            "专辑_拉新状态_${bean.buttonText}",
            SensorPointTool.getEmptyJSONObject().put("res_hub_id", bean.resHubId).put("album_id", bean.albumId).put("album_name", bean.albumName)
                .put("activity_id", bean.activityId)
        )
    }

    /**
     * The icon image is set only when isFavors is non-null. When isShowFavor is not true, the icon
     * becomes INVISIBLE instead of GONE, so it still takes up layout space.
     */
    private fun initFavor(bean: FeatureStoryAlbumDetailsBean, itemView: View) {
        if (bean.isShowFavor == true) {
            bean.isFavors?.let {
                if (it) {
                    itemView.findViewById<ImageView>(R.id.feature_story_album_collect).setImageResource(R.drawable.feature_story_ic_collectioned)
                } else {
                    itemView.findViewById<ImageView>(R.id.feature_story_album_collect).setImageResource(R.drawable.feature_story_ic_collection)
                }
            }
            itemView.findViewById<ImageView>(R.id.feature_story_album_collect).setOnClickListener {
                // Without albumId or hubId, the click does nothing.
                val albumId = bean.albumId ?: return@setOnClickListener
                val hubId = bean.hubId ?: return@setOnClickListener
                val featureStoryFavorBean = FeatureStoryFavorBean(albumId, hubId)
                // A null isFavors also makes the click a no-op. Otherwise the current state is
                // passed, together with the icon view, to userFavor.
                bean.isFavors?.let { isFavor ->
                    try {
                        userFavor(
                            fragment.requireContext(),
                            isFavor,
                            "ALBUM",
                            arrayOf(featureStoryFavorBean),
                            itemView.findViewById(R.id.feature_story_album_collect),
                            object :
                                FavorStateChangeCallBack {
                                override fun favorStateChangeSuccess(isFavor: Boolean) {
                                    // Storing the result in the bean keeps the next click and the
                                    // next bind in step with the server state.
                                    bean.isFavors = isFavor
                                }
                            })
                        // At this point userFavor has already been called, so a missing resHubId
                        // skips only the analytics.
                        val resHubId = bean.resHubId ?: return@setOnClickListener
                        BuriedPoint.marker.setAppClickElement(
                            it, SensorDataProvider.addElementName("专辑_收藏")
                                .put("album_id", albumId)
                                .put("album_name", bean.albumName)
                                .put("res_hub_id", resHubId)
                        )
                    } catch (e: Exception) {
                        // Exceptions are printed and swallowed, including the
                        // IllegalStateException that requireContext throws when the fragment is
                        // not attached.
                        e.printStackTrace()
                    }
                }
            }
        } else {
            itemView.findViewById<ImageView>(R.id.feature_story_album_collect).visibility = View.INVISIBLE
        }
    }

    /**
     * The listener is replaced on every bind, so each click reports the position passed in by the
     * latest setData.
     */
    private fun setClickAllMediaButton(itemView: View, position: Int) {
        itemView.findViewById<View>(R.id.feature_story_my_collect_lly).setOnClickListener {
            headerItemClickCallBack.headerPlayAllMediaClickCallBack(position)
        }
    }

    /**
     * Implemented by the host, which decides what play-all and share do for the given header
     * position.
     */
    interface HeaderItemClickCallBack {
        fun headerPlayAllMediaClickCallBack(position: Int)
        fun headerShareClickCallBack(position: Int)
    }

}
