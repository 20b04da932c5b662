/*
 * Told once a step's video has started playing, so the following steps' resources can be
 * downloaded while it plays.
 */
package com.braronix.commonsdk.video;

public interface OnStartPreDownloadListener {
    void onStartPreDownload();
}
