/*
 * Lets the child pick a wish gift: the gifts page by page, the gift in view is the one chosen by
 * "make a wish"; the close button and "make a wish" tell the listener.
 */
package cn.ralneza.jaltetro.android.client.feat.course.pkg.widget

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import cn.ralneza.android.core.base.audio.TinyAudio
import cn.ralneza.android.core.base.audio.interfaces.Music
import cn.ralneza.android.core.base.dialog.BaseDialog
import cn.ralneza.jaltetro.android.client.feat.course.pkg.R
import cn.ralneza.jaltetro.android.client.feat.course.pkg.adapter.WishGiftAdapter
import cn.ralneza.jaltetro.android.common.repository.data.info.course.WishGoodsInfo

/**
 * Shows the wish gifts as a horizontal list that snaps one page at a time, and plays the voice
 * clip while open when one is given. The close button dismisses and calls closeDialog; the set
 * button takes the gift in view, dismisses and calls setWish with its goodsId and WISH_TYPE_SET.
 * The listener comes from setMSetWishListener and may be unset, in which case both buttons only
 * dismiss.
 */
class SetWishGiftDialog(
    context: Context,
    private val goodsList: List<WishGoodsInfo>,
    private val voiceUrl: String?
) : BaseDialog(context) {

    private var mSetWishListener: SetWishListener? = null
    private var music: Music? = null

    fun setMSetWishListener(listener: SetWishListener) {
        mSetWishListener = listener
    }

    override fun getLayoutId(): Int = R.layout.feature_course_set_wish_gift_dialog

    override fun init() {
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.course_wish_gift_list).also {
            it.layoutManager = layoutManager
            it.adapter = WishGiftAdapter(goodsList)
            PagerSnapHelper().attachToRecyclerView(it)
        }
        findViewById<TextView>(R.id.course_wish_gift_close).setOnClickListener {
            dismiss()
            mSetWishListener?.closeDialog()
        }
        findViewById<TextView>(R.id.course_wish_gift_set).setOnClickListener {
            // Prefers the first fully visible item; while a snap is still settling none may be
            // fully visible (-1), so it falls back to the first partly visible one.
            val position = layoutManager.findFirstCompletelyVisibleItemPosition()
                .takeIf { it >= 0 } ?: layoutManager.findFirstVisibleItemPosition()
            // A position of -1 or past the list's end ends the click without dismissing.
            val goodsId = goodsList.getOrNull(position)?.goodsId ?: return@setOnClickListener
            // Dismissing first stops the voice before the listener runs.
            dismiss()
            mSetWishListener?.setWish(goodsId, WISH_TYPE_SET)
        }
        voiceUrl?.let { url -> music = TinyAudio.newMusic().also { it.play(url) } }
    }

    /**
     * Stops and drops the music before the base dismiss, so closing by either button ends the
     * clip.
     */
    override fun dismiss() {
        music?.stop()
        music = null
        super.dismiss()
    }

    interface SetWishListener {
        fun closeDialog()
        fun setWish(goodId: Int, id: Int)
    }

    companion object {
        /** manageWish type that sets the chosen gift as the wish */
        const val WISH_TYPE_SET = 1
    }
}
