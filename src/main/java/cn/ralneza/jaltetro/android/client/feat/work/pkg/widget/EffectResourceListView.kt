/*
 * Shows effect resources in a four-column grid and hides itself when the content container is
 * tapped. Each item is bound by an EffectResourceAdapter that gets this view as its
 * OnResourceChoseListener, so the adapter's callbacks come here first and are passed on to the
 * listener given to setOnChoseListener. Callers load items with setContent, toggle the view with
 * show and hide, and report a chosen item's progress with setProgress.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.adapter.EffectResourceAdapter
import cn.ralneza.jaltetro.android.common.repository.data.info.work.EffectResourceListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceListBean

import me.drakeet.multitype.MultiTypeAdapter

class EffectResourceListView@JvmOverloads constructor(
    context: Context,  attrs: AttributeSet? = null,  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), OnResourceChoseListener {
    private var mOnChoseListener:OnResourceChoseListener?=null
    private lateinit var mRecyclerView: RecyclerView

    private val mAdapter = MultiTypeAdapter()
    /**
     * Last position marked by setProgress; -1 until the first call.
     */
    private var oldPosition = -1

    fun setOnChoseListener(onChoseListener:OnResourceChoseListener){
        mOnChoseListener=onChoseListener
    }
    init {
        View.inflate(context, R.layout.layout_record_effect_list, this)
        mRecyclerView = findViewById(R.id.recycler_view_effect)
        // EffectResourceListBean is the only registered type, so its binder sits at index 0 of the
        // type pool, which setProgress relies on.
        mAdapter.register(
            EffectResourceListBean::class.java,
            EffectResourceAdapter(context,this)
        )
        findViewById<ConstraintLayout>(R.id.cl_effect_content).setOnClickListener {
            hide()
        }
        mRecyclerView.layoutManager = GridLayoutManager(context,4)
        mRecyclerView.adapter = mAdapter
    }

    /**
     * A null list is ignored and the old items stay. No notify is sent here, so new items appear
     * when show rebinds them.
     */
    fun setContent(dataList: List<EffectResourceListBean>?){
        if (dataList!=null){
            mAdapter.setItems(dataList)
        }
    }

    fun show(){
        visibility = VISIBLE
        // Rebinds every item so that items set with setContent since the last show are drawn.
        mAdapter.notifyDataSetChanged()
    }

    fun hide(){
        visibility = GONE
    }

    /**
     * If no outer listener is set, the call is dropped.
     */
    override fun onShowVideo(shootResourceListBean: ShootResourceListBean) {
        if (mOnChoseListener!=null){
            mOnChoseListener?.onShowVideo(shootResourceListBean)
        }
    }

    override fun onShowSticker(effectResourceListBean: EffectResourceListBean,position:Int) {
        if (mOnChoseListener!=null){
            mOnChoseListener?.onShowSticker(effectResourceListBean,position)
        }
    }

    // Refreshes the previously selected item, then marks the new one with its progress
    fun setProgress(progress: Int, resId: Int,position:Int) {
        mAdapter.notifyItemChanged(oldPosition)
        // The type check guards the cast. For example, choosing position 2 after position 5
        // rebinds 5 to clear its mark, rebinds 2 with the new id and progress, and then stores 2
        // for the next call.
        if (mAdapter.typePool.getItemViewBinder(0) is EffectResourceAdapter){
            val adapter = mAdapter.typePool.getItemViewBinder(0) as EffectResourceAdapter
            adapter.setSelectId(resId,progress)
            mAdapter.notifyItemChanged(position)
            oldPosition = position
        }
    }
}
