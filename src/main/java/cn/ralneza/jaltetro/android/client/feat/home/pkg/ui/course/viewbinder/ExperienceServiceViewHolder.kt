/*
 * Fills an experience-service row from a ServiceData with a title showing the service count, a
 * two-part styled sentence, and a nested grid that lists each ServiceBean's icon and name. Every
 * setData call installs a fresh GridLayoutManager and PageItemAdapter on the nested grid, so the
 * grid always shows the list passed most recently. PageItemAdapter creates PageItemViewHolder rows
 * from feature_home_experience_service_item_layout and binds each one by its position in the list.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.course.viewbinder

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.common.repository.data.info.course.ServiceBean
import cn.ralneza.jaltetro.android.common.repository.data.info.course.ServiceData

import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils

class ExperienceServiceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun setData(item: ServiceData) {
        itemView.findViewById<TextView>(R.id.tv_service_name).text = StringUtils.getString(R.string.guidance_services_x, item.serviceCount)
        // SpanUtils applies setClickSpan to the segment appended just before it, so only the
        // second, count-bearing part gets the larger, colored and non-underlined style. The empty
        // onClick means the span only restyles that text.
        SpanUtils
            .with(itemView.findViewById<TextView>(R.id.tv_service_content))
            .append(StringUtils.getString(R.string.will_provide_x_guidance_services_total_1))
            .append(StringUtils.getString(R.string.will_provide_x_guidance_services_total_2, item.serviceCount))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {

                }

                override fun updateDrawState(ds: TextPaint) {
                    // The size is read from the application resources through Utils.getApp() at
                    // draw time, not from the row's own context.
                    ds.textSize = Utils.getApp().resources.getDimension(R.dimen.base_sw_dp_16)
                    ds.color = Color.parseColor("#FF7700")
                    ds.isUnderlineText = false
                }
            })
            .create()
        // With a null list, the nested RecyclerView keeps whatever layout manager and adapter it
        // already had.
        item.serviceList?.let {
            // Exactly four services give a single row of four columns. Any other count, such as 2
            // or 5, uses three columns, so 5 items wrap as 3 then 2.
            val spanCount = if (it.size == 4) 4 else 3
            itemView.findViewById<RecyclerView>(R.id.recycler_page_service).layoutManager = GridLayoutManager(itemView.context, spanCount)
            itemView.findViewById<RecyclerView>(R.id.recycler_page_service).adapter = PageItemAdapter(it)
        }

    }

    inner class PageItemAdapter(private val serviceList: List<ServiceBean>) : RecyclerView.Adapter<PageItemViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageItemViewHolder {
            val inflate = LayoutInflater.from(parent.context).inflate(R.layout.feature_home_experience_service_item_layout, parent, false)
            return PageItemViewHolder(inflate)
        }

        override fun onBindViewHolder(holder: PageItemViewHolder, position: Int) {
            holder.setData(serviceList[position])
        }

        override fun getItemCount(): Int {
            return serviceList.size
        }

    }

    inner class PageItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setData(service: ServiceBean) {
            // A missing icon clears the image view, so a reused item does not show an earlier
            // icon.
            service.icon?.let {
                itemView.findViewById<ImageView>(R.id.iv_item_service).loadImage(it)
            }
            if (service.icon == null) {
                itemView.findViewById<ImageView>(R.id.iv_item_service).setImageDrawable(null)
            }

            itemView.findViewById<TextView>(R.id.tv_item_service_name).text = service.name.toString()
        }
    }
}
