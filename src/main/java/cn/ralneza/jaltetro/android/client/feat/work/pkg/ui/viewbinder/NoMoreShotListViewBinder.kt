/*
 * Supplies the layout for the end-of-list shot-list row. Binding leaves the view untouched, so the
 * row looks the same whatever NoMoreShotListBean it receives.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.viewbinder

import android.content.Context

import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.bean.NoMoreShotListBean
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder

class NoMoreShotListViewBinder(private val context: Context) : BaseItemViewBinder<NoMoreShotListBean>() {
    override fun bindViewId() = R.layout.fragment_feature_work_shot_list_item_no_more

    override fun onBindViewHolder(holder: ViewHolder, item: NoMoreShotListBean) {
    }
}
