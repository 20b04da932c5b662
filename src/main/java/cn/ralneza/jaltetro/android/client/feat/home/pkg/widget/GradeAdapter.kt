/*
 * The grade choice of the grade dialog: a grade group (type 0) is a header row across the whole
 * width, followed by its grades (type 1); the chosen grade is marked, and a tap on a grade reports
 * its name and code.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.DictDto

/**
 * grade is the code of the marked grade; assigning it does not redraw any row, so the caller must
 * notify the adapter after changing it.
 */
class GradeAdapter(private val dataList: List<DictDto>, var grade: Int?) :
    RecyclerView.Adapter<GradeAdapter.Holder>() {

    /**
     * While this is null, taps on grades do nothing.
     */
    var itemOnClick: ItemOnClick? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Spans are set only when the list already has a GridLayoutManager at attach time; with
        // any other manager, headers are laid out like grades.
        val grid = recyclerView.layoutManager as? GridLayoutManager ?: return
        grid.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // With spanCount 3, a group header (type 0) fills all 3 cells and so starts its own
            // line, while each grade takes 1 cell, giving three grades per line under it; any type
            // other than 0 counts as a grade.
            override fun getSpanSize(position: Int) = if (dataList[position].type == 0) grid.spanCount else 1
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.user_item_grade, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val data = dataList[position]
        holder.name.text = data.name
        // All rows share one view type, so a holder can move between headers and grades; the
        // header branch resets selection, colour and click so a recycled grade's marking or tap
        // does not show on a header.
        if (data.type == 0) {
            holder.name.isSelected = false
            holder.name.setBackgroundColor(Color.TRANSPARENT)
            holder.itemView.setOnClickListener(null)
        } else {
            // A grade with a null code is never marked, even when grade is null, and its tap
            // reports nothing.
            val selected = data.code != null && data.code == grade
            holder.name.isSelected = selected
            holder.name.setBackgroundColor(Color.parseColor(if (selected) "#FFB74D" else "#EEEEEE"))
            holder.itemView.setOnClickListener { data.code?.let { itemOnClick?.onClick(data.name, it) } }
        }
    }

    override fun getItemCount() = dataList.size

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.user_grade_name)
    }

    interface ItemOnClick {
        fun onClick(name: String?, code: Int)
    }
}
