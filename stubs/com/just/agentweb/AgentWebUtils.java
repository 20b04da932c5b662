/*
 * Stand-in for AgentWeb (com.just.agentweb), a web-page container library the registry does not
 * serve: the helper that tells how much storage is left.
 */
package com.just.agentweb;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public final class AgentWebUtils {
    private AgentWebUtils() {
    }

    /** Free bytes on the shared storage when it is mounted, else on the internal data partition. */
    public static long getAvailableStorage() {
        File dir = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? Environment.getExternalStorageDirectory() : Environment.getDataDirectory();
        try {
            return new StatFs(dir.getPath()).getAvailableBytes();
        } catch (IllegalArgumentException e) {
            return 0L;
        }
    }
}
