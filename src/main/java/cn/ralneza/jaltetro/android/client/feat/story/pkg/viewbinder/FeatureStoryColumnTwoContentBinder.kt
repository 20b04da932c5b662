/*
 * Binds one story entry of a column's nested list: its cover image, name, unlock date and
 * duration, bottom divider and play icon. The entry's showLine flag decides whether the bottom
 * line is shown; the column binder clears it on the last entry. The entry's state drives the play
 * icon. Taps on the play icon and on the whole row go to the optional callback as two separate
 * events.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FeatureColumnCallBack
import cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.FeatureStoryColumnPlayImageView
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryRadioStationTabStoryContentInfo

import me.drakeet.multitype.ItemViewBinder

class FeatureStoryColumnTwoContentBinder(val callBack: FeatureColumnCallBack?) :
    ItemViewBinder<StoryRadioStationTabStoryContentInfo, FeatureStoryColumnTwoContentBinder.ColumnContentHolder>(){
    override fun onCreateViewHolder(
        inflater: LayoutInflater, parent: ViewGroup
    ): ColumnContentHolder {
        return ColumnContentHolder(inflater.inflate(R.layout.feature_column_content_two_child_item, parent, false))
    }

    override fun onBindViewHolder(
        holder: ColumnContentHolder,
        item: StoryRadioStationTabStoryContentInfo
    ) {
        holder.setData(item)
    }

    inner class ColumnContentHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        /**
         * Views are looked up again on every bind instead of being kept in the holder.
         */
        fun setData(item: StoryRadioStationTabStoryContentInfo) {
            val mIvIcon : ImageView = itemView.findViewById(R.id.iv_story_icon)
            // When resPic is null the placeholder drawable is shown; otherwise it loads with
            // placeholder and error drawables.
            if (item.resPic != null) {
                mIvIcon.loadImage(
                    item.resPic!!,
                    TitianOption(null, null, null, 1.2f).placeHolder(R.drawable.feature_story_default_nomal_img)
                        .err(R.drawable.feature_story_default_error_img)
                )
            } else {
                mIvIcon.setImageResource(R.drawable.feature_story_default_nomal_img)
            }
            val mTextName : TextView = itemView.findViewById(R.id.tv_story_name)
            // A null resName is shown as empty text.
            mTextName.setText(item.resName ?: "")
            val mTextCreateTime : TextView = itemView.findViewById(R.id.tv_story_time)
            val mTextStoryDuration : TextView = itemView.findViewById(R.id.tv_story_duration)
            val mViewLine : View = itemView.findViewById(R.id.view_line)
            // The date and the duration sit side by side, with a separator view that shows only
            // when both texts are present. If only one text is present, its view is shown and the
            // other view and the separator are gone. If both are empty, all three views are gone.
            if (!TextUtils.isEmpty(item.unlockDateText) && !TextUtils.isEmpty(item.audioTimeText)) {
                mTextCreateTime.setText(item.unlockDateText.toString())
                mTextStoryDuration.setText(item.audioTimeText.toString())
                mTextCreateTime.visible()
                mTextStoryDuration.visible()
                mViewLine.visible()
            } else if (!TextUtils.isEmpty(item.unlockDateText) && TextUtils.isEmpty(item.audioTimeText)) {
                mTextCreateTime.setText(item.unlockDateText.toString())
                mTextCreateTime.visible()
                mViewLine.gone()
                mTextStoryDuration.gone()
            } else if (TextUtils.isEmpty(item.unlockDateText) && !TextUtils.isEmpty(item.audioTimeText)) {
                mTextStoryDuration.setText(item.audioTimeText.toString())
                mTextStoryDuration.visible()
                mTextCreateTime.gone()
                mViewLine.gone()
            } else {
                mTextCreateTime.gone()
                mTextStoryDuration.gone()
                mViewLine.gone()
            }
            val mViewBottomLine : View = itemView.findViewById(R.id.line)
            // INVISIBLE rather than GONE keeps the line's space, so a row keeps its height whether
            // or not the divider shows.
            mViewBottomLine.visibility = if(item.showLine) View.VISIBLE else View.INVISIBLE// line 线
            val mFlPayIcon : FeatureStoryColumnPlayImageView = itemView.findViewById(R.id.fl_story_play) // 播放状态
            // A null state is passed to the play icon as -1.
            val state : Int = if(item.state !=null ) item.state!! else -1
            mFlPayIcon.play(state)
            // The single-click listeners are set again on every bind, so they capture the item
            // that is bound now. The play icon reports clickPlayIcon, and the rest of the row
            // reports clickPlayStoryItem.
            mFlPayIcon.setOnSingleClickListener {
                callBack?.clickPlayIcon(item)
            }
            itemView.setOnSingleClickListener {
                callBack?.clickPlayStoryItem(item)
            }
        }
    }
}
