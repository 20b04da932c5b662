/*
 * The study modules' toasts: a short message beside an icon that tells success, error and
 * loading apart. showError and showLoading may name their own icon (a drawable id). Toasts are
 * shown on the main thread whichever thread asks; a null or empty message shows nothing.
 */
package com.braronix.commonres.widget.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.braronix.commonres.R;

public final class ToastUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Toast current;

    private ToastUtil() {
    }

    public static void showSuccess(String msg) {
        show(msg, R.drawable.commonres_toast_success);
    }

    public static void showError(String msg) {
        show(msg, R.drawable.commonres_toast_error);
    }

    public static void showError(String msg, int code) {
        show(msg, code != 0 ? code : R.drawable.commonres_toast_error);
    }

    public static void showLoading(String msg) {
        show(msg, R.drawable.commonres_toast_loading);
    }

    public static void showLoading(String msg, int code) {
        show(msg, code != 0 ? code : R.drawable.commonres_toast_loading);
    }

    private static void show(final String msg, final int icon) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            MAIN.post(() -> show(msg, icon));
            return;
        }
        Context context = Utils.getApp();
        View view = LayoutInflater.from(context).inflate(R.layout.common_toast_layout, null);
        ((ImageView) view.findViewById(R.id.toast_icon)).setImageResource(icon);
        ((TextView) view.findViewById(R.id.toast_text)).setText(msg);
        // A new toast replaces the one still showing.
        if (current != null) {
            current.cancel();
        }
        Toast toast = new Toast(context);
        toast.setView(view);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        current = toast;
    }
}
