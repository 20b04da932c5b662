/*
 * Binds a list item that holds its own horizontal list of MeItemUIBean entries, rendered by a
 * nested RecyclerView. Each distinct item name gets one MultiTypeAdapter, which is created on
 * first use and then reused. On every bind, the item's new entries are diffed against what that
 * adapter showed before, so only changed rows are refreshed.
 */
package tw.com.mineza.me

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeItemUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MePlayAndServiceUIBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.MeUIBean
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import me.drakeet.multitype.MultiTypeAdapter
import tw.com.mineza.R

class InMePlayAndServiceUIViewBinder : BaseItemViewBinder<MePlayAndServiceUIBean>() {
    /**
     * Lives as long as this binder instance and is keyed by MePlayAndServiceUIBean.groupName. Two items
     * with the same group name therefore share one adapter and its item list.
     */
    private val nearAdapters = hashMapOf<String, MultiTypeAdapter>()
    override fun bindViewId(): Int = R.layout.feature_home_item_me_in_play_and_service

    override fun onBindViewHolder(holder: ViewHolder, item: MePlayAndServiceUIBean) {
        holder.itemView.findViewById<RecyclerView>(R.id.recyclerView).adapter = getOrCreateAdapter(item.groupName.orEmpty())
        calculateItem(item)
    }

    /**
     * Lazily creates the adapter and registers MeItemInUIViewBinder for MeItemUIBean before
     * storing it. Later calls for the same name return that same instance, registrations included.
     */
    private fun getOrCreateAdapter(name: String): MultiTypeAdapter {
        var adapter = nearAdapters[name]
        if (null == adapter) {
            adapter = MultiTypeAdapter()
            adapter.register(MeItemUIBean::class.java, MeItemInUIViewBinder())
            nearAdapters[name] = adapter
        }

        return adapter
    }

    private fun calculateItem(item: MePlayAndServiceUIBean) {
        // Read before the new list is assigned, so the diff compares the previous contents with
        // item.items.
        val old = getOrCreateAdapter(item.groupName.orEmpty()).items

        val diffResult = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            // Identity is only the runtime class, so any two entries of the same class count as
            // the same row. Their contents then decide whether the row is redrawn.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = old[oldItemPosition]?.javaClass == item.items[newItemPosition].javaClass

            override fun getOldListSize(): Int = old.size

            override fun getNewListSize(): Int = item.items.size

            // Entries that are not MeUIBean are always reported as changed and rebound.
            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                val oldItem = old[oldItemPosition]
                return if (oldItem is MeUIBean) {
                    oldItem.isSame(item.items[newItemPosition])
                } else {
                    false
                }
            }
        }
        )

        // Assigned before dispatching, so the adapter already holds the new list when the insert,
        // remove and change notifications reach RecyclerView.
        getOrCreateAdapter(item.groupName.orEmpty()).items = item.items
        diffResult.dispatchUpdatesTo(getOrCreateAdapter(item.groupName.orEmpty()))
    }
}
