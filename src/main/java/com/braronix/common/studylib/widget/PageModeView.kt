/*
 * Shows two text options, manual and automatic page mode, and keeps the choice in MMKV under
 * PAGE_MODE_KEY. Each time the view is attached, it reads the stored value. It colours the
 * matching option orange and the other grey. It then installs click handlers that store the new
 * mode, swap the two colours and then fire selectCallback. When nothing is stored the read falls
 * back to -1, and the auto option treats that value as selected.
 */
package com.braronix.common.studylib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.braronix.common.studylib.R
import com.braronix.commonsdk.cache.MMKVUtil

class PageModeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0): FrameLayout(context, attrs, defStyleAttr, defStyleRes){
    /**
     * Invoked only after a click has stored the new mode and recoloured both options, so a
     * listener that reads PAGE_MODE_KEY sees the new value.
     */
    var selectCallback: (()-> Unit?)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_page_mode,this)
    }

    companion object {
        const val PAGE_MODE_MANUAL = 0
        const val PAGE_MODE_AUTO = 1
        const val PAGE_MODE_DEFAULT = -1
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Re-read on every attach, so a view that is detached and re-attached reflects any mode
        // stored elsewhere in the meantime.
        val pageMode: Int? = MMKVUtil.getInstance().get("PAGE_MODE_KEY",PAGE_MODE_DEFAULT)
        val blackColor = resources.getColor(R.color.common_orange)
        val greyColor = resources.getColor(R.color.grey_3)
        val tvModeManual = this.findViewById<TextView>(R.id.tv_mode_manual)
        val tvModeAuto = this.findViewById<TextView>(R.id.tv_mode_auto)
        tvModeManual?.let {
            if (pageMode != null && pageMode == PAGE_MODE_MANUAL) {
                it.setTextColor(blackColor)
            }else {
                it.setTextColor(greyColor)
            }
            it.setOnClickListener {
                MMKVUtil.getInstance().put("PAGE_MODE_KEY",PAGE_MODE_MANUAL)
                tvModeManual.setTextColor(blackColor)
                tvModeAuto.setTextColor(greyColor)
                selectCallback?.invoke()
            }
        }
        tvModeAuto?.let {
            // PAGE_MODE_DEFAULT also highlights auto, so with no stored choice auto appears
            // selected and manual grey.
            if ((pageMode != null && pageMode == PAGE_MODE_AUTO) || (pageMode != null && pageMode == PAGE_MODE_DEFAULT)) {
                it.setTextColor(blackColor)
            }else {
                it.setTextColor(greyColor)
            }
            it.setOnClickListener {
                MMKVUtil.getInstance().put("PAGE_MODE_KEY",PAGE_MODE_AUTO)
                tvModeAuto.setTextColor(blackColor)
                tvModeManual.setTextColor(greyColor)
                selectCallback?.invoke()
            }
        }
    }

    fun setSelectCallBack(block: (()-> Unit?)?) {
        selectCallback = block
    }
}
