/*
 * Binds the header row at the top of a collection list. It shows a play count in full-width
 * parentheses, a title, and an edit/cancel toggle. The binder works with either of two view model
 * types. A runtime type check picks which one's mEditMode flag and enableEditMode method to use;
 * any other type leaves the edit text and its handler unset. With isStoryPage set, it shows a
 * play-all control that reports the header position through the optional callback. Otherwise, it
 * retitles the row as an album collection and hides the icon.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.appcompact.utils.getXmlString
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryPlayNumberBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMyCollectStoryViewModel
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMyCollectViewModel
import com.blankj.utilcode.util.Utils
import me.drakeet.multitype.ItemViewBinder

/**
 * T is unconstrained, so the view model is only used after an is-check narrows it. The callback
 * may be null, and in that case play-all taps are dropped. isStoryPage defaults to false.
 */
class FeatureStoryMyCollectStoryHeaderViewBinder<T>(val viewModel:T, private val callBack: MyCollectStoryHeaderItemClickCallBack?,val isStoryPage:Boolean=false) :
    ItemViewBinder<StoryPlayNumberBean, FeatureStoryMyCollectStoryHeaderViewBinder.ViewHolder>() {

    /**
     * All child views are looked up once, when the holder is created, and reused on every bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val playCount: TextView = itemView.findViewById(R.id.feature_story_my_collect_play_total_number_text)
        val edit: TextView = itemView.findViewById(R.id.feature_story_my_collect_edit_text)
        val line: View = itemView.findViewById(R.id.feature_story_my_collect_line)
        val playAll:LinearLayout = itemView.findViewById(R.id.llyPlayAll)
        val icon:ImageView = itemView.findViewById(R.id.feature_story_my_collect_play_all_image)
        val title:TextView = itemView.findViewById(R.id.feature_story_my_collect_play_all_text)
    }


    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val view = inflater.inflate(R.layout.fragment_feature_story_my_collect_story_header, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, items: StoryPlayNumberBean) {
        if(isStoryPage){
            holder.title.text = R.string.play_all.getXmlString()
            holder.icon?.visibility = View.VISIBLE
            // This listener is attached only on the story page, so on other pages the play-all row
            // has no handler.
            holder.playAll?.setOnClickListener {
                // Play-all only works for the story view model outside of edit mode
                if(viewModel !is FeatureStoryMyCollectStoryViewModel || viewModel.mEditMode) return@setOnClickListener
                // getPosition gives the holder's position in the adapter, which is passed to the
                // callback.
                callBack?.headerPlayAllMediaClickCallBack(getPosition(holder))
            }
        }else{
            holder.title.text = R.string.collection_album.getXmlString()
            val params: LinearLayout.LayoutParams =
                holder.title.layoutParams as LinearLayout.LayoutParams;
            // Adds a 16dp-dimension left margin to the title when the icon is hidden.
            params.setMargins(Utils.getApp().resources.getDimensionPixelSize(R.dimen.base_sw_dp_16),0,0,0);
            holder.title.layoutParams = params;
            holder.icon?.visibility=View.GONE
        }
        // Full-width brackets wrap the number, so a playNumber of 5 shows as "（5）".
        holder.playCount.text = "（" + items.playNumber + "）"

        // The initial label mirrors the view model's current mode, so a rebind after a mode change
        // shows the right word.
        if(viewModel is FeatureStoryMyCollectStoryViewModel ) {
            if (viewModel.mEditMode) {
                holder.edit.text = R.string.cancel.getXmlString()
            } else {
                holder.edit.text = R.string.edit.getXmlString()
            }

            holder.edit.setOnClickListener {
                // The toggle direction is decided by comparing the visible text with the localized
                // edit string. The label and the view model's flag therefore stay paired only
                // while this handler is the one changing both.
                if (holder.edit.text == R.string.edit.getXmlString()) {
                    viewModel.enableEditMode(true)
                    holder.edit.text = R.string.cancel.getXmlString()
                } else {
                    viewModel.enableEditMode(false)
                    holder.edit.text = R.string.edit.getXmlString()
                }
            }
        }else if(viewModel is FeatureStoryMyCollectViewModel){
            if (viewModel.mEditMode) {
                holder.edit.text = R.string.cancel.getXmlString()
            } else {
                holder.edit.text = R.string.edit.getXmlString()
            }

            holder.edit.setOnClickListener {
                if (holder.edit.text == R.string.edit.getXmlString()) {
                    viewModel.enableEditMode(true)
                    holder.edit.text = R.string.cancel.getXmlString()
                } else {
                    viewModel.enableEditMode(false)
                    holder.edit.text = R.string.edit.getXmlString()
                }
            }
        }
    }

    /**
     * Implemented by the host to start playback; it receives the header's adapter position.
     */
    interface MyCollectStoryHeaderItemClickCallBack{
        fun headerPlayAllMediaClickCallBack(position:Int)
    }
}
