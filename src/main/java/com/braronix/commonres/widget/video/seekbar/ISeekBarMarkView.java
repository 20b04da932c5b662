/*
 * A seek bar that shows marks (the question points of a video) and tells which mark was tapped.
 */
package com.braronix.commonres.widget.video.seekbar;

import java.util.List;

public interface ISeekBarMarkView {
    void setTotalProgress(int total);

    void addMarks(List<SeekBarMarkEntity> marks);

    void setOnClickMaskListener(OnClickMaskListener listener);

    interface OnClickMaskListener {
        void onClickMask(SeekBarMarkEntity entity);
    }
}
