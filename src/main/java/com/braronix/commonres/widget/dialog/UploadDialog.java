/*
 * The modal "uploading, please wait" dialog: a spinner over a short line of text. Back and
 * touches outside don't close it; the caller dismisses it when the upload ends. Halia shows it
 * for its "upload_loading" tag.
 */
package com.braronix.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.braronix.commonres.R;

public class UploadDialog extends Dialog {

    public UploadDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commonres_dialog_upload);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
