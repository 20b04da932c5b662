/*
 * Renders the title row of a course section. The row shows a title, the name of the currently
 * checked tag, and an arrow that opens a drop-down listing all tags. Binding sets the texts.
 * Tapping the tag area turns the arrow up and calls tagClick, which fills a
 * FeatureStoryClassTagAdapter with the bean's contents inside a popup shown under the tapped view.
 * The adapter gets the TitleClickCallBack passed to this binder and a reference to the popup, and
 * the popup's dismiss listener turns the arrow back down.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.adapter.FeatureStoryClassTagAdapter
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMainCourseTitleBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMainCourseTitleContentBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.JoJoPopupWindowUtil

import me.drakeet.multitype.ItemViewBinder

class FeatureStoryMainCourseTitleViewBinder(val context: Context,  private val titleClickCallBack : TitleClickCallBack) : ItemViewBinder<FeatureStoryMainCourseTitleBean, FeatureStoryMainCourseTitleViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.feature_story_main_course_title, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, items: FeatureStoryMainCourseTitleBean) {
        holder.setData(items)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(items: FeatureStoryMainCourseTitleBean) {
            itemView.findViewById<TextView>(R.id.feature_story_main_course_title_tv).text = items.title
            // A null contents list is treated as empty. If several items are checked, the last
            // one's name wins; if none is checked, the tag text is left as it was.
            for(item in items.contents?: listOf()) {
                if (item.isChecked == true) {
                    itemView.findViewById<TextView>(R.id.feature_story_main_course_title_tag).text = item.name
                }
            }
            itemView.findViewById<ConstraintLayout>(R.id.feature_story_main_course_title_tag_cs).setOnClickListener {
                itemView.findViewById<ImageView>(R.id.feature_story_main_course_title_arrow).setImageResource(R.drawable.feature_course_main_course_title_up)
                tagClick(context, it, items, itemView.findViewById(R.id.feature_story_main_course_title_arrow))
            }
        }
    }

    private fun tagClick(context: Context, showView: View, items: FeatureStoryMainCourseTitleBean, arrowImageView : ImageView) {
        // No popup content is inflated or shown when contents is null.
        items.contents?.let {
            val view = LayoutInflater.from(context).inflate(R.layout.feature_story_main_class_tag_pop_layout, null)
            val tagAdapter = FeatureStoryClassTagAdapter(titleClickCallBack)
            tagAdapter.init()
            tagAdapter.setItems(it)
            view.findViewById<RecyclerView>(R.id.class_tag_recyclerview)?.adapter = tagAdapter
            // The dismiss listener is registered before showAsDropDown is called, so it is in
            // place by the time the popup appears.
            val popupWindow = JoJoPopupWindowUtil().setOnDismissListener(object : JoJoPopupWindowUtil.DismissListener {
                override fun onDismiss() {
                    arrowImageView.setImageResource(R.drawable.feature_course_main_course_title_down)
                }
            }).showAsDropDown(showView, view, 0, 0)
            // The popup is handed to the adapter only after showAsDropDown returns it.
            tagAdapter.setPopupWindow(popupWindow)
            // Tapping the class_tag_cs layout inside the popup content closes the popup.
            view.findViewById<RelativeLayout>(R.id.class_tag_cs).setOnClickListener {
                popupWindow.dismiss()

            }
        }
    }

    /**
     * This binder never calls this method itself; it only passes the callback on to
     * FeatureStoryClassTagAdapter.
     */
    interface TitleClickCallBack {
        fun tagClickCallBack(
            bean: FeatureStoryMainCourseTitleContentBean
        )
    }
}
