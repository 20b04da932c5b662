/*
 * Shows gray lane entries as single-choice rows, each with a name, a value, a radio button and a
 * comma-joined service list. Tapping a row sets the checked flag to true only on that entry and
 * false on all others in the shared data list. It then redraws the whole list so the other radio
 * buttons clear, and hands the tapped entry to the listener. The selection lives on the GrayInfo
 * objects themselves, so it survives rebinding and is visible to whoever owns the list.
 */
package cn.ralneza.jaltetro.android.common.environment.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.common.environment.R
import cn.ralneza.jaltetro.android.common.environment.bean.GrayInfo

/**
 * @property data List<GrayInfo>
 * @property onItemClickListener OnItemClickListener?
 */
class GrayAdapter( val data: MutableList<GrayInfo>) : RecyclerView.Adapter<GrayAdapter.ViewHolder>() {
    /**
     * When null, taps still move the selection, but nobody is told.
     */
    var onItemClickListener: OnItemClickListener? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * 绑定数据到视图中
         *
         * @param grayNode 灰度信息节点数据
         * @param position 节点在列表中的位置
         */
        fun bind(grayNode: GrayInfo, position: Int) {
            itemView.findViewById<TextView>(R.id.tv_key).text = grayNode.name
            itemView.findViewById<TextView>(R.id.tv_vaule).text = grayNode.value
            itemView.findViewById<RadioButton>(R.id.radio_button_check).isChecked = grayNode.checked

            // Null entries are dropped, so ["a", null, "b"] shows as "a,b". The empty check is
            // needed because reduce throws on an empty list; a null list skips the block entirely.
            itemView.findViewById<TextView>(R.id.tv_services).text = ""
            grayNode.serviceList?.filterNotNull()?.let {
                if (it.isEmpty()) {
                    return@let
                }
                val services = itemView.findViewById<TextView>(R.id.tv_services)
                it.reduce { acc, s -> "$acc,$s" }.let { s -> services.text = s }
            }

            itemView.setOnClickListener {
                // Uses the position captured when this row was bound.
                data.forEachIndexed { index, grayNode ->
                    grayNode.checked = index == position
                }
                notifyDataSetChanged()

                onItemClickListener?.onItemClick(grayNode)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_gray_test, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data[position], position)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    interface OnItemClickListener {
        fun onItemClick(grayInfo: GrayInfo)
    }
}
