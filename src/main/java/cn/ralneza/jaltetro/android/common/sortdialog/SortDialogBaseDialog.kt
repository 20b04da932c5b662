/*
 * Declares what a queued guide dialog must supply: its layout and view setup, an Observable that
 * decides whether it should appear, its sort position, and how its highlighted guide view is
 * offset, padded and dismissed.
 */
package cn.ralneza.jaltetro.android.common.sortdialog

import android.graphics.Point
import android.view.View
import android.view.ViewGroup

import cn.ralneza.jaltetro.android.common.sortdialog.guide.SortDialogGuideBaseView

import io.reactivex.Observable

abstract class SortDialogBaseDialog(tag:Any){
    var tag: Any = tag
    var showView: SortDialogGuideBaseView?=null
    abstract fun getLayout(): Int
    abstract fun setViewAndEvent(showView: View?)

    /**
     * A call with only a view resolves to the one-argument overload, because Kotlin prefers the
     * candidate that needs no default arguments.
     */
    abstract fun setViewAndEvent(showView: View,parent: ViewGroup? = null)
    abstract fun getCondition() :Observable<Boolean>

    abstract fun getSortPosition() :Int

    abstract fun getOffSetPoint():Point?

    //引导层偏移量
    abstract fun setLightViewParamsDirection():Int
    //引导层偏移量
    abstract fun setLightViewPadding():Array<Int>?
    abstract fun getClickBackDismiss() :Boolean

    abstract fun getHasBackground() :Boolean
    abstract fun show()

    abstract fun getGuideLightView():View?
    abstract fun getGuideView():Boolean
    abstract fun setCanClickBackground():Boolean
}
