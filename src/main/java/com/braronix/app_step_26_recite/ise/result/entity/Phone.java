/*
 * A phoneme of an evaluation result.
 */
package com.braronix.app_step_26_recite.ise.result.entity;

public class Phone {
    public String content;
    public int time_len;
    public int dp_message;

    /** The phoneme as it is printed: the engine's content without separators. */
    public String getStdSymbol() {
        return content == null ? null : content.replace("_", "").trim();
    }
}
