/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which the registry does not serve:
 * the picker frame, built from plain views. show() lays a dimmed overlay over the activity's
 * content with the picker panel at the bottom: the caller's custom layout (or a Cancel / OK bar)
 * above a row of NumberPicker wheels that the subclass fills.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;

public abstract class BasePickerView {

    protected final Context context;
    private final FrameLayout rootView;
    private final LinearLayout contentContainer;
    protected final LinearLayout wheels;

    protected BasePickerView(Context context, int layoutRes, CustomListener customListener, boolean outSideCancelable) {
        this.context = context;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(0x60000000);
        rootView.setClickable(true);
        rootView.setOnClickListener(v -> {
            if (outSideCancelable) dismiss();
        });

        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(Color.WHITE);
        contentContainer.setClickable(true); // taps on the panel do not reach the overlay
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        if (layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(layoutRes, contentContainer, false);
            contentContainer.addView(custom);
            if (customListener != null) customListener.customLayout(custom);
        } else {
            contentContainer.addView(buttonBar());
        }

        wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        contentContainer.addView(wheels, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private View buttonBar() {
        LinearLayout bar = new LinearLayout(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        TextView cancel = new TextView(context);
        cancel.setText(android.R.string.cancel);
        cancel.setPadding(pad, pad, pad, pad);
        cancel.setOnClickListener(v -> dismiss());
        TextView ok = new TextView(context);
        ok.setText(android.R.string.ok);
        ok.setPadding(pad, pad, pad, pad);
        ok.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(ok);
        return bar;
    }

    protected NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setWrapSelectorWheel(false);
        wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Hands the wheels' current value to the select listener. */
    public abstract void returnData();

    public void show() {
        if (isShowing() || !(context instanceof Activity)) return;
        ViewGroup decor = ((Activity) context).findViewById(android.R.id.content);
        decor.addView(rootView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void dismiss() {
        if (rootView.getParent() instanceof ViewGroup) ((ViewGroup) rootView.getParent()).removeView(rootView);
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    /** The bottom panel that holds the custom layout and the wheels. */
    public ViewGroup getDialogContainerLayout() {
        return contentContainer;
    }
}
