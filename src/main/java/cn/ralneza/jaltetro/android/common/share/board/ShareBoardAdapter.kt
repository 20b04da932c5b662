/*
 * Feeds a list of share-channel items into a RecyclerView grid. Each row inflates the item layout,
 * shows the item's icon and label, and reports the item's channel type through itemOnClick when
 * tapped.
 */
package cn.ralneza.jaltetro.android.common.share.board

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.common.share.R
import cn.ralneza.jaltetro.android.common.share.ShareAPIChannelType

class ShareBoardAdapter:RecyclerView.Adapter<ShareBoardAdapter.ShareBoardViewHolder>(){
    /**
     * Must be assigned before any item is tapped. The listener reads it only when a tap happens,
     * so an unset value throws at click time rather than at bind time.
     */
    lateinit var itemOnClick:(type:ShareAPIChannelType)->Unit
    private var list=arrayListOf<BoardItemBean>()
    class ShareBoardViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShareBoardViewHolder {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.share_board_item_layout, parent, false)
        return ShareBoardViewHolder(inflate)
    }

    override fun onBindViewHolder(holder: ShareBoardViewHolder, position: Int) {
        val bean = list[position]
        holder.itemView.findViewById<ImageView>(R.id.img).setImageResource(bean.img)
        holder.itemView.findViewById<TextView>(R.id.text).text=bean.text
        // The listener goes on the content layout, not the item root. Rebinding replaces it, so a
        // recycled holder always reports its current bean's type.
        holder.itemView.findViewById<LinearLayout>(R.id.contentLayout).setOnSingleClickListener {
            itemOnClick.invoke(bean.type)
        }
    }

    override fun getItemCount() = list.size
    /**
     * Keeps the given list by reference instead of copying it, and redraws every row because no
     * per-item change is computed.
     */
    fun setListData(list:ArrayList<BoardItemBean>){
        this.list=list
        notifyDataSetChanged()
    }
}
