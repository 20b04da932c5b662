/*
 * Binds the square list's header row, which shows or hides the banner container depending on
 * whether the item has any banners. When a banner list exists, the binder builds a dash-style page
 * indicator. It then wires that indicator, a page margin and a new BannerAdapter over the list
 * into the Banner view. All of this is rebuilt on every bind, so the banner always pages through
 * the current item's list.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square

import android.graphics.Color
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemHeaderBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.adapter.BannerAdapter
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder

import com.to.aboomy.pager2banner.Banner
import com.to.aboomy.pager2banner.IndicatorView

class SquareItemHeaderViewBinder : BaseItemViewBinder<SquareItemHeaderBean>() {

    override fun bindViewId(): Int {
        return R.layout.feature_home_item_square_header
    }

    override fun onBindViewHolder(holder: ViewHolder, item: SquareItemHeaderBean) {
        val clBanners = holder.itemView.findViewById<ConstraintLayout>(R.id.cl_banners)
        // A null list and an empty list both hide the container. Only a list with at least one
        // entry makes it visible.
        clBanners.visibility = if (item.banners.isNullOrEmpty()) View.GONE else View.VISIBLE

        val banners = item.banners
        if (banners != null) {
            // The indicator is created fresh on each bind from the item view's context. Its radius
            // and selected ratio come from the companion constants, and its colours come from
            // resource colours resolved against that context.
            val indicatorView = IndicatorView(holder.itemView.context)
                .setIndicatorColor(Color.DKGRAY)
                .setIndicatorSelectorColor(Color.WHITE)
                .setIndicatorRadius(INDICATOR_RADIUS)
                .setIndicatorColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.white_alpha50
                    )
                )
                .setIndicatorSelectorColor(
                    ContextCompat.getColor(
                        holder.itemView.context,
                        R.color.white_background
                    )
                )
                .setIndicatorSelectedRatio(INDICATOR_SELECTED_RATIO)
                .setIndicatorStyle(IndicatorView.IndicatorStyle.INDICATOR_DASH)
            // The first margin argument is 0 and the second is the content-padding dimension
            // converted to pixels. The adapter is set after the indicator and the margin.
            holder.itemView.findViewById<Banner>(R.id.vp_banners)
                .setIndicator(indicatorView)
                .setPageMargin(
                    0,
                    holder.itemView.resources.getDimensionPixelSize(R.dimen.feature_home_content_padding)
                )
                .setAdapter(BannerAdapter(banners))
        }
    }

    /**
     * These are shared by every bind and passed unchanged to setIndicatorRadius and
     * setIndicatorSelectedRatio.
     */
    companion object {
        const val INDICATOR_RADIUS = 2.5f
        const val INDICATOR_SELECTED_RATIO = 2f
    }
}
