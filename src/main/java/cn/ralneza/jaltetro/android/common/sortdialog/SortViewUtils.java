/*
 * Whether a sort dialog, guide or a page's own prompt is on screen (only one shows at a time), and
 * the placing of a guide overlay over the whole window of the view it highlights.
 */
package cn.ralneza.jaltetro.android.common.sortdialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;

import cn.ralneza.jaltetro.android.common.sortdialog.guide.SortDialogGuideBaseView;

public final class SortViewUtils {

    public static boolean haveViewShowing = false;

    private SortViewUtils() {
    }

    public static void setHaveViewShowing(boolean showing) {
        haveViewShowing = showing;
    }

    /**
     * Adds the guide on top of the decor view of the activity that holds anchor; false when the
     * anchor is in no activity.
     */
    public static boolean addView(View anchor, SortDialogGuideBaseView guideView) {
        Activity activity = findActivity(anchor.getContext());
        if (activity == null) {
            return false;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(guideView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return true;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
