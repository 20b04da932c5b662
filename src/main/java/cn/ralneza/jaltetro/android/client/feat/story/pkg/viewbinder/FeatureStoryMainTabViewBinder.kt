/*
 * Binds a bean holding the list of class-level entries into a row with a nested RecyclerView.
 * Unlike the exclusive binder, each ViewHolder builds its own StoryClassLevelAdapter from the item
 * view's context and the view model passed down from the binder. It attaches that adapter, with a
 * spacing decoration, once in init. Each bind replaces the adapter's whole list with no cap on its
 * length and triggers a full refresh.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.StoryClassLevelAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryMainClassLevelListBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.SpacesItemDecoration
import cn.ralneza.jaltetro.android.client.feat.story.pkg.viewmodels.FeatureStoryMainViewModel
import cn.ralneza.jaltetro.android.common.repository.data.info.story.StoryAllInClassInfo
import kotlinx.android.synthetic.main.feature_story_main_tab.view.*
import me.drakeet.multitype.ItemViewBinder

class FeatureStoryMainTabViewBinder (
    val context: Context,
    val viewModel: FeatureStoryMainViewModel
) : ItemViewBinder<StoryMainClassLevelListBean, FeatureStoryMainTabViewBinder.ViewHolder>()  {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            inflater.inflate(
                R.layout.feature_story_main_tab,
                parent,
                false
            ),viewModel
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, items: StoryMainClassLevelListBean) {
        holder.setData(items.list)
    }

    class ViewHolder(itemView: View, val viewModel: FeatureStoryMainViewModel) : RecyclerView.ViewHolder(itemView) {

        private val adapterStory = StoryClassLevelAdapter(itemView.context, viewModel)


        init {
            itemView.feature_story_main_tab_list.adapter = adapterStory
            // The decoration is added in init rather than in setData, so rebinding a recycled
            // holder does not stack extra decorations and widen the spacing.
            itemView.feature_story_main_tab_list.addItemDecoration(SpacesItemDecoration())
        }
        fun setData(lists:List<StoryAllInClassInfo>) {
            adapterStory.setPosts(lists)
            adapterStory.notifyDataSetChanged()
        }


    }




}
