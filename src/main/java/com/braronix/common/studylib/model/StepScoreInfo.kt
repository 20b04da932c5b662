/*
 * The scores of a step, as the server answers them. The study library passes it on whole; nothing reads its fields yet.
 */
package com.braronix.common.studylib.model

class StepScoreInfo
