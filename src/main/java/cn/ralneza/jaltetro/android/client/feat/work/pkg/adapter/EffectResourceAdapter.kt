/*
 * Binds one effect tile per EffectResourceListBean and marks the single selected tile along with
 * its download progress. The owner stores the selection through setSelectId, and the new state
 * appears on the next bind, where onBindViewHolder compares each item's id with it. Clicks pass
 * the item and its position to OnResourceChoseListener and log a click event. Whether a resource
 * is downloaded is judged by whether a file named after the last segment of its URL exists under
 * the shoot video directory.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.adapter

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.ProgressBar
import cn.gavinliu.android.lib.shapedimageview.ShapedImageView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.android.core.titian.extension.loadImage
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.OnResourceChoseListener
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.buriedpoint.BuriedPoint
import cn.ralneza.jaltetro.android.common.buriedpoint.SensorDataProvider
import cn.ralneza.jaltetro.android.common.repository.data.info.work.EffectResourceListBean
import com.blankj.utilcode.util.FileUtils
import com.braronix.library_camera.VideoPathUtils
import java.io.File

class EffectResourceAdapter(
    private val context: Context,
    private val mOnChoseListener: OnResourceChoseListener?,
) : BaseItemViewBinder<EffectResourceListBean>() {

    /**
     * -1 means no tile is selected, unless an item itself has id -1.
     */
    private var selectedId:Int = -1
    /**
     * -1 means no download progress is shown; only values 1..99 show the bar.
     */
    private var progress:Int = -1

    override fun bindViewId(): Int {
        return R.layout.layout_item_shot_effect_list
    }

    override fun onBindViewHolder(holder: ViewHolder, item: EffectResourceListBean) {
        val itemView = holder.itemView
        // id -100 is the no-sticker tile: it uses a fixed drawable and never shows the download
        // status icon.
        if(item.id == -100){
            itemView.findViewById<ShapedImageView>(R.id.iv_effect_thumb).loadImage(R.drawable.pic_nostickers)
            itemView.findViewById<ImageView>(R.id.iv_sticker_status).gone()//显示状态
        }else{
            itemView.findViewById<ShapedImageView>(R.id.iv_effect_thumb).loadImage(item.iconUrl)
            // The status icon is shown only while the file is not yet on disk.
            if(checkHasDownloadStickerResource(item.resourceUrl)){//是否下载过
                itemView.findViewById<ImageView>(R.id.iv_sticker_status).gone()
            }else{
                itemView.findViewById<ImageView>(R.id.iv_sticker_status).visible()
            }
        }

        itemView.setOnSingleClickListener {
            // The position is read when the click happens, not at bind time, so it reflects where
            // the holder sits at that moment.
            mOnChoseListener?.onShowSticker(item,getPosition(holder))

            BuriedPoint.marker.setAppClickElement(it,SensorDataProvider.addElementName("伴学_用户作品_拍摄页面_特效_${item.resourceName}"))
        }
        if (selectedId == item.id) {
            itemView.findViewById<ShapedImageView>(R.id.iv_effect_thumb).setStrokeColor(Color.parseColor("#FFD738"))//边框
            //0到100之间显示进度
            if (progress in 1..99){
                itemView.findViewById<ImageView>(R.id.iv_sticker_status).gone()//显示状态
                itemView.findViewById<ProgressBar>(R.id.iv_sticker_progress).visible()//显示进度
            }
            // Outside 1..99 the bar is hidden, and the status icon keeps whatever the file check above
            // set.
            if (progress !in 1..99){
                itemView.findViewById<ProgressBar>(R.id.iv_sticker_progress).gone()//去除进度显示状态
            }
        }else{
            // A transparent stroke removes the border.
            itemView.findViewById<ShapedImageView>(R.id.iv_effect_thumb).setStrokeColor(Color.TRANSPARENT)//去除边框
            itemView.findViewById<ProgressBar>(R.id.iv_sticker_progress).gone()//去除进度显示状态
        }
    }

    /**
     * For example, ".../a/x.zip" is checked as SHOOT_VIDEO_PATH + "/x.zip".
     */
    private fun checkHasDownloadStickerResource(path: String): Boolean {//判断远程资源是否已下载
        val targetFile =
            VideoPathUtils.SHOOT_VIDEO_PATH + File.separator + getFileName(path)
        return FileUtils.isFileExists(targetFile)
    }

    private fun getFileName(origin: String): String {
        val split = origin.split("/")
        // A string with no "/" is returned whole. A trailing "/" yields an empty name.
        return split[split.size - 1]
    }

    /**
     * A null progress is stored as -1, the same as the default.
     */
    fun setSelectId(selectedId: Int, progress: Int? =-1){
        this.selectedId = selectedId
        this.progress = progress?:-1
    }
}
