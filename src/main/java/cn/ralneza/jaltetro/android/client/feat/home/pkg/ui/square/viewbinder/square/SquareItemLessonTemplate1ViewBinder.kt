/*
 * Binds the lesson template that has a header, a bright-spot list, a small cover and prices. The
 * header view receives the whole item, while the spot view receives a list built from desc1 and
 * desc2. The cover is loaded with a 120×80 placeholder and error drawable, and cleared without a
 * URL. The shop price and original price are written when non-null and cleared otherwise, and the
 * original price is drawn struck through. A tap marks the click and then routes to the converted
 * link.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square

import android.graphics.Paint
import android.widget.ImageView
import android.widget.TextView

import cn.ralneza.android.core.titian.bean.ScaleType
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.RouterPathUtil
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemLessonTemplate1Bean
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
 * |-----------------------|   ------     |
 * |  亮点icon  亮点文案1   |   |    |     |
 * |  亮点icon  亮点文案2   |   |    |     |
 * |-----------------------|   ------     |
 * |              价格   原价格            |
 * |--------------------------------------|
 * ```
 *
 */
class SquareItemLessonTemplate1ViewBinder : BaseSquareItemLessonTemplateViewBinder<SquareItemLessonTemplate1Bean>() {

    override fun bindViewId(): Int {
        return R.layout.feature_home_item_square_lesson_template1
    }

    override fun onBindViewHolder(holder: ViewHolder, item: SquareItemLessonTemplate1Bean) {
        holder.itemView.findViewById<SquareLessonTemplateHeader>(R.id.template_header)
            .initData(item)

        // Null descriptions are skipped and order is kept, so the list holds 0, 1 or 2 entries.
        // For example, desc1 null and desc2 "A" gives ["A"].
        val brightSpots = mutableListOf<String>().apply {
            item.desc1?.let {
                add(it)
            }
            item.desc2?.let {
                add(it)
            }
        }
        holder.itemView.findViewById<SquareLessonTemplateBrightSpotView>(R.id.template_spot_view)
            .initData(brightSpots)

        // isNullOrBlank also clears the cover for empty and whitespace-only URLs. The !! below is
        // needed because the property is read again rather than smart-cast, and this check has
        // just ensured it is non-null.
        if (!item.pictureUrl.isNullOrBlank()) {
            holder.itemView.findViewById<ImageView>(R.id.iv_cover)
                .loadImage(
                    item.pictureUrl!!,
                    TitianOption()
                        .placeHolder(R.drawable.feature_home_ic_image_placeholder_120_80)
                        .err(R.drawable.feature_home_ic_image_err_120_80)
                        .scaleType(ScaleType.CENTER_CROP),
                )
        } else {
            holder.itemView.findViewById<ImageView>(R.id.iv_cover).setImageDrawable(null)
        }

        // Each price text is assigned when present. A null value clears the TextView's
        // current text.
        if (item.shopPrice != null) {
            holder.itemView.findViewById<TextView>(R.id.tv_price).text = item.shopPrice
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_price).text = null
        }

        if (item.originalPrice != null) {
            holder.itemView.findViewById<TextView>(R.id.tv_origin_price).text = item.originalPrice
            // This adds STRIKE_THRU_TEXT_FLAG to the paint's flags, which draws the
            // original price with a line through it.
            holder.itemView.findViewById<TextView>(R.id.tv_origin_price).paint.flags =
                holder.itemView.findViewById<TextView>(R.id.tv_origin_price).paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_origin_price).text = null
        }

        // The marker click is recorded first, and navigation happens only when the converted path
        // is non-null. Otherwise the lambda returns early.
        holder.itemView.setOnClickListener {
            it.updateMarkerClick(item.lessonType, item.mId, item.name)
            RouterManager.navigation(
                RouterPathUtil.convertPathWithShareInfo(item.linkUrl, item.businessType, item.id) ?: return@setOnClickListener
            )
        }
    }
}
