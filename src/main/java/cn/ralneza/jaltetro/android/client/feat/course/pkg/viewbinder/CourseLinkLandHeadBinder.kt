/*
 * The first cell of the landscape step list: an empty gap before the first step.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.study.CourseLinkLandHeadBean
import me.drakeet.multitype.ItemViewBinder

/**
 * The bean serves only as the type that MultiType maps to this cell; none of its fields is read.
 */
class CourseLinkLandHeadBinder : ItemViewBinder<CourseLinkLandHeadBean, CourseLinkLandHeadBinder.ViewHolder>() {

    /**
     * The size of the gap comes wholly from the inflated layout.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder =
        ViewHolder(inflater.inflate(R.layout.feature_course_link_land_head_item, parent, false))

    /**
     * Nothing to bind, because the view never changes with its item.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: CourseLinkLandHeadBean) {}

    /**
     * Plain holder.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
