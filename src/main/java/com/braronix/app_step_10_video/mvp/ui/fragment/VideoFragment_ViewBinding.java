/*
 * Connects VideoFragment's annotated fields and click method to views in the inflated layout. The
 * constructor looks up each required view by id, casts it, and assigns it to the fragment's field.
 * It then puts debounced click listeners on the five gift buttons that forward to onViewClicked.
 * unbind reverses this by nulling the fields and detaching the listeners, and it may run only
 * once.
 */
package com.braronix.app_step_10_video.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braronix.app_step_10_video.R;
import com.braronix.app_step_10_video.mvp.ui.widget.HeartHonorLayout;
import com.braronix.common.studylib.widget.pausedialog.VideoPauseNormalView;

public class VideoFragment_ViewBinding implements Unbinder {

  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private VideoFragment target;

  /**
   * The button views are kept only so unbind can detach their listeners.
   */
  private View button1View;
  private View button2View;
  private View button3View;
  private View button4View;
  private View button5View;

  public VideoFragment_ViewBinding(final VideoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type. The text names the field for that error message.
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", FrameLayout.class);
    target.hearet1 = Utils.findRequiredViewAsType(source, R.id.hearet1, "field 'hearet1'", HeartHonorLayout.class);
    target.hearet2 = Utils.findRequiredViewAsType(source, R.id.hearet2, "field 'hearet2'", HeartHonorLayout.class);
    target.hearet3 = Utils.findRequiredViewAsType(source, R.id.hearet3, "field 'hearet3'", HeartHonorLayout.class);
    target.hearet4 = Utils.findRequiredViewAsType(source, R.id.hearet4, "field 'hearet4'", HeartHonorLayout.class);
    target.hearet5 = Utils.findRequiredViewAsType(source, R.id.hearet5, "field 'hearet5'", HeartHonorLayout.class);
    target.videoGiftItem = Utils.findRequiredViewAsType(source, R.id.video_gift_item, "field 'videoGiftItem'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.view_back, "field 'ivBack'", AppCompatImageView.class);
    target.pauseNormalView = Utils.findRequiredViewAsType(source, R.id.pause_view, "field 'pauseNormalView'", VideoPauseNormalView.class);
    view = Utils.findRequiredView(source, R.id.button1, "method 'onViewClicked'");
    button1View = view;
    // DebouncingOnClickListener ignores a click that comes too soon after another, so the same
    // gift can't be added several times from one burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "method 'onViewClicked'");
    button2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "method 'onViewClicked'");
    button3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button4, "method 'onViewClicked'");
    button4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button5, "method 'onViewClicked'");
    button5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoFragment target = this.target;
    // A second call to unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer points at
    // the fragment.
    this.target = null;

    target.mVideoView = null;
    target.hearet1 = null;
    target.hearet2 = null;
    target.hearet3 = null;
    target.hearet4 = null;
    target.hearet5 = null;
    target.videoGiftItem = null;
    target.ivBack = null;
    target.pauseNormalView = null;

    // Removing the listeners stops the anonymous listener classes from keeping the fragment
    // reachable through the views.
    button1View.setOnClickListener(null);
    button1View = null;
    button2View.setOnClickListener(null);
    button2View = null;
    button3View.setOnClickListener(null);
    button3View = null;
    button4View.setOnClickListener(null);
    button4View = null;
    button5View.setOnClickListener(null);
    button5View = null;
  }
}
