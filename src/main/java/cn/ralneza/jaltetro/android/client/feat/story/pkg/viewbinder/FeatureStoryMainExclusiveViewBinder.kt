/*
 * Binds a bean carrying a list of exclusive story entries into a single row that hosts a nested
 * RecyclerView. onCreateViewHolder inflates the row, and the holder's init attaches the binder's
 * adapter to the nested list. Each bind trims the list to a cap that depends on the device, hands
 * it to that adapter and refreshes it. The adapter is a field of the binder and the holder is an
 * inner class, so every holder this binder creates shares one adapter instance.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.StoryExclusiveAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryMainExclusiveListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllExclusiveInfo
import com.blankj.utilcode.util.DeviceUtils
import kotlinx.android.synthetic.main.feature_story_main_exclusive_content.view.*
import me.drakeet.multitype.ItemViewBinder

class FeatureStoryMainExclusiveViewBinder(val context: Context) :
    ItemViewBinder<StoryMainExclusiveListBean, FeatureStoryMainExclusiveViewBinder.ViewHolder>() {
    private val adapterStory = StoryExclusiveAdapter()

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            inflater.inflate(
                R.layout.feature_story_main_exclusive_content,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, items: StoryMainExclusiveListBean) {
        holder.setData(items.list)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.feature_story_main_exclusive_content_list.adapter = adapterStory
        }

        fun setData(lists:List<StoryAllExclusiveInfo>) {

            // Tablets show more items than phones
            val maxCount = if (DeviceUtils.isTablet()) {
                8
            } else {
                6
            }

            // With 10 entries on a phone the cap is 6, so subList(0, 6) passes indices 0 to 5.
            // With 4 entries the list is passed whole. subList returns a view over the original
            // list, not a copy.
            if (lists.size > maxCount){
                val list = lists.subList(0,maxCount)
                adapterStory.setPosts(list)
            }else{
                adapterStory.setPosts(lists)
            }

            adapterStory.notifyDataSetChanged()
        }

    }

}
