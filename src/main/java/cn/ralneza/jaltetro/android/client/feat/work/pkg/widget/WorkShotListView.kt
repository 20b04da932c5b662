/*
 * Shows a shot list that mixes header, page record, no-more and empty rows, each drawn by the
 * binder registered for its class. setContent compares the current items with the new list using
 * DiffUtil, then installs a copy of the new list and dispatches only the computed changes to the
 * adapter. An inner item decoration adds top spacing to every row after the first two.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.bean.EmptyShotListBean
import cn.ralneza.jaltetro.android.client.feat.work.pkg.bean.NoMoreShotListBean
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.viewbinder.EmptyShotListViewBinder
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.viewbinder.NoMoreShotListViewBinder
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.viewbinder.ShotListItemHeaderViewBinder
import cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.viewbinder.ShotListItemViewBinder
import cn.ralneza.jaltetro.android.common.repository.data.info.work.IShotList
import cn.ralneza.jaltetro.android.common.repository.data.info.work.PageRecordBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootSpreadBean
import me.drakeet.multitype.MultiTypeAdapter

class WorkShotListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val mAdapter = MultiTypeAdapter()


    init {
        initType()
    }

    private fun initType() {
        val context = context

        mAdapter.register(ShootSpreadBean::class.java,ShotListItemHeaderViewBinder(context))
        mAdapter.register(PageRecordBean::class.java,ShotListItemViewBinder(context))
        mAdapter.register(NoMoreShotListBean::class.java,NoMoreShotListViewBinder(context))
        mAdapter.register(EmptyShotListBean::class.java,EmptyShotListViewBinder(context))

        adapter = mAdapter

        addItemDecoration(WorkShotListViewItemDecoration())
    }

    fun setContent(dataList: List<IShotList>?) {

        dataList ?: return

        val newArray: ArrayList<IShotList> = ArrayList()

        @Suppress("UNCHECKED_CAST")
        val oldArray = mAdapter.items as List<IShotList>

        // The diff runs before items are replaced, so oldArray still holds the rows currently on
        // screen.
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Rows count as the same item when they share a class. For example, old [header,
                // record A] against new [header, record B] pairs the two record rows, and
                // areContentsTheSame decides whether to rebind them.
                return oldArray[oldItemPosition].javaClass == dataList[newItemPosition].javaClass
            }

            override fun getOldListSize(): Int {
                return oldArray.size
            }

            override fun getNewListSize(): Int {
                return dataList.size
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // isSame decides whether a matched row needs rebinding.
                return oldArray[oldItemPosition].isSame(dataList[newItemPosition])
            }
        })

        // A fresh ArrayList means that later changes to the caller's list do not alter the
        // adapter's list without a notification.
        newArray.addAll(dataList)

        mAdapter.items = newArray

        // Updates are dispatched after the new items are set, so rebound rows read the new data.
        result.dispatchUpdatesTo(mAdapter)

    }

    inner class WorkShotListViewItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: State
        ) {
            super.getItemOffsets(outRect, view, parent, state)

            // Positions 0 and 1 get no gap, and neither does a view with no adapter position (-1).
            // Position 2 and every row after it gets a top offset of base_sw_dp_24.
            if (parent.getChildAdapterPosition(view) < 2) {
                return
            }else{
                outRect.top = resources.getDimensionPixelSize(R.dimen.base_sw_dp_24)
            }
        }
    }
}
