/*
 * Connects the activity's annotated fields and click handler to views in the inflated layout. The
 * one-argument constructor uses the window's decor view as the source. The other looks up each
 * required view by id, throwing if it is missing or of the wrong type, and assigns it to the
 * target. It also wraps onViewClicked in a debouncing listener on each clickable view. Those views
 * are kept in fields so unbind can detach their listeners and clear every reference.
 */
package com.braronix.app_user.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braronix.app_user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserInfoFirstActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private UserInfoFirstActivity target;

  /**
   * The avatar view, which is both a bound field and a click target, so unbind must remove its
   * listener.
   */
  private View view5270;

  private View view5264;

  private View view5265;

  private View view5266;

  private View view5267;

  @UiThread
  public UserInfoFirstActivity_ViewBinding(UserInfoFirstActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoFirstActivity_ViewBinding(final UserInfoFirstActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'etName'", EditText.class);
    target.tvAgeYear = Utils.findRequiredViewAsType(source, R.id.user_age_year, "field 'tvAgeYear'", TextView.class);
    target.tvAgeMonth = Utils.findRequiredViewAsType(source, R.id.user_age_month, "field 'tvAgeMonth'", TextView.class);
    target.tvAgeDay = Utils.findRequiredViewAsType(source, R.id.user_age_day, "field 'tvAgeDay'", TextView.class);
    target.rbSexMan = Utils.findRequiredViewAsType(source, R.id.user_sex_man, "field 'rbSexMan'", RadioButton.class);
    target.rbSexWoman = Utils.findRequiredViewAsType(source, R.id.user_sex_woman, "field 'rbSexWoman'", RadioButton.class);
    // Looked up untyped first because the same view is stored as the avatar field and also gets a
    // click listener.
    view = Utils.findRequiredView(source, R.id.user_avatar, "field 'avatar' and method 'onViewClicked'");
    target.avatar = Utils.castView(view, R.id.user_avatar, "field 'avatar'", CircleImageView.class);
    view5270 = view;
    // The debouncing listener drops a second click that comes in right after the first, so one tap
    // never opens two pickers or dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three birthday icons share onViewClicked, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.user_iv_age, "method 'onViewClicked'");
    view5267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_iv_month, "method 'onViewClicked'");
    view5265 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_iv_day, "method 'onViewClicked'");
    view5264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_info_confirm, "method 'onViewClicked'");
    view5266 = view;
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
    UserInfoFirstActivity target = this.target;
    // A second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.tvAgeYear = null;
    target.tvAgeMonth = null;
    target.tvAgeDay = null;
    target.rbSexMan = null;
    target.rbSexWoman = null;
    target.avatar = null;

    // Removing the listeners stops these views from keeping a reference to the activity after
    // unbinding.
    view5270.setOnClickListener(null);
    view5270 = null;
    view5267.setOnClickListener(null);
    view5267 = null;
    view5265.setOnClickListener(null);
    view5265 = null;
    view5264.setOnClickListener(null);
    view5264 = null;
    view5266.setOnClickListener(null);
    view5266 = null;
  }
}
