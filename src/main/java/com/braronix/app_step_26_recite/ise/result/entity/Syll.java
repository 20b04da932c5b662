/*
 * A syllable of an evaluation result with its phonemes.
 */
package com.braronix.app_step_26_recite.ise.result.entity;

import java.util.ArrayList;

public class Syll {
    public String content;
    /** The engine's symbol, e.g. "ni3" or "_hh_ah". */
    public String symbol;
    public int time_len;
    public int dp_message;
    public ArrayList<Phone> phones;

    /** The symbol without the engine's separators, or the content when there is no symbol. */
    public String getStdSymbol() {
        return symbol == null ? content : symbol.replace("_", " ").trim();
    }
}
