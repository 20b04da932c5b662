/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which the registry does not serve:
 * one picked picture: its file path (or content Uri string), its MIME type, and the path of its
 * cropped copy once a crop screen has made one.
 */
package com.ypx.imagepicker.bean;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Serializable;

public class ImageItem implements Serializable {

    public String path;
    public String mimeType;
    private String cropUrl;

    public static ImageItem withPath(Context context, String path) {
        ImageItem item = new ImageItem();
        item.path = path;
        if (path != null && path.startsWith("content://")) {
            item.mimeType = context.getContentResolver().getType(Uri.parse(path));
        } else {
            String ext = MimeTypeMap.getFileExtensionFromUrl(path);
            item.mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext == null ? "" : ext.toLowerCase());
        }
        return item;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCropUrl() {
        return cropUrl;
    }

    public void setCropUrl(String cropUrl) {
        this.cropUrl = cropUrl;
    }
}
