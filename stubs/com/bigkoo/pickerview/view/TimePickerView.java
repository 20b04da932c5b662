/*
 * Stand-in for Android-PickerView (com.bigkoo.pickerview), which the registry does not serve:
 * year, month and day wheels kept inside the start / end range.
 */
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {

    private final OnTimeSelectListener listener;
    private final Calendar start;
    private final Calendar end;
    private final NumberPicker year;
    private final NumberPicker month;
    private final NumberPicker day;

    public TimePickerView(Context context, OnTimeSelectListener listener, int layoutRes, CustomListener customListener,
                          Calendar startDate, Calendar endDate, Calendar date) {
        super(context, layoutRes, customListener, true);
        this.listener = listener;
        start = startDate != null ? startDate : new Calendar.Builder().setDate(1900, Calendar.JANUARY, 1).build();
        end = endDate != null ? endDate : new Calendar.Builder().setDate(2100, Calendar.DECEMBER, 31).build();
        year = addWheel();
        month = addWheel();
        day = addWheel();
        year.setMaxValue(end.get(Calendar.YEAR));
        year.setMinValue(start.get(Calendar.YEAR));
        setDate(date != null ? date : Calendar.getInstance());
        NumberPicker.OnValueChangeListener clamp = (picker, oldVal, newVal) -> clampRanges();
        year.setOnValueChangedListener(clamp);
        month.setOnValueChangedListener(clamp);
    }

    /** Moves the wheels to the date, kept inside the range. */
    public void setDate(Calendar date) {
        year.setValue(date.get(Calendar.YEAR));
        clampRanges();
        month.setValue(date.get(Calendar.MONTH) + 1);
        clampRanges();
        day.setValue(date.get(Calendar.DAY_OF_MONTH));
    }

    /** Limits months and days to what the range allows for the chosen year and month. */
    private void clampRanges() {
        int y = year.getValue();
        boolean firstYear = y == start.get(Calendar.YEAR);
        boolean lastYear = y == end.get(Calendar.YEAR);
        month.setMaxValue(12); // widest first, so min never passes max on the way
        month.setMinValue(firstYear ? start.get(Calendar.MONTH) + 1 : 1);
        month.setMaxValue(lastYear ? end.get(Calendar.MONTH) + 1 : 12);
        int m = month.getValue();
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(y, m - 1, 1);
        boolean firstMonth = firstYear && m == start.get(Calendar.MONTH) + 1;
        boolean lastMonth = lastYear && m == end.get(Calendar.MONTH) + 1;
        day.setMaxValue(31);
        day.setMinValue(firstMonth ? start.get(Calendar.DAY_OF_MONTH) : 1);
        day.setMaxValue(lastMonth ? end.get(Calendar.DAY_OF_MONTH) : first.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    @Override
    public void returnData() {
        if (listener == null) return;
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(year.getValue(), month.getValue() - 1, day.getValue());
        // The view is always null in this stub, where the library passes the view that was
        // clicked.
        listener.onTimeSelect(chosen.getTime(), null);
    }
}
