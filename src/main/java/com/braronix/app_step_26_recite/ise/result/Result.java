/*
 * An evaluation result of the speech evaluation service: the category read, its language, the
 * text, the length, the total score, whether it was rejected as random reading, and its sentence
 * tree. The subclasses render it as text.
 */
package com.braronix.app_step_26_recite.ise.result;

import com.braronix.app_step_26_recite.ise.result.entity.Sentence;

import java.util.ArrayList;

public class Result {
    /** read_word, read_sentence. */
    public String category;
    /** cn or en. */
    public String language;
    public String content;
    /** Length in units of 10 ms. */
    public int time_len;
    public float total_score;
    public boolean is_rejected;
    public String except_info;
    public ArrayList<Sentence> sentences;
}
