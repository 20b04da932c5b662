/*
 * Binds the lesson template that pairs a header and up to three bright spots with a larger cover.
 * The header view gets the whole item, and the spot view gets the non-null entries among desc1 to
 * desc3. The cover is loaded with a 300×120 placeholder and error drawable and centre crop, but
 * only when a URL is present. A tap records the marker click and then navigates to the converted
 * link.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.titian.bean.ScaleType
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.RouterPathUtil
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemLessonTemplate2Bean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.SquareLessonTemplateBrightSpotView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.SquareLessonTemplateHeader
import cn.ralneza.jaltetro.android.common.router.RouterManager

/**
 * 样式如下：
 *
 *
 * ```
 * |--------------------------------------|
 * |             标题    数量              |
 * |-----------------------|              |
 * |  亮点icon  亮点文案1   |              |
 * |  亮点icon  亮点文案2   |   cover     |
 * |  亮点icon  亮点文案3   |              |
 * |-----------------------|              |
 * |--------------------------------------|
 * ```
 *
 */
class SquareItemLessonTemplate2ViewBinder : BaseSquareItemLessonTemplateViewBinder<SquareItemLessonTemplate2Bean>() {

    override fun bindViewId(): Int {
        return R.layout.feature_home_item_square_lesson_template2
    }

    override fun onBindViewHolder(holder: ViewHolder, item: SquareItemLessonTemplate2Bean) {
        holder.itemView.findViewById<SquareLessonTemplateHeader>(R.id.template_header)
            .initData(item)

        // Null descriptions are dropped while the order is kept, so the list has between 0 and 3
        // entries. For example, desc1 "A", desc2 null and desc3 "C" gives ["A", "C"].
        val brightSpots = mutableListOf<String>().apply {
            item.desc1?.let {
                add(it)
            }
            item.desc2?.let {
                add(it)
            }
            item.desc3?.let {
                add(it)
            }
        }
        holder.itemView.findViewById<SquareLessonTemplateBrightSpotView>(R.id.template_spot_view)
            .initData(brightSpots)

        // The local copy allows the smart cast to String. A null URL clears the cover.
        val pictureUrl = item.pictureUrl
        if (pictureUrl != null) {
            holder.itemView.findViewById<ShapedImageView>(R.id.iv_cover)
                .loadImage(
                    pictureUrl,
                    TitianOption()
                        .placeHolder(R.drawable.feature_home_ic_image_placeholder_300_120)
                        .err(R.drawable.feature_home_ic_image_err_300_120)
                        .scaleType(ScaleType.CENTER_CROP)
                )
        } else {
            holder.itemView.findViewById<ShapedImageView>(R.id.iv_cover).setImageDrawable(null)
        }

        // The listener is set anew on each bind, so it captures the current item. When
        // convertPathWithShareInfo returns null, the lambda returns after marking the click and
        // does not navigate.
        holder.itemView.setOnClickListener {
            it.updateMarkerClick(item.lessonType, item.mId, item.name)
            RouterManager.navigation(
                RouterPathUtil.convertPathWithShareInfo(item.linkUrl, item.businessType, item.id) ?: return@setOnClickListener
            )
        }
    }
}
