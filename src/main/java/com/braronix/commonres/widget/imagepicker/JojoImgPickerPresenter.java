/*
 * How the image picker shows pictures in this app: loaded with Glide, at the wanted size or the
 * view's own.
 */
package com.braronix.commonres.widget.imagepicker;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.presenter.IPickerPresenter;

public class JojoImgPickerPresenter implements IPickerPresenter {
    @Override
    public void displayImage(View view, ImageItem item, int size, boolean fullScreen) {
        if (!(view instanceof ImageView) || item == null) {
            return;
        }
        String path = item.getCropUrl() != null ? item.getCropUrl() : item.path;
        RequestBuilder<?> request = Glide.with(view).load(path);
        if (size > 0 && !fullScreen) {
            request = request.override(size);
        }
        request.into((ImageView) view);
    }
}
