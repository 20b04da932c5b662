/*
 * The root of the read-along's page layout. Read3Fragment binds its views by the numeric ids that
 * its code names (9514, 9164, ...), which a layout file can't give; each view of this layout whose
 * tag is such a number gets it as its id once the layout is inflated.
 */
package com.braronix.app_step_16_read3.mvp.ui.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

public class Read3RootLayout extends FrameLayout {

    public Read3RootLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        giveIds(this);
    }

    private static void giveIds(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getTag() instanceof String && ((String) child.getTag()).matches("\\d+")) {
                child.setId(Integer.parseInt((String) child.getTag()));
            }
            if (child instanceof ViewGroup) {
                giveIds((ViewGroup) child);
            }
        }
    }
}
