/*
 * Binds BaseStartFragment's views by id and sends taps on the layout and the skip text to
 * onViewClicked, then undoes all of this in unbind.
 */
package com.braronix.common.studylib.base;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braronix.common.studylib.R;

public class BaseStartFragment_ViewBinding implements Unbinder {
  private BaseStartFragment target;

  /**
   * Views kept so that unbind can remove the click listeners set on them.
   */
  private View commonClView;
  private View skipView;

  @UiThread
  public BaseStartFragment_ViewBinding(final BaseStartFragment target, View source) {
    this.target = target;

    target.commonIvStart = Utils.findRequiredViewAsType(source, R.id.common_iv_start, "field 'commonIvStart'", ImageView.class);
    View view;
    // findRequiredView throws, with this description naming the field and method, if the id is
    // missing from the inflated layout.
    view = Utils.findRequiredView(source, R.id.common_cl, "field 'commonCl' and method 'onViewClicked'");
    target.commonCl = Utils.castView(view, R.id.common_cl, "field 'commonCl'", ConstraintLayout.class);
    commonClView = view;
    // A debounced listener: further taps are ignored until the main thread has handled the first,
    // so onViewClicked is not run twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.backImage = Utils.findRequiredViewAsType(source,R.id.back_view,"field 'backImage'",ImageView.class);
    view = Utils.findRequiredView(source, R.id.video_skip, "field 'skip' and method 'onViewClicked'");
    target.skip = Utils.castView(view, R.id.video_skip, "field 'skip'", TextView.class);
    skipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", FrameLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Can run only once; a second call throws because target was nulled the first time. It clears
    // every bound field and listener, so neither side holds the other after unbinding.
    BaseStartFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.commonIvStart = null;
    target.commonCl = null;
    target.backImage = null;
    target.skip = null;
    target.mVideoView = null;
    commonClView.setOnClickListener(null);
    commonClView = null;
    skipView.setOnClickListener(null);
    skipView = null;
  }
}
