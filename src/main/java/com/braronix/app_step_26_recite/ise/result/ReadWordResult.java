/*
 * Renders a read_word evaluation result as readable text, just as the sentence result does.
 * Chinese results fill recite_evaluation_results_info with content, time_len, total_score and the
 * formatDetails_CN output, and all others fill recite_evaluation_results_info2 with content,
 * total_score and the formatDetails_EN output.
 */
package com.braronix.app_step_26_recite.ise.result;

import cn.ralneza.android.core.base.appcompact.utils.ResourcesUtilsKt;

import com.blankj.utilcode.util.Utils;
import com.braronix.app_step_26_recite.R;
import com.braronix.app_step_26_recite.ise.result.util.ResultFormatUtil;

public class ReadWordResult extends Result {
    public ReadWordResult() {
        super();
        category = "read_word";
    }

    /**
     * 根据不同的语言将结果解析成友好的格式，注意，方法内部使用了String.format函数
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        if ("cn".equals(language)) {
            sb.append(ResourcesUtilsKt.getXmlStringFormat(Utils.getApp(), R.string.recite_evaluation_results_info, content, time_len, total_score,
                    ResultFormatUtil.formatDetails_CN(sentences)));
        } else {
            // A rejected result gets the random-reading notice, except_info and a blank line, and
            // the normal report is still appended after them.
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
