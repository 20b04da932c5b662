/*
 * Stand-in for Stetho (com.facebook.stetho), a debug bridge to a desktop browser's developer tools
 * that the registry does not serve. Nothing in this build needs the bridge, so starting it does
 * nothing.
 */
package com.facebook.stetho;

import android.content.Context;

public final class Stetho {
    private Stetho() {
    }

    public static void initializeWithDefaults(Context context) {
    }
}
