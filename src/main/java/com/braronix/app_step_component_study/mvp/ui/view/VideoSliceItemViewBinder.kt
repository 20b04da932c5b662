/*
 * A row of the video-slice list: the slice's picture and name, dimmed while the slice is still
 * locked and marked while it plays. A tap on an unlocked slice hands it to the callback.
 */
package com.braronix.app_step_component_study.mvp.ui.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.titian.Titian
import com.braronix.app_step_component_study.R
import com.braronix.common.studylib.model.VideoSliceItemBean
import com.braronix.common.studylib.utils.StepResourceManager
import me.drakeet.multitype.ItemViewBinder

class VideoSliceItemViewBinder(private val onItemClick: (VideoSliceItemBean) -> Unit) :
    ItemViewBinder<VideoSliceItemBean, VideoSliceItemViewBinder.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.ivSliceImg)
        val name: TextView = view.findViewById(R.id.tvSliceName)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder =
        Holder(inflater.inflate(R.layout.app_component_study_item_video_slice, parent, false))

    override fun onBindViewHolder(holder: Holder, item: VideoSliceItemBean) {
        holder.name.text = item.videoName
        item.videoImage?.let { Titian.loadImage(holder.image, StepResourceManager.getResourceUrl(it)) }
        holder.itemView.alpha = if (item.isLock) 0.4f else 1f
        holder.itemView.isSelected = item.isSelected
        holder.itemView.setOnClickListener { if (!item.isLock) onItemClick(item) }
    }
}
