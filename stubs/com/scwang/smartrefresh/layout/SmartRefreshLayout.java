/*
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which the registry does not
 * serve: a ViewGroup around one content view. Pulling down at the top of the content opens a
 * header and starts a refresh; pulling up at the end (or reaching the end with auto load-more)
 * opens the footer and starts loading. The layout keeps the state and calls the listeners; the
 * caller closes each one with finishRefresh / finishLoadMore.
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.ScrollingView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private final TextView header;
    private ClassicsFooter footer;
    private View content;

    private RefreshState state = RefreshState.None;
    private boolean enableLoadMore = true;
    private boolean enableAutoLoadMore = true;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    /** Distance the content is moved: above 0 shows the header, below 0 the footer. */
    private float offset;
    private float downX, downY;
    private boolean dragging;
    private final int touchSlop;
    private ValueAnimator animator;
    private final ViewTreeObserver.OnScrollChangedListener scrollWatcher = this::checkAutoLoadMore;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        header.setPadding(pad, pad, pad, pad);
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        updateHeader();
    }

    /** The first child that is neither header nor footer is the content; a footer is made if none was given. */
    private void resolveChildren() {
        content = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ClassicsFooter) {
                footer = (ClassicsFooter) child;
            } else if (child != header && content == null) {
                content = child;
            }
        }
        if (footer == null) {
            footer = new ClassicsFooter(getContext());
            addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        footer.onStateChanged(state, noMoreData);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        resolveChildren();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        resolveChildren();
        int width = 0, height = 0;
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width = content.getMeasuredWidth();
            height = content.getMeasuredHeight();
        }
        width = resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        height = resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        int inner = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY);
        int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        header.measure(inner, free);
        footer.measure(inner, free);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        int bottom = b - t - getPaddingBottom();
        if (content != null) content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
        header.layout(left, top - header.getMeasuredHeight(), right, top);
        footer.layout(left, bottom, right, bottom + footer.getMeasuredHeight());
        moveTo(offset);
    }

    private void moveTo(float value) {
        offset = value;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setTranslationY(value);
    }

    private void animateTo(float target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofFloat(offset, target);
        animator.setDuration(250);
        animator.addUpdateListener(a -> moveTo((float) a.getAnimatedValue()));
        animator.start();
    }

    private void setState(RefreshState newState) {
        state = newState;
        updateHeader();
        if (footer != null) footer.onStateChanged(state, noMoreData);
    }

    private void updateHeader() {
        if (state == RefreshState.Refreshing) {
            header.setText("Refreshing…");
        } else if (state == RefreshState.PullDownToRefresh && offset >= header.getMeasuredHeight()) {
            header.setText("Release to refresh");
        } else {
            header.setText("Pull down to refresh");
        }
    }

    // ---- touch ----

    private static View findScrollTarget(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScrollTarget(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private boolean canScroll(int direction) {
        View target = content == null ? null : findScrollTarget(content);
        return target != null && target.canScrollVertically(direction);
    }

    /** Starts a pull once the finger has moved far enough, vertically, where the content cannot scroll. */
    private boolean startDragIfNeeded(MotionEvent ev) {
        if (!isEnabled() || content == null || state != RefreshState.None) return false;
        float dy = ev.getY() - downY;
        if (Math.abs(dy) <= touchSlop || Math.abs(dy) < Math.abs(ev.getX() - downX)) return false;
        if (dy > 0 && !canScroll(-1)) {
            dragging = true;
            setState(RefreshState.PullDownToRefresh);
        } else if (dy < 0 && enableLoadMore && !canScroll(1)) {
            dragging = true;
            setState(RefreshState.PullUpToLoad);
        }
        if (dragging && getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
        return dragging;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                return dragging || startDragIfNeeded(ev);
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                return isEnabled();
            case MotionEvent.ACTION_MOVE:
                if (!dragging && !startDragIfNeeded(ev)) return true;
                float pulled = (ev.getY() - downY) / 2f;
                if (state == RefreshState.PullDownToRefresh) {
                    moveTo(Math.max(0f, Math.min(pulled, header.getMeasuredHeight() * 3f)));
                } else {
                    moveTo(Math.min(0f, Math.max(pulled, -footer.getMeasuredHeight() * 3f)));
                }
                updateHeader();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (state == RefreshState.PullDownToRefresh && offset >= header.getMeasuredHeight()) {
                        startRefresh();
                    } else if (state == RefreshState.PullUpToLoad && !noMoreData
                            && offset <= -footer.getMeasuredHeight()) {
                        startLoadMore();
                    } else {
                        setState(RefreshState.None);
                        animateTo(0);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    // ---- refresh / load-more ----

    private void startRefresh() {
        noMoreData = false;
        setState(RefreshState.Refreshing);
        animateTo(header.getMeasuredHeight());
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animateTo(-footer.getMeasuredHeight());
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    /** With auto load-more on, reaching the end of the content starts loading without a pull. */
    private void checkAutoLoadMore() {
        if (enableLoadMore && enableAutoLoadMore && !noMoreData && isEnabled() && !dragging
                && state == RefreshState.None && loadMoreListener != null
                && canScroll(-1) && !canScroll(1)) {
            startLoadMore();
        }
    }

    /** Starts a refresh as if pulled; false when the layout is busy. */
    public boolean autoRefresh() {
        if (state != RefreshState.None) return false;
        if (footer == null) resolveChildren();
        startRefresh();
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        if (state == RefreshState.Refreshing) {
            setState(RefreshState.None);
            animateTo(0);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        if (state == RefreshState.Loading) {
            setState(RefreshState.None);
            int delay = footer == null ? 0 : footer.getFinishDuration();
            postDelayed(() -> {
                if (state == RefreshState.None && offset < 0) animateTo(0);
            }, delay);
        }
        return this;
    }

    /** Ends loading and stops further load-more until the next refresh. */
    @Override
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        noMoreData = true;
        finishLoadMore();
        if (footer != null) footer.onStateChanged(state, true);
        return this;
    }

    @Override
    public RefreshState getState() {
        return state;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableAutoLoadMore(boolean enabled) {
        enableAutoLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        refreshListener = listener;
        loadMoreListener = listener;
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnScrollChangedListener(scrollWatcher);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(scrollWatcher);
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }
}
