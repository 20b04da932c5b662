/*
 * The study modules' two-button prompt: a title, a text, a left and a right button, and an
 * optional close mark. DialogBuilder sets them and the click listeners (each receives the dialog
 * and the button: DialogInterface.BUTTON_NEGATIVE for left and close, BUTTON_POSITIVE for right);
 * create builds the dialog, which is not cancellable unless setCancelOutSide(true).
 */
package com.braronix.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.braronix.commonres.R;

/**
 * The DialogBuilder holds every setting; onCreate copies them into the layout once, so the two
 * setters below update the builder and, after creation, the views as well.
 */
public class CustomDialog extends Dialog {
    private DialogBuilder mBuilder;
    /**
     * Set at the end of onCreate; before that the views do not exist and changes wait in the
     * builder.
     */
    private boolean created;

    /**
     * Reached only through create, which also applies the cancel and dismiss settings.
     */
    private CustomDialog(@NonNull DialogBuilder builder) {
        super(builder.mContext);
        mBuilder = builder;
    }

    /** For a dialog class of its own, which a DialogBuilder(dialog) then sets up. */
    protected CustomDialog(@NonNull Context context) {
        super(context);
        // A blank builder here means onCreate has settings even if the subclass is never passed to
        // DialogBuilder(dialog); create replaces it.
        mBuilder = new DialogBuilder(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since the platform rejects window features once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.commonres_custom_dialog);
        Window window = getWindow();
        if (window != null) {
            // A transparent window lets the layout's own shape show without the default dialog
            // background.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        TextView title = findViewById(R.id.custom_dialog_title);
        title.setText(mBuilder.mTitle);
        // Only a null title hides the title line; an empty one keeps it.
        title.setVisibility(mBuilder.mTitle == null ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.custom_dialog_content)).setText(mBuilder.mContent);
        TextView left = findViewById(R.id.custom_dialog_left);
        TextView right = findViewById(R.id.custom_dialog_right);
        left.setText(mBuilder.mLeftText);
        right.setText(mBuilder.mRightText);
        // A single-button dialog hides the left button but still wires its listener.
        left.setVisibility(mBuilder.mSingleButton ? View.GONE : View.VISIBLE);
        left.setOnClickListener(v -> {
            // A view listener takes precedence over the DialogInterface one and gets the tapped
            // view; nothing dismisses the dialog for it.
            if (mBuilder.mLeftViewListener != null) mBuilder.mLeftViewListener.onClick(v);
            else click(mBuilder.mLeftListener, DialogInterface.BUTTON_NEGATIVE);
        });
        right.setOnClickListener(v -> {
            if (mBuilder.mRightViewListener != null) mBuilder.mRightViewListener.onClick(v);
            else click(mBuilder.mRightListener, DialogInterface.BUTTON_POSITIVE);
        });
        View close = findViewById(R.id.custom_dialog_close);
        close.setVisibility(mBuilder.mShowClose ? View.VISIBLE : View.GONE);
        // The close mark has its own listener but reports the same BUTTON_NEGATIVE code as the
        // left button.
        close.setOnClickListener(v -> click(mBuilder.mCloseListener, DialogInterface.BUTTON_NEGATIVE));
        created = true;
    }

    /** Changes the right button's text, also while the dialog shows. */
    public void setRightText(CharSequence text) {
        mBuilder.mRightText = text;
        // Before onCreate only the builder changes, and onCreate then shows the new text.
        if (created) ((TextView) findViewById(R.id.custom_dialog_right)).setText(text);
    }

    /** Changes the message, also while the dialog shows. */
    public void setContent(CharSequence content) {
        mBuilder.mContent = content;
        if (created) ((TextView) findViewById(R.id.custom_dialog_content)).setText(content);
    }

    @Override
    public void onBackPressed() {
        // Only an explicit false blocks the back key here; when it was never set, Dialog's own
        // handling applies, which follows the cancelable flag from create.
        if (Boolean.FALSE.equals(mBuilder.mBackCancel)) return;
        super.onBackPressed();
    }

