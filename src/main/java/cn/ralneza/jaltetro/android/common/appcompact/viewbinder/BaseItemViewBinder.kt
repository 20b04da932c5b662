/*
 * MultiType item binder whose item layout comes from bindViewId; the subclass binds the item to
 * the holder's itemView.
 */
package cn.ralneza.jaltetro.android.common.appcompact.viewbinder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import me.drakeet.multitype.ItemViewBinder

abstract class BaseItemViewBinder<T> : ItemViewBinder<T, BaseItemViewBinder.ViewHolder>() {

    abstract fun bindViewId(): Int

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewHolder {
        return ViewHolder(inflater.inflate(bindViewId(), parent, false))
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
