/*
 * Tells the page list which pages a rebuilt chapter keeps: a page is the same when it is the same
 * object (the kept cover) or stands at the same place; its content is unchanged only when it is the
 * same object.
 */
package com.braronix.app_step_25_read4.mvp.ui.widget

import androidx.recyclerview.widget.DiffUtil
import com.braronix.app_step_25_read4.mvp.ui.bean.Page

class ReadPageDiff(private val old: List<Page>, private val new: List<Page>) : DiffUtil.Callback() {
    override fun getOldListSize() = old.size
    override fun getNewListSize() = new.size
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        old[oldItemPosition] === new[newItemPosition] || old[oldItemPosition].position == new[newItemPosition].position
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) = old[oldItemPosition] === new[newItemPosition]
}
