/*
 * Shows a list of class-level tabs, each with an age line and a subject line from the item's
 * segmentView, and gives the checked tab its own background. The caller supplies the data through
 * setPosts, and each holder reads drawables through the adapter's context.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMainViewModel
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllInClassInfo

class StoryClassLevelAdapter(
    val context: Context,
    val viewModel: FeatureStoryMainViewModel
) :
    RecyclerView.Adapter<StoryClassLevelAdapter.ViewHolder>() {

    private var posts: List<StoryAllInClassInfo> = listOf()

    /**
     * Only swaps the list reference and sends no change notification, so the caller must notify
     * the adapter for the new tabs to appear.
     */
    fun setPosts(posts: List<StoryAllInClassInfo>) {
        this.posts = posts
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.feature_story_main_tab_item, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * Declared inner so setData can reach the adapter's context for drawables.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val title: TextView = itemView.findViewById(R.id.feature_story_main_tab_title_age)
        private val sub: TextView = itemView.findViewById(R.id.feature_story_main_tab_title_sub)
        private val lly: LinearLayout = itemView.findViewById(R.id.feature_story_main_tab_lly)

        fun setData(info: StoryAllInClassInfo) {
            title.text = info.segmentView?.age
            sub.text = info.segmentView?.subject
            // isChecked is nullable, and null counts as unchecked. Each bind sets one of the two
            // backgrounds either way, so a recycled holder never keeps the previous tab's state.
            if(info.isChecked == true){
                lly.background = context.getDrawable(R.drawable.feature_story_checked_tab_shape_bg)
            }else{
                lly.background = context.getDrawable(R.drawable.feature_story_unchecked_tab_shape_bg)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = posts[position]
        holder.setData(item)
    }

    override fun getItemCount(): Int {
        return posts.size
    }
}
