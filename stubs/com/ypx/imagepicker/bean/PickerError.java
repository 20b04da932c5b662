/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which the registry does not serve:
 * why a pick gave no items.
 */
package com.ypx.imagepicker.bean;

public enum PickerError {
    CANCEL(1, "The pick was cancelled"),
    PRESENTER_NOT_FOUND(2, "No picker presenter was given"),
    MEDIA_NOT_FOUND(3, "No usable picture was picked");

    private final int code;
    private final String message;

    PickerError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** The error with this code, or null. */
    public static PickerError valueOfCode(int code) {
        for (PickerError e : values()) if (e.code == code) return e;
        return null;
    }
}
