/*
 * Declares callback hooks for the reading layout, all with empty default bodies, so a subclass
 * overrides only the events it handles.
 */
package cn.ralneza.jaltetro.android.client.feat.readtool.pkg.view

abstract class MainLayoutListener {

    open fun finishCall() {

    }

    open fun recordErrorGoBack() {

    }

    open fun playCall() {

    }

    open fun stopCall() {

    }

    open fun showPauseLayout() {

    }

    open fun showFinishDialog() {

    }

    open fun readProgressEnd() {

    }

    /**
     * 下一页
     */
    open fun goNext(path: String) {

    }
}
