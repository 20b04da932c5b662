/*
 * Binds one story row of a multitype-driven RecyclerView list: onCreateViewHolder inflates the row
 * layout and onBindViewHolder hands each StoryRadioStationTabStoryContentInfo to the holder's
 * setData. setData fills the cover, title, unlock-date and duration texts, then shows either a
 * lock icon or a play button depending on isUnLock. The play button's state is read from the
 * shared JoJoAudioManager instance, so the row whose story is the manager's current audio mirrors
 * its play state. Taps go back through the ItemClickCallBack given to the constructor: the whole
 * row reports a left click and the play button a right click.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder.threelevel

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryColumnPlayImageView
import cn.ralneza.jaltetro.android.common.music.JoJoAudioManager
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo

import me.drakeet.multitype.ItemViewBinder

class FeatureNewRadioThreeLevelContentViewBinder(val callBack:ItemClickCallBack):ItemViewBinder<StoryRadioStationTabStoryContentInfo, FeatureNewRadioThreeLevelContentViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while the
        // inflated view still gets parent's layout params.
        val root = inflater.inflate(R.layout.layout_recyclerview_three_level_radio_item, parent, false)
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, items: StoryRadioStationTabStoryContentInfo) {
        holder.setData(items)
    }
    inner class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        fun setData(item:StoryRadioStationTabStoryContentInfo){
            itemView.findViewById<ImageView>(R.id.iv_story_icon).apply {
                // The cover is loaded when resPic is non-null, with the hw option of 1.2f and the
                // default placeholder and error drawables; otherwise the placeholder is shown.
                item.resPic?.also {
                    loadImage(it,TitianOption(imageScale = 1.2f).placeHolder(R.drawable.feature_story_default_nomal_img).err(R.drawable.feature_story_default_error_img)
                    )
                } ?: setImageResource(R.drawable.feature_story_default_nomal_img)
            }
            itemView.findViewById<TextView>(R.id.tv_story_name).text = item.resName ?: ""
            val tvAudioTime = itemView.findViewById<TextView>(R.id.tv_story_time)
            val tvAudioDurationRight = itemView.findViewById<TextView>(R.id.tv_story_duration)
            val viewLine = itemView.findViewById<View>(R.id.view_line)
            // Each text is shown only when it is non-empty, and the divider between them appears
            // only when both are; for example, an empty audioTimeText hides the duration and the
            // divider and leaves just the unlock date.
            if(!TextUtils.isEmpty(item.unlockDateText) && !TextUtils.isEmpty(item.audioTimeText)){
                tvAudioTime.text = item.unlockDateText.toString()
                tvAudioDurationRight.text = item.audioTimeText.toString()
                tvAudioTime.visible()
                tvAudioDurationRight.visible()
                viewLine.visible()
            }else if(!TextUtils.isEmpty(item.unlockDateText) && TextUtils.isEmpty(item.audioTimeText)){
                tvAudioTime.text = item.unlockDateText.toString()
                tvAudioTime.visible()
                viewLine.gone()
                tvAudioDurationRight.gone()
            }else if(TextUtils.isEmpty(item.unlockDateText) && !TextUtils.isEmpty(item.audioTimeText)){
                tvAudioDurationRight.text = item.audioTimeText.toString()
                tvAudioDurationRight.visible()
                tvAudioTime.gone()
                viewLine.gone()
            }else{
                tvAudioTime.gone()
                tvAudioDurationRight.gone()
                viewLine.gone()
            }

            // INVISIBLE rather than GONE keeps the line's space in the layout whether or not
            // showLine is set.
            itemView.findViewById<View>(R.id.line).visibility = if(item.showLine)View.VISIBLE else View.INVISIBLE
            val mLockView = itemView.findViewById<AppCompatImageView>(R.id.fl_story_play_lock)
            val mPlayView = itemView.findViewById<FeatureStoryColumnPlayImageView>(R.id.fl_story_play)
            // For an unlocked story, play gets the manager's current play state only when its
            // storyId matches the current audio detail's; a different story, no current detail or
            // a null state all fall back to 3.
            if(item.isUnLock){
                mLockView.gone()
                mPlayView.visible()
                // other stories show the paused state (3)
                mPlayView.play(
                    (if(item.storyId == JoJoAudioManager.instance.currentAudioDetail?.storyId) JoJoAudioManager.instance.currentAudioPlayState else 3) ?: 3
                )
                // The play-button listener is set only on unlocked rows, which are the only rows
                // where the button is visible.
                mPlayView.setOnClickListener {
                    callBack.onRightItemClickCallBack(it,item)
                }
            }else{
                mPlayView.gone()
                mLockView.visible()
            }
            itemView.setOnClickListener {
                callBack.onLeftItemClickCallBack(it,item)
            }

        }
    }
    /**
     * onLeftItemClickCallBack fires for a tap anywhere on the row, and onRightItemClickCallBack
     * fires only for the play button of an unlocked story.
     */
    interface ItemClickCallBack{
        fun onLeftItemClickCallBack(view:View,data:StoryRadioStationTabStoryContentInfo)
        fun onRightItemClickCallBack(view:View,data:StoryRadioStationTabStoryContentInfo)
    }
}
