/*
 * Hands the lyrics view the cells it lays out.
 */
package cn.ralneza.jaltetro.android.client.feat.story.pkg.wight.focustext;

import java.util.List;

public interface FocusTextAdapter {
    List<FocusTextData> transform();
}
