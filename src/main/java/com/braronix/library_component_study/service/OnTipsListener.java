/*
 * Told when the tips after a question's result are done.
 */
package com.braronix.library_component_study.service;

public interface OnTipsListener {
    default void tipsComplete() { }
}
