/*
 * The read-along step's data that its activity loads and its fragment reads: the reader's data
 * (ReaderViewModel) and its auto-flip setting.
 */
package com.braronix.app_step_16_read3.mvp.model;

import com.braronix.app_step_16_read3.mvp.model.entity.Read3StepInfo;
import com.braronix.common.studylib.model.ReaderViewModel;

public class Read3ViewModel extends ReaderViewModel<Read3StepInfo, Double> {
    private boolean autoFlip = true;

    public Read3ViewModel() {
        super(Double.class);
    }

    public Read3StepInfo getStepInfo() {
        return getConfig();
    }

    public boolean isAutoFlip() {
        return autoFlip;
    }

    public void setAutoFlip(boolean autoFlip) {
        this.autoFlip = autoFlip;
    }
}
