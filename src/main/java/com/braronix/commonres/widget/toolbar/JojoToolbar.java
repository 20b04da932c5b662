/*
 * The study screens' title bar: an androidx Toolbar with a back arrow (shown or hidden by
 * setShowNavigation), a centred title and a background colour resource.
 */
package com.braronix.commonres.widget.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

public class JojoToolbar extends FrameLayout {
    private final Toolbar mToolbar;
    private final TextView mTitle;

    public JojoToolbar(Context context) {
        this(context, null);
    }

    public JojoToolbar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mToolbar = new Toolbar(context);
        DrawerArrowDrawable arrow = new DrawerArrowDrawable(context);
        arrow.setProgress(1f);
        arrow.setColor(Color.DKGRAY);
        mToolbar.setNavigationIcon(arrow);
        addView(mToolbar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.BLACK);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    public void setToolbarTitle(CharSequence title) {
        mTitle.setText(title);
    }

    public void setShowNavigation(boolean show) {
        if (show) {
            DrawerArrowDrawable arrow = new DrawerArrowDrawable(getContext());
            arrow.setProgress(1f);
            arrow.setColor(Color.DKGRAY);
            mToolbar.setNavigationIcon(arrow);
        } else {
            mToolbar.setNavigationIcon(null);
        }
    }

    public void setToolbarBg(@ColorRes int color) {
        setBackgroundColor(ContextCompat.getColor(getContext(), color));
    }
}
