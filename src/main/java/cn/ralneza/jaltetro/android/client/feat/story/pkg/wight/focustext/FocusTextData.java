/*
 * One cell of the lyrics view: a character (or the "#indent" head marker), the playback interval in
 * milliseconds during which it is focused, whether it is focused now, and where it is drawn.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.focustext;

import android.graphics.Point;
import android.util.Pair;

public class FocusTextData {
    public String content = "";
    public Pair<Long, Long> interval = new Pair<>(-1L, -1L);
    public boolean isFocus = false;
    public Point point = new Point();
}
