/*
 * Connects VideoPreviewFragment to its inflated layout. Each view is looked up by id and stored in
 * the matching fragment field, and clicks on the save, back, upload and play views are routed to
 * the fragment's onViewClicked. Each clickable view is also kept here, so unbind can later detach
 * its listener and clear the fragment's fields.
 */
package com.braronix.app_step_24_camera.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.braronix.app_step_24_camera.R;
import com.braronix.app_step_24_camera.mvp.ui.view.LoadingView;
import com.braronix.app_step_24_camera.mvp.ui.view.UploadView;

public class VideoPreviewFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which makes a second unbind throw.
   */
  private VideoPreviewFragment target;

  private View viewSave;

  private View viewTitleBack;

  private View viewUpload;

  private View viewPlay;

  public VideoPreviewFragment_ViewBinding(final VideoPreviewFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the quoted field, when an id is missing or the view has the
    // wrong type, so a layout mismatch fails at bind time.
    target.icCover = Utils.findRequiredViewAsType(source, R.id.video_cover, "field 'icCover'", ShapedImageView.class);
    target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.load_view, "field 'mLoadingView'", LoadingView.class);
    target.mUploadView = Utils.findRequiredViewAsType(source, R.id.upload_view, "field 'mUploadView'", UploadView.class);
    view = Utils.findRequiredView(source, R.id.iv_save, "field 'mSave' and method 'onViewClicked'");
    target.mSave = Utils.castView(view, R.id.iv_save, "field 'mSave'", ImageView.class);
    viewSave = view;
    // The debouncing listener drops clicks that arrive before the previous click has been
    // released, so rapid taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEmptyView = Utils.findRequiredView(source, R.id.iv_space, "field 'mEmptyView'");
    // Back, upload and play have no fragment field; their views are kept here only so they can be
    // unbound.
    view = Utils.findRequiredView(source, R.id.title_back, "method 'onViewClicked'");
    viewTitleBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_upload, "method 'onViewClicked'");
    viewUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_play, "method 'onViewClicked'");
    viewPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoPreviewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icCover = null;
    target.mLoadingView = null;
    target.mUploadView = null;
    target.mSave = null;
    target.mEmptyView = null;

    // Removing the listeners stops these views from calling into the fragment after unbinding.
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewTitleBack.setOnClickListener(null);
    viewTitleBack = null;
    viewUpload.setOnClickListener(null);
    viewUpload = null;
    viewPlay.setOnClickListener(null);
    viewPlay = null;
  }
}
