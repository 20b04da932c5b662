/*
 * What a game-container host hands the Unity container when it launches: the step's keys and
 * type, and the step's extra parameters as JSON text.
 */
package com.braronix.common.studylib.utils.gamecontainer;

public interface GameContainerDataProvider {
    String getClassKey();

    String getLessonKey();

    Integer getStepType();

    String getExtraData();
}
