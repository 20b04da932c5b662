/*
 * One row of a settings or profile list: its title (android:text in the layout) on the left, the
 * current value (setContent) and an image (getImageView, e.g. the avatar) on the right. The row is
 * clickable as a whole.
 */
package com.braronix.commonres.widget.item;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class JojoItemAction extends LinearLayout {

    private final TextView contentView;
    private final ImageView imageView;

    public JojoItemAction(Context context) {
        this(context, null);
    }

    public JojoItemAction(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setClickable(true);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        CharSequence title = a.getText(0);
        a.recycle();

        TextView titleView = new TextView(context);
        titleView.setText(title);
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        contentView = new TextView(context);
        addView(contentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        imageView = new ImageView(context);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        LayoutParams imageParams = new LayoutParams(size, size);
        imageParams.leftMargin = padding / 2;
        addView(imageView, imageParams);
    }

    public void setContent(CharSequence content) {
        contentView.setText(content);
    }

    public ImageView getImageView() {
        return imageView;
    }
}
