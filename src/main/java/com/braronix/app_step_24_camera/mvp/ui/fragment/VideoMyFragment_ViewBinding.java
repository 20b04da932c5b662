/*
 * Connects the four clickable views in VideoMyFragment's layout to its onViewClicked method. Each
 * view is looked up by id at bind time, and unbind detaches the listeners again. Every listener is
 * a debouncing one, so rapid repeat taps on these views are collapsed before they reach the
 * fragment.
 */
package com.braronix.app_step_24_camera.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braronix.app_step_24_camera.R;

public class VideoMyFragment_ViewBinding implements Unbinder {
  private VideoMyFragment target;

  private View titleBackView;

  private View ivRetakeView;

  private View videoPlayView;

  private View ivFinishView;

  public VideoMyFragment_ViewBinding(final VideoMyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the description names
    // the method that needed the view in that error.
    view = Utils.findRequiredView(source, R.id.title_back, "method 'onViewClicked'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_retake, "method 'onViewClicked'");
    ivRetakeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_play, "method 'onViewClicked'");
    videoPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_finish, "method 'onViewClicked'");
    ivFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails fast instead of reaching the view fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the views' references to the fragment, which were held through
    // the anonymous listeners.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    ivRetakeView.setOnClickListener(null);
    ivRetakeView = null;
    videoPlayView.setOnClickListener(null);
    videoPlayView = null;
    ivFinishView.setOnClickListener(null);
    ivFinishView = null;
  }
}
