/*
 * Told when the child changes the chosen options of a question: 2 from the text options, 3 from
 * the picture options.
 */
package com.braronix.common.studylib.widget.vieoview.view;

public interface AnswerSelect {
    void select(int type);
}
