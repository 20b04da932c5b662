/*
 * Shows banner entries as RecyclerView rows. Each row loads its picture and, when tapped, records
 * a click event and then routes to the banner's link. The adapter keeps the list it is given and
 * reads it by position. One bind call per holder sets both the image and the click listener.
 */
package cn.ralneza.jaltetro.android.client.feat.home.pkg.ui.square.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.android.core.titian.option.TitianOption
import cn.ralneza.jaltetro.android.client.feat.home.pkg.R
import cn.ralneza.jaltetro.android.client.feat.home.pkg.RouterPathUtil
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.square.BannerInfo
import cn.ralneza.jaltetro.android.common.router.RouterManager

class BannerAdapter(private val banners: ArrayList<BannerInfo>) : RecyclerView.Adapter<BannerAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return LayoutInflater.from(parent.context).inflate(R.layout.feature_home_item_banner, parent, false)
                .run(::ViewHolder)
    }

    override fun getItemCount(): Int {
        return banners.size
    }

    /**
     * The position indexes straight into banners, so the list must not shrink without the adapter
     * being notified.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(banners[position])
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(bannerInfo: BannerInfo) {
            // When pictureUrl is null no load is started, so a recycled holder keeps whatever
            // image it showed for an earlier banner.
            bannerInfo.pictureUrl?.apply {
                itemView.findViewById<ShapedImageView>(R.id.iv_banner_cover).loadImage(this, TitianOption()
                        .placeHolder(R.drawable.feature_home_ic_image_placeholder_343_194)
                        .err(R.drawable.feature_home_ic_image_err_343_194)
                )
            }
            // The listener is replaced on every bind, so a recycled row always reacts with the
            // banner it is currently bound to.
            itemView.setOnClickListener {
                BuriedPoint.marker.setAppClickElement(itemView, SensorDataProvider.addElementName(
                        "广场_banner_${bannerInfo.name}_${bannerInfo.id}"))
                // 换算路径后再进行路由跳转
                val uri = RouterPathUtil.convertPathWithShareInfo(bannerInfo.linkUrl, bannerInfo.businessType, bannerInfo.id)
                // A null result from the path conversion means the tap is only recorded and no
                // navigation happens.
                uri?.let {
                    RouterManager.navigation(it)
                }
            }
        }
    }

}
