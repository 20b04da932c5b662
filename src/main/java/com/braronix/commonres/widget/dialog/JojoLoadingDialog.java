/*
 * A small loading dialog: a spinner with a line of text under it, on a dark rounded panel.
 */
package com.braronix.commonres.widget.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * Text given to setContent is stored even before the view exists; onCreateView applies it later.
 * contentView is non-null only between onCreateView and onDestroyView.
 */
public class JojoLoadingDialog extends DialogFragment {
    private String content;
    private TextView contentView;

    public static JojoLoadingDialog build() {
        return new JojoLoadingDialog();
    }

    /**
     * Stores the text and, once the view exists, shows it. The text line is hidden (GONE) when the
     * text is null or empty, so a spinner with no message keeps no blank gap under it. It returns
     * this so calls can be chained after build().
     */
    public JojoLoadingDialog setContent(String content) {
        this.content = content;
        if (contentView != null) {
            contentView.setText(content);
            contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        }
        return this;
    }

    public String getContent() {
        return content;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 20 dp turned into pixels; at density 2 that gives a pad of 40 px, and the text sits half
        // of that (20 px) below the spinner.
        float density = inflater.getContext().getResources().getDisplayMetrics().density;
        int pad = (int) (20 * density);
        LinearLayout panel = new LinearLayout(inflater.getContext());
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.CENTER);
        panel.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(8 * density);
        panel.setBackground(bg);
        panel.addView(new ProgressBar(inflater.getContext()));
        contentView = new TextView(inflater.getContext());
        contentView.setTextColor(Color.WHITE);
        contentView.setPadding(0, pad / 2, 0, 0);
        panel.addView(contentView);
        // Applies any text set before the view existed, now that contentView can take it.
        setContent(content);
        return panel;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window gets a transparent background so only the rounded panel shows. Both
        // getDialog() and its window are checked for null before use.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onDestroyView() {
        // Cleared so a later setContent only stores the text and doesn't write into a destroyed
        // view.
        contentView = null;
        super.onDestroyView();
    }
}
