/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which the registry does not serve:
 * asks the media scanner to index one file so that galleries show it.
 */
package com.ypx.imagepicker.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

public class PSingleMediaScanner {

    public static void refresh(Context context, String path, MediaScannerConnection.OnScanCompletedListener listener) {
        if (context == null || path == null) return;
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, null, listener);
    }
}
