/*
 * Binds a numbered list of shoot resources, highlighting the selected row and showing its download
 * progress or a play icon. Clicks forward the item to onShowVideo. Selection and progress come
 * from setSelectId and are matched against each item's resId when the row is bound.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.android.core.base.util.ktx.gone
import cn.ralneza.android.core.base.util.ktx.visible
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.MyDownloadProgressBar
import cn.ralneza.jaltetro.android.client.feat.work.pkg.widget.OnResourceChoseListener
import cn.ralneza.jaltetro.android.common.appcompact.viewbinder.BaseItemViewBinder
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceListBean

class ShotResourceAdapter(
    private val context: Context,
    private val mOnChoseListener: OnResourceChoseListener?,
) : BaseItemViewBinder<ShootResourceListBean>() {

    private var selectedId:Int = -1
    private var progress:Int = -1

    override fun bindViewId(): Int {
        return R.layout.layout_item_shot_video_list
    }

    override fun onBindViewHolder(holder: ViewHolder, item: ShootResourceListBean) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.tv_item_title).text = item.resName
        // Numbers start at 1, so position 0 shows "1".
        itemView.findViewById<TextView>(R.id.tv_item_id).text = (getPosition(holder)+1).toString()
        itemView.setOnSingleClickListener {
            mOnChoseListener?.onShowVideo(item)
        }

        // Rows are matched on resId, not id.
        if (selectedId == item.resId) {
            itemView.findViewById<TextView>(R.id.tv_item_title).setTextColor(itemView.resources.getColor(R.color.common_orange))
            itemView.findViewById<TextView>(R.id.tv_item_id).setTextColor(itemView.resources.getColor(R.color.common_orange))
            //0到100之间显示进度
            if (progress in 1..99){
                itemView.findViewById<ImageView>(R.id.download_play).gone()
                itemView.findViewById<MyDownloadProgressBar>(R.id.download_progress_bar).visible()
                itemView.findViewById<MyDownloadProgressBar>(R.id.download_progress_bar).setProgress(progress,100)//显示进度
            }

            // The play icon appears only at exactly 100. At 100 the bar keeps whatever visibility
            // and value it already had.
            if (progress == 100){
                itemView.findViewById<ImageView>(R.id.download_play).visible()
            }else{
                itemView.findViewById<ImageView>(R.id.download_play).gone()
            }

            // At -1 both the bar and the play icon are hidden, so the selected row shows only its
            // highlighted text.
            if (progress == -1){//不显示
                itemView.findViewById<MyDownloadProgressBar>(R.id.download_progress_bar).gone()
                itemView.findViewById<ImageView>(R.id.download_play).gone()
            }
        }else{
            itemView.findViewById<TextView>(R.id.tv_item_title).setTextColor(itemView.resources.getColor(R.color.public_btn_style_color))
            itemView.findViewById<TextView>(R.id.tv_item_id).setTextColor(itemView.resources.getColor(R.color.public_btn_style_color))
            // Unselected rows always hide both the bar and the play icon, whatever the stored
            // progress.
            itemView.findViewById<MyDownloadProgressBar>(R.id.download_progress_bar).gone()
            itemView.findViewById<ImageView>(R.id.download_play).gone()
        }
    }

    /**
     * A null progress is stored as -1, which hides both progress views on the selected row.
     */
    fun setSelectId(selectedId: Int, progress: Int? = -1){
        this.selectedId = selectedId
        this.progress = progress?:-1
    }
}
