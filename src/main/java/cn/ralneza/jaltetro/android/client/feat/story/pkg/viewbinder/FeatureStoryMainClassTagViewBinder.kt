/*
 * Draws one filter tag of the course story list and reports taps on it. Each bean has a name and
 * an isChecked flag. The holder puts the name into the "check" text view when the tag is selected
 * and into the "uncheck" one otherwise, and hides the other view, so exactly one is visible per
 * row. A tap on the tag container first records a click event and then calls TagClickCallBack with
 * the bean. This binder never changes isChecked itself; that is left to whoever receives the
 * callback.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryMainCourseTitleContentBean
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider

import me.drakeet.multitype.ItemViewBinder

class FeatureStoryMainClassTagViewBinder (val tagClickCallBack : TagClickCallBack) : ItemViewBinder<FeatureStoryMainCourseTitleContentBean, FeatureStoryMainClassTagViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.feature_story_main_class_tag_layout, parent, false))
    }


    override fun onBindViewHolder(holder: ViewHolder, items: FeatureStoryMainCourseTitleContentBean) {
        holder.setData(items)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(bean: FeatureStoryMainCourseTitleContentBean) {
            // isChecked is nullable, so comparing it with true treats null the same as unchecked.
            if (bean.isChecked == true) {
                itemView.findViewById<TextView>(R.id.tag_title_uncheck).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.tag_title_check).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tag_title_check).text = bean.name
            } else {
                itemView.findViewById<TextView>(R.id.tag_title_uncheck).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.tag_title_check).visibility = View.GONE
                itemView.findViewById<TextView>(R.id.tag_title_uncheck).text = bean.name

            }
            // The listener is set again on every bind, so it always captures the bean currently
            // bound to this holder.
            itemView.findViewById<ConstraintLayout>(R.id.tag_title_cs).setOnClickListener {
                // The click event is recorded with the tapped view, a fixed element name and the
                // tag's name as the filter-item property, and this happens before the callback
                // runs.
                BuriedPoint.marker.setAppClickElement(
                    it,
                    SensorDataProvider
                        .addElementName("叫叫讲故事_随堂故事筛选")
                        .put("筛选项名称", bean.name)
                )
                tagClickCallBack.tagClickCallBack(bean)
            }
        }
    }

    /**
     * Receives the bean of the tapped tag, including its isChecked state as it was when bound.
     */
    interface TagClickCallBack {
        fun tagClickCallBack(
            bean: FeatureStoryMainCourseTitleContentBean
        )
    }
}
