/*
 * The lesson header of the step list: cover, lesson order, title and the teacher's words on the
 * lesson's colour. In the landscape ("H") layout it sits in the side list and fills its height.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.bean.FeatureCourseLinkTopBean
import me.drakeet.multitype.ItemViewBinder

/**
 * Open so that a subclass can change only the message line. linkLayout is read only when a holder
 * is created, not when one is bound.
 */
open class CourseLinkHeaderViewBinder(private val linkLayout: String? = null) :
    ItemViewBinder<FeatureCourseLinkTopBean, CourseLinkHeaderViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        val root = inflater.inflate(R.layout.feature_course_link_header_item, parent, false)
        // Only the exact value "H" stretches the root to the parent's height. Any other value,
        // null included, keeps the height from the layout. The change is made on each new root
        // before RecyclerView attaches it.
        if (linkLayout == "H") root.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: FeatureCourseLinkTopBean) {
        holder.itemView.apply {
            // A colour of 0 is taken as none and leaves the current background as it is.
            if (item.bgColor != 0) setBackgroundColor(item.bgColor)
            // With no cover URL, the image view is not touched.
            item.coverImage?.let { findViewById<ImageView>(R.id.course_link_header_cover).loadImage(it) }
            findViewById<TextView>(R.id.course_link_header_order).text = item.lessonOrder ?: ""
            findViewById<TextView>(R.id.course_link_header_title).text = item.title ?: ""
            // Goes through the overridable message(), so a subclass such as the L5 header picks
            // this text while this binder binds the rest.
            findViewById<TextView>(R.id.course_link_header_message).text = message(item)
        }
    }

    /**
     * Default message: the teacher's words, or "" when they are absent.
     */
    protected open fun message(item: FeatureCourseLinkTopBean): String = item.wordMessage ?: ""

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
