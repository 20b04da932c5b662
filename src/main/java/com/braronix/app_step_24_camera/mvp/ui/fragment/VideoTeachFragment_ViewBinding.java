/*
 * Connects VideoTeachFragment to its inflated layout. The constructor looks up each required view
 * by id and stores it in the fragment's field. For the four clickable views, it also installs a
 * debouncing listener that forwards to onViewClicked. Those views are kept so unbind can detach
 * their listeners. unbind may run only once; it nulls every bound field, which is why the
 * fragment's delayed callbacks check for null.
 */
package com.braronix.app_step_24_camera.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.opensource.svgaplayer.SVGAImageView;
import com.braronix.app_step_24_camera.R;
import com.braronix.app_step_24_camera.mvp.ui.view.LocalVideoView;
import com.braronix.app_step_24_camera.mvp.ui.view.VideoViewFromView;

public class VideoTeachFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment; unbind sets it to null, and a null value means bindings are already
   * cleared.
   */
  private VideoTeachFragment target;

  /**
   * view2407, view25cb, view26b2 and view2621 hold the camera, my, play and back views. They are
   * kept only so their click listeners can be removed in unbind.
   */
  private View view2407;

  private View view25cb;

  private View view26b2;

  private View view2621;

  @UiThread
  public VideoTeachFragment_ViewBinding(final VideoTeachFragment target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing from the layout or the view has another type, naming the field
    // in the message.
    target.mLocalVideoView = Utils.findRequiredViewAsType(source, R.id.local_video_view, "field 'mLocalVideoView'", LocalVideoView.class);
    target.mVideoFromView = Utils.findRequiredViewAsType(source, R.id.video_from_view, "field 'mVideoFromView'", VideoViewFromView.class);
    view = Utils.findRequiredView(source, R.id.video_from_camera, "field 'ivCamera' and method 'onViewClicked'");
    target.ivCamera = Utils.castView(view, R.id.video_from_camera, "field 'ivCamera'", ImageView.class);
    view2407 = view;
    // Clicks arriving too close together are ignored, so fast repeated taps do not start the same
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_from_my, "field 'ivMy' and method 'onViewClicked'");
    target.ivMy = Utils.castView(view, R.id.video_from_my, "field 'ivMy'", ImageView.class);
    view25cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.iconTitle = Utils.findRequiredViewAsType(source, R.id.title_icon, "field 'iconTitle'", ImageView.class);
    target.icCover = Utils.findRequiredViewAsType(source, R.id.video_cover, "field 'icCover'", ShapedImageView.class);
    target.ivGuide = Utils.findRequiredViewAsType(source, R.id.iv_guide, "field 'ivGuide'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.video_play, "field 'tvPlay' and method 'onViewClicked'");
    target.tvPlay = Utils.castView(view, R.id.video_play, "field 'tvPlay'", TextView.class);
    view26b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLayout'", ConstraintLayout.class);
    target.mBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mBottom'", LinearLayout.class);
    target.mJojoView = Utils.findRequiredViewAsType(source, R.id.svg_jojo, "field 'mJojoView'", SVGAImageView.class);
    target.containerContainer = Utils.findRequiredViewAsType(source, R.id.camera_container, "field 'containerContainer'", ConstraintLayout.class);
    // The back button has no field in the fragment, only this click listener.
    view = Utils.findRequiredView(source, R.id.title_back, "method 'onViewClicked'");
    view2621 = view;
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
    VideoTeachFragment target = this.target;
    // A second unbind fails here instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLocalVideoView = null;
    target.mVideoFromView = null;
    target.ivCamera = null;
    target.ivMy = null;
    target.iconTitle = null;
    target.icCover = null;
    target.ivGuide = null;
    target.tvPlay = null;
    target.mLayout = null;
    target.mBottom = null;
    target.mJojoView = null;
    target.containerContainer = null;

    // Removing the listeners ensures these views no longer call into the released fragment.
    view2407.setOnClickListener(null);
    view2407 = null;
    view25cb.setOnClickListener(null);
    view25cb = null;
    view26b2.setOnClickListener(null);
    view26b2 = null;
    view2621.setOnClickListener(null);
    view2621 = null;
  }
}
