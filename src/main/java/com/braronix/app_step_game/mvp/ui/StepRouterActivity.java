/*
 * The study steps' entry from the course (OldBridgeRouter.oldStepRouterActivity, the step
 * container path): it opens the screen of the lesson step's type, or the course test for type -1,
 * and closes. It shows nothing itself.
 */
package com.braronix.app_step_game.mvp.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.common.studylib.routerhub.StudyRouterHub;
import com.braronix.commonsdk.utils.ARouterUtils;

@Route(path = StudyRouterHub.STEP_GROUP)
public class StepRouterActivity extends Activity {
    /** The step type the course gives for its test. */
    static final int TYPE_TEST = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        int type = intExtra(extras, "type");
        String classKey = extras.getString("classKey");
        if (type == TYPE_TEST) {
            ARouterUtils.navigationTesting(classKey, extras.getString("testKey"),
                    extras.getString("questionConfigV1Url"), intExtra(extras, "testType"));
        } else {
            ARouterUtils.navigationStudy(type, classKey, extras.getString("lessonKey"), extras.getString("name"));
        }
        finish();
    }

    /** An int extra whichever way the router put it (a number or its text); 0 when absent. */
    private static int intExtra(Bundle extras, String key) {
        Object value = extras.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt((String) value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }
}
