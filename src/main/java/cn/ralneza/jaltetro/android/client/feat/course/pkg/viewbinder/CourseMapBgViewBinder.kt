/*
 * Binds one course-map background row. The item's width and height set the image's aspect ratio,
 * then Titian loads the image from the local file if it exists, or from the backup source
 * otherwise.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.viewbinder

import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.ralneza.android.core.base.logger.log.local.LocalLogger
import cn.ralneza.android.core.titian.Titian
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.bean.CourseMapImgUIBean
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder

class CourseMapBgViewBinder : BaseItemViewBinder<CourseMapImgUIBean>() {


    override fun bindViewId(): Int {
        return R.layout.feature_course_map_bg_item_view
    }

    override fun onBindViewHolder(holder: ViewHolder, item: CourseMapImgUIBean) {
        val itemView = holder.itemView
        LocalLogger.d("CourseMapBgViewBinder:本地文件=======${item.localRes}:::${item.localRes.exists()}")
        // A dimension ratio such as "750:1334" lets ConstraintLayout work out the free side from
        // the constrained one. The cast requires ivBgItem to sit directly inside a
        // ConstraintLayout.
        itemView.findViewById<ImageView>(R.id.ivBgItem).layoutParams.apply {
            (this as ConstraintLayout.LayoutParams).dimensionRatio =
                "${item.width}:${item.height}"
        }
        // The file's existence is checked at bind time, so a file written to disk later is picked
        // up on the next rebind.
        Titian.loadImage(
            itemView.findViewById<ImageView>(R.id.ivBgItem),
            if (item.localRes.exists()) item.localRes.absolutePath
            else item.backupRes
        )
    }

}
