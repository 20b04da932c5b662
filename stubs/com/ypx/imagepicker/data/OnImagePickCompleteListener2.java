/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which the registry does not serve:
 * receives the picked items, or the reason there are none.
 */
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;

import java.util.ArrayList;

public interface OnImagePickCompleteListener2 {
    void onImagePickComplete(ArrayList<ImageItem> items);

    void onPickFailed(PickerError error);
}
