/*
 * Turns the evaluation engine's markers into readable text: the silence and noise contents into
 * the mute and noise labels, and a read-aloud message code into its description.
 */
package com.braronix.app_step_26_recite.ise.result.util;

import cn.ralneza.android.core.base.appcompact.utils.ResourcesUtilsKt;

import com.braronix.app_step_26_recite.R;

public class ResultTranslateUtil {

    /** sil and silv mark silence, fil marks noise; other contents stay as they are. */
    public static String getContent(String content) {
        if ("sil".equals(content) || "silv".equals(content)) {
            return ResourcesUtilsKt.getXmlString(R.string.mute);
        }
        if ("fil".equals(content)) {
            return ResourcesUtilsKt.getXmlString(R.string.noise);
        }
        return content;
    }

    public static String getDpMessageInfo(int dpMessage) {
        switch (dpMessage) {
            case 0:
                return ResourcesUtilsKt.getXmlString(R.string.recite_dp_normal);
            case 16:
                return ResourcesUtilsKt.getXmlString(R.string.recite_dp_missed);
            case 32:
                return ResourcesUtilsKt.getXmlString(R.string.recite_dp_added);
            case 64:
                return ResourcesUtilsKt.getXmlString(R.string.recite_dp_repeated);
            case 128:
                return ResourcesUtilsKt.getXmlString(R.string.recite_dp_replaced);
            default:
                return "";
        }
    }
}
