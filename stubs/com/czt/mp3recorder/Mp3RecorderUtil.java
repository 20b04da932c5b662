/*
 * Stand-in for Mp3Recorder (com.czt.mp3recorder), which the registry does not serve: the
 * library's one-time setup, which keeps the application context and the log switch.
 */
package com.czt.mp3recorder;

import android.content.Context;

public class Mp3RecorderUtil {
    private static Context sContext;
    private static boolean sShowLog;

    public static void init(Context context, boolean showLog) {
        sContext = context.getApplicationContext();
        sShowLog = showLog;
    }

    public static Context getContext() {
        return sContext;
    }
}
