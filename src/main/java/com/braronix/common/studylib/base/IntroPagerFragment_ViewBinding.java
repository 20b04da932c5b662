/*
 * Binds IntroPagerFragment's annotated fields to views under the given root and routes clicks on
 * the back and next buttons to onViewClicked. The constructor fails fast when a required view is
 * missing or has the wrong type. unbind clears the fragment's fields and detaches the listeners so
 * the views are no longer referenced.
 */
package com.braronix.common.studylib.base;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braronix.common.studylib.R;
import com.braronix.commonres.widget.toolbar.JojoToolbar;

public class IntroPagerFragment_ViewBinding implements Unbinder {
  private IntroPagerFragment target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the target's
   * fields are cleared.
   */
  private View introLastView;

  private View introNextView;

  public IntroPagerFragment_ViewBinding(final IntroPagerFragment target, View source) {
    this.target = target;

    View view;
    target.mJojoToolbar = Utils.findRequiredViewAsType(source, R.id.jojo_toolbar, "field 'mJojoToolbar'", JojoToolbar.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.intro_viewpager, "field 'mViewpager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.intro_last, "field 'tvIntroLast' and method 'onViewClicked'");
    target.tvIntroLast = Utils.castView(view, R.id.intro_last, "field 'tvIntroLast'", TextView.class);
    introLastView = view;
    // ButterKnife's debouncing listener drops repeated taps within the same frame, so a double tap
    // on next does not advance twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.intro_next, "field 'tvIntroNext' and method 'onViewClicked'");
    target.tvIntroNext = Utils.castView(view, R.id.intro_next, "field 'tvIntroNext'", TextView.class);
    introNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llView = Utils.findRequiredViewAsType(source, R.id.ll_view, "field 'llView'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    IntroPagerFragment target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mJojoToolbar = null;
    target.mViewpager = null;
    target.tvIntroLast = null;
    target.tvIntroNext = null;
    target.llView = null;

    introLastView.setOnClickListener(null);
    introLastView = null;
    introNextView.setOnClickListener(null);
    introNextView = null;
  }
}
