/*
 * Lays out a list of `FocusTextData` items as a flowing grid of equal-width cells and draws a
 * loading tip until that layout is done. It highlights the item whose time interval holds the
 * playback time passed to `seekToProgress` and scrolls to bring it toward the vertical middle.
 * `setAdapter` supplies the items, and `measurePoint` runs once the view has a width, either there
 * or on a later `seekToProgress`. Touch drags scroll by hand until `scrollBack` snaps back after a
 * delay, and taps become debounced `callOnClick` calls. A blurred capture of another view group,
 * refreshed every 20 s of playback, serves as the background.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.focustext;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Scroller;

import cn.ralneza.android.core.base.appcompact.utils.ResourcesUtilsKt;
import cn.ralneza.android.core.base.util.ktx.BitmapExtensionKt;
import cn.ralneza.jaltetro.android.client.feat.story.pkg.R;
import cn.ralneza.jaltetro.android.client.feat.story.pkg.util.UtilsKt;
import cn.ralneza.jaltetro.android.common.appcompact.util.FontUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class FocusTextView extends View implements FocusTextContract.IView {
    private int paddingLeft;
    private int paddingRight;
    private int paddingTop;
    /**
     * Both spacings come from dimension resources in pixels, while the paddings set in init are
     * raw pixel counts.
     */
    private int lineSpacing = getContext().getResources().getDimensionPixelSize(R.dimen.base_sw_dp_17);
    private int textSpacing = getContext().getResources().getDimensionPixelSize(R.dimen.base_sw_dp_3);
    private int indent;
    private int textHeight = 0;
    /**
     * Scroll Y that puts the focused item near mid-height, never negative; `scrollBack` returns
     * here after a manual drag.
     */
    private int differential = 0;
    /**
     * Upper bound for manual drag scrolling, recomputed in `seekToProgress`.
     */
    private int viewContentHeight;
    private long scrollBackTime = 3000;
    private ValueAnimator scrollBackAnimator;
    private String loadingTip = ResourcesUtilsKt.getXmlString(getContext(), R.string.document_loading);

    /**
     * Playback time of the last background blur; 0 means none has been made yet.
     */
    private long blurredBgCounter;

    private Point drawPoint;
    private Rect bounds;
    private float[] measuredWidth;
    /**
     * Time of the last accepted click, or 0 when a new click may be accepted.
     */
    private long clickTime = 0;
    private Scroller scroller;

    private List<FocusTextData> dataList;
    private FocusTextData currentFocusData;

    /**
     * True while the user has dragged, which blocks automatic scrolling until a tap or the
     * `scrollBack` delay clears it.
     */
    private boolean isManualScroll;
    /**
     * Set to true only by `measurePoint`; until then `onDraw` shows the loading tip and any touch
     * counts as a click.
     */
    private boolean isLoadingFinish;
    private boolean isFirstLoad;

    private ViewBuilder buildConfig;

    private int downX;
    private int downY;

    public FocusTextView(Context context) {
        this(context, null);
    }

    public FocusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        isManualScroll = false;
        isLoadingFinish = false;
        isFirstLoad = true;

        paddingLeft = 40;
        paddingRight = 50;
        paddingTop = 30;

        drawPoint = new Point();
        drawPoint.x = paddingLeft;
        drawPoint.y = paddingTop;
        bounds = new Rect();
        measuredWidth = new float[1];
        measuredWidth[0] = 0;

        // `buildConfig` must exist before `indent` is measured with its `normalPaint`, so a later
        // `setViewBuild` does not change `indent`.
        buildConfig = new ViewBuilder();
        buildConfig.normalPaint.getTextBounds("缩进", 0, 2, bounds);
        // `indent` is the pixel width of the two-character sample plus two text spacings.
        indent = bounds.right - bounds.left + textSpacing * 2;

        scroller = new Scroller(getContext());
    }


    @Override
    protected void onDraw(Canvas canvas) {

        if (!isLoadingFinish) {
            // `textHeight` is still 0 before the first measurement, so the tip sits at the middle
            // of the area below `paddingTop`; `tipsPaint` is center-aligned, so half the width
            // centers it horizontally.
            int y = (getHeight() - paddingTop) / 2 - textHeight / 2;
            canvas.drawText(loadingTip, getWidth() >> 1, y, buildConfig.tipsPaint);
            return;
        }

        drawPoint.x = paddingLeft;
        drawPoint.y = paddingTop;
        // Positions were fixed by `measurePoint` as text baselines; the canvas is already shifted
        // by the view's scroll, so no scroll offset is added here.
        for (FocusTextData item : dataList) {
            // 跳过缩进占位
            if (item.content.equals("#indent")) {
                continue;
            }
            if (item.isFocus) {
                canvas.drawText(item.content, item.point.x, item.point.y, buildConfig.focusPaint);
            } else {
                canvas.drawText(item.content, item.point.x, item.point.y, buildConfig.normalPaint);
            }
        }
    }


    /**
     * Two passes: the first finds the widest punctuation-only string, the widest other string and
     * the tallest string, and the second gives every item a position in cells of those fixed
     * widths, so characters line up in columns. The view must have a nonzero width, because
     * wrapping depends on `getWidth()`.
     */
    private void measurePoint() {
        // 遍历一遍把所有内容都提前测量，求出最大宽高
        List<String> samePunctuationCheckDuplicate = new ArrayList<>();
        int punctMaxWidth = 0;
        int textMaxWidth = 0;
        for (FocusTextData item : dataList) {
            // 跳过缩进占位
            if (item.content.equals("#indent")) {
                continue;
            }
            // 跳过已经测量过的内容
            if (!samePunctuationCheckDuplicate.contains(item.content)) {
                samePunctuationCheckDuplicate.add(item.content);
                buildConfig.normalPaint.getTextBounds(item.content, 0, item.content.length(), bounds);
                int width = (bounds.right - bounds.left);
                if (FocusUtilsKt.isAllPunctuation(item.content)) {
                    if (width > punctMaxWidth) {
                        punctMaxWidth = width;
                    }
                } else {
                    if (width > textMaxWidth) {
                        textMaxWidth = width;
                    }
                }
                int height = Math.abs(bounds.top - bounds.bottom);
                if (height > textHeight) {
                    textHeight = height;
                }
            }
        }

        int size = dataList.size();
        for (int i = 0; i < size; i++) {
            FocusTextData item = dataList.get(i);
            // An indent marker starts a new line shifted right by `indent`; it is never drawn, and
            // its point only marks where the line begins.
            if (item.content.equals("#indent")) {
                drawPoint.x = paddingLeft + indent;
                drawPoint.y += textHeight + lineSpacing;
                item.point.set(drawPoint.x, drawPoint.y);
            } else {
                // `breakText` returns how many characters fit in the space left before the right
                // padding; 0 means not even one fits.
                int textDrawWidth = buildConfig.normalPaint.breakText(item.content, true, getWidth() - drawPoint.x - paddingRight, null);
                if (textDrawWidth == 0) {
                    // Punctuation that does not fit stays on the current line, so a line never
                    // starts with a punctuation mark.
                    if (!FocusUtilsKt.isPunctuation(item.content)) {
                        drawPoint.x = paddingLeft;
                        drawPoint.y += textHeight + lineSpacing;
                    }
                }
                item.point.set(drawPoint.x, drawPoint.y);

                // 下移坐标
                if (i + 1 < size && FocusUtilsKt.isQuot(dataList.get(i + 1).content)) {
                    if (FocusUtilsKt.isAllPunctuation(item.content)) {
                        drawPoint.x += punctMaxWidth + textSpacing;
                    } else {
                        drawPoint.x += textMaxWidth + textSpacing;
                    }
                } else if (FocusUtilsKt.isQuot(item.content)) {
                    drawPoint.x += punctMaxWidth + textSpacing;
                } else {
                    drawPoint.x += textMaxWidth + textSpacing;
                }
            }
        }
        isLoadingFinish = true;
    }

    /**
     * 跳转到对应时间
     */
    @Override
    public void seekToProgress(long millis) {
        // On the first call after `setAdapter` on an unmeasured view, the text is only measured
        // and the method returns; highlighting starts on the next call.
        if (dataList == null) {
            return;
        }
        setBackground(millis);
        if (!isLoadingFinish) {
            if (getWidth() != 0) {
                measurePoint();
            }
            return;
        }
        // Forces one redraw of the new layout even if no item matches this time.
        if (isFirstLoad) {
            invalidate();
            isFirstLoad = false; // 首次测量，强制刷新
        }

        boolean isFind = false;
        boolean isTheSame = false;
        // 遍历对应数据找到对应时间并高亮
        for (FocusTextData item : dataList) {
            // Intervals are half-open, `[first, second)`; the first matching item wins.
            if (millis >= item.interval.first && millis < item.interval.second) {
                isFind = true;

                // 如果内容不变则不进行重绘
                if (currentFocusData != null && currentFocusData.isFocus && checkContentIsTheSame(item)) {
                    isTheSame = true;
                    continue;
                }
                if (currentFocusData != null) {
                    currentFocusData.isFocus = false;
                }
                currentFocusData = item;
                currentFocusData.isFocus = true;

                //计算滑动距离
                int mid = (getHeight() - paddingTop) / 2;
                // This simplifies to `y - textHeight/2 - mid`. For example, height 1000,
                // `paddingTop` 30 and `textHeight` 60 give mid 485, and an item at y 900 gives 900
                // - 30 - 485 = 385.
                differential = getHeight() - (getHeight() - item.point.y + textHeight / 2) - mid;
                if (differential < 0) {
                    differential = 0;
                }
                if (!isManualScroll && getScrollY() != differential) {
                    // A scroll already in progress is not restarted; the 2000 ms animation is
                    // advanced frame by frame in `computeScroll`.
                    if (!scroller.computeScrollOffset()) {
                        scroller.startScroll(0, getScrollY(), 0, differential - getScrollY(), 2000);
                    }
                }
                invalidate();
                return;
            }
        }

        //如果这所有的都查找不到那么就都置为false
        if (!isFind && !isTheSame) {
            if (currentFocusData != null) {
                currentFocusData.isFocus = false;
                invalidate();
            }
        }

        // In the first 500 ms of playback, the view scrolls back to the top unless the user is
        // dragging.
        if (millis < 500) {
            differential = 0;
            if (!isManualScroll && getScrollY() != differential) {
                if (!scroller.computeScrollOffset()) {
                    scroller.startScroll(0, getScrollY(), 0, differential - getScrollY(), 2000);
                }
            }
        }
        // This line is reached only when no item newly took focus on this call. It reads the last
        // item, so an empty list throws here. For short text the value is negative, which stops
        // every drag in `onTouchEvent`.
        if (!dataList.isEmpty()) {
            viewContentHeight = dataList.get(dataList.size() - 1).point.y + 150 - getHeight();
        }
    }

    private Boolean checkContentIsTheSame(FocusTextData item) {
        // `TextUtils.equals` treats two null contents as equal.
        return TextUtils.equals(currentFocusData.content, item.content)
                && currentFocusData.isFocus == item.isFocus;
    }

    /**
     * 回弹
     */
    @Override
    public void scrollBack() {
        if (scrollBackAnimator == null) {
            // The 0 to 1 integer animator only serves as a `scrollBackTime` delay: the integer
            // value reaches 1 only at the final frame. That frame jumps straight to `differential`
            // and hands scrolling back to `seekToProgress`.
            scrollBackAnimator = ValueAnimator.ofInt(0, 1);
            scrollBackAnimator.setDuration(scrollBackTime);
            scrollBackAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if ((int) animation.getAnimatedValue() == 1) {
                        scrollTo(0, differential);
                        isManualScroll = false;
                    }
                }
            });
        }
        // Cancelling and restarting means each new release restarts the full 3 s wait, and a
        // cancelled run never performs its jump.
        if (scrollBackAnimator.isRunning()) {
            scrollBackAnimator.cancel();
        }
        scrollBackAnimator.start();
    }

    /**
     * 设置绘制工具
     */
    @Override
    public void setViewBuild(ViewBuilder viewBuild) {
        // The new paints apply to later measuring and drawing.
        this.buildConfig = viewBuild;
    }

    /**
     * 设置数据适配器
     */
    @Override
    public void setAdapter(FocusTextAdapter adapter) {

        // Resets scroll, layout origin, the measured height and the blur counter, so the next
        // `seekToProgress` blurs again and lays out from scratch.
        scroller.forceFinished(true);
        if (scrollBackAnimator != null) {
            scrollBackAnimator.cancel();
        }
        isManualScroll = false;
        scrollTo(0, 0);

        drawPoint.x = paddingLeft;
        drawPoint.y = paddingTop;
        textHeight = 0;
        blurredBgCounter = 0;

        currentFocusData = null;

        dataList = adapter.transform();
        isFirstLoad = true;
        // Measuring needs a width; before layout, the next `seekToProgress` measures instead.
        if (getWidth() != 0) {
            measurePoint();
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 如果没加载完，按下即触发点击
        if (!isLoadingFinish) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // `clickTime` is cleared only once 200 ms have passed since the last accepted
                // click, so `clickCallBack` ignores taps inside that window.
                if (System.currentTimeMillis() - clickTime > 200) {
                    clickTime = 0;
                }
                clickCallBack();
            }
            return true;
        }

        int action = event.getAction();
        int y = (int) event.getY();
        int x = (int) event.getX();

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (System.currentTimeMillis() - clickTime > 200) {
                    clickTime = 0;
                }

                downY = y;
                downX = x;
                // Records where the drag started, so each move scrolls relative to this point
                // instead of accumulating small steps.
                currentScrollY = getScrollY();
                break;
            case MotionEvent.ACTION_MOVE:
                isManualScroll = true;
                //判断当前视图滑动后的位置是否越界
                int scrollToY = currentScrollY + -(y - downY);
                if (scrollToY >= 0 && scrollToY < viewContentHeight) {
                    scrollTo(0, scrollToY);
                }
                break;
            case MotionEvent.ACTION_UP:
                // Movement under 5 px on both axes counts as a tap, which also ends manual
                // scrolling at once; a longer gesture waits for `scrollBack`.
                if ((Math.abs(downX - x) < 5 && Math.abs(downY - y) < 5)) {
                    isManualScroll = false;
                    clickCallBack();
                } else {
                    scrollBack();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                scrollBack();
                break;

        }
        return true;
    }

    private void clickCallBack() {
        // Marks the click time at once to debounce further taps, then calls `callOnClick` on the
        // main thread 200 ms later.
        if (clickTime == 0) {
            clickTime = System.currentTimeMillis();
            Observable.timer(200L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Long aLong) {
                            callOnClick();
                        }

                        @Override
                        public void onError(Throwable e) {
                        }

                        @Override
                        public void onComplete() {
                        }
                    });

        }
    }

    /**
     * 供scroller滑动使用
     */
    @Override
    public void computeScroll() {
        // Called by the view during drawing; each call moves to the scroller's current offset and
        // requests another frame until the scroll finishes.
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            invalidate();
        }
    }


    /**
     * View group captured for the blurred background; null disables blurring.
     */
    private ViewGroup bgView;
    /**
     * Scroll Y at `ACTION_DOWN`, the base for drag offsets.
     */
    private int currentScrollY;

    /**
     * 设置模糊化背景
     */
    private void setBackground(long milliSecond) {
        if (bgView == null) {
            return;
        }
        // 每20s模糊化一次
        if (Math.abs(milliSecond - blurredBgCounter) > 1000 * 20 || blurredBgCounter == 0) {
            blurredBgCounter = milliSecond;

            Bitmap shotBitmap = UtilsKt.screenShotWithoutStatusBar(bgView);
            if (shotBitmap != null) {
                // A capture that returns null leaves the background unchanged but still moves the
                // counter forward.
                Bitmap blurredBitmap = BitmapExtensionKt.gaussianBlur(shotBitmap, getContext(), 25.0F);
                Drawable drawable = new BitmapDrawable(getResources(), blurredBitmap);
                // The blurred capture is tinted with the `common_text_bg` color through a
                // `DST_ATOP` filter before it becomes the view's background.
                drawable.setColorFilter(new PorterDuffColorFilter(getResources().getColor(R.color.common_text_bg), PorterDuff.Mode.DST_ATOP));
                setBackground(drawable);
            }
        }
    }

    public void setBlurBackground(ViewGroup viewGroup) {
        bgView = viewGroup;
        // Passing 0 blurs at once when no blur exists yet, or when the last one was made more than
        // 20 s into playback.
        setBackground(0);
    }

    /**
     * 绘制画笔配置
     */
    public class ViewBuilder {
        private Paint normalPaint;
        private Paint focusPaint;
        private Paint tipsPaint;

        public ViewBuilder() {
            float textSize = FocusUtilsKt.spToPx(24);
            // The normal and focus paints share size and typeface and differ only in color, so
            // measuring with `normalPaint` also fits highlighted text.
            normalPaint = new TextPaint();
            normalPaint.setColor(Color.parseColor("#2B323C"));
            normalPaint.setTypeface(FontUtils.Companion.getInstance().getTypeFaceFromFontName(getContext(), "china"));
            normalPaint.setAntiAlias(true);
            normalPaint.setDither(true);
            normalPaint.setTextSize(textSize);

            focusPaint = new TextPaint();
            focusPaint.setColor(Color.parseColor("#FF7700"));
            focusPaint.setTypeface(FontUtils.Companion.getInstance().getTypeFaceFromFontName(getContext(), "china"));
            focusPaint.setAntiAlias(true);
            focusPaint.setDither(true);
            focusPaint.setTextSize(textSize);

            // The tip paint uses the default typeface and center alignment, matching how `onDraw`
            // places the loading text.
            float tipsTextSize = FocusUtilsKt.spToPx(20);
            tipsPaint = new TextPaint();
            tipsPaint.setColor(Color.parseColor("#2B323C"));
            tipsPaint.setAntiAlias(true);
            tipsPaint.setDither(true);
            tipsPaint.setTextSize(tipsTextSize);
            tipsPaint.setTextAlign(Paint.Align.CENTER);
        }
    }
}
