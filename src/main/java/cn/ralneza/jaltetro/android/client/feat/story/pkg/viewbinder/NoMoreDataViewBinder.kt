/*
 * Adds a fixed end-of-list row for NoMoreDataBean items. onCreateViewHolder inflates a static
 * layout, and the holder keeps no references to any views.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.NoMoreDataBean

import me.drakeet.multitype.ItemViewBinder

class NoMoreDataViewBinder : ItemViewBinder<NoMoreDataBean, NoMoreDataViewBinder.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.feature_story_no_more_data, parent, false))
    }

    /**
     * The bean carries nothing used here, so binding leaves the inflated layout as it is.
     */
    override fun onBindViewHolder(holder: ViewHolder, items: NoMoreDataBean) {
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }
}
