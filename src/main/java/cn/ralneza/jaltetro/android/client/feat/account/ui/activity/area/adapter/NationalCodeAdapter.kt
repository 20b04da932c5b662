/*
 * Shows a list of country or area dialing codes, one row per item, and marks the row whose code
 * equals selNationalCode as the current choice. setNewData copies the caller's list into the
 * adapter and refreshes every row; each row is built from the provider's layout and filled by
 * ViewHolder.setData. Row taps are passed to onItemClickListener with that row's item.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.activity.area.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.account.core.network.bean.NationalCodeInfo
import cn.ralneza.jaltetro.android.client.feat.account.ui.AccountManager
import cn.ralneza.jaltetro.android.client.feat.account.ui.R
import cn.ralneza.jaltetro.android.client.feat.account.ui.activity.bind.DEFAULT_NATIONAL_CODE
import cn.ralneza.jaltetro.android.client.feat.account.ui.click.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.account.ui.provider.area.NationalCodeItemProvider

/**
 * 查找国际区号界面，国际区号列表通用适配器，
 * 请严格使用{@link NationalCodeItemProvider}接口中规定的布局
 */
internal class NationalCodeAdapter(
    val context: Context,
    var selNationalCode: String = DEFAULT_NATIONAL_CODE
) : RecyclerView.Adapter<NationalCodeAdapter.ViewHolder>() {
    /**
     * Null means taps do nothing; otherwise it receives the item of the tapped row.
     */
    var onItemClickListener: ((NationalCodeInfo) -> Unit)? = null
    /**
     * Read once when the adapter is built, so the layout and every view id used below must come
     * from this same provider.
     */
    private val uiProvider: NationalCodeItemProvider =
        AccountManager.me.accountUiConfig.nationalCodeItemProvider

    private val layoutInflater = LayoutInflater.from(context)
    /**
     * The adapter keeps its own copy, so later changes to the caller's list show only after
     * another setNewData call.
     */
    private val dataSource: MutableList<NationalCodeInfo> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun setNewData(nationalCodeInfoList: List<NationalCodeInfo>) {
        this.dataSource.clear()
        this.dataSource.addAll(nationalCodeInfoList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = layoutInflater.inflate(uiProvider.layoutId, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val nationalCodeInfo = dataSource[position]
        holder.setData(context, nationalCodeInfo)
    }

    override fun getItemCount(): Int {
        return dataSource.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val tvArea: TextView =
            itemView.findViewById<TextView>(uiProvider.nationalAreaTextViewId)
        private val tvAreaCode: TextView =
            itemView.findViewById<TextView>(uiProvider.nationalAreaCodeTextViewId)
        /**
         * The top line is shown only at position 0, so a divider appears above the first row
         * alone.
         */
        private val topLine: View = itemView.findViewById<View>(uiProvider.nationalAreaCodeTopLineId)
        private val areaCodeTextColors = tvAreaCode.textColors

        fun setData(context: Context, nationalCodeInfo: NationalCodeInfo) {
            tvArea.text = nationalCodeInfo.nationalName
            tvAreaCode.text = "+" + nationalCodeInfo.nationalCode
            topLine.visibility = if (adapterPosition == 0) View.VISIBLE else View.GONE
            // Plain string match with no "+": a selection of "86" matches an item code of "86". A
            // new selNationalCode shows only when rows are bound again.
            if (selNationalCode == nationalCodeInfo.nationalCode) {
                tvAreaCode.typeface = Typeface.DEFAULT_BOLD
                tvAreaCode.setTextColor(tvArea.currentTextColor)
                tvArea.typeface = Typeface.DEFAULT_BOLD
                tvArea.text =
                    String.format(context.getString(R.string.currently_selected), nationalCodeInfo.nationalName)
            } else {
                // The typefaces are reset because a recycled holder may still be bold from the
                // selected row.
                tvAreaCode.typeface = Typeface.DEFAULT
                tvAreaCode.setTextColor(areaCodeTextColors)
                tvArea.typeface = Typeface.DEFAULT
                tvArea.text = nationalCodeInfo.nationalName
            }
            // 	设置点击事件
            itemView.setOnSingleClickListener {
                onItemClickListener?.invoke(nationalCodeInfo)
            }
        }
    }


}
