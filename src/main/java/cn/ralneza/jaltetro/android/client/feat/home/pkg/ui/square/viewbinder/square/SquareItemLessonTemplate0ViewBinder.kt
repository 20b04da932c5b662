/*
 * Binds the single-image lesson template. The cover is loaded from the item's picture URL using a
 * 343×194 placeholder and error drawable with centre crop. Tapping anywhere on the row first
 * records a marker click through updateMarkerClick. It then routes to the path built from the
 * item's link, business type and id.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.titian.bean.ScaleType
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.RouterPathUtil
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemLessonTemplate0Bean
import cn.ralneza.jaltetro.android.common.router.RouterManager

/**
 * 样式如下：
 *
 *
 * ```
 * |--------------------------------------|
 * |                                      |
 * |              banner图                 |
 * |                                      |
 * |--------------------------------------|
 * ```
 *
 */
class SquareItemLessonTemplate0ViewBinder : BaseSquareItemLessonTemplateViewBinder<SquareItemLessonTemplate0Bean>() {

    override fun bindViewId(): Int {
        return R.layout.feature_home_item_square_lesson_template0
    }

    override fun onBindViewHolder(holder: ViewHolder, item: SquareItemLessonTemplate0Bean) {
        val pictureUrl = item.pictureUrl
        // Copying the URL into a local val lets the null check smart-cast it to String. When the
        // URL is null, loading is skipped and the cover is reset to the placeholder.
        if (pictureUrl != null) {
            holder.itemView.findViewById<ShapedImageView>(R.id.iv_cover)
                .loadImage(
                    pictureUrl,
                    TitianOption()
                        .placeHolder(R.drawable.feature_home_ic_image_placeholder_343_194)
                        .err(R.drawable.feature_home_ic_image_err_343_194)
                        .scaleType(ScaleType.CENTER_CROP),
                )
        } else {
            holder.itemView.findViewById<ShapedImageView>(R.id.iv_cover)
                .setImageResource(R.drawable.feature_home_ic_image_placeholder_343_194)
        }

        // The listener is replaced on every bind, so it always captures the item currently shown.
        // updateMarkerClick runs first. If convertPathWithShareInfo returns null, the lambda
        // returns early and no navigation happens, but the click has already been marked.
        holder.itemView.setOnClickListener {
            it.updateMarkerClick(item.lessonType, item.mId, item.name)
            RouterManager.navigation(
                RouterPathUtil.convertPathWithShareInfo(item.linkUrl, item.businessType, item.id) ?: return@setOnClickListener
            )
        }
    }
}
