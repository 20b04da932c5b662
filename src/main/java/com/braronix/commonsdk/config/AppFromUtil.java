/*
 * Tells which of the maker's apps this build is: the math app's package name names "math".
 */
package com.braronix.commonsdk.config;

import android.content.Context;

public final class AppFromUtil {
    private AppFromUtil() {
    }

    public static boolean isMathApp(Context context) {
        return context != null && context.getPackageName().toLowerCase(java.util.Locale.ROOT).contains("math");
    }
}
