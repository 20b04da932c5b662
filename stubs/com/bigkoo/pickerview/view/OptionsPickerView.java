/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which the registry does not serve:
 * one wheel over a list of options, shown by their toString.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final NumberPicker wheel;
    private List<T> items;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int layoutRes,
                             CustomListener customListener, boolean outSideCancelable) {
        super(context, layoutRes, customListener, outSideCancelable);
        this.listener = listener;
        wheel = addWheel();
        setPicker(null);
    }

    public void setPicker(List<T> options1Items) {
        items = options1Items;
        int count = items == null ? 0 : items.size();
        String[] labels = new String[Math.max(count, 1)];
        labels[0] = "";
        for (int i = 0; i < count; i++) labels[i] = String.valueOf(items.get(i));
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setValue(0);
    }

    @Override
    public void returnData() {
        if (listener != null && items != null && !items.isEmpty()) {
            // This stub always passes 0 for the second and third options and null for the view,
            // where the library passes the current items of its second and third wheels and the
            // view that was clicked.
            listener.onOptionsSelect(wheel.getValue(), 0, 0, null);
        }
    }
}
