/*
 * Binds one background piece of the course test list: an image view of the piece's size that shows
 * the piece's image, or stays empty as a spacer when the piece has none.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.FeatureCourseTestBgBean
import me.drakeet.multitype.ItemViewBinder

class CourseTestBgViewBinder : ItemViewBinder<FeatureCourseTestBgBean, CourseTestBgViewBinder.ViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.feature_course_test_bg_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, item: FeatureCourseTestBgBean) {
        val image = holder.itemView.findViewById<ImageView>(R.id.course_test_bg_image)
        image.layoutParams = image.layoutParams.apply {
            width = item.width
            height = item.height
        }
        if (item.imageUrl == null) {
            image.setImageDrawable(null)
        } else {
            image.loadImage(item.imageUrl)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
