/*
 * Stand-in for MVPArms (me.jessyan:arms), which the registry does not serve: what a presenter may
 * ask of its view. Views implement showMessage; the other hooks are optional.
 */
package com.jess.arms.mvp;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.jess.arms.utils.ArmsUtils;

public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(@NonNull String message);

    default void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    default void killMyself() {
        if (this instanceof Activity) {
            ((Activity) this).finish();
        }
    }
}
