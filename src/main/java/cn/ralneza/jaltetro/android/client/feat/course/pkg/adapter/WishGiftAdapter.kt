/*
 * Lists wish gifts in a RecyclerView, one row for each WishGoodsInfo in the fixed list passed in.
 * Every row is inflated from one item layout, and bind fills in the picture, name, price, time
 * text and how many want the gift.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishGoodsInfo

class WishGiftAdapter(private val wishGiftList: List<WishGoodsInfo>) :
    RecyclerView.Adapter<WishGiftAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params and leaves attaching it to RecyclerView.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.feature_home_item_wish_gift, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val wishGift = wishGiftList[position]
        holder.bind(wishGift)
    }

    override fun getItemCount(): Int {
        return wishGiftList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(wishGiftInfo: WishGoodsInfo) {
            // A null imageUrl starts no load and shows the loading drawable. A failed load
            // shows the same loading drawable used as the placeholder.
            wishGiftInfo.imageUrl?.let {
                itemView.findViewById<ShapedImageView>(R.id.ivGiftPicture)
                        .loadImage(
                                it,
                                TitianOption().placeHolder(R.drawable.feature_course_ic_store_loading)
                                        .err(R.drawable.feature_course_ic_store_loading)
                        )
            }
            if (wishGiftInfo.imageUrl == null) {
                itemView.findViewById<ShapedImageView>(R.id.ivGiftPicture)
                        .setImageResource(R.drawable.feature_course_ic_store_loading)
            }

            itemView.findViewById<TextView>(R.id.tvGiftName).text = wishGiftInfo.name
            // The price is shown in its plain toString form; for example 120 becomes "120".
            itemView.findViewById<TextView>(R.id.tvLearnBeans).text = wishGiftInfo.price.toString()
            itemView.findViewById<TextView>(R.id.tvExpendTime).text = wishGiftInfo.expendTime
            // The want count is filled into the babies_want_x format string from resources.
            itemView.findViewById<TextView>(R.id.tvWantNumber).text = String.format(itemView.resources.getString(R.string.babies_want_x),wishGiftInfo.want)
        }
    }
}
