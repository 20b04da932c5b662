/*
 * Image loading for the study modules, over Glide: plain, rectangular, rounded, avatar (with a
 * boy or girl placeholder by sex, 1 being a boy), video cover (the first frame), background
 * (set as a view's background), crop (centre crop, or scaled to the width and kept at the top
 * for a MATRIX view) and sized (the view takes the given width and the image's proportions).
 */
package com.braronix.commonsdk.utils;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.braronix.commonsdk.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class ImageLoaderUtil {

    private ImageLoaderUtil() {
    }

    /**
     * With a context, the request is tied to the application context, so it is not cancelled when
     * a screen stops or closes; with a null context, Glide ties it to the lifecycle of the screen
     * that holds the view.
     */
    private static RequestManager glide(Context context, View view) {
        return context != null ? Glide.with(context.getApplicationContext()) : Glide.with(view);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        glide(context, imageView).load(url).into(imageView);
    }

    /**
     * The one placeholder serves both while loading and on failure, so a bad or null url still
     * leaves the view showing it.
     */
    public static void loadImage(Context context, String url, ImageView imageView, int placeholder) {
        glide(context, imageView).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    public static void loadImage(Context context, String url, int placeholder, ImageView imageView) {
        loadImage(context, url, imageView, placeholder);
    }

    public static void loadRectImage(Context context, String url, ImageView imageView) {
        glide(context, imageView).load(url).into(imageView);
    }

    /**
     * Glide's RoundedCorners rejects a radius of zero or less, so a radius of 0 or below is raised
     * to 1 px.
     */
    public static void loadImageRadius(Context context, String url, ImageView imageView, int radius) {
        glide(context, imageView).load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(Math.max(radius, 1))))
                .into(imageView);
    }

    /**
     * Only sex 1 picks the boy avatar; any other value, 0 included, gets the girl one. dontAnimate
     * drops the fade from placeholder to photo.
     */
    public static void loadAvatar(Context context, String url, ImageView imageView, int sex) {
        int placeholder = sex == 1 ? R.drawable.public_ic_avatar_boy : R.drawable.public_ic_avatar_girl;
        glide(context, imageView).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder).dontAnimate())
                .into(imageView);
    }

    /**
     * frame(0) asks Glide's video decoder for the frame at time 0, so a video url shows its first
     * frame, cropped to fill the view.
     */
    public static void loadCoverImage(Context context, String url, ImageView imageView, int placeholder) {
        glide(context, imageView).load(url)
                .apply(new RequestOptions().frame(0).centerCrop().placeholder(placeholder).error(placeholder))
                .into(imageView);
    }

    /**
     * A custom target sets the drawable as the view's background instead of an ImageView's image.
     * Clearing the load leaves the last background in place.
     */
    public static void loadBgImage(Context context, String url, View view) {
        glide(context, view).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                view.setBackground(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    public static void loadCropImage(String url, ImageView imageView, boolean matrix) {
        if (!matrix) {
            Glide.with(imageView).load(url).apply(new RequestOptions().centerCrop()).into(imageView);
            return;
        }
        Glide.with(imageView).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // The scale fits the image's width to the view's width. For example, a 500 px wide
                // image in a 1000 px wide view gets scale 2.0. The matrix scales from the top-left
                // corner, so the image's top stays at the view's top and any extra height is cut
                // off at the bottom.
                int width = resource.getIntrinsicWidth();
                // If the view has not been laid out (width 0) or the drawable has no intrinsic
                // width, no matrix is set and the view's current scale type is used.
                if (width > 0 && imageView.getWidth() > 0) {
                    float scale = imageView.getWidth() / (float) width;
                    Matrix m = new Matrix();
                    m.setScale(scale, scale);
                    imageView.setScaleType(ImageView.ScaleType.MATRIX);
                    imageView.setImageMatrix(m);
                }
                imageView.setImageDrawable(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                // Glide may reuse the old drawable once the target is cleared, so the view must
                // stop showing it.
                imageView.setImageDrawable(placeholder);
            }
        });
    }

    public static void loadImageWithValues(Context context, String url, ImageView imageView, int width, boolean fitHeight) {
        glide(context, imageView).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                int w = resource.getIntrinsicWidth();
                int h = resource.getIntrinsicHeight();
                ViewGroup.LayoutParams params = imageView.getLayoutParams();
                // A width of 0 or less, or a view with no layout params, leaves the view's size as
                // it is.
                if (params != null && width > 0) {
                    params.width = width;
                    if (fitHeight && w > 0) {
                        // The height keeps the image's proportions. For example, width 600 and a
                        // 400×300 image give 600 × 300 / 400 = 450. Without fitHeight, or with no
                        // intrinsic width, the old height stays.
                        params.height = Math.round(width * h / (float) w);
                    }
                    imageView.setLayoutParams(params);
                }
                imageView.setImageDrawable(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                imageView.setImageDrawable(placeholder);
            }
        });
    }
}
