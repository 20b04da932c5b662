/*
 * Binds story album rows in a multitype RecyclerView list: each row shows a cover, a lock icon, an
 * optional related-resource button, title and count text, and a Lottie playing indicator. The
 * binder keeps the story, hub and album ids set through setCurrentPlayMediaID. On each bind it
 * compares the row with those ids and with JoJoAudioManager's play state to show, pause or hide
 * the indicator and make the title bold or normal. Play state is only read while binding, so rows
 * change only when they are rebound after the ids or the state change. Taps go to the
 * ItemClickCallBack given at construction.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.graphics.Typeface
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryAlbumListContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.FeatureStoryImageLoader
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager

import com.airbnb.lottie.LottieAnimationView

import me.drakeet.multitype.ItemViewBinder

class FeatureStoryAlbumViewBinder(val itemClickCallBack: ItemClickCallBack) : ItemViewBinder<FeatureStoryAlbumListContentBean, FeatureStoryAlbumViewBinder.ViewHolder>() {

    /**
     * The current ids start at -1, and dealPlayState needs a story id above -1, so no row is
     * marked until setCurrentPlayMediaID gives a non-negative story id.
     */
    private var currentPlayStoryId = -1

    private var currentPlayHubId = -1

    private var currentPlayAlbumId = -1

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup,): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.fragment_feature_story_album_item, parent, false))
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: FeatureStoryAlbumListContentBean,
    ) {

        holder.setData(item)
    }

    private fun loadImage(iv: ImageView, item: FeatureStoryAlbumListContentBean) {
        //封面图，优先阿里，失败腾讯，失败默认图
        FeatureStoryImageLoader().loadImage(iv, arrayOf(item.storyImgAliYun, item.storyImgQcloud, item.storyImg), 1.2f)
    }

    /**
     * On API 23 (M) and later the whole text appearance style is applied, which sets every
     * attribute the style defines and not just the weight. Below that, changeType swaps only the
     * typeface style.
     */
    private fun changeTextStyleToBold(view: TextView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.setTextAppearance(R.style.TextAppearance_JoJo_BaseText_TextView_Bold)
        } else {
            changeType(view, true)
        }
    }

    private fun changeTextStyleToNormal(view: TextView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            view.setTextAppearance(R.style.TextAppearance_JoJo_BaseText_TextView)
        } else {
            changeType(view, false)
        }
    }

    /**
     * Typeface.create starts from the view's current typeface, so the family stays the same and
     * only the style flag changes.
     */
    private fun changeType(textView: TextView, bold: Boolean) {
        if (bold) {
            textView.typeface = Typeface.create(textView.typeface, Typeface.BOLD)
        } else {
            textView.typeface = Typeface.create(textView.typeface, Typeface.NORMAL)
        }
    }

    /**
     * 标记当前播放源id
     */
    fun setCurrentPlayMediaID(storyId: Int ,hubId:Int ,albumId: Int) {
        // A row is marked only when all three ids match it. A storyId below 0 clears the mark, but
        // only on rows bound afterwards.
        currentPlayStoryId = storyId
        currentPlayHubId = hubId
        currentPlayAlbumId = albumId
    }

    /**
     * Looks up child views by id on every bind instead of caching them. It is an inner class
     * because it reads the outer binder's play ids, firstHint flag and callback.
     */
    inner class ViewHolder(itemView: android.view.View) :
        RecyclerView.ViewHolder(itemView) {

        fun setData(item: FeatureStoryAlbumListContentBean) {
            loadImage(itemView.findViewById<ShapedImageView>(R.id.feature_story_album_item_head_iv), item)
            // A null isUnlock counts as locked. This local copy can later be forced to false for
            // inactive items, and that final value, not the bean's, drives the click callback and
            // the play indicator.
            var isUnLock = item.isUnlock?:false
            if (isUnLock) {
                itemView.findViewById<ImageView>(R.id.feature_story_album_item_lock_iv).visibility = View.GONE
            } else {
                itemView.findViewById<ImageView>(R.id.feature_story_album_item_lock_iv).visibility = View.VISIBLE
            }
            // Visibility is set in both directions because holders are recycled; otherwise a row
            // without relationRes would keep the previous row's button.
            item.relationRes?.let { relationRes ->
                itemView.findViewById<ConstraintLayout>(R.id.feature_story_album_item_relation_cl).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.feature_story_album_item_relation_tv).text = relationRes.relationResText ?: ""
                relationRes.relationResIcon?.let { relationResIcon ->
                    itemView.findViewById<ImageView>(R.id.feature_story_album_item_relation_iv).visibility = View.VISIBLE
                    itemView.findViewById<ImageView>(R.id.feature_story_album_item_relation_iv).loadImage(relationResIcon)
                    // firstHint belongs to the binder, so the hint animation runs only once per
                    // binder: on the first row bound with a relation icon, not once per row.
                    if (!firstHint) {
                        firstHint = true
                        playHintAnimation(itemView.findViewById<ImageView>(R.id.feature_story_album_item_relation_iv))
                    }
                }?:run {
                    itemView.findViewById<ImageView>(R.id.feature_story_album_item_relation_iv).visibility = View.GONE
                }
                // This click listener is set only when relationRes exists. When the area is GONE
                // it cannot be tapped.
                itemView.findViewById<ConstraintLayout>(R.id.feature_story_album_item_relation_cl).setOnSingleClickListener {
                    itemClickCallBack.itemRelationBtnClickCallBack(item)
                }
            }?:run {
                itemView.findViewById<ConstraintLayout>(R.id.feature_story_album_item_relation_cl).visibility = View.GONE
            }


            // When isActive is null, the first title view is shown and isUnLock keeps the bean's value. When
            // it is false, the second title view is used and the row counts as locked for clicks
            // and play state, even though the lock icon above followed the bean's flag.
            if (item.isActive != null) {
                if (item.isActive == true) {
                    itemView.findViewById<TextView>(R.id.feature_story_album_item_title_tv).text = item.storyName
                    itemView.findViewById<TextView>(R.id.feature_story_album_item_title_tv).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.feature_story_album_item_title_tv_un).visibility = View.GONE
                } else {
                    isUnLock = false
                    itemView.findViewById<TextView>(R.id.feature_story_album_item_title_tv_un).text = item.storyName
                    itemView.findViewById<TextView>(R.id.feature_story_album_item_title_tv).visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.feature_story_album_item_title_tv_un).visibility = View.VISIBLE
                }
            } else {
                itemView.findViewById<TextView>(R.id.feature_story_album_item_title_tv).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.feature_story_album_item_title_tv_un).visibility = View.GONE
            }
            // The first title view gets storyName on every bind, whatever the isActive branch did.
            // The count text comes straight from itemShowContent.
            itemView.findViewById<TextView>(R.id.feature_story_album_item_title_tv).text = item.storyName
            itemView.findViewById<TextView>(R.id.feature_story_album_item_count_tv).text = item.itemShowContent

            // The whole row passes the item and the final isUnLock, so inactive items reach the
            // callback as locked.
            itemView.findViewById<ConstraintLayout>(R.id.feature_story_album_item).setOnSingleClickListener {
                itemClickCallBack.itemClickCallBack(item,isUnLock)
            }

            // 标记当前正在播放的音频
            dealPlayState(item, isUnLock)

        }

        /**
         * A row is marked only when all three ids match the binder's ids, the story id is above
         * -1, and the row counts as unlocked. For example, with ids 12/3/7 set, an unlocked row
         * with 12/3/7 while the manager reports 2 shows a paused indicator and a bold title. The
         * same row when locked, or with a state other than 1, 2 or 4, gets a hidden indicator and
         * a normal title.
         */
        private fun dealPlayState(item: FeatureStoryAlbumListContentBean, isUnLock: Boolean) {
            // 检查当前条目是否为正在播放的音频
            if (currentPlayStoryId > -1 && currentPlayStoryId == item.storyId && currentPlayHubId == item.hubId && currentPlayAlbumId == item.albumId && isUnLock) {
                // 判断播放状态
                when (JoJoAudioManager.getInstance().currentAudioPlayState) {
                    // States 1 and 4 both run the animation. The state is read once per bind, so
                    // the indicator shows the state at bind time only.
                    1, 4 -> {
                        // 显示并播放动画
                        itemView.findViewById<LottieAnimationView>(R.id.feature_story_album_item_playing_iv).visibility = View.VISIBLE
                        itemView.findViewById<LottieAnimationView>(R.id.feature_story_album_item_playing_iv).playAnimation()
                        changeTextStyleToBold(itemView.findViewById(R.id.feature_story_album_item_title_tv))
                    }
                    2 -> {
                        // 显示并暂停动画
                        itemView.findViewById<LottieAnimationView>(R.id.feature_story_album_item_playing_iv).visibility = View.VISIBLE
                        itemView.findViewById<LottieAnimationView>(R.id.feature_story_album_item_playing_iv).pauseAnimation()
                        changeTextStyleToBold(itemView.findViewById(R.id.feature_story_album_item_title_tv))
                    }
                    else -> {
                        // 其他状态显示
                        itemView.findViewById<LottieAnimationView>(R.id.feature_story_album_item_playing_iv).cancelAnimation()
                        itemView.findViewById<LottieAnimationView>(R.id.feature_story_album_item_playing_iv).visibility = View.GONE
                        changeTextStyleToNormal(itemView.findViewById(R.id.feature_story_album_item_title_tv))
                    }
                }
            } else {
                // Cancelling before hiding stops an animation that was started when this holder
                // showed another row.
                itemView.findViewById<LottieAnimationView>(R.id.feature_story_album_item_playing_iv).cancelAnimation()
                itemView.findViewById<LottieAnimationView>(R.id.feature_story_album_item_playing_iv).visibility = View.GONE
                changeTextStyleToNormal(itemView.findViewById(R.id.feature_story_album_item_title_tv))
            }
        }
    }


    /**
     * Binder-wide and never reset here, so it keeps its value across list refreshes that reuse
     * this binder.
     */
    private var firstHint = false

    /**
     * Runs the album_item_icon_hint view animation once on the given view. It is not repeated on
     * later binds.
     */
    private fun playHintAnimation(iconView: View) {
        val anim = AnimationUtils.loadAnimation(iconView.context, R.anim.album_item_icon_hint)
        iconView.startAnimation(anim)
    }

    /**
     * itemClickCallBack gets the row's final unlock state. itemRelationBtnClickCallBack fires only
     * from the relation area, which is shown only when relationRes is non-null.
     */
    interface ItemClickCallBack {
        fun itemClickCallBack(bean: FeatureStoryAlbumListContentBean,isUnLock: Boolean)
        fun itemRelationBtnClickCallBack(bean: FeatureStoryAlbumListContentBean)
    }

}
