/*
 * Binds a playlist row, a JoJoCommonPlayListContentBean, into a RecyclerView item for the
 * multitype adapter. onCreateViewHolder inflates the row layout once per holder, and
 * onBindViewHolder passes each bean to ViewHolder.setData. setData sets the lock icon, chooses
 * which of two title views shows, and decides whether the Lottie indicator plays, pauses or is
 * hidden. Taps on the row's play container go to the optional ItemClickCallBack given to the
 * constructor.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.common.music.JoJoCommonPlayListContentBean
import com.airbnb.lottie.LottieAnimationView
import me.drakeet.multitype.ItemViewBinder

/**
 * The callback is fixed at construction and shared by every holder this binder creates, because
 * ViewHolder is an inner class that reads it directly.
 */
class FeatureStoryPlayListViewBinder(val itemClickCallBack: ItemClickCallBack? = null) :
    ItemViewBinder<JoJoCommonPlayListContentBean, FeatureStoryPlayListViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // passed only so the layout params resolve against it.
        return ViewHolder(
            inflater.inflate(
                R.layout.feature_story_dialog_play_list_content_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, items: JoJoCommonPlayListContentBean) {
        holder.setData(items)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(bean: JoJoCommonPlayListContentBean) {
            // Comparing with true makes a null isUnlock count as locked, so the lock icon shows
            // for it.
            if (bean.isUnlock == true) {
                itemView.findViewById<ImageView>(R.id.play_list_lock).visibility = View.GONE
            } else {
                itemView.findViewById<ImageView>(R.id.play_list_lock).visibility = View.VISIBLE
            }
            //根据是否是设置 选择项目显示
            if (bean.isSelect) {
                itemView.findViewById<TextView>(R.id.play_list_content).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.play_list_content_play).visibility =
                    View.VISIBLE
                itemView.findViewById<TextView>(R.id.play_list_content_play).text = bean.storyName
                // In a selected row the lock visibility is set again from isUnlock, with the same
                // result as above. An unlocked row shows the indicator, and isPlay chooses between
                // playAnimation and pauseAnimation, so a paused item keeps its current frame.
                if (bean.isUnlock == true) {
                    itemView.findViewById<ImageView>(R.id.play_list_lock).visibility = View.GONE
                    itemView.findViewById<LottieAnimationView>(R.id.play_list_playing_iv).visibility =
                        View.VISIBLE
                    if (bean.isPlay) {
                        itemView.findViewById<LottieAnimationView>(R.id.play_list_playing_iv).playAnimation()
                    } else {
                        itemView.findViewById<LottieAnimationView>(R.id.play_list_playing_iv).pauseAnimation()
                    }
                } else {
                    itemView.findViewById<ImageView>(R.id.play_list_lock).visibility = View.VISIBLE
                    // A locked selected row cancels any running animation and uses INVISIBLE
                    // rather than GONE, so the indicator still takes its space in the layout.
                    itemView.findViewById<LottieAnimationView>(R.id.play_list_playing_iv).cancelAnimation()
                    itemView.findViewById<LottieAnimationView>(R.id.play_list_playing_iv).visibility =
                        View.INVISIBLE
                }
            } else {
                // An unselected row shows only the plain title and cancels the indicator, so a
                // reused holder that last showed the playing row stops animating.
                itemView.findViewById<TextView>(R.id.play_list_content).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.play_list_content_play).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.play_list_content).text = bean.storyName
                itemView.findViewById<LottieAnimationView>(R.id.play_list_playing_iv).cancelAnimation()
                itemView.findViewById<LottieAnimationView>(R.id.play_list_playing_iv).visibility =
                    View.INVISIBLE
            }

            // The listener is replaced on every bind so the lambda captures this bean; a reused
            // holder would otherwise report the bean it was bound to before.
            itemView.findViewById<ConstraintLayout>(R.id.play_list_content_play_cs)
                .setOnClickListener {
                    if (itemClickCallBack != null) {
                        itemClickCallBack.itemClickCallBack(bean)
                    }
                }

        }
    }

    interface ItemClickCallBack {
        fun itemClickCallBack(bean: JoJoCommonPlayListContentBean)
    }
}
