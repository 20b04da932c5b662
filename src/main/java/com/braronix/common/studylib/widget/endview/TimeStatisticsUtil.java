/*
 * A stopwatch of the time spent on a page or a question: start, pause and resume, and the time
 * counted so far in ms (pauses left out).
 */
package com.braronix.common.studylib.widget.endview;

import android.os.SystemClock;

public class TimeStatisticsUtil {
    private long counted;
    private long runningSince = -1;

    public void start() {
        counted = 0;
        runningSince = SystemClock.elapsedRealtime();
    }

    public void pause() {
        if (runningSince >= 0) {
            counted += SystemClock.elapsedRealtime() - runningSince;
            runningSince = -1;
        }
    }

    public void resume() {
        if (runningSince < 0) {
            runningSince = SystemClock.elapsedRealtime();
        }
    }

    public void reset() {
        counted = 0;
        runningSince = -1;
    }

    public long getDuration() {
        return counted + (runningSince >= 0 ? SystemClock.elapsedRealtime() - runningSince : 0);
    }
}
