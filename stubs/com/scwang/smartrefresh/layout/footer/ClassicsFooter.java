/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which the registry does not
 * serve: the load-more footer, a line of text with a spinner, built in code. A SmartRefreshLayout
 * uses the ClassicsFooter among its children, or makes one.
 */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public class ClassicsFooter extends LinearLayout {

    private final TextView title;
    private final ProgressBar progress;
    private int finishDuration = 400;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClassicsFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        progress = new ProgressBar(context);
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        addView(progress, new LayoutParams(size, size));
        title = new TextView(context);
        title.setPadding(pad / 2, 0, 0, 0);
        addView(title);
        onStateChanged(RefreshState.None, false);
    }

    /** Milliseconds the footer stays open after loading finishes. */
    public ClassicsFooter setFinishDuration(int delay) {
        finishDuration = delay;
        return this;
    }

    public int getFinishDuration() {
        return finishDuration;
    }

    /** Shows the text for the layout's state. */
    public void onStateChanged(RefreshState state, boolean noMoreData) {
        progress.setVisibility(state == RefreshState.Loading ? View.VISIBLE : View.GONE);
        if (noMoreData) {
            title.setText("No more data");
        } else if (state == RefreshState.Loading) {
            title.setText("Loading…");
        } else {
            title.setText("Pull up to load more");
        }
    }
}
