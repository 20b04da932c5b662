/*
 * The square tab's list: header banners, entry buttons, lesson section titles and cards, the works
 * title and the works grid, each row bound by its own binder. It tells its listener where the
 * works title stands, hands the works' refresh icon to its refresh listener, and scrolls to a
 * lesson section by its key.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemButtonsBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemHeaderBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemLessonTemplate0Bean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemLessonTemplate1Bean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemLessonTemplate2Bean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemLessonTemplateBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemTitleBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemWorkListBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareItemWorkTitleBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.bean.SquareModelBean
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.adapter.ButtonsAdapter
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square.SquareItemHeaderViewBinder
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square.SquareItemLessonTemplate0ViewBinder
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square.SquareItemLessonTemplate1ViewBinder
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square.SquareItemLessonTemplate2ViewBinder
import cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.viewbinder.square.SquareItemWorkBinder
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import me.drakeet.multitype.MultiTypeAdapter

/**
 * A vertical list; setContent and seekTo both work on the adapter's current items.
 */
class SquareHomeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /** Told when the works' refresh icon is pressed, with the icon to spin. */
    interface RefreshUserWorkListener {
        /**
         * The view passed may be null.
         */
        fun refresh(view: ImageView?)
    }

    /** Told the list position of the works title each time the content is set. */
    interface SquareItemWorkTitlePosition {
        /**
         * pos is the index in the list given to setContent.
         */
        fun titlePosition(pos: Int)
    }

    private val squareAdapter = MultiTypeAdapter()
    /**
     * Held as a field so setRefreshListener can reach the same instance that init registers for
     * the works rows.
     */
    private val workBinder = SquareItemWorkBinder()
    /**
     * Only one listener is kept; setting another replaces it.
     */
    private var titlePositionListener: SquareItemWorkTitlePosition? = null

    init {
        layoutManager = LinearLayoutManager(context)
        // MultiTypeAdapter picks the binder by the item's class, so each bean class here gets its
        // own row layout.
        squareAdapter.register(SquareItemHeaderBean::class.java, SquareItemHeaderViewBinder())
        squareAdapter.register(SquareItemButtonsBean::class.java, ButtonsViewBinder())
        squareAdapter.register(SquareItemTitleBean::class.java, TitleViewBinder())
        squareAdapter.register(SquareItemLessonTemplate0Bean::class.java, SquareItemLessonTemplate0ViewBinder())
        squareAdapter.register(SquareItemLessonTemplate1Bean::class.java, SquareItemLessonTemplate1ViewBinder())
        squareAdapter.register(SquareItemLessonTemplate2Bean::class.java, SquareItemLessonTemplate2ViewBinder())
        squareAdapter.register(SquareItemWorkTitleBean::class.java, WorkTitleViewBinder())
        squareAdapter.register(SquareItemWorkListBean::class.java, workBinder)
        adapter = squareAdapter
    }

    fun setRefreshListener(listener: RefreshUserWorkListener) {
        // The listener is stored on the shared works binder, so it reaches the works rows through
        // that binder, not through this view.
        workBinder.mRefreshUserWorkListener = listener
    }

    fun setTitlePositionListener(listener: SquareItemWorkTitlePosition) {
        // The position is only reported inside setContent, so this must be set before content
        // arrives to hear it.
        titlePositionListener = listener
    }

    fun setContent(content: List<SquareModelBean>) {
        squareAdapter.items = content
        // A full redraw: every row is bound again, with no item animations.
        squareAdapter.notifyDataSetChanged()
        // Only the first works title counts; for header, buttons, title, lesson card, works title,
        // it reports 4. With no works title the listener is not called and keeps its last value.
        val titlePosition = content.indexOfFirst { it is SquareItemWorkTitleBean }
        if (titlePosition != -1) {
            titlePositionListener?.titlePosition(titlePosition)
        }
    }

    /** Scrolls to the first lesson card of the section whose key is anchorId. */
    fun seekTo(anchorId: String) {
        // Searches the items from the last setContent for the first SquareItemLessonTemplateBean
        // whose mId equals anchorId; an unknown key leaves the list where it is.
        val position = squareAdapter.items.indexOfFirst {
            it is SquareItemLessonTemplateBean && it.mId == anchorId
        }
        if (position != -1) {
            // A LinearLayoutManager's smooth scroll stops once the row is visible, so the card may
            // end at the top or the bottom of the screen.
            smoothScrollToPosition(position)
        }
    }

    private class ButtonsViewBinder : BaseItemViewBinder<SquareItemButtonsBean>() {
        override fun bindViewId(): Int = R.layout.feature_home_item_square_buttons

        override fun onBindViewHolder(holder: ViewHolder, item: SquareItemButtonsBean) {
            // The refresh area is hidden on every bind in this list.
            holder.itemView.findViewById<View>(R.id.llyRefresh).visibility = View.GONE
            val list = holder.itemView.findViewById<RecyclerView>(R.id.recycler_view_buttons)
            // Columns equal the button count clamped to 1..4: 2 buttons give 2 columns, 6 give 4
            // columns over two lines, and 0 give 1, since GridLayoutManager rejects a span count
            // below 1.
            list.layoutManager = GridLayoutManager(holder.itemView.context, maxOf(1, minOf(item.buttons.size, 4)))
            // A new layout manager and adapter are made on each bind, so a recycled row never
            // keeps the previous buttons.
            list.adapter = ButtonsAdapter(item.buttons)
        }
    }

    private class TitleViewBinder : BaseItemViewBinder<SquareItemTitleBean>() {
        override fun bindViewId(): Int = R.layout.feature_home_item_square_title

        override fun onBindViewHolder(holder: ViewHolder, item: SquareItemTitleBean) {
            holder.itemView.findViewById<TextView>(R.id.tv_section_title).text = item.title
            holder.itemView.findViewById<TextView>(R.id.tv_section_explain).text = item.explanation
        }
    }

    private class WorkTitleViewBinder : BaseItemViewBinder<SquareItemWorkTitleBean>() {
        override fun bindViewId(): Int = R.layout.feature_home_item_square_work_title

        override fun onBindViewHolder(holder: ViewHolder, item: SquareItemWorkTitleBean) {
            holder.itemView.findViewById<TextView>(R.id.tv_work_title).text = item.name
            holder.itemView.findViewById<TextView>(R.id.tv_work_description).text = item.description
        }
    }
}
