/*
 * Binds the network-detection activity's views by id from a source view and routes taps on the
 * copy label to onViewClicked. The constructor fills the activity's fields and the listener.
 * unbind undoes this and may run only once, because a second call throws.
 */
package com.braronix.app_user.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.braronix.app_user.R;

public class NetworkDetectionActivity_ViewBinding implements Unbinder {
  private NetworkDetectionActivity target;

  /**
   * Kept only so unbind can remove the click listener from the copy label.
   */
  private View view2111;

  public NetworkDetectionActivity_ViewBinding(NetworkDetectionActivity target) {
    // With no explicit source, lookups start from the window's decor view, so the activity's
    // content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public NetworkDetectionActivity_ViewBinding(final NetworkDetectionActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.network_list, "field 'mRecyclerView'", RecyclerView.class);
    View view = Utils.findRequiredView(source, R.id.network_copy, "field 'tvCopy' and method 'onViewClicked'");
    target.tvCopy = Utils.castView(view, R.id.network_copy, "field 'tvCopy'", TextView.class);
    view2111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NetworkDetectionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.tvCopy = null;

    view2111.setOnClickListener(null);
    view2111 = null;
  }
}
