/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which the registry does not serve:
 * the picture types the picker can be limited to or told to leave out.
 */
package com.ypx.imagepicker.bean;

public enum MimeType {
    JPEG("image/jpeg", "jpg"),
    PNG("image/png", "png"),
    GIF("image/gif", "gif"),
    BMP("image/bmp", "bmp"),
    WEBP("image/webp", "webp");

    public final String mimeTypeName;
    public final String extension;

    MimeType(String mimeTypeName, String extension) {
        this.mimeTypeName = mimeTypeName;
        this.extension = extension;
    }

    /** The type with this MIME name, or null. */
    public static MimeType of(String mimeTypeName) {
        for (MimeType t : values()) if (t.mimeTypeName.equalsIgnoreCase(String.valueOf(mimeTypeName))) return t;
        return null;
    }
}
