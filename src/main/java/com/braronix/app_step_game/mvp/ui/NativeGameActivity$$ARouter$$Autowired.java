/*
 * Copies the launching intent's extras into NativeGameActivity's route fields when the activity
 * calls ARouter.inject. A missing extra keeps the field's current value. It reads int extras with
 * getIntExtra, and reads string extras from the extras bundle only when that bundle is not null.
 */
package com.braronix.app_step_game.mvp.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NativeGameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NativeGameActivity substitute = (NativeGameActivity)target;
    // The field itself is the fallback. On a fresh activity that is 0 for ints and null for
    // strings.
    substitute.stepType = substitute.getIntent().getIntExtra("stepType", substitute.stepType);
    substitute.classKey =substitute.getIntent().getExtras() == null ? substitute.classKey : substitute.getIntent().getExtras().getString("classKey", substitute.classKey);
    substitute.lessonKey =substitute.getIntent().getExtras() == null ? substitute.lessonKey : substitute.getIntent().getExtras().getString("lessonKey", substitute.lessonKey);
    substitute.groupStepType = substitute.getIntent().getIntExtra("groupStepType", substitute.groupStepType);
    substitute.testKey =substitute.getIntent().getExtras() == null ? substitute.testKey : substitute.getIntent().getExtras().getString("testKey", substitute.testKey);
    substitute.configUrl =substitute.getIntent().getExtras() == null ? substitute.configUrl : substitute.getIntent().getExtras().getString("configUrl", substitute.configUrl);
    substitute.orientation = substitute.getIntent().getIntExtra("orientation", substitute.orientation);
  }
}
