/*
 * Stand-in for YImagePicker (com.ypx.imagepicker), which the registry does not serve:
 * reports a picker error to the user with a short toast and to the log.
 */
package com.ypx.imagepicker.helper;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.ypx.imagepicker.bean.PickerError;

public class PickerErrorExecutor {

    public static void executeError(Activity activity, int code) {
        PickerError error = PickerError.valueOfCode(code);
        String message = error != null ? error.getMessage() : "Picker error " + code;
        Log.e("ImagePicker", message + " (code " + code + ")");
        if (activity != null && !activity.isFinishing()) {
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        }
    }
}
