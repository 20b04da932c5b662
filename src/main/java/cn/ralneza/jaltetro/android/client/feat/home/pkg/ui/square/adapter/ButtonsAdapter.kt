/*
 * Shows square buttons as RecyclerView items, each with an icon and a name. Tapping an item
 * records a click event and routes to the button's link. One layout is picked for all items from
 * the total button count. The button data and click handling are then filled in per position by
 * the holder's bind.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.RouterPathUtil
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.square.ButtonInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager

class ButtonsAdapter(private val buttons: List<ButtonInfo>) : RecyclerView.Adapter<ButtonsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The layout depends on the total count, not the position, because viewType is ignored.
        // With 3 buttons every item uses the more-than-two layout, and with 1 or 2 every item uses
        // the two-button layout.
        return LayoutInflater.from(parent.context)
                .inflate(
                        if (itemCount > 2) R.layout.feature_home_item_square_buttons_more_than_two
                        else R.layout.feature_home_item_square_buttons_two,
                        parent, false)
                .run(::ViewHolder)
    }

    override fun getItemCount(): Int {
        return buttons.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(buttons[position])
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(button: ButtonInfo) {
            itemView.apply {
                // A null pictureUrl skips the load, leaving the icon a recycled view last showed.
                button.pictureUrl?.apply {
                    findViewById<ImageView>(R.id.iv_button_icon).loadImage(this, TitianOption()
                            .placeHolder(R.drawable.feature_home_ic_image_placeholder_60_60)
                            .err(R.drawable.feature_home_ic_image_err_60_60)
                    )
                }
                // The name is set on every bind, so recycled items never show a stale label.
                findViewById<TextView>(R.id.tv_button_name).text = button.name
                // The click event name combines the button's name and id, so two buttons with the
                // same name are still told apart.
                this.setOnClickListener {
                    BuriedPoint.marker.setAppClickElement(itemView, SensorDataProvider.addElementName(
                            "广场_button_${button.name}_${button.id}"))
                    // 换算路径后再进行路由跳转
                    val uri = RouterPathUtil.convertPathWithShareInfo(button.linkUrl, button.businessType, button.id)
                    // If the path cannot be converted, the result is null and the tap only records
                    // the click.
                    uri?.let {
                        RouterManager.navigation(it)
                    }
                }
            }
        }
    }

}
