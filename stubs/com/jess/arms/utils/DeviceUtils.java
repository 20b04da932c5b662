/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: device helpers.
 */
package com.jess.arms.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    /**
     * Closes the soft keyboard that the given view's window shows.
     */
    public static void hideSoftKeyboard(Context context, View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
