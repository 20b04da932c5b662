/*
 * Connects the fragment's fields to views in its inflated layout by id and routes the
 * camera-switch, back, music and decoration taps to onViewClicked. Each lookup is required and
 * type-checked, so a missing or wrong view fails at bind time instead of later. The four clickable
 * views are also kept here so that unbind can detach their listeners.
 */
package com.braronix.app_step_24_camera.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braronix.app_step_24_camera.R;
import com.braronix.app_step_24_camera.mvp.ui.view.ResourceChoseView;
import com.braronix.commonres.RecordBottom;
import com.braronix.library_camera.weight.TinyGLCameraView;

public class VideoRecordFragment_ViewBinding implements Unbinder {
  private VideoRecordFragment target;

  private View view2197;

  private View view218a;

  private View view25ca;

  private View view2601;

  public VideoRecordFragment_ViewBinding(final VideoRecordFragment target, View source) {
    this.target = target;

    View view;
    target.mRecordButton = Utils.findRequiredViewAsType(source, R.id.btn_record, "field 'mRecordButton'", RecordBottom.class);
    target.mTinyGLCameraView = Utils.findRequiredViewAsType(source, R.id.preview, "field 'mTinyGLCameraView'", TinyGLCameraView.class);
    target.mCurrentTime = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'mCurrentTime'", TextView.class);
    target.mCurrentImage = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'mCurrentImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_camera_change, "field 'mChangeCamera' and method 'onViewClicked'");
    target.mChangeCamera = Utils.castView(view, R.id.iv_camera_change, "field 'mChangeCamera'", ImageView.class);
    view2197 = view;
    // Taps go through ButterKnife's debouncing listener, which drops a second click that arrives
    // before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view218a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_music, "field 'mMusic' and method 'onViewClicked'");
    target.mMusic = Utils.castView(view, R.id.tv_music, "field 'mMusic'", TextView.class);
    view25ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhuangshi, "field 'mZhuangshi' and method 'onViewClicked'");
    target.mZhuangshi = Utils.castView(view, R.id.tv_zhuangshi, "field 'mZhuangshi'", TextView.class);
    view2601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mResourceChoseView = Utils.findRequiredViewAsType(source, R.id.resource_view, "field 'mResourceChoseView'", ResourceChoseView.class);
  }

  /**
   * Clears every bound field in the fragment, which is why the fragment's delayed callbacks
   * null-check mRecordButton and mTinyGLCameraView. A second call throws because the target has
   * already been cleared.
   */
  @Override
  public void unbind() {
    VideoRecordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecordButton = null;
    target.mTinyGLCameraView = null;
    target.mCurrentTime = null;
    target.mCurrentImage = null;
    target.mChangeCamera = null;
    target.ivBack = null;
    target.mMusic = null;
    target.mZhuangshi = null;
    target.mResourceChoseView = null;

    // Detaching the listeners stops these views from calling back into a fragment whose fields are
    // now null.
    view2197.setOnClickListener(null);
    view2197 = null;
    view218a.setOnClickListener(null);
    view218a = null;
    view25ca.setOnClickListener(null);
    view25ca = null;
    view2601.setOnClickListener(null);
    view2601 = null;
  }
}
