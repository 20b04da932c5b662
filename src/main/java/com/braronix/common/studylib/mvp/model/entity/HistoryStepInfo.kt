/*
 * The history of earlier study of a step, as the study status carries it; nothing reads its
 * fields yet.
 */
package com.braronix.common.studylib.mvp.model.entity

class HistoryStepInfo
