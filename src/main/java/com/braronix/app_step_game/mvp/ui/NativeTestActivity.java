/*
 * The course test's screen (StudyRouterHub.STEP_17_TEST, which ARouterUtils.navigationTesting
 * opens): the game screen, which runs a test when its route gives a test key and the address of
 * the test's configuration.
 */
package com.braronix.app_step_game.mvp.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.braronix.common.studylib.routerhub.StudyRouterHub;

@Route(path = StudyRouterHub.STEP_17_TEST)
public class NativeTestActivity extends NativeGameActivity {
}
