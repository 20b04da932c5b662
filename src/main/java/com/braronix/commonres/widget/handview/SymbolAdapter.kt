/*
 * Backs a RecyclerView list of symbol strings: each row shows one string in its tvSymbol TextView
 * and, when tapped, passes that string to onItemClickListener if one has been set.
 */
package com.braronix.commonres.widget.handview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.braronix.commonres.R

class SymbolAdapter : RecyclerView.Adapter<SymbolAdapter.CandidateViewHolder>() {

    /**
     * Filled by symbolData() on first access, so the list is built once per adapter and
     * getItemCount and binding read that same list.
     */
    private val data: ArrayList<String> by lazy {
        symbolData()
    }

    interface OnItemClickListener{
        fun onItemClick(candidate: String)
    }

    lateinit var onItemClickListener: OnItemClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CandidateViewHolder {
        val inflate = LayoutInflater.from(parent.context).inflate(R.layout.public_list_symbol, null)
        return CandidateViewHolder(inflate)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: CandidateViewHolder, position: Int) {
        val itemView = holder.itemView
        val tvCandidate: TextView = itemView.findViewById(R.id.tvSymbol)
        tvCandidate.text = data[position]

        itemView.setOnClickListener{
            // The listener is lateinit, so taps made before it is assigned are dropped instead of
            // throwing.
            if (::onItemClickListener.isInitialized) {
                onItemClickListener.onItemClick(data[position])
            }
        }
    }

    inner class CandidateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
