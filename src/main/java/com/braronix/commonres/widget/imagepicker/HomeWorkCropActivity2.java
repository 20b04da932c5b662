/*
 * Crops a picked picture: the picture is shown with the crop frame of the config's ratio (a
 * square for a circle crop) centred on it; confirm cuts that part out, saves it as a JPEG and
 * hands the item, with its crop URL set, to the listener; back cancels.
 */
package com.braronix.commonres.widget.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.braronix.commonres.R;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.PickerError;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener2;
import com.ypx.imagepicker.presenter.IPickerPresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class HomeWorkCropActivity2 extends AppCompatActivity {
    private static final String EXTRA_PRESENTER = "presenter";
    private static final String EXTRA_CONFIG = "cropConfig";
    private static final String EXTRA_ITEMS = "items";
    /** The listener of the crop that is open; an activity can't carry it in its intent. */
    private static OnImagePickCompleteListener2 pendingListener;

    private OnImagePickCompleteListener2 listener;
    private CropConfig cropConfig;
    private ArrayList<ImageItem> items;
    /**
     * Set once the listener has been given a result, so onDestroy doesn't also report CANCEL.
     */
    private boolean answered;

    /**
     * With null or empty items the listener gets MEDIA_NOT_FOUND at once and no activity starts.
     * Otherwise the listener waits in the static field and the rest travels as serializable
     * extras. A second call before this activity is created replaces the waiting listener.
     */
    public static void intentCrop(Activity activity, IPickerPresenter presenter, CropConfig cropConfig,
                                  ArrayList<ImageItem> items, OnImagePickCompleteListener2 listener) {
        if (items == null || items.isEmpty()) {
            listener.onPickFailed(PickerError.MEDIA_NOT_FOUND);
            return;
        }
        pendingListener = listener;
        Intent intent = new Intent(activity, HomeWorkCropActivity2.class);
        intent.putExtra(EXTRA_PRESENTER, presenter);
        intent.putExtra(EXTRA_CONFIG, cropConfig);
        intent.putExtra(EXTRA_ITEMS, items);
        activity.startActivity(intent);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes the waiting listener and empties the static field, so it is held only by this
        // instance.
        listener = pendingListener;
        pendingListener = null;
        cropConfig = (CropConfig) getIntent().getSerializableExtra(EXTRA_CONFIG);
        items = (ArrayList<ImageItem>) getIntent().getSerializableExtra(EXTRA_ITEMS);
        IPickerPresenter presenter = (IPickerPresenter) getIntent().getSerializableExtra(EXTRA_PRESENTER);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(image, new FrameLayout.LayoutParams(-1, -1));
        Button confirm = new Button(this);
        confirm.setText(R.string.public_confirm);
        confirm.setOnClickListener(v -> crop());
        root.addView(confirm, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
        setContentView(root);
        // The presenter gets size 0 with fullScreen true; JojoImgPickerPresenter then loads the
        // picture at the view's own size.
        if (presenter != null && items != null && !items.isEmpty()) {
            presenter.displayImage(image, items.get(0), 0, true);
        }
    }

    /** The centred part of the picture with the crop's ratio, saved next to the app's cache. */
    private void crop() {
        // Only the first item is cropped, but the whole list goes back to the listener.
        ImageItem item = items.get(0);
        Bitmap source = BitmapFactory.decodeFile(item.path);
        if (source == null) {
            finishWithError(PickerError.MEDIA_NOT_FOUND);
            return;
        }
        // A circle crop, or no config, gives 1:1. Ratios below 1 are raised to 1, which keeps the
        // divisions below from dividing by zero.
        int ratioX = cropConfig == null || cropConfig.isCircle() ? 1 : Math.max(1, cropConfig.getCropRatioX());
        int ratioY = cropConfig == null || cropConfig.isCircle() ? 1 : Math.max(1, cropConfig.getCropRatioY());
        // The frame takes the full width unless that makes it too tall. For a 1000×800 picture at
        // 16:9, height = 1000*9/16 = 562 and fits. At 1:1, height 1000 > 800, so height becomes
        // 800 and width 800. Integer division rounds down.
        int width = source.getWidth();
        int height = width * ratioY / ratioX;
        if (height > source.getHeight()) {
            height = source.getHeight();
            width = height * ratioX / ratioY;
        }
        // The frame is centred. In the 1:1 case above the offsets are (1000-800)/2 = 100 and 0.
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2, (source.getHeight() - height) / 2, width, height);
        File out = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        // A failed write is reported as MEDIA_NOT_FOUND. The stream is closed either way.
        try (FileOutputStream stream = new FileOutputStream(out)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, stream);
        } catch (IOException e) {
            finishWithError(PickerError.MEDIA_NOT_FOUND);
            return;
        }
        // The presenter shows the crop URL in preference to item.path.
        item.setCropUrl(out.getAbsolutePath());
        answered = true;
        if (listener != null) {
            listener.onImagePickComplete(items);
        }
        finish();
    }

    private void finishWithError(PickerError error) {
        answered = true;
        if (listener != null) {
            listener.onPickFailed(error);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // When destroyed without finishing, the listener goes back into the static field. A
        // recreated instance can then take it up again in onCreate.
        if (!isFinishing()) {
            pendingListener = listener;
        }
        // Finishing with no result sent, as after back, reports CANCEL exactly once.
        if (!answered && isFinishing() && listener != null) {
            listener.onPickFailed(PickerError.CANCEL);
        }
    }
}
