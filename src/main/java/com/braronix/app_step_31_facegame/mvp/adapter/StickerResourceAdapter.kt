/*
 * The rows of the face game's sticker picker: each sticker's icon (the "close" entry shows the
 * remove-sticker mark), with the row of the selected effect pack marked.
 */
package com.braronix.app_step_31_facegame.mvp.adapter

import android.widget.ImageView
import com.braronix.app_step_31_facegame.R
import com.braronix.app_step_31_facegame.mvp.model.entity.StickersBean
import com.braronix.commonsdk.utils.ImageLoaderUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class StickerResourceAdapter(data: List<StickersBean?>?) :
    BaseQuickAdapter<StickersBean?, BaseViewHolder>(R.layout.item_sticker_resource, data) {

    /** The effect pack of the chosen sticker; its row is drawn selected. */
    var selectId: String? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun convert(helper: BaseViewHolder, item: StickersBean?) {
        val icon = helper.getView<ImageView>(R.id.iv_sticker_icon)
        if (item?.icon == CLOSE) {
            icon.setImageResource(R.drawable.face_sticker_close)
        } else {
            ImageLoaderUtil.loadImage(mContext, item?.icon, icon)
        }
        helper.itemView.isSelected = item?.respack != null && item.respack == selectId
    }

    private companion object {
        const val CLOSE = "close"
    }
}
