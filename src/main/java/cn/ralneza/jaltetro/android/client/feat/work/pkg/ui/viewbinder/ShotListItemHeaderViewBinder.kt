/*
 * Binds a ShootSpreadBean to the header row of the shot list. It loads the album background and
 * featured cover images, shows or hides the main action button, and wires two click targets. Both
 * the cover and the button route through goPage, which records a click event. goPage then opens
 * the shot-details page when all the ids it needs are present.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.ui.viewbinder

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.routerfit.Routerfit
import cn.ralneza.android.core.titian.extension.loadImageOrGif
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootSpreadBean
import cn.ralneza.jaltetro.client.feat.work.export.FeatureWorkRouter

class ShotListItemHeaderViewBinder(private val context: Context) : BaseItemViewBinder<ShootSpreadBean>() {
    override fun bindViewId() = R.layout.fragment_feature_work_shot_list_item_header

    override fun onBindViewHolder(holder: ViewHolder, item: ShootSpreadBean) {
        // The background image is loaded only when albumPic is non-null, and the TitianOption
        // pairs an error drawable with a loading placeholder sized for this banner.
        item.albumPic?.let {
            holder.itemView.findViewById<ImageView>(R.id.iv_shot_list_bg)?.loadImageOrGif(
                context,
                it,
                TitianOption(
                    R.drawable.work_placeholder_err_820_260,
                    R.drawable.work_placeholder_820_260
                )
            )
        }

        item.resPic?.let {
            holder.itemView.findViewById<ShapedImageView>(R.id.iv_shot_list_photo)?.loadImageOrGif(
                context,
                it,
                TitianOption(
                    R.drawable.work_placeholder_err_124_184,
                    R.drawable.work_placeholder_124_184
                )
            )
        }

        // A null or empty button name hides the button, so only a named button can be seen and
        // tapped.
        if (TextUtils.isEmpty(item.majorSceneButtonName)) {
            holder.itemView.findViewById<TextView>(R.id.tv_shot_list_go_shot).visibility = View.GONE
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_shot_list_go_shot).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_shot_list_go_shot)
                .text = "${item.majorSceneButtonName}"
        }
        // The isBtn flag tells goPage which of the two targets was tapped, so the event carries a
        // different element name for each.
        holder.itemView.findViewById<ShapedImageView>(R.id.iv_shot_list_photo).setOnSingleClickListener {
            goPage(it, false, item)
        }
        holder.itemView.findViewById<TextView>(R.id.tv_shot_list_go_shot).setOnSingleClickListener {
            goPage(it, true, item)
        }
    }

    private fun goPage(view: View, isBtn: Boolean, item: ShootSpreadBean) {
        val marker = SensorDataProvider.addElementName(if (isBtn) "伴学_用户作品_拍摄列表_主推按钮" else "伴学_用户作品_拍摄列表_主推封面")
            .put("res_hub_id", "${item.hubId}")
            .put("album_id", "${item.albumId}")
            .put("album_name", "${item.albumName}")
        // Only cover taps carry story_id; a button tap sends just the hub id, album id and album
        // name.
        if (!isBtn) marker.put("story_id", "${item.resId}")
        BuriedPoint.marker.setAppClickElement(
            view,
            marker
        )
        // Navigation happens only when sceneId, hubId, albumId and resId are all non-null. If any
        // is missing, the tap is still tracked but nothing opens.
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
