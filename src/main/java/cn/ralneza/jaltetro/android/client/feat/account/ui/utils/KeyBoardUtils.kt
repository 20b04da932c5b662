/*
 * Shows and hides the soft keyboard for the account screens.
 */
package cn.ralneza.jaltetro.android.client.feat.account.ui.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Hides the keyboard from whatever view of the activity has the focus.
 */
fun hideSoftKeyBoard(activity: Activity) {
    val view = activity.currentFocus ?: activity.window.decorView
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Focuses this view and shows the keyboard for it.
 */
fun View.showSoftKeyBoard() {
    requestFocus()
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}
