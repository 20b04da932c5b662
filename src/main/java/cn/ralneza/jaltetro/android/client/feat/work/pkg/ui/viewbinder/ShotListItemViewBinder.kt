/*
 * Binds one PageRecordBean to a regular shot-list row. It widens the side margins on tablets,
 * loads the thumbnail through Glide, logs an exposure event, fills in the label, title,
 * description and button text, and makes the whole row clickable. A tap logs an element-click
 * event and opens shot details when all four ids are present. Every bind repeats the exposure
 * tracking, so a row that is bound again when it scrolls back into view reports again.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.viewbinder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.work.PageRecordBean
import cn.ralneza.jaltetro.client.feat.work.export.FeatureWorkRouter

import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide

class ShotListItemViewBinder(private val context: Context) : BaseItemViewBinder<PageRecordBean>() {
    override fun bindViewId() = R.layout.fragment_feature_work_shot_list_item

    override fun onBindViewHolder(holder: ViewHolder, item: PageRecordBean) {
        // On tablets each side gets 13% of the app screen width; for example, a 1200 px width
        // gives (1200 * 0.13).toInt() = 156 px on the left and right. The cast needs cly_container
        // to sit inside a FrameLayout.
        if (DeviceUtils.isTablet()) {
            val container = holder.itemView.findViewById<ConstraintLayout>(R.id.cly_container)
            val params: FrameLayout.LayoutParams =
                container.layoutParams as FrameLayout.LayoutParams
            params.rightMargin = (ScreenUtils.getAppScreenWidth() * 0.13).toInt()
            params.leftMargin = (ScreenUtils.getAppScreenWidth() * 0.13).toInt()
            holder.itemView.findViewById<ConstraintLayout>(R.id.cly_container).layoutParams = params
        }
        // Glide shows the placeholder while the image loads and the error drawable if the load
        // fails.
        Glide.with(holder.itemView.findViewById<ShapedImageView>(R.id.siv_photo).context)
            .load(item.resPic)
            .placeholder(R.drawable.work_placeholder_110_110)
            .error(R.drawable.work_placeholder_err_110_110)
            .into(holder.itemView.findViewById<ShapedImageView>(R.id.siv_photo))

        BuriedPoint.marker.track(
            "ElementView",
            SensorDataProvider.add_C_elementName("伴学_用户作品_拍摄列表_其他资源曝光")
                .put("res_hub_id", "${item.hubId}")
                .put("album_id", "${item.albumId}")
                .put("album_name", "${item.albumName}")
                .put("res_id", "${item.resId}")
        )

        // A null or empty resLabel hides the label image; otherwise tv_label receives the label
        // text.
        if (TextUtils.isEmpty(item.resLabel)) {
            holder.itemView.findViewById<ImageView>(R.id.iv_label).visibility = View.GONE
            holder.itemView.findViewById<TextView>(R.id.tv_label).text = ""
        } else {
            holder.itemView.findViewById<ImageView>(R.id.iv_label).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_label).text = "${item.resLabel}"
        }

        // The elvis fallback stops a null name or remark from showing up as the text "null".
        holder.itemView.findViewById<TextView>(R.id.tv_title).text = "${item.resName ?: ""}"
        holder.itemView.findViewById<TextView>(R.id.tv_desc).text = "${item.remark ?: ""}"

        // The button text view is shown only when resButtonName is non-empty.
        if (TextUtils.isEmpty(item.resButtonName)) {
            holder.itemView.findViewById<TextView>(R.id.tv_go_shot).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_go_shot).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_go_shot).text = "${item.resButtonName}"
        }

        // The listener covers the whole row, not just the button. The click event also adds
        // story_name, which the header's events do not send.
        holder.itemView.setOnSingleClickListener {
            BuriedPoint.marker.setAppClickElement(
                it,
                SensorDataProvider.addElementName("伴学_用户作品_拍摄列表_其他资源")
                    .put("res_hub_id", "${item.hubId}")
                    .put("album_id", "${item.albumId}")
                    .put("album_name", "${item.albumName}")
                    .put("story_id", "${item.resId}")
                    .put("story_name", "${item.resName}")
            )
            // sceneId, hubId, albumId and resId must all be non-null before launchShotDetails is
            // called with their string forms; otherwise the tap is only tracked.
            item.sceneId?.let {
                item.hubId?.let { hubId ->
                    //匹配该提示，增加非空判断
                    item.albumId?.let { albumId ->
                        item.resId?.let { resId ->
                            Routerfit.create(FeatureWorkRouter::class.java).launchShotDetails(
                                it.toString(),
                                hubId.toString(),
                                albumId.toString(),
                                resId.toString()
                            )
                        }
                    }

                }
            }
        }
    }

}
