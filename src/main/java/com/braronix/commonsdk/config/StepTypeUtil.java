/*
 * Reduces encoded step types to plain codes, classifies them, and turns answer counts or reading
 * time into a score from 0 to 3.
 */
package com.braronix.commonsdk.config;

import java.math.BigDecimal;

public class StepTypeUtil {
    public static int getRealStepType(int stepType) {
        // Keeps the last four digits, so 10022 becomes 22.
        return stepType % 10000;
    }

    public static int getRealScore(int sum, int total) {
        // A zero total counts as full marks. Otherwise 3 of 4 gives 0.75 and a score of 2, 1 of 4
        // gives 1, and 199 of 200 rounds to 1.00 and gives 3.
        if (total == 0) return 3;
        double proportion = div(sum, total);
        if (proportion <= 0) {
            return 0;
        } else if (proportion < 0.5) {
            return 1;
        } else if (proportion < 1.0) {
            return 2;
        }
        return 3;
    }

    private static double div(int v1, int v2) {
        BigDecimal b1 = new BigDecimal(String.valueOf(v1));
        BigDecimal b2 = new BigDecimal(String.valueOf(v2));
        // Rounds half up at two decimals, so 1/3 becomes 0.33.
        return b1.divide(b2, 2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static boolean isGameType(int stepType) {
        int type = getRealStepType(stepType);
        return type == 22 || type == 23 || type == 27 || type == 29 || type == 30 || type == 35;
    }
    public static boolean isContainerType(int stepType) {
        int type = getRealStepType(stepType);
        return type == 999 ;
    }

    //按时长占比转换分数
    private static final double READ_WORDS_TIME_FACTOR_1 = 0.02;
    private static final double READ_WORDS_TIME_FACTOR_3 = 0.16;

    public static int getRealScoreForTime(int readWordsDuration, int totalDuration) {
        // With a total of 1000, more than 160 gives 3 and 21 to 160 gives 1. This method never
        // returns 2.
        if (readWordsDuration > totalDuration * READ_WORDS_TIME_FACTOR_3)
            return 3;
        else if (readWordsDuration > totalDuration * READ_WORDS_TIME_FACTOR_1)
            return 1;
        return 0;
    }
}
