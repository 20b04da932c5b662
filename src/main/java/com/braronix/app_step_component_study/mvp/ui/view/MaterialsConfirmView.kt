/*
 * The practice card at the end of a video slice: the materials to get ready (each with its name
 * and picture; a tap plays its voice) and a ready button that goes on, which waits for the tip
 * voice to end. On the learner's first card of the step a guide line shows too.
 */
package com.braronix.app_step_component_study.mvp.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.ralneza.android.core.titian.Titian
import com.braronix.app_step_component_study.R
import com.braronix.common.studylib.model.VideoEndOperateBean
import com.braronix.common.studylib.utils.StepResourceManager

class MaterialsConfirmView : BaseVideoSliceEndView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        inflate(context, R.layout.app_component_study_video_slice_materials_confirm, this)
        setBackgroundResource(R.color.common_black_80)
        visibility = View.GONE
        // Consume clicks so they do not reach the views underneath
        setOnClickListener { }
    }

    override fun show(data: VideoEndOperateBean, isFirstGuide: Boolean) {
        mNeedWaitVoice = true
        findViewById<View>(R.id.btnReady).isEnabled = false
        findViewById<TextView>(R.id.tvStepName).text = data.videoName
        findViewById<View>(R.id.tvGuide).visibility = if (isFirstGuide) View.VISIBLE else View.GONE
        val list = findViewById<LinearLayout>(R.id.llMaterials)
        list.removeAllViews()
        data.materialItems?.forEach { item ->
            val itemView = LayoutInflater.from(context).inflate(R.layout.app_component_study_item_material, list, false)
            itemView.findViewById<TextView>(R.id.tvMaterialName).text = item.name
            item.image?.let { Titian.loadImage(itemView.findViewById<ImageView>(R.id.ivMaterialImg), StepResourceManager.getResourceUrl(it)) }
            itemView.setOnClickListener { mListener?.onPlayTip(item.voice) }
            list.addView(itemView)
        }
        super.show(data, isFirstGuide)
    }

    override fun onVoiceOver() {
        super.onVoiceOver()
        mNeedWaitVoice = false
        findViewById<View>(R.id.btnReady).isEnabled = true
    }

    fun setOnReadyBtnClickCallback(callback: (View) -> Unit): MaterialsConfirmView {
        findViewById<View>(R.id.btnReady).setOnClickListener {
            visibility = View.GONE
            callback(it)
            mListener?.onStop()
        }
        return this
    }
}
