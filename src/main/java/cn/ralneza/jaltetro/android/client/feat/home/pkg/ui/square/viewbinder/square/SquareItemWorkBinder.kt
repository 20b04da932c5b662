/*
 * Binds the works section. When the list is null or empty, the refresh bar is hidden. Otherwise
 * the bar is shown, the inner RecyclerView gets a grid of 3 columns on tablets or 2 elsewhere, and
 * a new WorkAdapter is built over the current list. A spacing decoration and the refresh click
 * handler are attached only once per view, using the decoration count as the marker. A refresh tap
 * is forwarded to mRefreshUserWorkListener along with the refresh ImageView.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemWorkListBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.adapter.WorkAdapter
import cn.ralneza.jaltetro.android.client.feat.home.pkg.widget.SquareHomeView
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder

import com.blankj.utilcode.util.DeviceUtils

class SquareItemWorkBinder : BaseItemViewBinder<SquareItemWorkListBean>() {

    override fun bindViewId(): Int {
        return R.layout.feature_home_item_square_buttons
    }

    /**
     * This is read when the user taps, not when the row is bound, so it can be assigned after
     * binding. While it is null, a refresh tap does nothing.
     */
    var mRefreshUserWorkListener: SquareHomeView.RefreshUserWorkListener? = null

    override fun onBindViewHolder(holder: ViewHolder, item: SquareItemWorkListBean) {
        if (item.dataList.isNullOrEmpty()) {
            holder.itemView.findViewById<LinearLayout>(R.id.llyRefresh).visibility = View.GONE
        } else {
            holder.itemView.findViewById<LinearLayout>(R.id.llyRefresh).visibility = View.VISIBLE

            // The span count is decided on every bind. The decoration, however, keeps the count
            // from the first bind that added it.
            val spanCount = if (DeviceUtils.isTablet()) 3 else 2
            holder.itemView.findViewById<RecyclerView>(R.id.recycler_view_buttons).layoutManager = GridLayoutManager(holder.itemView.context, spanCount)
            // The !! cannot throw here because this branch runs only when dataList is neither null
            // nor empty. A new adapter is created on every bind.
            holder.itemView.findViewById<RecyclerView>(R.id.recycler_view_buttons).adapter = WorkAdapter(item.dataList!!)

            // Decoration and click listener are only set up the first time this view is bound
            if (holder.itemView.findViewById<RecyclerView>(R.id.recycler_view_buttons).itemDecorationCount == 0) {
                // Both gaps are dimension resources converted to pixel sizes, and they are passed
                // to the decoration together with the span count.
                val hSpace = holder.itemView.resources.getDimensionPixelSize(R.dimen.base_sw_dp_4)
                val vSpace = holder.itemView.resources.getDimensionPixelSize(R.dimen.base_sw_dp_16)
                holder.itemView.findViewById<RecyclerView>(R.id.recycler_view_buttons).addItemDecoration(WorkGridSpacingItemDecoration(spanCount, hSpace, vSpace))

                val mIvRefresh = holder.itemView.findViewById<LinearLayout>(R.id.llyRefresh)

                // Because this handler is added once and looks up the listener on each tap,
                // rebinding never stacks duplicate handlers.
                mIvRefresh.setOnSingleClickListener {
                    mRefreshUserWorkListener?.refresh(holder.itemView.findViewById<ImageView>(R.id.ivRefresh))
                }
            }
        }
    }
}
