/*
 * Shows a vertical list of shoot resources in a frame layout that hides itself when the close icon
 * or the content area is tapped. The view registers itself as the item binder's listener and
 * forwards video and sticker choices to whatever listener the caller sets. Callers fill it with
 * setContent, toggle it with show and hide, and push selection and progress through setProgress.
 */
package cn.ralneza.jaltetro.android.client.feat.work.pkg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.appcompact.widget.extension.setOnSingleClickListener
import cn.ralneza.jaltetro.android.client.feat.work.pkg.R
import cn.ralneza.jaltetro.android.client.feat.work.pkg.adapter.ShotResourceAdapter
import cn.ralneza.jaltetro.android.common.repository.data.info.work.EffectResourceListBean
import cn.ralneza.jaltetro.android.common.repository.data.info.work.ShootResourceListBean
import me.drakeet.multitype.MultiTypeAdapter

class ShotResourceListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), OnResourceChoseListener {

    private val mAdapter = MultiTypeAdapter()
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mImageViewClose: ImageView
    /**
     * Stays null until setOnChoseListener is called, so choices made before then are dropped by
     * the safe calls below.
     */
    private var mOnChoseListener: OnResourceChoseListener? = null

    init {

        val view = inflate(context, R.layout.layout_record_shot_list, this)
        mRecyclerView = view.findViewById(R.id.recycler_view_video)
        mImageViewClose = view.findViewById(R.id.iv_close_list)

        // Passing this view as the binder's listener routes every item tap through onShowVideo and
        // onShowSticker, which relay it outward.
        mAdapter.register(ShootResourceListBean::class.java, ShotResourceAdapter(context, this))

        mRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mRecyclerView.adapter = mAdapter
        mImageViewClose.setOnSingleClickListener {
            hide()
        }

        // A tap on the content area also hides the list, the same as the close icon.
        findViewById<ConstraintLayout>(R.id.cl_video_content).setOnSingleClickListener {
            hide()
        }
    }

    fun setOnChoseListener(onChoseListener: OnResourceChoseListener) {
        mOnChoseListener = onChoseListener
    }

    fun setContent(dataList: List<ShootResourceListBean>?) {
        // A null list leaves the items already shown untouched.
        dataList ?: return

        mAdapter.items = dataList
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }

    override fun onShowVideo(shootResourceListBean: ShootResourceListBean) {
        mOnChoseListener?.onShowVideo(shootResourceListBean)
    }

    override fun onShowSticker(effectResourceListBean: EffectResourceListBean, position: Int) {
        mOnChoseListener?.onShowSticker(effectResourceListBean, position)
    }

    fun setProgress(progress: Int, resId: Int) {
        // Index 0 is the binder registered in init, because it is the only type registered; the
        // type check skips the update if anything else is there.
        val shotResourceAdapter = mAdapter.typePool.getItemViewBinder(0)
        if (shotResourceAdapter is ShotResourceAdapter) {
            shotResourceAdapter.setSelectId(resId, progress)
            // Everything is rebound because a new selected id or progress value can change any
            // row.
            mAdapter.notifyDataSetChanged()
        }
    }
}