    /**
     * Without a listener the button just dismisses; with one, closing the dialog is up to the
     * listener.
     */
    private void click(DialogInterface.OnClickListener listener, int which) {
        if (listener != null) {
            listener.onClick(this, which);
        } else {
            dismiss();
        }
    }

    public static class DialogBuilder {
        private final Context mContext;
        private CharSequence mTitle;
        private CharSequence mContent;
        private CharSequence mLeftText;
        private CharSequence mRightText;
        private boolean mSingleButton;
        private boolean mShowClose;
        private boolean mCancelOutside;
        /**
         * A Boolean so that null can mean not set, which create reads as mCancelOutside.
         */
        private Boolean mBackCancel;
        private DialogInterface.OnClickListener mLeftListener;
        private DialogInterface.OnClickListener mRightListener;
        private View.OnClickListener mLeftViewListener;
        private View.OnClickListener mRightViewListener;
        private DialogInterface.OnClickListener mCloseListener;
        private DialogInterface.OnDismissListener mDismissListener;
        /**
         * Set only by DialogBuilder(dialog); create then sets up that dialog instead of making a
         * new one.
         */
        private CustomDialog mDialog;

        public DialogBuilder(Context context) {
            mContext = context;
        }

        /** Sets up the given dialog, which create() then returns. */
        public DialogBuilder(CustomDialog dialog) {
            mContext = dialog.getContext();
            mDialog = dialog;
        }

        public DialogBuilder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        public DialogBuilder setContent(CharSequence content) {
            mContent = content;
            return this;
        }

        public DialogBuilder setLeftText(CharSequence text) {
            mLeftText = text;
            return this;
        }

        public DialogBuilder setRightText(CharSequence text) {
            mRightText = text;
            return this;
        }

        /** Only the right button shows. */
        public DialogBuilder setSingleButton(boolean singleButton) {
            mSingleButton = singleButton;
            return this;
        }

        /** Shows the close mark. */
        public DialogBuilder setClose(boolean close) {
            mShowClose = close;
            return this;
        }

        /** A touch outside or the back key cancels the dialog. */
        public DialogBuilder setCancelOutSide(boolean cancelOutside) {
            mCancelOutside = cancelOutside;
            return this;
        }

        public DialogBuilder onLeftBtnClick(DialogInterface.OnClickListener listener) {
            mLeftListener = listener;
            return this;
        }

        public DialogBuilder onRightBtnClick(DialogInterface.OnClickListener listener) {
            mRightListener = listener;
            return this;
        }

        /** A button's listener that gets the button; it closes the dialog itself. */
        public DialogBuilder onLeftBtnClick(View.OnClickListener listener) {
            mLeftViewListener = listener;
            return this;
        }

        public DialogBuilder onRightBtnClick(View.OnClickListener listener) {
            mRightViewListener = listener;
            return this;
        }

        public DialogBuilder setCloseOnclick(DialogInterface.OnClickListener listener) {
            mCloseListener = listener;
            return this;
        }

        public DialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            mDismissListener = listener;
            return this;
        }

        /** Whether the back key closes the dialog (by default as a touch outside does). */
        public DialogBuilder onBackPressed(boolean cancel) {
            mBackCancel = cancel;
            return this;
        }

        public CustomDialog create() {
            // Either way the dialog's builder becomes this one, so text and listener changes made
            // on this builder before the dialog is first shown still reach it.
            CustomDialog dialog = mDialog != null ? mDialog : new CustomDialog(this);
            dialog.mBuilder = this;
            // Back-key cancelling follows onBackPressed when set, else setCancelOutSide; with
            // onBackPressed(false) and setCancelOutSide(true), setCanceledOnTouchOutside(true)
            // turns cancelable back on, and the onBackPressed override still blocks the back key.
            dialog.setCancelable(mBackCancel != null ? mBackCancel : mCancelOutside);
            dialog.setCanceledOnTouchOutside(mCancelOutside);
            // Set on every create, so a builder without a dismiss listener clears any the dialog
            // had.
            dialog.setOnDismissListener(mDismissListener);
            return dialog;
        }
    }
}
