/*
 * The colours of a choice question's options by state: 0 not chosen, 1 chosen, 2 chosen and
 * right, 3 chosen and wrong, 4 a right option left out, 5 a wrong option left out.
 */
package com.braronix.common.studylib.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.braronix.common.studylib.R;

public class AnswerColorUtil {
    private static final int[] COLORS = {R.color.study_answer_normal, R.color.study_answer_selected,
            R.color.study_answer_right, R.color.study_answer_wrong, R.color.study_answer_missed, R.color.study_answer_normal};

    /** The stroke colour of a picture option in the given state. */
    public static int getImageResourcesColor(Context context, int type) {
        return ContextCompat.getColor(context, COLORS[type < 0 || type >= COLORS.length ? 0 : type]);
    }
}
