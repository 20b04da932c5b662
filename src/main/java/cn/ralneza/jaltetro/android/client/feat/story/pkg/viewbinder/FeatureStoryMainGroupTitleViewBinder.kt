/*
 * Binds a section header for the story home list: the bean's title with an icon, and a "see all"
 * link shown or hidden by showMore. The link logs a click and then navigates to the screen that
 * lists all exclusive stories. All work happens in the holder's setData, which onBindViewHolder
 * calls on every bind, so each piece of view state is set again for each bind.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.StoryMainCategoryBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.ui.home.FeatureStoryMainFragmentDirections
import cn.ralneza.jaltetro.android.common.appcompact.navigation.ktx.navigateSafety
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import com.blankj.utilcode.util.StringUtils
import kotlinx.android.synthetic.main.feature_story_main_group_title.view.*
import me.drakeet.multitype.ItemViewBinder

class FeatureStoryMainGroupTitleViewBinder(val context: Context) : ItemViewBinder<StoryMainCategoryBean, FeatureStoryMainGroupTitleViewBinder.ViewHolder>() {


    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(
            inflater.inflate(
                R.layout.feature_story_main_group_title,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: StoryMainCategoryBean) {
        holder.setData(item)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(bean: StoryMainCategoryBean) {

            // With a null title neither the text nor the icon is touched, so a recycled row keeps
            // whatever it last displayed.
            bean.title?.let {
                itemView.feature_story_main_group_title_tv.text = it

                // The icon is chosen by exact equality with the localized exclusive string. Every
                // other title, whatever it says, gets the in-class icon.
                if (it == StringUtils.getString(R.string.exclusive)) {
                    itemView.feature_story_main_group_title_image.setImageResource(R.drawable.feature_story_ic_exclusive)
                } else {
                    itemView.feature_story_main_group_title_image.setImageResource(R.drawable.feature_story_ic_in_class)
                }
            }

            // The text and the arrow always share one visibility. GONE, unlike INVISIBLE, also
            // frees their layout space.
            if (bean.showMore) {
                itemView.feature_story_main_group_title_look_all_tv.visibility = View.VISIBLE
                itemView.feature_story_main_group_title_arrows_image.visibility = View.VISIBLE
            } else {
                itemView.feature_story_main_group_title_look_all_tv.visibility = View.GONE
                itemView.feature_story_main_group_title_arrows_image.visibility = View.GONE
            }

            // The listener is set on every bind whatever showMore is, and a hidden link cannot be
            // clicked. The click is recorded before navigating, and the target is always the
            // all-exclusive screen, whatever the title.
            itemView.feature_story_main_group_title_look_all_tv.setOnClickListener {
                BuriedPoint
                    .marker
                    .setAppClickElement(it,
                        SensorDataProvider
                            .addElementName("叫叫讲故事_查看全部专属"))
                itemView.navigateSafety(
                    FeatureStoryMainFragmentDirections.actionFeatureStoreMainFragmentToFeatureStoreAllExclusiveFragment()
                )
            }


        }
    }

}
