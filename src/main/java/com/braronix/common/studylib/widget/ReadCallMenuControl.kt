/*
 * Shows and hides a reader's menus: the top and bottom menus open and close together on a tap of
 * the text, and the bottom menu can give way to the text-size bar. The listener hears each change
 * before (…Start) and after it, and the size that the bar picks.
 */
package com.braronix.common.studylib.widget

import android.view.View
import com.braronix.commonres.widget.read.ReadConfig
import com.braronix.commonsdk.cache.MMKVUtil

class ReadCallMenuControl {

    interface SwitchListener {
        fun onSizeChange(size: Int)

        fun onShowProgressBarStart()

        fun onOpen()

        fun onOpenStart()

        fun onCloseStart(isShowBar: Boolean)

        fun onClose(isShowBar: Boolean)

        fun onSpeedChange(speed: String)
    }

    private var topMenu: View? = null
    private var bottomMenu: View? = null
    private var textSizeBar: ReadTextSizeProgressBar? = null
    private var listener: SwitchListener? = null
    private var speedBar: ReadSpeedProgressBar? = null
    private var pageModeView: View? = null

    /** True while the top and bottom menus show. */
    var isOpened = false
        private set

    /** True while neither the menus nor a bar show. */
    val isClosed: Boolean get() = !isOpened && !isShowBar

    /** True while the text-size bar (or the speed bar, or the page modes) shows. */
    var isShowBar = false
        private set

    fun init(topMenu: View, bottomMenu: View, textSizeBar: ReadTextSizeProgressBar) {
        this.topMenu = topMenu
        this.bottomMenu = bottomMenu
        this.textSizeBar = textSizeBar
        topMenu.visibility = View.GONE
        bottomMenu.visibility = View.GONE
        textSizeBar.visibility = View.GONE
        textSizeBar.selectMarkListener = { listener?.onSizeChange(it) }
    }

    /** The same, with a reading-speed bar and a page-mode choice that give way to each other too. */
    fun init(topMenu: View, bottomMenu: View, textSizeBar: ReadTextSizeProgressBar, speedBar: ReadSpeedProgressBar, pageModeView: View) {
        init(topMenu, bottomMenu, textSizeBar)
        this.speedBar = speedBar
        this.pageModeView = pageModeView
        speedBar.visibility = View.GONE
        pageModeView.visibility = View.GONE
    }

    /** The key under which the speed bar keeps the chosen speed; a pick is kept there and told to the listener. */
    fun setSpeedSelectMark(mark: String) {
        val bar = speedBar ?: return
        val kept = MMKVUtil.getInstance().get(mark, 0f)
        if (kept != 0f) bar.selectMark(kept)
        bar.selectMarkListener = {
            MMKVUtil.getInstance().put(mark, it)
            listener?.onSpeedChange(bar.getMarkString(it))
        }
    }

    fun showSpeedProgressBar() = showBar(speedBar)

    fun showChangeModeView() = showBar(pageModeView)

    private fun showBar(bar: View?) {
        listener?.onShowProgressBarStart()
        bottomMenu?.visibility = View.GONE
        textSizeBar?.visibility = View.GONE
        speedBar?.visibility = View.GONE
        pageModeView?.visibility = View.GONE
        bar?.visibility = View.VISIBLE
        isOpened = false
        isShowBar = true
    }

    /** The key of the text-size bar's level; the reader's text follows it. */
    fun setProgressBarSelectMark(mark: String) {
        ReadConfig.getInstance().sizeKey = mark
        ReadConfig.getInstance().initSetting()
        textSizeBar?.setSelectKey(mark)
    }

    fun setListener(listener: SwitchListener) {
        this.listener = listener
    }

    fun switchMenu() {
        if (isOpened || isShowBar) closeMenu() else openMenu()
    }

    private fun openMenu() {
        listener?.onOpenStart()
        topMenu?.visibility = View.VISIBLE
        bottomMenu?.visibility = View.VISIBLE
        isOpened = true
        listener?.onOpen()
    }

    fun showProgressBar() {
        listener?.onShowProgressBarStart()
        bottomMenu?.visibility = View.GONE
        textSizeBar?.visibility = View.VISIBLE
        isOpened = false
        isShowBar = true
    }

    fun closeMenu() {
        if (!isOpened && !isShowBar) return
        val wasBar = isShowBar
        listener?.onCloseStart(wasBar)
        topMenu?.visibility = View.GONE
        bottomMenu?.visibility = View.GONE
        textSizeBar?.visibility = View.GONE
        speedBar?.visibility = View.GONE
        pageModeView?.visibility = View.GONE
        isOpened = false
        isShowBar = false
        listener?.onClose(wasBar)
    }

    fun onDestroy() {
        listener = null
    }
}
