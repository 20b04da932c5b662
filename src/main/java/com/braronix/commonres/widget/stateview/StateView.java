/*
 * The state layer over a study screen: loading (the layout given by setLoadingResource, with the
 * download percent in a view named public_layout_loading_progress), retry (a message and a button
 * that calls the OnRetryClickListener), empty (a message) and content (the layer hidden). An
 * error's message is shown on the retry state; with loading type 3 the percent is not shown.
 */
package com.braronix.commonres.widget.stateview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.braronix.commonres.R;

/**
 * Covers a screen with one of two layers, or hides itself. The loading layer is inflated only when
 * first needed, from a layout that can be changed. The message panel holds a text and a retry
 * button that can be hidden. Each show call hides the other layer and makes this view visible, so
 * only one layer shows at a time. The view is clickable so that touches don't reach the screen
 * beneath while it shows.
 */
public class StateView extends FrameLayout {
    public interface OnRetryClickListener {
        void onRetry();
    }

    @LayoutRes
    private int mLoadingResource = R.layout.public_layout_loading;
    private int mLoadingType;
    private View mLoadingView;
    private final LinearLayout mMessageView;
    private final TextView mMessage;
    private final Button mRetry;
    private OnRetryClickListener mRetryListener;

    public StateView(Context context) {
        this(context, null);
    }

    public StateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        mMessageView = new LinearLayout(context);
        mMessageView.setOrientation(LinearLayout.VERTICAL);
        mMessageView.setGravity(Gravity.CENTER);
        mMessageView.setBackgroundColor(Color.WHITE);
        mMessage = new TextView(context);
        mMessage.setTextColor(Color.DKGRAY);
        mMessage.setGravity(Gravity.CENTER);
        mRetry = new Button(context);
        mRetry.setText(R.string.studylib_state_retry);
        mRetry.setOnClickListener(v -> {
            if (mRetryListener != null) {
                mRetryListener.onRetry();
            }
        });
        mMessageView.addView(mMessage);
        mMessageView.addView(mRetry);
        addView(mMessageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mMessageView.setVisibility(GONE);
    }

    public void setLoadingResource(@LayoutRes int loadingResource) {
        // A different layout drops the loading view already inflated, so the next showLoading
        // inflates the new one; with the same id the existing view is kept.
        if (mLoadingResource != loadingResource && mLoadingView != null) {
            removeView(mLoadingView);
            mLoadingView = null;
        }
        mLoadingResource = loadingResource;
    }

    public void setLoadingType(int loadingType) {
        mLoadingType = loadingType;
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        mRetryListener = listener;
    }

    public void showLoading() {
        if (mLoadingView == null) {
            // It is added after the message panel, so it is drawn above it.
            mLoadingView = LayoutInflater.from(getContext()).inflate(mLoadingResource, this, false);
            addView(mLoadingView);
        }
        mLoadingView.setVisibility(VISIBLE);
        mMessageView.setVisibility(GONE);
        setVisibility(VISIBLE);
    }

    /** The download percent while loading; the second value (speed or time left) is not shown. */
    public void updateProgress(int progress, Long extra) {
        // Before the first showLoading there is no view to write to, so the progress is dropped.
        if (mLoadingView == null || mLoadingType == 3) {
            return;
        }
        // A loading layout without this id ignores the progress; otherwise a value such as 42 is
        // formatted through the studylib_state_progress string.
        TextView text = mLoadingView.findViewById(R.id.public_layout_loading_progress);
        if (text != null) {
            text.setText(getContext().getString(R.string.studylib_state_progress, progress));
        }
    }

    public void showRetry(String message) {
        // Only a null message falls back to the stock error text; an empty string is shown as it
        // is.
        showMessage(message == null ? getContext().getString(R.string.studylib_state_error) : message, true);
    }

    public void showRetry(Throwable throwable) {
        // A null throwable also ends on the stock error text.
        showRetry(throwable == null ? null : throwable.getMessage());
    }

    /** An error with its message and the retry button. */
    public void showErrFeedback(Throwable throwable) {
        showRetry(throwable);
    }

    public void showEmpty(String message) {
        showMessage(message == null ? getContext().getString(R.string.studylib_state_empty) : message, false);
    }

    public void showEmpty() {
        showEmpty(null);
    }

    public void showContent() {
        // Only this outer view is hidden and the inner layers keep their visibility; the next show
        // call sets them again.
        setVisibility(GONE);
    }

    private void showMessage(String message, boolean retry) {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(GONE);
        }
        mMessage.setText(message);
        // The empty state passes false here, so only the error state shows the button.
        mRetry.setVisibility(retry ? VISIBLE : GONE);
        mMessageView.setVisibility(VISIBLE);
        setVisibility(VISIBLE);
    }
}
