/*
 * Renders one button row in a multitype RecyclerView list. onCreateViewHolder inflates the row
 * layout and onBindViewHolder passes the bean to the holder's setData. setData shows or hides the
 * button text and arrow, and sends taps to the shared FeatureColumnCallBack; with a null callback
 * a tap does nothing.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.viewbinder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R
import cn.ralneza.jaltetro.android.client.feat.story.pkg.bean.FeatureStoryColumnTwoContentButtonBean
import cn.ralneza.jaltetro.android.client.feat.story.pkg.callback.FeatureColumnCallBack

import me.drakeet.multitype.ItemViewBinder

/**
 * **description:** 按钮
 */
class FeatureStoryColumnTwoContentButtonBinder(val callBack: FeatureColumnCallBack?) : ItemViewBinder<FeatureStoryColumnTwoContentButtonBean, FeatureStoryColumnTwoContentButtonBinder.ColumnInfoViewHolder>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ColumnInfoViewHolder {
        val view: View = inflater.inflate(R.layout.feature_column_content_two_child_button_item, parent, false)
        return ColumnInfoViewHolder(view)
    }

    override fun onBindViewHolder(
        holder: ColumnInfoViewHolder,
        item: FeatureStoryColumnTwoContentButtonBean
    ) {
        holder.setData(item)
    }



    inner class ColumnInfoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(item: FeatureStoryColumnTwoContentButtonBean) {
            val tvBtn = itemView.findViewById<TextView>(R.id.tv_btn)
            val ivArrow = itemView.findViewById<ImageView>(R.id.iv_arrow)
            //column_btn_text
            if (!TextUtils.isEmpty(item.columnBtnText)) {
                tvBtn.text = item.columnBtnText.toString()
                // Both branches set visibility because holders are recycled, so a holder reused
                // after an item with empty text would otherwise keep its views GONE.
                // TextUtils.isEmpty treats null and "" the same, and either hides the text and the
                // arrow together.
                tvBtn.visibility = View.VISIBLE
                ivArrow.visibility = View.VISIBLE
            } else {
                tvBtn.visibility = View.GONE
                ivArrow.visibility = View.GONE
            }


            // This replaces any listener from an earlier bind, so the closure always routes the
            // columnBtnUrl of the item now bound. It is set even when the button is GONE.
            tvBtn.setOnSingleClickListener {
                //按钮跳转
                callBack?.clickRouter(item.columnBtnUrl)
            }

        }
    }
}
