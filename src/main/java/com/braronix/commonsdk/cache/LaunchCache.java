/*
 * The time of the app's current launch, kept in the study modules' MMKV store. The start stamps it
 * once in the main process; the step resource cache reads it to tell records of this run apart.
 */
package com.braronix.commonsdk.cache;

public final class LaunchCache {
    private static final String KEY_LAUNCH_TIME = "launch_time";

    private LaunchCache() {
    }

    public static void updateLaunchTime() {
        MMKVUtil.getInstance().put(KEY_LAUNCH_TIME, System.currentTimeMillis());
    }

    /** The stamped launch time in milliseconds, 0 before the first stamp. */
    public static long getLaunchTime() {
        return MMKVUtil.getInstance().get(KEY_LAUNCH_TIME, 0L);
    }
}
