/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which the registry does not serve:
 * where a saved file ended up, as a content or file Uri and as a file path.
 */
package com.ypx.imagepicker.bean;

import android.net.Uri;

public class UriPathInfo {
    public Uri uri;
    public String absolutePath;

    public UriPathInfo(Uri uri, String absolutePath) {
        this.uri = uri;
        this.absolutePath = absolutePath;
    }
}
