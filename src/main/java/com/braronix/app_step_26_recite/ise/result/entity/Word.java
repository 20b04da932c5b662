/*
 * A word of an evaluation result: its text, symbol, length, read-aloud message, score and syllables.
 */
package com.braronix.app_step_26_recite.ise.result.entity;

import java.util.ArrayList;

public class Word {
    public String content;
    public String symbol;
    public int time_len;
    /** How the word was read: 0 normal, 16 left out, 32 added, 64 read twice, 128 replaced. */
    public int dp_message;
    public float total_score;
    public ArrayList<Syll> sylls;
}
