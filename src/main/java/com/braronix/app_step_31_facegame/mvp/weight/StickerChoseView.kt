/*
 * A horizontal sticker picker shown as an overlay. setSticker fills it, show displays it, and hide
 * or a tap on the background dismisses it. Tapping an item that has a non-null respack reports it
 * to the registered listener and makes that respack the adapter's selectId. Events reach a
 * listener only after it is set with setOnChoseClick.
 */
package com.braronix.app_step_31_facegame.mvp.weight

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.braronix.app_step_31_facegame.R
import com.braronix.app_step_31_facegame.mvp.adapter.StickerResourceAdapter
import com.braronix.app_step_31_facegame.mvp.model.entity.StickersBean

class StickerChoseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private var mRecyclerView: RecyclerView
    private val mAdapter: StickerResourceAdapter
    private var onStickerChoseListener: OnStickerChoseListener? = null
    /**
     * Holds the last tapped sticker. It is updated on every StickersBean tap, even when respack is
     * null, so it can hold a sticker that was never reported.
     */
    private var mSticker: StickersBean? = null

    init {
        inflate(context, R.layout.layout_sticker_chose, this)
        mRecyclerView = findViewById(R.id.sticker_list_view)
        mAdapter = StickerResourceAdapter(null)
        mAdapter.setOnItemClickListener { adapter, _, position ->
            val model = adapter.getItem(position)
            if (model is StickersBean) {
                mSticker = model
                if (mSticker?.respack != null) {
                    onStickerChoseListener?.onChose(mSticker)
                    mAdapter.selectId = (mSticker?.respack)
                }
            }
        }
        mRecyclerView.adapter = mAdapter
        mRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)

        //点击背景关闭弹框
        val llResource = findViewById<RelativeLayout>(R.id.ll_resource)
        llResource.setOnClickListener { v: View? -> this.hide() }
    }

    fun show() {
        visibility = View.VISIBLE
        // Rebinds every row on each show, so the current data and selectId are drawn again.
        mAdapter.notifyDataSetChanged()
    }

    fun hide() {
        visibility = View.GONE
        // Every dismissal, including a background tap, goes through hide, so the listener always
        // receives onDismiss.
        onStickerChoseListener?.onDismiss()
    }

    //设置贴纸列表，过滤掉没有图标的贴纸
    fun setSticker(resources: List<StickersBean?>?) {
        // A null list returns early and keeps the old data. An empty list replaces the old data
        // with nothing.
        if (resources == null) {
            return
        }
        val finalData: MutableList<StickersBean?> = ArrayList()
        for (data in resources) {
            // A null entry has a null icon, and TextUtils.isEmpty treats that as empty. For
            // example, icons "a", "" and a null entry leave only the first item.
            if (!TextUtils.isEmpty(data?.icon)) {
                finalData.add(data)
            }
        }
        mAdapter.setNewData(finalData)
    }

    fun setOnChoseClick(onStickerChoseListener: OnStickerChoseListener) {
        this.onStickerChoseListener = onStickerChoseListener
    }

    interface OnStickerChoseListener {
        fun onChose(sticker: StickersBean?)
        fun onDismiss()
    }
}
