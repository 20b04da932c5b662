/*
 * Renders a RadioColumnHeaderInfo as a header row in a multitype RecyclerView list. The row shows
 * the update day, the month with a slash in front of it, and the header description. The binder
 * inflates the row layout once for each holder, and on each bind it hands the item to the holder,
 * which writes all three text views.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.story.RadioColumnHeaderInfo

import me.drakeet.multitype.ItemViewBinder

class FeatureStoryColumnTwoContentTitleBinder : ItemViewBinder<RadioColumnHeaderInfo, FeatureStoryColumnTwoContentTitleBinder.TwoContentViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): TwoContentViewHolder {
        return TwoContentViewHolder(inflater.inflate(R.layout.feature_column_content_two_child_title_item, parent, false))
    }

    override fun onBindViewHolder(holder: TwoContentViewHolder, item: RadioColumnHeaderInfo) {
        holder.setData(item)
    }

    inner class TwoContentViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        fun setData(item: RadioColumnHeaderInfo){
            itemView.findViewById<TextView>(R.id.tv_day).text = item.updateDay.toString()
            // For example, updateMonth 5 gives "/5", so with updateDay 12 the row reads 12
            // followed by /5.
            itemView.findViewById<TextView>(R.id.tv_month).text = "/${item.updateMonth}"
            itemView.findViewById<TextView>(R.id.tv_sub_title).text = item.headerDesc.toString()
        }
    }
}
