/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which the registry does not serve:
 * what the app hands the picker. The stand-in asks it for one thing: to load a picture into a
 * view, which the preview uses. It is Serializable so that it can travel in an Intent.
 */
package com.ypx.imagepicker.presenter;

import android.view.View;

import com.ypx.imagepicker.bean.ImageItem;

import java.io.Serializable;

public interface IPickerPresenter extends Serializable {
    /**
     * @param size       wanted size in px, 0 for the view's own size
     * @param fullScreen true for a full-screen preview
     */
    void displayImage(View view, ImageItem item, int size, boolean fullScreen);
}
