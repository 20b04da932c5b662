/*
 * Supplies the layout for the shot-list row shown when there is nothing to list. Binding does
 * nothing because the row shows no item data.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.viewbinder

import android.content.Context

import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.bean.EmptyShotListBean
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder

class EmptyShotListViewBinder(private val context: Context) : BaseItemViewBinder<EmptyShotListBean>() {
    override fun bindViewId() = R.layout.fragment_feature_work_shot_list_item_empty

    override fun onBindViewHolder(holder: ViewHolder, item: EmptyShotListBean) {
    }
}
