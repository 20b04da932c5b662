/*
 * Binds a CourseButtonInfo into a row of a multitype RecyclerView list. onCreateViewHolder
 * inflates the row layout and onBindViewHolder hands the item to ViewHolder.setData. setData fills
 * in the icon and text, shows a divider above every row but the first, and routes row clicks to
 * the optional listener.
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
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseButtonInfo
import me.drakeet.multitype.ItemViewBinder

/**
 * The listener is a var read at click time, so replacing it later also affects rows that are
 * already bound.
 */
class CourseLinkButtonViewBinder(var buttonOnclickListener: CourseButtonItemOnclickListener? = null) :
    ItemViewBinder<CourseButtonInfo, CourseLinkButtonViewBinder.ViewHolder>() {

    //创建控件
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        //加载视图文件
        val root = inflater.inflate(R.layout.feature_course_link_button_item, parent, false)
        return ViewHolder(root)
    }

    //数据绑定
    override fun onBindViewHolder(holder: ViewHolder, item: CourseButtonInfo) {
        holder.setData(item)
    }

    /**
     * Inner, so that click handlers reach the binder's current buttonOnclickListener.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun setData(item: CourseButtonInfo) {

            itemView.apply {
                // A null icon leaves the image view untouched; the image loads only when both the
                // icon and the view exist.
                item.icon?.let { icon ->
                    findViewById<ImageView>(R.id.course_button_image)?.let {
                        it.loadImage(icon)
                    }
                }

                // A null text becomes an empty string.
                findViewById<TextView>(R.id.course_button_text).text = item.text ?: ""

                findViewById<View>(R.id.course_button_line).apply {
                    // adapterPosition 0 is the top row, which needs no divider above it.
                    visibility = if (adapterPosition == 0) View.GONE else View.VISIBLE
                }

                setOnClickListener {
                    // With no listener set, the click is consumed and nothing happens.
                    buttonOnclickListener?.buttonOnClick(item)
                }
            }
        }
    }

    //对外接口
    interface CourseButtonItemOnclickListener {
        fun buttonOnClick(item: CourseButtonInfo)
    }
}
