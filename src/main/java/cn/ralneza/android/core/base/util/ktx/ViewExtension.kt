/*
 * View extensions that set visibility and edit layout params in place.
 */
package cn.ralneza.android.core.base.util.ktx

import android.view.View
import android.view.ViewGroup

// gone
fun View.gone(){
    visibility = View.GONE
}

// visible
fun View.visible(){
    visibility = View.VISIBLE
}

// invisible
fun View.invisible(){
    visibility = View.INVISIBLE
}

inline fun <reified T : ViewGroup.LayoutParams> View.applyParams(
    params: T.() -> Unit
) {
    // Runs params only when the current layoutParams is of type T; otherwise, or when null, it is
    // assigned back unchanged. Assigning through the setter makes the view request a new layout.
    layoutParams = layoutParams?.run {
        (this as? T)?.apply(params)
    } ?: layoutParams
}
