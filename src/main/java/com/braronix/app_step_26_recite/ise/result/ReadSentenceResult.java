/*
 * Builds the display text for a read_sentence evaluation result. When language is "cn", it fills
 * the recite_evaluation_results_info template with content, time_len, total_score and the
 * formatDetails_CN breakdown. Any other language fills recite_evaluation_results_info2 with
 * content, total_score and the formatDetails_EN breakdown, after a random-reading notice and
 * except_info when is_rejected is set.
 */
package com.braronix.app_step_26_recite.ise.result;

import cn.ralneza.android.core.base.appcompact.utils.ResourcesUtilsKt;

import com.blankj.utilcode.util.Utils;
import com.braronix.app_step_26_recite.R;
import com.braronix.app_step_26_recite.ise.result.util.ResultFormatUtil;

public class ReadSentenceResult extends Result {

    public ReadSentenceResult() {
        super();
        category = "read_sentence";
    }

    /**
     * 根据不同的语言将结果解析成友好的格式，注意，方法内部使用了String.format函数
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        // Calling equals on the literal keeps a null language from throwing; a null language
        // simply takes the non-Chinese branch.
        if ("cn".equals(language)) {
            sb.append(ResourcesUtilsKt.getXmlStringFormat(Utils.getApp(), R.string.recite_evaluation_results_info, content, time_len, total_score,
                    ResultFormatUtil.formatDetails_CN(sentences)));
        } else {
            if (is_rejected) {
                sb.append(ResourcesUtilsKt.getXmlString(R.string.recite_random_reading_detected));
                sb.append("，");
                sb.append("except_info:");
                sb.append(except_info);
                sb.append("\n\n");
            }
            sb.append(ResourcesUtilsKt.getXmlStringFormat(Utils.getApp(), R.string.recite_evaluation_results_info2, content, total_score,
                    ResultFormatUtil.formatDetails_EN(sentences)));
        }
        return sb.toString();
    }
}
