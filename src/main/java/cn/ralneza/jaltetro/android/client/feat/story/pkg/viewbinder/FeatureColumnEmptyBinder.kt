/*
 * Supplies the multitype list row shown for a FeatureColumnEmtpyBean: a fixed layout inflated for
 * each holder, with nothing bound from the item.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureColumnEmtpyBean

import me.drakeet.multitype.ItemViewBinder

class FeatureColumnEmptyBinder :
    ItemViewBinder<FeatureColumnEmtpyBean, FeatureColumnEmptyBinder.FeatureEmptyViewHolder>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): FeatureEmptyViewHolder {
        // Passing parent with attachToRoot false lets the layout take its layout params from the
        // RecyclerView without being attached, since the RecyclerView adds the row itself.
        val view = inflater.inflate(R.layout.feature_column_empty_list, parent, false)
        return FeatureEmptyViewHolder(view)
    }

    override fun onBindViewHolder(holder: FeatureEmptyViewHolder, item: FeatureColumnEmtpyBean) {
    }

    inner class FeatureEmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
