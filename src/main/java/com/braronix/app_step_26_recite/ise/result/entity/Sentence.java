/*
 * A sentence of an evaluation result with its words.
 */
package com.braronix.app_step_26_recite.ise.result.entity;

import java.util.ArrayList;

public class Sentence {
    public String content;
    public int time_len;
    public ArrayList<Word> words;
}
