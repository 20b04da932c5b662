/*
 * Helpers for study steps: cut a step type down to its last four digits, and grade a score against
 * a reference value on a 0 to 3 scale.
 */
package cn.ralneza.jaltetro.android.common.repository.data.info.course.study;

import java.math.BigDecimal;

public class StepTypeUtil {

    /**
     * Example: 20103 gives 103. A negative input stays negative under Java's remainder.
     */
    public static int getRealStepType(int stepType) {
        return stepType % 10000;
    }

    /**
     * 0-3 0：挂科，1：补考，2：及格，3：面向全套
     * scoreRate  0-1
     */
    public static int getRealScore(final int targetScoreRate, final int defaultRate) {
        // 没有返回评定等级，默认面向全套
        if (defaultRate == 0) return 3;

        // The ratio is rounded half-up to two decimals, so 199/200 = 0.995 becomes 1.00 and gets
        // grade 3.
        double scoreRate = div(targetScoreRate, defaultRate);
        if (scoreRate <= 0.00) return 0;
        if (scoreRate < 0.50) return 1;

        if (scoreRate < 1.00) return 2;

        return 3;
    }

    private static double div(int v1, int v2) {
        BigDecimal bigDecimal1 = new BigDecimal(String.valueOf(v1));
        BigDecimal bigDecimal2 = new BigDecimal(String.valueOf(v2));

        return bigDecimal1.divide(bigDecimal2, 2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

}
