/*
 * A popup window built with PopupWindowBuilder (its content view, size, whether the page behind it
 * darkens and whether it may reach past the screen). showBackgroundDark sets how far the page
 * darkens while it shows; onDismiss closes it and lights the page again.
 */
package com.braronix.commonres.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class CustomPopWindow implements PopupWindow.OnDismissListener {

    private final Context mContext;
    private final PopupWindow mPopupWindow;
    private final boolean mEnableBackgroundDark;
    private float mBackgroundDarkAlpha = 0.7f;

    private CustomPopWindow(PopupWindowBuilder builder) {
        mContext = builder.context;
        mEnableBackgroundDark = builder.enableBackgroundDark;
        mPopupWindow = new PopupWindow(builder.contentView, builder.width, builder.height, true);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setClippingEnabled(builder.clippingEnable);
        mPopupWindow.setOnDismissListener(this);
    }

    /** The page behind darkens to this alpha (0 black, 1 unchanged) while the popup shows. */
    public void showBackgroundDark(float alpha) {
        mBackgroundDarkAlpha = alpha;
    }

    public CustomPopWindow showAtLocation(View parent, int gravity, int x, int y) {
        setPageAlpha(mEnableBackgroundDark ? mBackgroundDarkAlpha : 1f);
        mPopupWindow.showAtLocation(parent, gravity, x, y);
        return this;
    }

    /** Closes the popup, or lights the page again once it has closed. */
    @Override
    public void onDismiss() {
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        setPageAlpha(1f);
    }

    private void setPageAlpha(float alpha) {
        if (!(mContext instanceof Activity)) {
            return;
        }
        Window window = ((Activity) mContext).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        window.setAttributes(params);
    }

    public static class PopupWindowBuilder {
        private final Context context;
        private View contentView;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean enableBackgroundDark;
        private boolean clippingEnable = true;

        public PopupWindowBuilder(Context context) {
            this.context = context;
        }

        public PopupWindowBuilder setView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public PopupWindowBuilder size(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public PopupWindowBuilder enableBackgroundDark(boolean enable) {
            this.enableBackgroundDark = enable;
            return this;
        }

        public PopupWindowBuilder setClippingEnable(boolean enable) {
            this.clippingEnable = enable;
            return this;
        }

        public CustomPopWindow create() {
            return new CustomPopWindow(this);
        }
    }
}
