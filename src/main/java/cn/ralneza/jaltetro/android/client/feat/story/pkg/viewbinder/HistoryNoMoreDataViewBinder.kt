/*
 * Adds a fixed footer row to the history list. The binder only inflates the no-more-data layout.
 * The bean's type serves only to route items of that class to this row.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryHistoryBottomContentBean

import me.drakeet.multitype.ItemViewBinder

class HistoryNoMoreDataViewBinder : ItemViewBinder<FeatureStoryHistoryBottomContentBean, HistoryNoMoreDataViewBinder.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(R.layout.feature_story_history_no_more_data, parent, false))
    }

    /**
     * Nothing is bound because the layout alone defines the row, and the bean's fields are never
     * read.
     */
    override fun onBindViewHolder(holder: ViewHolder, items: FeatureStoryHistoryBottomContentBean) {

    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }
}
