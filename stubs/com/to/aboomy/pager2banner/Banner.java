/*
 * Stand-in for Pager2Banner (com.to.aboomy.pager2banner), which the registry does not serve: a
 * FrameLayout around a ViewPager2 that turns its pages every few seconds (pausing while touched,
 * wrapping from the last page to the first) and keeps an IndicatorView in step with the pages.
 */
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends FrameLayout {

    private static final long TURN_INTERVAL_MS = 3000;

    private final ViewPager2 pager;
    private IndicatorView indicator;
    private RecyclerView.Adapter<?> adapter;
    private final RecyclerView.AdapterDataObserver countWatcher = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateCount();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateCount();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateCount();
        }
    };
    private final Runnable turner = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.getItemCount();
            if (count > 1) {
                int next = (pager.getCurrentItem() + 1) % count;
                // The step from the last page back to page 0 is an instant jump here. The library
                // pads its pages with copies at both ends, so it keeps scrolling smoothly instead.
                pager.setCurrentItem(next, next != 0);
            }
            scheduleTurn();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) indicator.setCurrentPage(position);
            }
        });
    }

    /** Shows the indicator at the bottom centre of the banner. */
    public Banner setIndicator(IndicatorView indicatorView) {
        if (indicator != null) removeView(indicator);
        indicator = indicatorView;
        if (indicatorView.getParent() instanceof ViewGroup) ((ViewGroup) indicatorView.getParent()).removeView(indicatorView);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
        addView(indicatorView, lp);
        updateCount();
        indicatorView.setCurrentPage(pager.getCurrentItem());
        return this;
    }

    /**
     * @param tlWidth    how much of the neighbouring pages shows at the left and right, in px
     * @param pageMargin gap between pages, in px
     */
    public Banner setPageMargin(int tlWidth, int pageMargin) {
        View inner = pager.getChildAt(0);
        if (inner instanceof RecyclerView) {
            int side = tlWidth > 0 ? tlWidth + pageMargin : 0;
            inner.setPadding(side, 0, side, 0);
            ((RecyclerView) inner).setClipToPadding(tlWidth == 0);
        }
        pager.setPageTransformer(new MarginPageTransformer(pageMargin));
        return this;
    }

    public Banner setAdapter(RecyclerView.Adapter<?> newAdapter) {
        if (adapter != null) adapter.unregisterAdapterDataObserver(countWatcher);
        adapter = newAdapter;
        if (adapter != null) adapter.registerAdapterDataObserver(countWatcher);
        pager.setAdapter(newAdapter);
        updateCount();
        scheduleTurn();
        return this;
    }

    private void updateCount() {
        if (indicator != null) indicator.setCount(adapter == null ? 0 : adapter.getItemCount());
    }

    private void scheduleTurn() {
        removeCallbacks(turner);
        if (isAttachedToWindow()) postDelayed(turner, TURN_INTERVAL_MS);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            removeCallbacks(turner);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            scheduleTurn();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleTurn();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turner);
        super.onDetachedFromWindow();
    }
}
