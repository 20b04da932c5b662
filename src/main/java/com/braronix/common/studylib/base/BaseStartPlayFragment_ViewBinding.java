/*
 * Binds BaseStartPlayFragment's image, layout and toolbar by id, sends taps on the image and the
 * layout to onViewClicked through debounced listeners, and releases all of it in unbind.
 */
package com.braronix.common.studylib.base;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braronix.common.studylib.R;
import com.braronix.commonres.widget.toolbar.JojoToolbar;

public class BaseStartPlayFragment_ViewBinding implements Unbinder {

  private BaseStartPlayFragment target;

  private View commonClView;
  /**
   * Views kept so that unbind can remove the click listeners set on them.
   */
  private View commonIvStartView;

  @UiThread
  public BaseStartPlayFragment_ViewBinding(final BaseStartPlayFragment target, View source) {
    this.target = target;

    // Throws, naming the field and method, if the layout has no view with this id.
    View view = Utils
        .findRequiredView(source, R.id.common_iv_start, "field 'commonIvStart' and method 'onViewClicked'");
    target.commonIvStart = Utils
        .castView(view, R.id.common_iv_start, "field 'commonIvStart'", ImageView.class);
    commonIvStartView = view;
    // The debounced listener ignores further taps until the first has been handled, so one double
    // tap cannot start the next fragment twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_cl, "field 'commonCl' and method 'onViewClicked'");
    target.commonCl = Utils.castView(view, R.id.common_cl, "field 'commonCl'", ConstraintLayout.class);
    commonClView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    target.mJojoToolbar = Utils.findRequiredViewAsType(source, R.id.common_toolbar, "field 'mJojoToolbar'", JojoToolbar.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    // Can run only once: target is nulled on the first call, so a second call throws. The fields
    // and listeners are cleared so that neither side holds the other.
    BaseStartPlayFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

        target.commonIvStart = null;
        target.commonCl = null;
    target.mJojoToolbar = null;
    commonIvStartView.setOnClickListener(null);
    commonIvStartView = null;
    commonClView.setOnClickListener(null);
    commonClView = null;
    }
}
